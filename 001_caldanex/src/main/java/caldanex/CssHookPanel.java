package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

class CssHookPanel extends ControlPanel {
	JTextArea cssHook = new JSmartTextArea(15, 20);
	JScrollPane cssHookPane = new JScrollPane(cssHook);
	WrappableJLabel info;

	final CustomCodePanel owner;

	CssHookPanel(CustomCodePanel owner) {
		this.owner = owner;
		// The help text is built only after owner is stored, because it reads the GUI text through
		// owner.section.
		info = new WrappableJLabel("<html><i>" + owner.section.gui.getText("ui.cssText") + "</i></html>");
		cssHook.setEditable(true);
		cssHook.setLineWrap(false);
		cssHook.setFont(owner.section.gui.mono);
		cssHook.setTabSize(2);
		cssHookPane.setBorder(BorderFactory.createTitledBorder(owner.section.gui.getText("ui.cssTitle")));
		// A preferred width of 700 pixels lets the help line wrap under the editor instead of
		// stretching the tab.
		info.setPreferredWidth(700);
		add("hfill vfill", cssHookPane);
		add("br", info);
	}
}
