package se.datadosen.jalbum;

import java.awt.Color;

/** Stand-in for the host program's colours. */
public class JAlbumColor {
	public static final Color imageBorder = new Color(0x999999);
}
