/*
 * Base control panel that copies the engine, window, license manager, version and skin details out
 * of the given context once, into final public fields that subclasses read directly.
 */
package projector;

import java.io.File;

import se.datadosen.component.ControlPanel;
import se.datadosen.jalbum.AlbumBean;
import se.datadosen.jalbum.Config;
import se.datadosen.jalbum.JAlbumContext;
import se.datadosen.jalbum.JAlbumFrame;
import se.datadosen.jalbum.LicenseManager;
import se.datadosen.util.SmartResourceBundle;

public class GuiBase extends ControlPanel {
	public final AlbumBean engine;
	public final JAlbumFrame window;
	public final JAlbumContext context;
	public final LicenseManager licenseManager;
	public final String internalVersion;
	public final String skin;
	public final File skinDirectory;
	public final SmartResourceBundle texts;
	/**
	 * This is a field initializer, so it is read from the global config before the constructor
	 * body runs.
	 */
	public final String language = Config.getConfig().getInterpretedLanguage();

	protected GuiBase(JAlbumContext context) {
		this.context = context;
		engine = context.getEngine();
		window = context.getFrame();
		licenseManager = context.getLicenseManager();
		internalVersion = AlbumBean.getInternalVersion();
		skin = engine.getSkin();
		skinDirectory = Config.getConfig().chainedSkinsDir.getFile(skin);
		// Needs skinDirectory to be set first, because the bundle is loaded from a texts folder
		// inside the skin directory.
		texts = SmartResourceBundle.getBundle(new File(skinDirectory, "texts"), "texts");
	}
}
