package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class BodyHookPanel extends ControlPanel {
	/**
	 * Seven rows by twenty columns; the scroll pane wraps this same area, so text is read from
	 * bodyHook, not from the pane.
	 */
	JTextArea bodyHook = new JSmartTextArea(7, 20);
	JScrollPane bodyHookPane = new JScrollPane(bodyHook);

	final CustomCodePanel owner;

	BodyHookPanel(CustomCodePanel owner) {
		this.owner = owner;
		bodyHook.setEditable(true);
		// Wrapping is off and tabs are two columns wide in the monospace font, so long code lines
		// scroll sideways instead of breaking.
		bodyHook.setLineWrap(false);
		bodyHook.setFont(owner.section.gui.mono);
		bodyHook.setTabSize(2);
		bodyHookPane.setBorder(BorderFactory.createTitledBorder(owner.section.gui.getText("ui.bodyText")));
		add("hfill vfill", bodyHookPane);
	}
}
