package se.datadosen.jalbum;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import se.datadosen.util.Scope;

/** Stand-in for the host program's album object: a folder or an image file of the album. */
public class AlbumObject {
	private final File file;
	private final AlbumObject parent;
	private final List<AlbumObject> children = new ArrayList<>();
	private final Scope vars = new Scope();

	public AlbumObject(File file, AlbumObject parent) {
		this.file = file;
		this.parent = parent;
		if (parent != null) {
			parent.children.add(this);
		}
	}

	public File getFile() {
		return file;
	}

	public String getName() {
		return file.getName();
	}

	public String getWebName() {
		return getName();
	}

	/** The path of this object's output below the album's root, "" for the root itself. */
	public String getPathFromRoot() {
		if (parent == null) {
			return "";
		}
		String path = parent.getPathFromRoot();
		return path.isEmpty() ? getWebName() : path + "/" + getWebName();
	}

	public List<AlbumObject> getChildren() {
		return children;
	}

	public Scope getVars() {
		return vars;
	}

	public Category getCategory() {
		return file.isDirectory() ? Category.folder : Category.image;
	}

	public boolean isIncluded() {
		return true;
	}

	public boolean isHidden() {
		return false;
	}

	public long getLastModified() {
		return file.lastModified();
	}

	@Override
	public String toString() {
		return getName();
	}
}
