package pridalix;

import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class Gui$2$42 extends ControlPanel {
    ControlPanel sectionOrdering = new Gui$2$42$1(this);
    JTabbedPane sectionTabs = new Gui$2$42$2(this);
    final Gui$2 outer;

    Gui$2$42(Gui$2 parent, LayoutManager layoutManager) {
        // set before super() so the field initializers can reach the enclosing panel
        this.outer = parent;
        // The tabs are added first and the ordering list goes East of them.
        super(layoutManager);
        add(this.sectionTabs);
        add(this.sectionOrdering, "East");
    }
}
