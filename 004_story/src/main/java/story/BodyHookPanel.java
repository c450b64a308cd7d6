/*
 * Builds one editable text area in a scroll pane. The pane's border title comes from gui's text
 * lookup, and the text uses the gui.mono font with a tab size of two.
 */
package story;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class BodyHookPanel extends ControlPanel {

	JTextArea    bodyHook     = new JSmartTextArea(7,20);
	JScrollPane  bodyHookPane = new JScrollPane(bodyHook);

	BodyHookPanel(Gui gui) {
		super();
		bodyHook.setEditable(true);
		// Wrapping is off, so a long line stays whole and scrolls sideways instead of breaking.
		bodyHook.setLineWrap(false);
		bodyHook.setFont(gui.mono);
		bodyHook.setTabSize(2);
		bodyHookPane.setBorder(BorderFactory.createTitledBorder(gui.getText("ui.bodyText")));
		add("hfill vfill",bodyHookPane);
	}
}
