/*
 * Builds a show-map checkbox, checked at first, above a MapOptions group. whenSelectedEnable links
 * the checkbox to that group, and the caller's mandatory text and info icon pass straight to
 * MapOptions.
 */
package story;

import javax.swing.Icon;
import javax.swing.JCheckBox;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

class MapPanel extends ControlPanel {

	JCheckBox    showMap;
	ControlPanel mapOptions;

	MapPanel(Gui gui, String mandatory, Icon infoIcon) {
		super();
		showMap    = new JCheckBox(gui.getText("ui.showMap"),true);
		mapOptions = new MapOptions(gui, mandatory, infoIcon);
		ComponentUtilities.whenSelectedEnable(showMap,mapOptions);
		add(showMap);
		add("br hfill",mapOptions);
	}
}
