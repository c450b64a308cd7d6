package se.datadosen.jalbum;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

/**
 * Stand-in for the host program's main window: a skin's settings UI above a status bar, below a
 * field that sets the engine's style.
 */
public class JAlbumFrame extends JPanel {
	public final JLabel statusBar = new JLabel(" ");
	private Component skinUI;

	public JAlbumFrame(AlbumBean engine) {
		super(new BorderLayout());
		JTextField style = new JTextField(engine.getStyle(), 12);
		style.addActionListener(e -> engine.setStyle(style.getText()));
		JPanel top = new JPanel();
		top.add(new JLabel("Style"));
		top.add(style);
		add(top, BorderLayout.NORTH);
		add(statusBar, BorderLayout.SOUTH);
	}

	public void setSkinUI(Component ui) {
		skinUI = ui;
		add(new JScrollPane(ui), BorderLayout.CENTER);
	}

	public Component getSkinUI() {
		return skinUI;
	}

	/** Opens the window. */
	public void showWindow() {
		JFrame frame = new JFrame("Album settings");
		frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		frame.setContentPane(this);
		frame.pack();
		frame.setVisible(true);
	}
}
