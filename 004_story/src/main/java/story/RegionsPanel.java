/*
 * Builds the regions options. A show checkbox, checked at first, comes with a button label, a
 * button text field and a skip-empty checkbox. whenSelectedEnable ties those three to the show
 * checkbox as one group.
 */
package story;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

class RegionsPanel extends ControlPanel {

	JCheckBox showRegions;
	/**
	 * This field is private, so only this class's enable link and layout use the label.
	 */
	private JLabel    buttonLabel;
	JTextField regionsBtnText;
	JCheckBox  regionsSkipEmpty;

	RegionsPanel(Gui gui) {
		super();
		showRegions = new JCheckBox(gui.getText("ui.showRegions"),true);
		buttonLabel = new JLabel(gui.getText("ui.buttonLabel"));
		// The field starts with the text looked up for regionsBtn and is 8 columns wide.
		regionsBtnText  = new JTextField(gui.getText("regionsBtn"),8);
		regionsSkipEmpty = new JCheckBox(gui.getText("ui.skipEmptyTags"));
		showRegions.setToolTipText(gui.getText("ui.showRegionsInfo"));
		ComponentUtilities.whenSelectedEnable(showRegions,new JComponent[] {buttonLabel,regionsBtnText,regionsSkipEmpty});
		add("",showRegions);
		add("br",buttonLabel);
		add("",regionsBtnText);
		add("br",regionsSkipEmpty);
	}
}
