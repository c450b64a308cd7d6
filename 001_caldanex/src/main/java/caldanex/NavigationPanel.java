/*
 * Navigation options: an up button checkbox on its own row, then the folder tree group, which
 * stretches across the panel's width.
 */
package caldanex;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

class NavigationPanel extends ControlPanel {

    final SkinUI owner;
    JCheckBox showUpButton;
    ControlPanel folderTree;

    NavigationPanel(SkinUI outer) {
        super();
        owner = outer;

        showUpButton = new JCheckBox(owner.gui.getText("ui.showUpButton"));

        // Built after owner is assigned, because FolderTreePanel reads owner.owner.gui in its
        // constructor.
        folderTree = new FolderTreePanel(this, owner.gui.getText("ui.folderTree"));

        add("br", showUpButton);
        add("br hfill", folderTree);
    }
}
