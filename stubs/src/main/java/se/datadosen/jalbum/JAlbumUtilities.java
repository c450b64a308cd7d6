package se.datadosen.jalbum;

/** Stand-in for the host program's utilities. */
public class JAlbumUtilities {
	/** The newest modification time in the folder's tree. */
	public static long deepLastModified(AlbumObject folder) {
		long last = folder.getLastModified();
		for (AlbumObject ao : folder.getChildren()) {
			last = Math.max(last, deepLastModified(ao));
		}
		return last;
	}
}
