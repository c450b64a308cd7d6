/*
 * Holds an editable, non-wrapping monospaced JavaScript text area in a titled scroll pane that
 * fills the panel. An italic hint row below it has a preferred width of 700, and HookTabs shows
 * the panel as the JavaScript tab.
 */
package pridalix;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

 class JsHookPanel extends ControlPanel
 {
   JTextArea jsHook;
   JScrollPane jsHookPane;
   WrappableJLabel info;

   JsHookPanel(Gui gui)
   {
     super();
     jsHook = new JSmartTextArea(15,20);
     jsHookPane = new JScrollPane(jsHook);
     info = new WrappableJLabel("<html><i>"+gui.getText("ui.javascriptText")+"</i></html>");

     jsHook.setEditable(true);
     jsHook.setLineWrap(false);
     jsHook.setFont(gui.mono);
     jsHook.setTabSize(2);
     jsHookPane.setBorder(BorderFactory.createTitledBorder(gui.getText("ui.javascriptTitle")));

     info.setPreferredWidth(700);

     add("hfill vfill",jsHookPane);
     add("br",info);
   }
 } // CLASS
