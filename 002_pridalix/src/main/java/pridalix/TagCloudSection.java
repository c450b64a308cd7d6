/*
 * Tag cloud settings: a source combo, box title, fields entry, sort order, font-size checkbox and
 * search box position. TagCloudSourceListener enables the five controls after the source only
 * while the source is past "none".
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

// Tag cloud

class TagCloudSection extends ControlPanel {
    JComboBox tagCloudSource;
    JTextField tagCloudLabel;
    JTextField tagCloudFields;
    JComboBox tagCloudSort;
    JComboBox tagCloudSearch;
    JCheckBox tagCloudFontVaries;
    
    final SkinUI parent;
    
    TagCloudSection (SkinUI parent) {
        this.parent = parent;
        
        // The first item must stay "none", since the listener treats index 0 as off and any higher
        // index, such as 3 for "tree", as on.
        tagCloudSource = new JComboBox (new Object [] {
            new Item ("none", this.parent.gui.getText("ui.noTagCloud")),
            new Item ("current", this.parent.gui.getText("ui.currentFolder")),
            new Item ("subfolders", this.parent.gui.getText("ui.subfolders")),
            new Item ("tree", this.parent.gui.getText("ui.wholeAlbum"))
        });

        tagCloudLabel = new JSmartTextField (16);
        tagCloudFields = new JSmartTextField ();

        // Sort keys are none, name and frequency; "none" leaves tags unsorted.
        tagCloudSort = new JComboBox (new Object [] {
            new Item ("none", this.parent.gui.getText("ui.unsorted")),
            new Item ("name", this.parent.gui.getText("ui.name")),
            new Item ("frequency", this.parent.gui.getText("ui.frequency"))
        });

        // Search box choices are none, above or below, with "none" as the first item.
        tagCloudSearch = new JComboBox (new Object [] {
            new Item ("none", this.parent.gui.getText("ui.noSearchBox")),
            new Item ("above", this.parent.gui.getText("ui.above")),
            new Item ("below", this.parent.gui.getText("ui.below"))
        });

        tagCloudFontVaries = new JCheckBox (this.parent.gui.getText("ui.tagCloudFontVaries"));
     
        // The tooltip names the default box title: the translated default word, a colon and the
        // translated labels text.
        tagCloudLabel.setToolTipText (this.parent.gui.getText("ui.default") + ": " + this.parent.gui.getText("ui.labels"));
        
        // Added after the items are filled in, so building the combo does not fire it, and
        // applied once now, so the dependent controls start off while the source is "none".
        TagCloudSourceListener sourceListener = new TagCloudSourceListener (this);
        tagCloudSource.addActionListener (sourceListener);
        sourceListener.actionPerformed (null);
        // Setting this tooltip after the initial listener call is harmless, as the listener
        // changes only enabled state.
        tagCloudFontVaries.setToolTipText (this.parent.gui.getText("ui.tagCloudFontVariesInfo"));

        add (new JLabelFor (this.parent.gui.getText("ui.collectFrom"), tagCloudSource));
        add ("tab", tagCloudSource);

        add ("br", new JLabelFor (this.parent.gui.getText("ui.boxTitle"), tagCloudLabel));
        add ("tab hfill", tagCloudLabel);
         
        add ("br", new JLabelFor (this.parent.gui.getText("ui.fields"), tagCloudFields));
        add ("tab hfill", tagCloudFields);
    
        add ("br", new JLabelFor (this.parent.gui.getText("ui.sortBy"), tagCloudSort));
        add ("tab", tagCloudSort);
        add ("tab", tagCloudFontVaries);

        add ("br", new JLabelFor (this.parent.gui.getText("ui.addSearchBox"), tagCloudSearch));
        add ("tab", tagCloudSearch);
    }
}
