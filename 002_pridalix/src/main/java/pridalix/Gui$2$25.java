package pridalix;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

/**
 * The filtering box of the sidebar: the use-filters tick, shown by the filter section.
 */
class Gui$2$25 extends ControlPanel {
    JCheckBox useFilters;
    final Gui$2 parent;

    Gui$2$25(Gui$2 parent) {
        this.parent = parent;
        // The section reads parent and useFilters, so both are set before it is built.
        this.useFilters = new JCheckBox(this.parent.app.getText("ui.useFilters"));
        add("hfill vfill", new FilterSection(this));
    }
}
