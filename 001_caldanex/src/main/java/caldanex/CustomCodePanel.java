package caldanex;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class CustomCodePanel extends ControlPanel {
	ControlPanel headHookTab;
	ControlPanel bodyHookTab;
	ControlPanel cssHookTab;
	ControlPanel jsHookTab;
	JTabbedPane customCodeTabs;

	final GuiSection section;

	CustomCodePanel(final GuiSection section) {
		this.section = section;
		this.headHookTab = new HeadHookPanel(this);
		this.bodyHookTab = new BodyHookPanel(this);
		this.cssHookTab = new CssHookPanel(this);
		this.jsHookTab = new JsHookPanel(this);
		// HookTabs reads the four tab fields, so they must be created before this line, or null
		// components would be added as tabs.
		this.customCodeTabs = new HookTabs(this);
		add("hfill vfill", customCodeTabs);
	}
}
