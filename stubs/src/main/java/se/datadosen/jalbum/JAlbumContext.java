package se.datadosen.jalbum;

/** Stand-in for the context the host program hands a skin: its engine, window and licence. */
public class JAlbumContext {
	private final AlbumBean engine;
	private final JAlbumFrame frame;
	private final LicenseManager licenseManager = new LicenseManager();

	public JAlbumContext(AlbumBean engine, JAlbumFrame frame) {
		this.engine = engine;
		this.frame = frame;
	}

	public AlbumBean getEngine() {
		return engine;
	}

	public JAlbumFrame getFrame() {
		return frame;
	}

	public LicenseManager getLicenseManager() {
		return licenseManager;
	}
}
