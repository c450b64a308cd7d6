/*
 * A tabbed pane that takes the four hook panels from a CustomCodePanel, in head, body, CSS and
 * JavaScript order, each with a Gui.icon.
 */
package story;

import javax.swing.JTabbedPane;

class CustomCodeTabs extends JTabbedPane {

	CustomCodeTabs(CustomCodePanel panel) {
		super();
		addTab("<HEAD>",    Gui.icon("code"),     panel.headHookTab);
		addTab("<BODY>",    Gui.icon("code"),     panel.bodyHookTab);
		addTab("CSS",       Gui.icon("css"),      panel.cssHookTab);
		addTab("JavaScript",Gui.icon("javascript"), panel.jsHookTab);
	}
	
}
