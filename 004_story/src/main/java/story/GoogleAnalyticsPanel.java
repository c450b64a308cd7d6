/*
 * Builds a settings group, titled by the caller, where the user picks an analytics tag version and
 * enters a site ID. The caller also supplies the mandatory marker text placed beside the ID field,
 * and that marker's tooltip comes from ui.mandatory. A doubleclick-support checkbox, unchecked at
 * first, follows.
 */
package story;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

class GoogleAnalyticsPanel extends ControlPanel {

	JComboBox        googleAnalytics;
	JTextField googleSiteID;
	JLabel           mandatoryInfo;
	JCheckBox        supportDoubleclick;
	
	GoogleAnalyticsPanel(Gui gui, String mandatory, String title) {
		super(title);
		// Each option is an Item that pairs an identifier string with a label. A JComboBox built
		// from an array starts with its first entry selected, so the initial choice is none.
		googleAnalytics   = new JComboBox(new Object[] {
			new Item("none",gui.getText("ui.none")),
			new Item("gtag","Global Site Tag (gtag.js)"),
			new Item("universal","Universal (analytics.js)"),
			new Item("classic","Classic (ga.js) [Legacy]")
		});
		googleSiteID       = new JSmartTextField(12);
		mandatoryInfo     = new JLabel(mandatory);
		supportDoubleclick = new JCheckBox(gui.getText("ui.supportDoubleclick"),false);
		googleSiteID.setToolTipText(gui.getText("ui.googleSiteIDInfo"));
		mandatoryInfo.setToolTipText(gui.getText("ui.mandatory"));
		add("",              new JLabelFor(gui.getText("ui.version"),googleAnalytics));
		add(" ",             googleAnalytics);
		add(" ",             new JLinkLabel("https://www.google.com/analytics/",gui.getText("ui.signUp")));
		add("br",            new JLabelFor(gui.getText("ui.googleSiteID"),googleSiteID));
		// This is added with no constraint string, so the marker sits between the ID field's label
		// and the field itself.
		add(             mandatoryInfo);
		add("hfill",         googleSiteID);
		add("br",            supportDoubleclick);
	}
}
