package pridalix;

import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class SectionsPanel extends ControlPanel {
    /**
     * Initializers run in declaration order after super(), so the ordering panel is built before
     * the tabs. Both read outer.
     */
    ControlPanel sectionOrdering = new SectionOrderingPanel(this);
    JTabbedPane sectionTabs = new SectionTabs(this);
    final SkinUI outer;

    SectionsPanel(SkinUI parent, LayoutManager layoutManager) {
        // set before super() so the field initializers can reach the enclosing panel
        this.outer = parent;
        // The tabs are added first and the ordering list goes East of them.
        super(layoutManager);
        add(this.sectionTabs);
        add(this.sectionOrdering, "East");
    }
}
