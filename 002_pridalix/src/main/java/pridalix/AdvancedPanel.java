package pridalix;

import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class AdvancedPanel extends ControlPanel {
    /**
     * Built after super() returns, so it can read outer. The SkinUI panels it wraps must already
     * exist.
     */
    JTabbedPane advancedTabs = new AdvancedTabs(this);
    final SkinUI outer;

    AdvancedPanel(SkinUI parent, LayoutManager layoutManager) {
        // set before super() so the field initializers can reach the enclosing panel
        this.outer = parent;
        super(layoutManager);
        // The tabbed pane is the only child; each settings panel lives inside it.
        add(this.advancedTabs);
    }
}
