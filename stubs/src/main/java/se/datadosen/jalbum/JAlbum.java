package se.datadosen.jalbum;

import java.awt.Component;
import java.awt.Container;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JSpinner;
import javax.swing.text.JTextComponent;

import se.datadosen.component.ControlPanel;
import se.datadosen.util.Item;

/**
 * Stand-in for the host program's start. "JAlbum SKIN [SETTINGS]" loads the skin's Gui, applies the
 * saved settings file (key=value lines) if one is named, and shows its settings window;
 * "JAlbum SKIN IMAGES OUTPUT ZIPTYPE" makes an album of the image folder with the skin's filter and
 * zips it.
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
		if (args.length == 2) {
			Properties saved = new Properties();
			try (Reader in = new FileReader(args[1], StandardCharsets.UTF_8)) {
				saved.load(in);
			}
			Map<String, Object> vars = new HashMap<>();
			saved.forEach((key, value) -> vars.put((String) key, value));
			applySettings(window.getSkinUI(), vars);
		}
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

	/**
	 * Opens saved settings in the skin UI: every panel may map legacy values first, then each
	 * control whose field is named like a key takes that key's value.
	 */
	public static void applySettings(Component ui, Map<String, Object> vars) throws IllegalAccessException {
		List<ControlPanel> panels = new ArrayList<>();
		collectPanels(ui, panels);
		for (ControlPanel panel : panels) {
			panel.importVariables(vars);
		}
		for (ControlPanel panel : panels) {
			for (Class<?> c = panel.getClass(); c != ControlPanel.class; c = c.getSuperclass()) {
				for (Field field : c.getDeclaredFields()) {
					if (vars.get(field.getName()) != null) {
						field.setAccessible(true);
						setValue(field.get(panel), vars.get(field.getName()).toString());
					}
				}
			}
		}
	}

	private static void collectPanels(Component c, List<ControlPanel> panels) {
		if (c instanceof ControlPanel panel) {
			panels.add(panel);
		}
		if (c instanceof Container container) {
			for (Component child : container.getComponents()) {
				collectPanels(child, panels);
			}
		}
	}

	private static void setValue(Object control, String value) {
		if (control instanceof AbstractButton button) {
			button.setSelected(Boolean.parseBoolean(value));
		} else if (control instanceof JTextComponent text) {
			text.setText(value);
		} else if (control instanceof JComboBox<?> combo) {
			for (int i = 0; i < combo.getItemCount(); i++) {
				if (combo.getItemAt(i) instanceof Item item && String.valueOf(item.value).equals(value)) {
					combo.setSelectedIndex(i);
				}
			}
		} else if (control instanceof JSpinner spinner) {
			spinner.setValue(spinner.getValue() instanceof Double ? (Object) Double.valueOf(value) : Integer.valueOf(value));
		}
	}
}
