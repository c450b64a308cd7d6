/*
 * Holds one editable, non-wrapping monospaced text area with two-space tabs, inside a scroll pane
 * titled from ui.headText that fills the panel; HookTabs shows it as the <HEAD> tab.
 */
package pridalix;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class HeadHookPanel extends ControlPanel
{
  JTextArea headHook;
  JScrollPane headHookPane;

  HeadHookPanel(Gui gui)
  {
    super();
    headHook = new JSmartTextArea(7,20);
    headHookPane = new JScrollPane(headHook);

    headHook.setEditable(true);
    headHook.setLineWrap(false);
    headHook.setFont(gui.mono);
    headHook.setTabSize(2);

    headHookPane.setBorder(BorderFactory.createTitledBorder(gui.getText("ui.headText")));

    add("hfill vfill",headHookPane);
  }
} // CLASS
