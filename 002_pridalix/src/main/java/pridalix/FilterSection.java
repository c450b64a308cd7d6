/*
 * Image filter panel: the owner's useFilters checkbox, a box title field, and a variables panel
 * whose table holds the filter data. It reads owner.useFilters and owner.parent.gui, so the
 * FilteringBox must have both ready before building this.
 */
package pridalix;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

// Image filters

class FilterSection extends ControlPanel {
    JTextField filterLabel;
    JVariablesPanel filtersPanel;
    JTable filterData;
    
    final FilteringBox owner;
    
    FilterSection (FilteringBox owner) {
        this.owner = owner;
        
        filterLabel = new JSmartTextField (16);
        filtersPanel = new JVariablesPanel (this.owner.parent.gui.texts);
        filterData = filtersPanel.getTable ();
        
        // The tooltip names the default title, e.g. the translated default word, a colon and the
        // translated filter text.
        filterLabel.setToolTipText (this.owner.parent.gui.getText("ui.default") + ": " + this.owner.parent.gui.getText("ui.filter"));
        filtersPanel.setDimensions (new Dimension (320, 160));
        // Links the title field and filters panel to the owner's useFilters checkbox, which this
        // panel also places as its first control.
        ComponentUtilities.whenSelectedEnable (this.owner.useFilters, new JComponent [] { filterLabel, filtersPanel });
        
        add ("", this.owner.useFilters);
        add ("tab", new JLabelFor (this.owner.parent.gui.getText("ui.boxTitle"), filterLabel));
        add ("tab", filterLabel);
        add ("br hfill", filtersPanel);
    }
}
