/*
 * Places the sidebar box tabs beside their ordering list on the east. Both are field initializers
 * that read outer, and the ordering list is built first because it is declared first.
 */
package pridalix;

import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class SidebarPanel extends ControlPanel {
    ControlPanel sidebarOrdering = new SidebarOrderingPanel(this);
    JTabbedPane sidebarTabs = new SidebarTabs(this);
    final SkinUI outer;

    SidebarPanel(SkinUI parent, LayoutManager layoutManager) {
        // set before super() so the field initializers can reach the enclosing panel
        this.outer = parent;
        super(layoutManager);
        this.sidebarTabs.setBorder(this.outer.gui.emptyBorder);
        add(this.sidebarTabs);
        add(this.sidebarOrdering, "East");
    }
}
