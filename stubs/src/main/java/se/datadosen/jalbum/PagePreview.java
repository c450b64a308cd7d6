package se.datadosen.jalbum;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.JPanel;

/** Stand-in for the host program's page preview (a web renderer): a blank view. */
public class PagePreview {
	private final JPanel view = new JPanel();

	public PagePreview() {
		view.setBackground(Color.WHITE);
	}

	public JComponent getView() {
		return view;
	}
}
