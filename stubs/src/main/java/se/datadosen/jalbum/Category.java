package se.datadosen.jalbum;

/** Stand-in for the host program's kinds of album objects. */
public enum Category {
	folder, image, webPage, webLocation
}
