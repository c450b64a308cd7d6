/*
 * Holds an editable, non-wrapping monospaced CSS text area in a titled scroll pane that fills the
 * panel, with an italic hint row below. The area is built with 15 where the head and body areas
 * use 7, and HookTabs shows it as the CSS tab.
 */
package pridalix;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

class CssHookPanel extends ControlPanel
{
  JTextArea cssHook;
  JScrollPane cssHookPane;
  WrappableJLabel info;

  CssHookPanel(Gui gui)
  {
    super();
    cssHook = new JSmartTextArea(15,20);
    cssHookPane = new JScrollPane(cssHook);
    info = new WrappableJLabel("<html><i>"+gui.getText("ui.cssText")+"</i></html>");

    cssHook.setEditable(true);
    cssHook.setLineWrap(false);
    cssHook.setFont(gui.mono);
    cssHook.setTabSize(2);
    cssHookPane.setBorder(BorderFactory.createTitledBorder(gui.getText("ui.cssTitle")));

    // Sets the hint's preferred width to 700, the same as the JavaScript panel's hint.
    info.setPreferredWidth(700);

    add("hfill vfill",cssHookPane);
    add("br",info);
  }
} // CLASS
