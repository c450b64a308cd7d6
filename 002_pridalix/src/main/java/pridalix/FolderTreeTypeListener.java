/*
 * Enables the folder tree title field only while the type combo is past its first item, e.g. index
 * 1 "tree" or 2 "subfolders"; index 0, or -1 with no selection, disables it.
 */
package pridalix;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FolderTreeTypeListener implements ActionListener {
    final FolderTreeSection section;
    
    FolderTreeTypeListener (FolderTreeSection section) {
        this.section = section;
    }
    
    @Override public void actionPerformed (ActionEvent e) {
        section.folderTreeLabel.setEnabled (section.folderTreeType.getSelectedIndex () > 0);
    }
}
