package caldanex;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

/**
 * Folder info settings: which facts about a folder are shown.
 */
class Gui$2$7 extends ControlPanel {

    final Gui$2 owner;
    JCheckBox showDescription;
    JCheckBox showDateRange;
    JCheckBox showCounts;

    Gui$2$7(Gui$2 outer) {
        super();

        owner = outer;

        showDescription = new JCheckBox(owner.gui.getText("ui.showDescription"), owner.model.showDescription);
        showDateRange = new JCheckBox(owner.gui.getText("ui.showDateRange"), owner.model.showDateRange);
        showCounts = new JCheckBox(owner.gui.getText("ui.showCounts"), owner.model.showCounts);

        add(new Gui$2$7$1(this));
    }
}
