/*
 * Settings for the new-images box: a source combo, title field, days field, date reference combo
 * and since-last-visit checkbox. SearchNewSourceListener turns the four controls after the source
 * on only when the source is past "none". Unlike the folder tree and tag cloud sections, the title
 * field is also prefilled with its default text.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

// Search new

class SearchNewSection extends ControlPanel {
    JComboBox searchNewSource;
    JTextField searchNewLabel;
    JTextField searchNewDays;
    JComboBox searchNewReference;
    JCheckBox searchNewSinceLastVisit;
    
    final SkinUI parent;
    
    SearchNewSection (SkinUI parent) {
        this.parent = parent;
        
        // "none" must stay at index 0, as the listener treats any higher index as on; e.g. "tree"
        // at index 3 enables every dependent control.
        searchNewSource = new JComboBox (new Object [] {
            new Item ("none", this.parent.gui.getText("ui.noSearchNew")),
            new Item ("current", this.parent.gui.getText("ui.currentFolder")),
            new Item ("subfolders", this.parent.gui.getText("ui.subfolders")),
            new Item ("tree", this.parent.gui.getText("ui.wholeAlbum"))
        });

        searchNewLabel = new JSmartTextField (16);
        // The days field is plain text; nothing here checks that it holds a number.
        searchNewDays = new JSmartTextField (16);
        
        // Chooses which date counts for newness, with the keys dateTaken, fileModified and added.
        searchNewReference = new JComboBox (new Object [] {
            new Item ("dateTaken", this.parent.gui.getText("ui.dateTaken")),
            new Item ("fileModified", this.parent.gui.getText("ui.fileModified")),
            new Item ("added", this.parent.gui.getText("ui.addedToAlbum"))
        });
        
        searchNewSinceLastVisit = new JCheckBox (this.parent.gui.getText("ui.searchNewSinceLastVisit"));
        
        searchNewLabel.setToolTipText (this.parent.gui.getText("ui.default") + ": " + this.parent.gui.getText("ui.newImages"));
        
        // Added after the items are filled in, so building the combo does not fire it, and
        // applied once now, so the dependent controls start off while the source is "none".
        SearchNewSourceListener sourceListener = new SearchNewSourceListener (this);
        searchNewSource.addActionListener (sourceListener);
        sourceListener.actionPerformed (null);
           
        // Prefills the title with the same translated text the tooltip names as the default.
        searchNewLabel.setText (this.parent.gui.getText("ui.newImages"));
        
        searchNewDays.setToolTipText (this.parent.gui.getText("ui.searchNewDaysInfo"));
        searchNewSinceLastVisit.setToolTipText (this.parent.gui.getText("ui.searchNewSinceLastVisitInfo"));
        
        add (new JLabelFor (this.parent.gui.getText("ui.collectFrom"), searchNewSource));
        add ("tab", searchNewSource);
        add ("br", new JLabelFor (this.parent.gui.getText("ui.boxTitle"), searchNewLabel));
        add ("tab hfill", searchNewLabel);
        add ("br", new JLabelFor (this.parent.gui.getText("ui.days"), searchNewDays));
        add ("tab hfill", searchNewDays);
        add ("br", new JLabelFor (this.parent.gui.getText("ui.reference"), searchNewReference));
        add ("tab", searchNewReference);
        add ("br tab", searchNewSinceLastVisit);
    }
}
