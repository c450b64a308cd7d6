package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class HeadHookPanel extends ControlPanel {
	/**
	 * Seven rows by twenty columns; text is read from headHook, the scroll pane only wraps it.
	 */
	JTextArea headHook = new JSmartTextArea(7, 20);
	JScrollPane headHookPane = new JScrollPane(headHook);

	final CustomCodePanel owner;

	HeadHookPanel(CustomCodePanel owner) {
		this.owner = owner;
		headHook.setEditable(true);
		// No wrapping, a monospace font and two-column tabs keep pasted code lines aligned.
		headHook.setLineWrap(false);
		headHook.setFont(owner.section.gui.mono);
		headHook.setTabSize(2);
		headHookPane.setBorder(BorderFactory.createTitledBorder(owner.section.gui.getText("ui.headText")));
		add("hfill vfill", headHookPane);
	}
}
