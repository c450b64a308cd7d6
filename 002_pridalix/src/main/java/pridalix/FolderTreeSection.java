/*
 * Folder tree settings: a combo choosing none, whole album or subfolders only, and a box title
 * field. FolderTreeTypeListener keeps the title field enabled only while the choice is past
 * "none".
 */
package pridalix;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

// Folder tree

class FolderTreeSection extends ControlPanel {
    JComboBox folderTreeType;
    JTextField folderTreeLabel;
    
    final SkinUI parent;
    
    FolderTreeSection (SkinUI parent) {
        this.parent = parent;
    
        // "none" must stay first, since the listener treats index 0 as off and any higher index as
        // on.
        folderTreeType = new JComboBox (new Object [] {
            new Item ("none", this.parent.gui.getText("ui.noFolderTree")),
            new Item ("tree", this.parent.gui.getText("ui.wholeAlbum")),
            new Item ("subfolders", this.parent.gui.getText("ui.subfoldersOnly"))
        });
        
        folderTreeLabel = new JSmartTextField (16);
        
        // The tooltip shows the default title as the translated default word, a colon and the
        // translated folder tree text.
        folderTreeLabel.setToolTipText (this.parent.gui.getText("ui.default") + ": " + this.parent.gui.getText("ui.folderTree"));
        // Registered after the items are filled in, and applied once now, so the title field
        // starts off while the type is "none".
        FolderTreeTypeListener typeListener = new FolderTreeTypeListener (this);
        folderTreeType.addActionListener (typeListener);
        // Passing null is accepted because the listener never reads its event argument.
        typeListener.actionPerformed (null);
        
        add (new JLabelFor (this.parent.gui.getText("ui.collectFrom"), folderTreeType));
        add ("tab", folderTreeType);

        add ("br", new JLabelFor (this.parent.gui.getText("ui.boxTitle"), folderTreeLabel));
        add ("tab hfill", folderTreeLabel);
    }
}
