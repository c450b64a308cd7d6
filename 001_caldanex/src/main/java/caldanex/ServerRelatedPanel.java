package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

class ServerRelatedPanel extends ControlPanel {
	JTextField uploadPath = new JSmartTextField(12);
	JCheckBox useFavicon;
	JCheckBox useMsServer;
	JCheckBox useExpiry;
	JCheckBox useRobotsTxt;
	JCheckBox avoidCDNs;
	WrappableJLabel uploadPathInfo;

	final WebExportPanel owner;

	ServerRelatedPanel(WebExportPanel owner, String title) {
		this.owner = owner;
		super(title);
		useFavicon = new JCheckBox(owner.section.gui.getText("ui.useFavicon"), true);
		useMsServer = new JCheckBox(owner.section.gui.getText("ui.useMsServer"));
		useExpiry = new JCheckBox(owner.section.gui.getText("ui.useExpiry"), false);
		useRobotsTxt = new JCheckBox(owner.section.gui.getText("ui.useRobotsTxt"), false);
		avoidCDNs = new JCheckBox(owner.section.gui.getText("ui.avoidCDNs"), false);
		// The hint is wrapped in HTML italics so the WrappableJLabel can break it over several
		// lines.
		uploadPathInfo = new WrappableJLabel("<html><i>" + owner.section.gui.getText("ui.copyPasteAlbumURLHere") + "</i></html>");

		uploadPath.setToolTipText(owner.section.gui.getText("ui.uploadPathInfo"));
		// A preferred width of 360 pixels keeps the hint from widening the box; the cookie box
		// uses 320 for its similar hint.
		uploadPathInfo.setPreferredWidth(360);
		useFavicon.setToolTipText(owner.section.gui.getText("ui.useFaviconInfo"));
		useMsServer.setToolTipText(owner.section.gui.getText("ui.useMsServerInfo"));
		useExpiry.setToolTipText( owner.section.gui.getText("ui.useExpiryInfo"));
		useRobotsTxt.setToolTipText(owner.section.gui.getText("ui.useRobotsTxtInfo"));
		avoidCDNs.setToolTipText(owner.section.gui.getText("ui.avoidCDNsInfo"));

		// The path field sits on the first row with its label, and the info icon and hint share
		// the next row.
		add(new JLabel(owner.section.gui.getText("ui.uploadPath")));
		add("tab hfill", uploadPath);
		add("br", new JLabel(owner.section.infoIcon));
		add("", uploadPathInfo);
		add("br", useFavicon);
		add("br", useMsServer);
		add("br", useExpiry);
		add("br", useRobotsTxt);
		add("br", avoidCDNs);
	}
}
