package caldanex;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

class Gui$2$5 extends ControlPanel {

    final Gui$2 owner;
    JCheckBox showUpButton;
    ControlPanel folderTree;

    Gui$2$5(Gui$2 outer) {
        super();
        owner = outer;

        showUpButton = new JCheckBox(owner.gui.getText("ui.showUpButton"));

        // Owner is set first because the folder tree reads owner.owner while it is being built.
        folderTree = new Gui$2$5$1(this, owner.gui.getText("ui.folderTree"));

        add("br", showUpButton);
        add("br hfill", folderTree);
    }
}
