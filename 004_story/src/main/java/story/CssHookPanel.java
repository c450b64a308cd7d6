/*
 * Builds an editable CSS text area, 15 rows by 20 columns, inside a scroll pane with a border
 * title. An italic hint label is added after it.
 */
package story;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

class CssHookPanel extends ControlPanel {

	JTextArea cssHook = new JSmartTextArea(15,20);
	JScrollPane cssHookPane = new JScrollPane(cssHook);
	WrappableJLabel info;

	CssHookPanel(Gui gui) {
		super();
		// Wrapping the looked-up text in <html><i> makes the label render it as italic HTML.
		info =
				new WrappableJLabel("<html><i>"+gui.getText("ui.cssText")+"</i></html>");
		cssHook.setEditable(true);
		cssHook.setLineWrap(false);
		cssHook.setFont(gui.mono);
		cssHook.setTabSize(2);
		cssHookPane.setBorder(BorderFactory.createTitledBorder(gui.getText("ui.cssTitle")));
		info.setPreferredWidth(700);
		add("hfill vfill",cssHookPane);
		add("br",info);
	}
}
