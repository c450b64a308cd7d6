/*
 * Builds an editable JavaScript text area, 15 rows by 20 columns, inside a scroll pane with a
 * border title. An italic HTML hint label is added after it.
 */
package story;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

class JsHookPanel extends ControlPanel {

	JTextArea jsHook = new JSmartTextArea(15,20);
	JScrollPane jsHookPane = new JScrollPane(jsHook);
	WrappableJLabel info;

	JsHookPanel(Gui gui) {
		super();
		// The <html><i> wrapper makes the label render the looked-up text as italic HTML.
		info =
				new WrappableJLabel("<html><i>"+gui.getText("ui.javascriptText")+"</i></html>");
		jsHook.setEditable(true);
		// Long lines are not wrapped, so code keeps its line breaks and scrolls sideways instead.
		jsHook.setLineWrap(false);
		jsHook.setFont(gui.mono);
		jsHook.setTabSize(2);
		jsHookPane.setBorder(BorderFactory.createTitledBorder(gui.getText("ui.javascriptTitle")));
		info.setPreferredWidth(700);
		add("hfill vfill",jsHookPane);
		add("br",info);
	}
}
