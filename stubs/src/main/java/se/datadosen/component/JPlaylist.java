package se.datadosen.component;

import javax.swing.JList;
import javax.swing.JScrollPane;

/** Stand-in for the host program's playlist of audio files: a plain list. */
public class JPlaylist extends JScrollPane {
	public JPlaylist() {
		super(new JList<String>());
		setPreferredSize(new java.awt.Dimension(300, 80));
	}
}
