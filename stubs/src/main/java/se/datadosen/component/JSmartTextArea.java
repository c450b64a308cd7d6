package se.datadosen.component;

import javax.swing.JTextArea;

/** Stand-in for the host program's text area. */
public class JSmartTextArea extends JTextArea {
	public JSmartTextArea(int rows, int columns) {
		super(rows, columns);
	}

	public JSmartTextArea(String text, int rows, int columns) {
		super(text, rows, columns);
	}
}
