package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

class GooglePanel extends ControlPanel {
	JComboBox googleAnalytics;
	JTextField googleSiteID;
	JLabel mandatoryInfo;
	JCheckBox supportDoubleclick;

	final WebExportPanel owner;

	GooglePanel(WebExportPanel owner, String title) {
		this.owner = owner;
		super(title);
		// Four choices, each an Item built from a short key (none, gtag, universal, classic) and
		// the text shown in the list. Only the first label is looked up through the GUI text; the
		// other three are fixed strings.
		googleAnalytics = new JComboBox(
				new Object[] {
						new Item("none",	owner.section.gui.getText("ui.none")),
						new Item("gtag",	"Global Site Tag (gtag.js)"),
						new Item("universal","Universal (analytics.js)"),
						new Item("classic",	"Classic (ga.js) [Legacy]")
				}
				);
		googleSiteID = new JSmartTextField(12);
		// Shows the section's mandatory marker just before the site ID field, with its explanation
		// in the tooltip.
		mandatoryInfo = new JLabel(owner.section.mandatory);
		supportDoubleclick = new JCheckBox(owner.section.gui.getText("ui.supportDoubleclick"), false);

		googleSiteID.setToolTipText(owner.section.gui.getText("ui.googleSiteIDInfo"));
		mandatoryInfo.setToolTipText(owner.section.gui.getText("ui.mandatory"));

		// JLabelFor ties each label to the component it names, here the version drop-down and
		// below the site ID field.
		add("", new JLabelFor(owner.section.gui.getText("ui.version"), googleAnalytics));
		add(" ", googleAnalytics);
		add(" ", new JLinkLabel("https://www.google.com/analytics/", owner.section.gui.getText("ui.signUp")));
		add("br", new JLabelFor(owner.section.gui.getText("ui.googleSiteID"), googleSiteID));
		add(mandatoryInfo);
		add("hfill", googleSiteID);
		add("br", supportDoubleclick);
	}
}
