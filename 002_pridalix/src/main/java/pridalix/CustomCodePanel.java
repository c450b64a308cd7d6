package pridalix;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class CustomCodePanel extends ControlPanel
{
  ControlPanel headHookTab;
  ControlPanel bodyHookTab;
  ControlPanel cssHookTab;
  ControlPanel jsHookTab;
  JTabbedPane customCodeTabs;

  /**
   * Builds the head, body, CSS and JavaScript editors and shows them as tabs that fill the panel.
   */
  CustomCodePanel(Gui gui)
  {
    super();

    // These fields are read by HookTabs.
    headHookTab = new HeadHookPanel(gui);
    bodyHookTab = new BodyHookPanel(gui);
    cssHookTab = new CssHookPanel(gui);
    jsHookTab = new JsHookPanel(gui);
    // The tabs read the hook panels above, so they are created last
    customCodeTabs = new HookTabs(this);

    add("hfill vfill",customCodeTabs);
  } 

} // CLASS
