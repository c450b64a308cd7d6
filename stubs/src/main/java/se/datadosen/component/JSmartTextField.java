package se.datadosen.component;

import javax.swing.JTextField;

/** Stand-in for the host program's text field. */
public class JSmartTextField extends JTextField {
	public JSmartTextField() {
	}

	public JSmartTextField(String text) {
		super(text);
	}

	public JSmartTextField(int columns) {
		super(columns);
	}

	public JSmartTextField(String text, int columns) {
		super(text, columns);
	}
}
