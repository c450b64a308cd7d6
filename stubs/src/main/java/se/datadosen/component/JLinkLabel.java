package se.datadosen.component;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URI;

import javax.swing.JLabel;

import se.datadosen.jalbum.JAlbum;

/** Stand-in for the host program's link: a label that opens its URL in the browser when clicked. */
public class JLinkLabel extends JLabel {
	public JLinkLabel(String url, String text) {
		super("<html><a href='" + url + "'>" + text + "</a></html>");
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				try {
					Desktop.getDesktop().browse(URI.create(url));
				} catch (IOException | UnsupportedOperationException ex) {
					JAlbum.logger.warning("Cannot open " + url + ": " + ex);
				}
			}
		});
	}

	public JLinkLabel(String url, String text, String toolTip) {
		this(url, text);
		setToolTipText(toolTip);
	}
}
