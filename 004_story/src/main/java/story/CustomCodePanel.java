/*
 * Builds the four hook panels for head, body, CSS and JavaScript code. It then passes itself to
 * CustomCodeTabs, which reads those fields to fill its tabs.
 */
package story;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class CustomCodePanel extends ControlPanel {

	ControlPanel headHookTab;
	ControlPanel bodyHookTab;
	ControlPanel cssHookTab;
	ControlPanel jsHookTab;
	JTabbedPane  customCodeTabs;
	
	CustomCodePanel(Gui gui) {
		super();
		headHookTab   = new HeadHookPanel(gui);
		bodyHookTab   = new BodyHookPanel(gui);
		cssHookTab    = new CssHookPanel(gui);
		jsHookTab     = new JsHookPanel(gui);
		// This must follow the four assignments above, because the tabs constructor reads them
		// from this panel.
		customCodeTabs = new CustomCodeTabs(this);
		add("hfill vfill",customCodeTabs);
	}
}
