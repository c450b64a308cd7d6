/*
 * Holds the hero settings and custom content panels and shows them through HeroTabs.
 */
package story;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class HeroPanel extends ControlPanel {
	
	/**
	 * Field initializers run before the constructor body, so both panels exist when HeroTabs reads
	 * them.
	 */
	ControlPanel heroSettings    = new HeroSettings();
	ControlPanel customContent   = new HeroCustomContent();
	JTabbedPane  heroTabs;

	HeroPanel(Gui gui) {
		super();
		heroTabs = new HeroTabs(gui, this);
		add("hfill", heroTabs);
	}
}
