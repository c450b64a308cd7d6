package se.datadosen.component;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;

/** Stand-in for the host program's label: a label for a control, or a named label with an icon. */
public class JLabelFor extends JLabel {
	public JLabelFor(String text, Component component) {
		super(text);
		setLabelFor(component);
	}

	public JLabelFor(String text, Icon icon) {
		super(text, icon, LEADING);
	}

	public JLabelFor name(String name) {
		setName(name);
		return this;
	}
}
