/*
 * A two-tab pane that shows a HeroPanel's settings and custom content panels, with titles looked
 * up through gui.
 */
package story;

import javax.swing.JTabbedPane;

class HeroTabs extends JTabbedPane {
	
	HeroTabs(Gui gui, HeroPanel panel) {
		super();
		addTab(gui.getText("ui.settings"),panel.heroSettings);
		addTab(gui.getText("ui.customContent"),panel.customContent);
	}
}
