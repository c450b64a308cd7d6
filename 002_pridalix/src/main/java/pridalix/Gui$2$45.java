package pridalix;

import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class Gui$2$45 extends ControlPanel {
    JTabbedPane advancedTabs = new Gui$2$45$1(this);
    final Gui$2 outer;

    Gui$2$45(Gui$2 parent, LayoutManager layoutManager) {
        // set before super() so the field initializers can reach the enclosing panel
        this.outer = parent;
        super(layoutManager);
        // The tabbed pane is the only child; each settings panel lives inside it.
        add(this.advancedTabs);
    }
}
