/*
 * Builds one editable, non-wrapping text area in a scroll pane. The pane's border title is looked
 * up through gui, and the text uses the gui.mono font with two-column tabs.
 */
package story;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class HeadHookPanel extends ControlPanel {

	/**
	 * The 7 rows by 20 columns only set the initial preferred size; the scroll pane handles
	 * anything larger.
	 */
	JTextArea  headHook     = new JSmartTextArea(7,20);
	JScrollPane  headHookPane = new JScrollPane(headHook);

	HeadHookPanel(Gui gui) {
		super();
		headHook.setEditable(true);
		headHook.setLineWrap(false);
		headHook.setFont(gui.mono);
		headHook.setTabSize(2);
		headHookPane.setBorder(BorderFactory.createTitledBorder(gui.getText("ui.headText")));
		add("hfill vfill",headHookPane);
	}
}
