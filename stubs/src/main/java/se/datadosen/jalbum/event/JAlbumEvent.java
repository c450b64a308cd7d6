package se.datadosen.jalbum.event;

import java.util.EventObject;

/** Stand-in for the host program's event of the album engine. */
public class JAlbumEvent extends EventObject {
	public JAlbumEvent(Object source) {
		super(source);
	}
}
