/*
 * Shows the four hook panels of a CustomCodePanel as icon tabs by reading its fields, so those
 * fields must already be set.
 */
package pridalix;

import javax.swing.JTabbedPane;

class HookTabs extends JTabbedPane
{
  HookTabs(CustomCodePanel owner)
  {
    super();
    addTab("<HEAD>",Gui.icon("code"),owner.headHookTab);
    addTab("<BODY>",Gui.icon("code"),owner.bodyHookTab);
    addTab("CSS",Gui.icon("css"),owner.cssHookTab);
    addTab("JavaScript",Gui.icon("javascript"),owner.jsHookTab);
  }
} // CLASS
