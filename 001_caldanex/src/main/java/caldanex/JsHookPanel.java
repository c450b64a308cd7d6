package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

class JsHookPanel extends ControlPanel {
	JTextArea jsHook = new JSmartTextArea(15, 20);
	JScrollPane jsHookPane = new JScrollPane(jsHook);
	WrappableJLabel info;

	final CustomCodePanel owner;

	JsHookPanel(CustomCodePanel owner) {
		this.owner = owner;
		// Built after owner is stored, since the text is fetched through owner.section.
		info = new WrappableJLabel("<html><i>" + owner.section.gui.getText("ui.javascriptText") + "</i></html>");
		jsHook.setEditable(true);
		jsHook.setLineWrap(false);
		jsHook.setFont(owner.section.gui.mono);
		jsHook.setTabSize(2);
		jsHookPane.setBorder(BorderFactory.createTitledBorder(owner.section.gui.getText("ui.javascriptTitle")));
		// A width of 700 pixels lets the help line wrap under the editor.
		info.setPreferredWidth(700);
		add("hfill vfill", jsHookPane);
		add("br", info);
	}
}
