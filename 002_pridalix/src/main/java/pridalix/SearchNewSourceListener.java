/*
 * Enables the title, days, reference and since-last-visit controls only when a source past "none"
 * is selected; e.g. index 2 "subfolders" turns all four on, index 0 turns them off.
 */
package pridalix;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SearchNewSourceListener implements ActionListener {
    final SearchNewSection section;
    
    SearchNewSourceListener (SearchNewSection section) {
        this.section = section;
    }
    
    @Override public void actionPerformed (ActionEvent e) {
        boolean on = section.searchNewSource.getSelectedIndex () > 0;
        section.searchNewLabel.setEnabled (on);
        section.searchNewDays.setEnabled (on);
        section.searchNewReference.setEnabled (on);
        section.searchNewSinceLastVisit.setEnabled (on);
    }
}
