/*
 * Builds a show-photo-data checkbox, unchecked by default, with a tooltip, above a
 * PhotoDataOptions group given gui's empty border. whenSelectedEnable links the checkbox to that
 * group.
 */
package story;

import javax.swing.JCheckBox;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

class PhotoDataPanel extends ControlPanel {

	JCheckBox    showPhotoData;
	ControlPanel photoDataOptions;

	PhotoDataPanel(Gui gui) {
		super();
		showPhotoData = new JCheckBox(gui.getText("ui.showPhotoData"));
		photoDataOptions = new PhotoDataOptions(gui);
		showPhotoData.setToolTipText(gui.getText("ui.showPhotoDataInfo"));
		photoDataOptions.setBorder(gui.emptyBorder);
		ComponentUtilities.whenSelectedEnable(showPhotoData,photoDataOptions);
		add("tab",    showPhotoData);
		add("br hfill vfill",photoDataOptions);
	}
}
