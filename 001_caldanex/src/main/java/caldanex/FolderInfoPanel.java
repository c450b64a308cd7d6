/*
 * Builds three folder-info checkboxes, labelled from the Gui's texts and ticked as the owner's
 * SkinModel defaults say, then adds a FolderInfoOptions built on this panel.
 */
package caldanex;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

/**
 * Folder info settings: which facts about a folder are shown.
 */
class FolderInfoPanel extends ControlPanel {

    final SkinUI owner;
    JCheckBox showDescription;
    JCheckBox showDateRange;
    JCheckBox showCounts;

    FolderInfoPanel(SkinUI outer) {
        super();

        owner = outer;

        showDescription = new JCheckBox(owner.gui.getText("ui.showDescription"), owner.model.showDescription);
        showDateRange = new JCheckBox(owner.gui.getText("ui.showDateRange"), owner.model.showDateRange);
        showCounts = new JCheckBox(owner.gui.getText("ui.showCounts"), owner.model.showCounts);

        // The three checkboxes are all set before this panel is handed on.
        add(new FolderInfoOptions(this));
    }
}
