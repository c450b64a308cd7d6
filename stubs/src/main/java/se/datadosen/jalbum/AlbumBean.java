package se.datadosen.jalbum;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import se.datadosen.jalbum.event.JAlbumAdapter;
import se.datadosen.jalbum.event.JAlbumEvent;

/** Stand-in for the host program's album engine: the skin and the album it makes. */
public class AlbumBean {
	private String skin;
	private AlbumObject rootFolder;
	private File outputDirectory;
	private JAlbumFrame window;
	private String style = "";
	private String thumbSize = "";
	private final List<JAlbumAdapter> listeners = new ArrayList<>();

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

	public String getStyle() {
		return style;
	}

	/** Sets the style, a file name such as "Dark.css", and tells the listeners. */
	public void setStyle(String style) {
		this.style = style;
		for (JAlbumAdapter l : listeners) {
			l.styleChanged(new JAlbumEvent(this));
		}
	}

	public String getThumbSize() {
		return thumbSize;
	}

	/** Sets the thumbnail dimensions, as "WIDTHxHEIGHT". */
	public void setThumbSize(String thumbSize) {
		this.thumbSize = thumbSize;
	}

	public void addJAlbumListener(JAlbumAdapter listener) {
		listeners.add(listener);
	}
}
