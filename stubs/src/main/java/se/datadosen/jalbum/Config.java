package se.datadosen.jalbum;

import java.io.File;

/** Stand-in for the host program's settings. Skins are read from the folder that jalbum.skins names. */
public class Config {
	private static final Config config = new Config();

	public final ChainedDirectory chainedSkinsDir = new ChainedDirectory(
			new File(System.getProperty("jalbum.skins", "skins")));

	public static Config getConfig() {
		return config;
	}

	public String getInterpretedLanguage() {
		return "en";
	}

	public static class ChainedDirectory {
		private final File dir;

		ChainedDirectory(File dir) {
			this.dir = dir;
		}

		public File getFile(String name) {
			return new File(dir, name);
		}
	}
}
