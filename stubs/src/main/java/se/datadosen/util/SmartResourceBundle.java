package se.datadosen.util;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.MissingResourceException;
import java.util.Properties;

/** Stand-in for the host program's resource bundle: reads name.properties from a folder. */
public class SmartResourceBundle {
	private final Properties props = new Properties();
	private final String name;

	private SmartResourceBundle(String name) {
		this.name = name;
	}

	public static SmartResourceBundle getBundle(File dir, String name) {
		SmartResourceBundle bundle = new SmartResourceBundle(name);
		try (Reader in = new FileReader(new File(dir, name + ".properties"), StandardCharsets.UTF_8)) {
			bundle.props.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return bundle;
	}

	/** Throws MissingResourceException for a key the bundle lacks. */
	public String getString(String key) {
		String s = props.getProperty(key);
		if (s == null) {
			throw new MissingResourceException("Missing text: " + key, name, key);
		}
		return s;
	}
}
