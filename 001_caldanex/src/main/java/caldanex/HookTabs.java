package caldanex;

import javax.swing.JTabbedPane;

class HookTabs extends JTabbedPane {
	final CustomCodePanel owner;

	/**
	 * Reads the owner's four tab panels, so those must exist before this is built.
	 */
	HookTabs(CustomCodePanel owner) {
		this.owner = owner;
		addTab("<HEAD>", Gui.icon("code"), owner.headHookTab);
		addTab("<BODY>", Gui.icon("code"), owner.bodyHookTab);
		addTab("CSS", Gui.icon("css"), owner.cssHookTab);
		addTab("JavaScript", Gui.icon("javascript"), owner.jsHookTab);
	}
}
