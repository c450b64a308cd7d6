/*
 * Base control panel for a skin's settings screen: the constructor takes the engine, frame and
 * license manager from the given JAlbumContext, then finds the current skin's name, its folder and
 * a text bundle read from a "texts" folder inside it, keeping each in a public final field.
 */
package caldanex;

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

	public final String language = Config.getConfig().getInterpretedLanguage();

	protected GuiBase(JAlbumContext context) {
		this.context = context;
		this.engine = context.getEngine();
		this.window = context.getFrame();
		this.licenseManager = context.getLicenseManager();
		internalVersion = AlbumBean.getInternalVersion();
		// Order matters here: the skin name comes from engine, the folder from the skin name, and
		// texts from that folder.
		skin = engine.getSkin();
		skinDirectory = Config.getConfig().chainedSkinsDir.getFile(skin);
		texts = SmartResourceBundle.getBundle(new File(skinDirectory, "texts"), "texts");
	}
}
