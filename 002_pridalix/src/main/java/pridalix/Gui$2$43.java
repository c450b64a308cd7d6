package pridalix;

import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class Gui$2$43 extends ControlPanel {
    ControlPanel sidebarOrdering = new Gui$2$43$1(this);
    JTabbedPane sidebarTabs = new Gui$2$43$2(this);
    final Gui$2 outer;

    Gui$2$43(Gui$2 parent, LayoutManager layoutManager) {
        // set before super() so the field initializers can reach the enclosing panel
        this.outer = parent;
        super(layoutManager);
        // Only the tabs get the empty border; the ordering panel keeps its own.
        this.sidebarTabs.setBorder(this.outer.gui.emptyBorder);
        add(this.sidebarTabs);
        add(this.sidebarOrdering, "East");
    }
}
