package se.datadosen.jalbum;

import java.io.File;

/** Stand-in for the host program's album engine: the skin and the album it makes. */
public class AlbumBean {
	private String skin;
	private AlbumObject rootFolder;
	private File outputDirectory;
	private JAlbumFrame window;

	public static String getInternalVersion() {
		return "1.0";
	}

	public String getSkin() {
		return skin;
	}

	public void setSkin(String skin) {
		this.skin = skin;
	}

	public AlbumObject getRootFolder() {
		return rootFolder;
	}

	public void setRootFolder(AlbumObject rootFolder) {
		this.rootFolder = rootFolder;
	}

	public File getOutputDirectory() {
		return outputDirectory;
	}

	public void setOutputDirectory(File outputDirectory) {
		this.outputDirectory = outputDirectory;
	}

	public JAlbumFrame getWindow() {
		return window;
	}

	public void setWindow(JAlbumFrame window) {
		this.window = window;
	}
}
