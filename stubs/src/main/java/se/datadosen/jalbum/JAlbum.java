package se.datadosen.jalbum;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.logging.Logger;

import javax.imageio.ImageIO;

/**
 * Stand-in for the host program's start. "JAlbum SKIN" loads the skin's Gui and shows its settings
 * window; "JAlbum SKIN IMAGES OUTPUT ZIPTYPE" makes an album of the image folder with the skin's
 * filter and zips it.
 */
public class JAlbum {
	public static final Logger logger = Logger.getLogger("jalbum");

	public static void main(String[] args) throws Exception {
		AlbumBean engine = new AlbumBean();
		engine.setSkin(args[0]);
		if (args.length == 4) {
			makeAlbum(engine, new File(args[1]), new File(args[2]), args[3]);
			return;
		}
		JAlbumFrame window = new JAlbumFrame(engine);
		engine.setWindow(window);
		// The album's image folder, where a skin copies chosen files into "res".
		engine.setRootFolder(new AlbumObject(new File("album"), null));
		Class.forName(args[0] + ".Gui").getConstructor(JAlbumContext.class)
				.newInstance(new JAlbumContext(engine, window));
		window.showWindow();
	}

	public static void makeAlbum(AlbumBean engine, File images, File output, String zipType) throws Exception {
		String skin = engine.getSkin();
		JAFilter filter = (JAFilter) Class.forName(skin + ".ConstrainRatioFilter").getConstructor().newInstance();
		engine.setOutputDirectory(output);
		engine.setRootFolder(walk(images, null, output, filter));
		Object zip = Class.forName(skin + ".Zip").getConstructor(AlbumBean.class).newInstance(engine);
		zip.getClass().getMethod("createZip", String.class).invoke(zip, zipType);
	}

	/** Adds the file to the album, writing its folders and filtered images into the output. */
	private static AlbumObject walk(File file, AlbumObject parent, File output, JAFilter filter) throws IOException {
		AlbumObject ao = new AlbumObject(file, parent);
		if (file.isDirectory()) {
			new File(output, ao.getPathFromRoot()).mkdirs();
			File[] files = file.listFiles();
			Arrays.sort(files);
			for (File f : files) {
				String name = f.getName();
				if (f.isDirectory() || ImageIO.getImageReadersBySuffix(name.substring(name.lastIndexOf('.') + 1)).hasNext()) {
					walk(f, ao, output, filter);
				}
			}
		} else {
			File outDir = new File(output, parent.getPathFromRoot()).getAbsoluteFile();
			BufferedImage bi = filter.filter(ImageIO.read(file), ao.getVars());
			String name = file.getName();
			ImageIO.write(bi, name.substring(name.lastIndexOf('.') + 1), new File(outDir, name));
			String original = outDir.toPath().relativize(file.getAbsoluteFile().toPath()).toString();
			ao.getVars().put("imagePath", URLEncoder.encode(name, StandardCharsets.UTF_8));
			ao.getVars().put("originalPath", URLEncoder.encode(original.replace(File.separatorChar, '/'), StandardCharsets.UTF_8));
		}
		return ao;
	}
}
