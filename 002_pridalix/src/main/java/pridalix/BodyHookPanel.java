/*
 * Holds one editable monospaced text area with two-space tabs and no line wrap, inside a scroll
 * pane titled from the ui.bodyText key that fills the panel; HookTabs shows it as the <BODY> tab.
 */
package pridalix;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class BodyHookPanel extends ControlPanel
{
  JTextArea bodyHook;
  JScrollPane bodyHookPane;

  BodyHookPanel(Gui gui)
  {
    super();
    bodyHook = new JSmartTextArea(7,20);
    bodyHookPane = new JScrollPane(bodyHook);

    bodyHook.setEditable(true);
    bodyHook.setLineWrap(false);
    bodyHook.setFont(gui.mono);
    bodyHook.setTabSize(2);
    bodyHookPane.setBorder(BorderFactory.createTitledBorder(gui.getText("ui.bodyText")));

    add("hfill vfill",bodyHookPane);
  }
} // CLASS
