/*
 * Builds the options page. Four titled groups and a debug checkbox are created first. LeftPanel
 * and RightPanel then take them from this panel's fields and stack them in two columns: server and
 * Google on the left, and SEO, cookie policy and debug mode on the right.
 */
package pridalix;

import javax.swing.Icon;
import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

class OptionsPanel extends ControlPanel
{
  ControlPanel serverRelatedPanel;
  ControlPanel googlePanel;
  ControlPanel seoPanel;
  ControlPanel cookiePolicyPanel;
  JCheckBox debugMode;
  ControlPanel leftPanel;
  ControlPanel rightPanel;

  OptionsPanel(Gui gui, Icon infoIcon, Icon mandatory)
  {
    super();

    serverRelatedPanel = new ServerRelatedPanel(gui,infoIcon,gui.getText("ui.serverRelated"));
    googlePanel = new GooglePanel(gui,mandatory,gui.getText("ui.googleAnalytics"));
    seoPanel = new SeoPanel(gui,gui.getText("ui.searchEngineOptimization"));
    cookiePolicyPanel = new CookiePolicyPanel(gui,infoIcon,gui.getText("ui.trackingConsentAndCookiePolicy"));
    debugMode = new JCheckBox(gui.getText("ui.debugMode"));

    // The column panels read the panels above, so they are created last
    leftPanel = new LeftPanel(this);
    rightPanel = new RightPanel(this);

    add(leftPanel);
    add(rightPanel);
  } // CONSTRUCTOR

} // CLASS
