package se.datadosen.jalbum;

import java.io.File;

/** Stand-in for the host program's base of compiled skin code: what the engine is making. */
public class CompiledBase {
	protected final AlbumBean engine;
	protected final AlbumObject rootFolder;
	protected final File rootOutputDirectory;
	protected final JAlbumFrame window;

	public CompiledBase(AlbumBean engine) {
		this.engine = engine;
		rootFolder = engine.getRootFolder();
		rootOutputDirectory = engine.getOutputDirectory();
		window = engine.getWindow();
	}
}
