/*
 * Builds zip archives from an album's output directory. With type album, createZip packs the whole
 * output tree into one archive at the root. Any other type walks the album folder tree and writes
 * one archive per folder from the files of its included children. An archive is rebuilt only when
 * it is older than its source, removed when nothing was added, and deleted on I/O failure.
 */
package projector;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

import se.datadosen.jalbum.AlbumBean;
import se.datadosen.jalbum.AlbumObject;
import se.datadosen.jalbum.Category;
import se.datadosen.jalbum.CompiledBase;
import se.datadosen.jalbum.JAlbum;
import se.datadosen.jalbum.JAlbumUtilities;
import se.datadosen.util.Scope;

public class Zip extends CompiledBase {
	public Zip(AlbumBean engine) {
		super(engine);
	}

	/**
	 * Saved status-bar texts. updateStatus pushes the current text before showing a new one, and
	 * revertStatus pops it back, so nested calls unwind in reverse order. With no window, both
	 * methods do nothing.
	 */
	private final ArrayList<String> statusStack = new ArrayList<>();

	private void updateStatus(String s) {
		if (window != null) {
			statusStack.add(window.statusBar.getText());
			window.statusBar.setText(s);
		}
	}

	private void revertStatus() {
		if (window != null) {
			if (statusStack.isEmpty()) {
				window.statusBar.setText("");
			} else {
				window.statusBar.setText(statusStack.get(statusStack.size() - 1));
				statusStack.remove(statusStack.size() - 1);
			}
		}
	}

	private String urlDecode(String s) {
		if (s == null) {
			return s;
		} else {
			try {
				// URLDecoder also turns '+' into a space, so a literal plus in a path must appear
				// as %2B.
				s = URLDecoder.decode(s, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				JAlbum.logger.log(Level.WARNING, "Unsupported encoding exception \"{0}\"", s);
			}
			return s;
		}
	}

	private boolean isEmpty(Object o) {
		return o == null || o.toString().trim().equals("");
	}

	/**
	 * Zip all originals or resized in a folder.
	 *
	 * @param folder Folder to zip.
	 * @param out ZipStream.
	 * @param type "originals", "included" or "hires".
	 * @return Number of files added
	 */
	private int zipFolder(AlbumObject folder, ZipOutputStream out, String type) throws IOException {
		byte[] buff = new byte[2048];
		File file;
		FileInputStream in;
		int len;
		File outDir;
		String f;

		boolean orig = type.equals("originals");
		// Any type other than originals, included or hires leaves both flags false and falls to
		// the imagePath or closeupPath branch below.
		boolean incl = type.equals("included") || type.equals("hires");
		outDir = new File(rootOutputDirectory, folder.getPathFromRoot());

		// Loop
		int added = 0;
		for (AlbumObject ao : folder.getChildren()) {
			file = null;
			if (ao.isIncluded()) {
				Category cat = ao.getCategory();
				if (cat == Category.webPage || cat == Category.folder || cat == Category.webLocation) {
					continue;
				}

				if (orig) {
					file = ao.getFile();
				} else {
					Scope vars = ao.getVars();
					if (vars != null) {
						// Path vars are resolved against the folder's output directory. included
						// and hires read originalPath; other non-original types read imagePath for
						// images and closeupPath for every other category.
						f = (String) ((Map) vars).get(incl ? "originalPath" : (cat == Category.image ? "imagePath" : "closeupPath"));
						f = urlDecode(f);
						JAlbum.logger.log(Level.FINER, "zipFolder: Adding {0} ({1})", new Object[]{
							ao.getName(), f});
						if (!isEmpty(f)) {
							file = new File(outDir, f);
						}
					}
				}

				// Only types other than included and hires log a warning here; the child is
				// skipped either way.
				if (file == null || !file.exists()) {
					if (!incl) {
						JAlbum.logger.log(Level.WARNING, "zipFolder: File does not exists: {0}", file == null
								? ao.getName() : file.toString());
					}
					continue;
				}

				in = null;
				try {
					in = new FileInputStream(file);
				} catch (FileNotFoundException e) {
					JAlbum.logger.log(Level.WARNING, "zipFolder: File could not be opened: {0}", file.toString());
				}

				if (in != null) {
					try {
						// Entries use the bare file name, so two children with the same name make
						// putNextEntry throw ZipException; it is logged and the second file is
						// skipped. Other IOExceptions propagate after the input stream is closed.
						out.putNextEntry(new ZipEntry(file.getName()));
						while ((len = in.read(buff)) > 0) {
							out.write(buff, 0, len);
						}
						out.closeEntry();
						added++;
					} catch (ZipException e) {
						JAlbum.logger.log(Level.WARNING, "IO Exception {0}", e);
					} finally {
						in.close();
					}
				}
			}
		}
		return added;
	}

	private void zipImages(AlbumObject folder, String type) {
		String zipName = folder.getWebName() + ".zip";

		updateStatus("Zipping files in folder: " + folder.toString());
		try {
			File zip = new File(rootOutputDirectory, folder.getPathFromRoot());
			if (zip.exists()) {
				zip = new File(zip, zipName);
				// The archive is rebuilt only when it is missing or older than the folder, and
				// only if the folder's output directory exists.
				if (!zip.exists() || zip.lastModified() < folder.getLastModified()) {
					if (zip.exists() && zip.canWrite()) {
						zip.delete();
					}
					int added;
					try (ZipOutputStream zout = new ZipOutputStream(new FileOutputStream(zip))) {
						added = zipFolder(folder, zout, type);
						zout.flush();
					} catch (IOException e) {
						// A broken archive is removed rather than kept as if it were whole.
						zip.delete();
						throw e;
					}
					if (added == 0) {
						zip.delete();
					}
				}
			}
		} catch (IOException e) {
			JAlbum.logger.log(Level.WARNING, "IO Error:", e);
		}
		// The status is reverted before recursing, so each folder pops its entry before subfolders
		// push their own. Only included, non-hidden subfolders are visited.
		revertStatus();

		for (AlbumObject ao : folder.getChildren()) {
			if (ao.getCategory() == Category.folder && ao.isIncluded() && !ao.isHidden()) {
				zipImages(ao, type);
			}
		}

	}

	private int zipAll(File folder, ZipOutputStream out,
			String base, String zipName) throws IOException {
		byte[] buff = new byte[2048];
		FileInputStream in;
		int len;

		// Adds one to drop the separator after base. With base /out/album (10 chars),
		// /out/album/sub/a.jpg becomes sub/a.jpg, and entry names use '/' on every platform.
		final int baselen = base.length() + 1;

		int added = 0;
		updateStatus("Zipping folder: " + folder.toString());
		try {
			for (File file : folder.listFiles()) {
				if (file.isDirectory()) {
					added += zipAll(file, out, base, zipName);
				} else {
					String name = file.getName();
					// Skips the archive being written, matched by name at any depth, so a
					// same-named file in a subfolder is also left out.
					if (!name.equals(zipName)) {
						name = file.getAbsolutePath();
						if (baselen > 0) {
							name = name.substring(baselen).replace(File.separatorChar, '/');
						}
						in = null;
						try {
							in = new FileInputStream(file);
						} catch (IOException e) {
							JAlbum.logger.log(Level.WARNING, "File error: {0}, {1}", new Object[]{
								file.getName(), e});
						}

						if (in != null) {
							try {
								out.putNextEntry(new ZipEntry(name));
								while ((len = in.read(buff)) > 0) {
									out.write(buff, 0, len);
								}
								out.closeEntry();
								added++;
							} catch (ZipException e) {
								JAlbum.logger.log(Level.WARNING, "IO Exception {0}", e);
							} finally {
								in.close();
							}
						}
					}
				}
			}
		} finally {
			// The finally keeps updateStatus and revertStatus paired even when an IOException ends
			// this level early.
			revertStatus();
		}
		return added;
	}

	/**
	 * Create a zip file of the whole album output directory.
	 */
	private void zipOutputDirectory() {
		String zipName = rootFolder.getWebName() + ".zip";
		try {
			File zip = new File(rootOutputDirectory, zipName);
			// File.lastModified returns 0 for a missing file, so an absent archive is rebuilt
			// whenever the deep timestamp is positive.
			if (zip.lastModified() < JAlbumUtilities.deepLastModified(rootFolder)) {
				if (zip.exists() && zip.canWrite()) {
					zip.delete();
				}
				int added;
				try (ZipOutputStream zout = new ZipOutputStream(new FileOutputStream(zip))) {
					added = zipAll(rootOutputDirectory, zout,
							rootOutputDirectory.getAbsolutePath(), zipName);
					zout.flush();
				} catch (IOException e) {
					// A broken archive is removed rather than kept as if it were whole.
					zip.delete();
					throw e;
				}
				if (added == 0) {
					zip.delete();
				}
			}
		} catch (IOException e) {
			JAlbum.logger.log(Level.WARNING, "IO Error:", e);
		}
	}

	/**
	 * The entry point for zip generation.
	 *
	 * @param type "album", "originals", "included" or "hires".
	 */
	public void createZip(String type) {
		if (type.equals("album")) {
			zipOutputDirectory();
		} else {
			zipImages(rootFolder, type);
		}
	}
}
