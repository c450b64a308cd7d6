package pridalix;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

/**
 * The filtering box of the sidebar: the use-filters tick, shown by the filter section.
 */
class FilteringBox extends ControlPanel {
    /**
     * useFilters is not added to this box directly. FilterSection receives the box and reads the
     * tick from it.
     */
    JCheckBox useFilters;
    final SkinUI parent;

    FilteringBox(SkinUI parent) {
        this.parent = parent;
        // The section reads parent and useFilters, so both are set before it is built.
        this.useFilters = new JCheckBox(this.parent.gui.getText("ui.useFilters"));
        add("hfill vfill", new FilterSection(this));
    }
}
