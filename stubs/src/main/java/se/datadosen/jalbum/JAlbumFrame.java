package se.datadosen.jalbum;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

/** Stand-in for the host program's main window: shows a skin's settings UI above a status bar. */
public class JAlbumFrame {
	public final JLabel statusBar = new JLabel(" ");
	private Component skinUI;

	public void setSkinUI(Component ui) {
		skinUI = ui;
	}

	public Component getSkinUI() {
		return skinUI;
	}

	public void setVisible(boolean visible) {
		JFrame frame = new JFrame("Album settings");
		frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		frame.add(new JScrollPane(skinUI), BorderLayout.CENTER);
		frame.add(statusBar, BorderLayout.SOUTH);
		frame.setSize(1000, 760);
		frame.setVisible(visible);
	}
}
