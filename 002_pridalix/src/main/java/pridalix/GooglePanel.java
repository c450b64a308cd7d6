/*
 * Builds the titled Google Analytics group that LeftPanel stacks under the server group. The first
 * row holds a version choice and a sign-up link. The next row holds the site ID field, marked with
 * the mandatory icon, and an unchecked DoubleClick checkbox comes last.
 */
package pridalix;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

class GooglePanel extends ControlPanel
{
  JComboBox googleAnalytics;
  JTextField googleSiteID;
  JLabel mandatoryInfo;
  JCheckBox supportDoubleclick;


  GooglePanel(Gui gui, Icon mandatory, String title)
  {
    super(title);
		// Each Item pairs a key such as "gtag" with its display text; a JComboBox built from an
		// array selects its first entry, so "none" is the default.
		googleAnalytics = new JComboBox<>(new Object[]{new Item("none",gui.getText("ui.none")),
			new Item("gtag","Global Site Tag (gtag.js)"), new Item("universal","Universal (analytics.js)"), 
			new Item("classic","Classic (ga.js) [Legacy]")});
    googleSiteID = new JSmartTextField();
    mandatoryInfo = new JLabel(mandatory);
    supportDoubleclick = new JCheckBox(gui.getText("ui.supportDoubleclick"),false);

    googleSiteID.setToolTipText(gui.getText("ui.googleSiteIDInfo"));
    mandatoryInfo.setToolTipText(gui.getText("ui.mandatory"));

    add("",new JLabelFor(gui.getText("ui.version"),googleAnalytics));
    add(" ",googleAnalytics);

    add(" ",new JLinkLabel("https://www.google.com/analytics/",gui.getText("ui.signUp")));

    add("br",new JLabelFor(gui.getText("ui.googleSiteID"),googleSiteID));
    // The icon only marks the field, with a tooltip; nothing here checks that an ID was entered.
    add(mandatoryInfo);
    add("hfill",googleSiteID);
    add("br",supportDoubleclick);
  }

} // CLASS
