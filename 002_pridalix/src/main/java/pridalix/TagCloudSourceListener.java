/*
 * Enables the five tag cloud controls after the source combo only when its index is above 0;
 * selecting "current" at index 1 turns them all on, while "none" at index 0 or no selection at -1
 * turns them off.
 */
package pridalix;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TagCloudSourceListener implements ActionListener {
    final TagCloudSection section;
    
    TagCloudSourceListener (TagCloudSection section) {
        this.section = section;
    }
    
    @Override public void actionPerformed (ActionEvent e) {
        boolean on = section.tagCloudSource.getSelectedIndex () > 0;
        section.tagCloudLabel.setEnabled (on);
        section.tagCloudFields.setEnabled (on);
        section.tagCloudSort.setEnabled (on);
        section.tagCloudFontVaries.setEnabled (on);
        section.tagCloudSearch.setEnabled (on);
    }
}
