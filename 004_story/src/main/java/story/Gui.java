/*
 * Fills a tab pane with nine panels in order, titled from the texts, passing the shared info icon
 * and the "*" mandatory marker to the panels that take them. Only then does it hand the pane to
 * the host window. The static icon helpers load images from the icons folder beside this class;
 * getText, allowHTMLEditing and allowSpelling pass straight to the texts bundle and
 * JTextAreaSupport.
 */
package story;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.image.BufferedImage;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.border.Border;

import com.github.weisj.jsvg.parser.SVGLoader;
import com.github.weisj.jsvg.view.ViewBox;

import projector.GuiBase;
import se.datadosen.component.JTextAreaSupport;
import se.datadosen.jalbum.JAlbumContext;

/**
 * Starts the skin: the host creates it with its context. It shows the skin's panels in tabs and
 * hands them to the host's window.
 */
public class Gui extends GuiBase {
	final Font mono = new Font(Font.MONOSPACED, Font.PLAIN, 12);
	final Border emptyBorder = BorderFactory.createEmptyBorder();
	final Icon infoIcon = icon("info");
	/**
	 * A plain asterisk, passed to the Google Analytics and map panels.
	 */
	final String mandatory = "*";
	final JTabbedPane skinUi = new JTabbedPane();

	public Gui(JAlbumContext context) {
		super(context);
		// The first three panels also get their tab title as a constructor argument, looked up
		// again from the same key.
		skinUi.addTab(getText("ui.serverRelated"), new SiteSettings(this, infoIcon, getText("ui.serverRelated")));
		skinUi.addTab(getText("ui.googleAnalytics"), new GoogleAnalyticsPanel(this, mandatory, getText("ui.googleAnalytics")));
		skinUi.addTab(getText("ui.searchEngineOptimization"), new SeoPanel(this, getText("ui.searchEngineOptimization")));
		skinUi.addTab(getText("ui.customCode"), new CustomCodePanel(this));
		skinUi.addTab(getText("ui.customContent"), new CustomContentPanel(this));
		skinUi.addTab(getText("ui.header"), new HeroPanel(this));
		skinUi.addTab(getText("ui.map"), new MapPanel(this, mandatory, infoIcon));
		skinUi.addTab(getText("ui.photoData"), new PhotoDataPanel(this));
		skinUi.addTab(getText("ui.regions"), new RegionsPanel(this));
		window.setSkinUI(skinUi);
	}

	static Icon icon(String name) {
		return new ImageIcon(Gui.class.getResource("icons/" + name + ".png"));
	}

	static Icon svgIcon(String name, Dimension size) {
		BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
		// The ViewBox is the target size, so the SVG is drawn scaled into the size.width by
		// size.height image.
		new SVGLoader().load(Gui.class.getResource("icons/" + name + ".svg")).render(null, image.createGraphics(), new ViewBox(size.width, size.height));
		return new ImageIcon(image);
	}

	String getText(String key) {
		return texts.getString(key);
	}

	void allowHTMLEditing(JTextArea area) {
		JTextAreaSupport.allowHTMLEditing(area);
	}

	void allowSpelling(JTextArea area) {
		JTextAreaSupport.allowSpelling(area);
	}
}
