/*
 * Builds a titled site settings group. It starts with an upload path field, an info icon and an
 * italic hint, followed by five checkboxes. Each checkbox and the path field gets a tooltip looked
 * up through gui. Only the favicon checkbox starts checked; the other four start unchecked.
 */
package story;

import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

class SiteSettings extends ControlPanel {
	
	/**
	 * The 12 columns only set the field's initial width.
	 */
	JTextField   uploadPath     = new JSmartTextField(12);
	JCheckBox    useFavicon;
	JCheckBox    useMsServer;
	JCheckBox    useExpiry;
	JCheckBox    useRobotsTxt;
	JCheckBox    avoidCDNs;
	WrappableJLabel uploadPathInfo;

	SiteSettings(Gui gui, Icon infoIcon, String title) {
		super(title);
		useFavicon     = new JCheckBox(gui.getText("ui.useTheSkinsFavicon"),true);
		// The single-argument JCheckBox constructor leaves this box unchecked, the same as the
		// three boxes set to false just below.
		useMsServer    = new JCheckBox(gui.getText("ui.useMsServer"));
		useExpiry      = new JCheckBox(gui.getText("ui.useExpiry"),false);
		useRobotsTxt   = new JCheckBox(gui.getText("ui.useRobotsTxt"),false);
		avoidCDNs      = new JCheckBox(gui.getText("ui.avoidCDNs"),false);
		uploadPathInfo =
				new WrappableJLabel("<html><i>"+gui.getText("ui.copyPasteAlbumURLHere")+"</i></html>");
		uploadPath.setToolTipText(gui.getText("ui.uploadPathInfo"));
		uploadPathInfo.setPreferredWidth(360);
		useFavicon.setToolTipText(gui.getText("ui.useFaviconInfo"));
		useMsServer.setToolTipText(gui.getText("ui.useMsServerInfo"));
		useExpiry.setToolTipText(gui.getText("ui.useExpiryInfo"));
		useRobotsTxt.setToolTipText(gui.getText("ui.useRobotsTxtInfo"));
		avoidCDNs.setToolTipText(gui.getText("ui.avoidCDNsInfo"));
		add(  new JLabel(gui.getText("ui.uploadPath")));
		add("tab hfill",  uploadPath);
		// The caller's info icon goes in its own label, added just before the hint.
		add("br",         new JLabel(infoIcon));
		add("",           uploadPathInfo);
		add("br",         useFavicon);
		// A 20 by 20 story-logo icon from Gui.svgIcon is added right after the favicon checkbox.
		add(" ",          new JLabel(Gui.svgIcon("story-logo",new Dimension(20,20))));
		add("br",         useMsServer);
		add("br",         useExpiry);
		add("br",         useRobotsTxt);
		add("br",         avoidCDNs);
	}
}
