/*
 * Builds albums of the projector skin from a small image tree and checks the zip files each
 * download type writes. The tree has a wide and a square image at the root, a tall one in sub, and
 * an empty folder. The album type zips the output's files into one images.zip and leaves an
 * already newer zip alone. Originals zips each folder of source images on its own, included writes
 * a root zip of the source files, and both skip the empty folder.
 */
package projector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import se.datadosen.jalbum.AlbumBean;
import se.datadosen.jalbum.JAlbum;
import se.datadosen.jalbum.JAlbumUtilities;

class ZipTest {
	@TempDir
	File dir;
	File images;

	@BeforeEach
	void makeImages() throws IOException {
		images = new File(dir, "images");
		new File(images, "sub").mkdirs();
		new File(images, "empty").mkdirs();
		ImageIO.write(new BufferedImage(400, 100, BufferedImage.TYPE_INT_RGB), "png", new File(images, "a wide.png"));
		ImageIO.write(new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB), "png", new File(images, "square.png"));
		ImageIO.write(new BufferedImage(100, 400, BufferedImage.TYPE_INT_RGB), "png", new File(images, "sub/tall.png"));
	}

	private AlbumBean make(String type) throws Exception {
		AlbumBean engine = new AlbumBean();
		engine.setSkin("projector");
		// The type both names the output folder and is passed to makeAlbum.
		JAlbum.makeAlbum(engine, images, new File(dir, type), type);
		return engine;
	}

	/** The entries of a zip with their sizes. */
	private static Map<String, Long> entries(File zip) throws IOException {
		Map<String, Long> entries = new TreeMap<>();
		try (ZipFile zf = new ZipFile(zip)) {
			// getSize is -1 when a zip entry does not record its size.
			zf.stream().forEach(e -> entries.put(e.getName(), e.getSize()));
		}
		return entries;
	}

	private long size(String name) {
		return new File(images, name).length();
	}

	@Test
	void albumZipsTheWholeOutputAndKeepsAnUpToDateZip() throws Exception {
		AlbumBean engine = make("album");
		File zip = new File(dir, "album/images.zip");
		File out = new File(dir, "album");
		// Sizes are those of the output copies, and the entry for tall.png keeps its sub/ path.
		assertEquals(Map.of("a wide.png", new File(out, "a wide.png").length(),
				"square.png", new File(out, "square.png").length(),
				"sub/tall.png", new File(out, "sub/tall.png").length()), entries(zip));

		// Dating the zip 5000 ms past the newest file in the source tree makes it the newer one,
		// so the second build must not rewrite it.
		long newer = JAlbumUtilities.deepLastModified(engine.getRootFolder()) + 5000;
		zip.setLastModified(newer);
		make("album");
		assertEquals(newer, zip.lastModified());
	}

	@Test
	void originalsZipsEachFolderOnItsOwn() throws Exception {
		make("originals");
		// Sizes here are the source files', and the root zip leaves sub's image to sub/sub.zip.
		assertEquals(Map.of("a wide.png", size("a wide.png"), "square.png", size("square.png")),
				entries(new File(dir, "originals/images.zip")));
		assertEquals(Map.of("tall.png", size("sub/tall.png")), entries(new File(dir, "originals/sub/sub.zip")));
		assertFalse(new File(dir, "originals/empty/empty.zip").exists());
	}

	@Test
	void includedReadsTheDecodedOriginalPath() throws Exception {
		make("included");
		assertEquals(Map.of("a wide.png", size("a wide.png"), "square.png", size("square.png")),
				entries(new File(dir, "included/images.zip")));
		assertFalse(new File(dir, "included/empty/empty.zip").exists());
	}
}
