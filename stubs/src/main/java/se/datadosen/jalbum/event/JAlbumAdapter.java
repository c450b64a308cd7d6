package se.datadosen.jalbum.event;

/** Stand-in for the host program's listener of the album engine, with nothing done by default. */
public class JAlbumAdapter {
	public void styleChanged(JAlbumEvent e) {
	}
}
