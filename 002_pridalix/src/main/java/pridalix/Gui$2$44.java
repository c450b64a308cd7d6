package pridalix;

import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class Gui$2$44 extends ControlPanel {
    JTabbedPane lightboxTabs = new Gui$2$44$1(this);
    final Gui$2 outer;

    Gui$2$44(Gui$2 parent, LayoutManager layoutManager) {
        // set before super() so the field initializers can reach the enclosing panel
        this.outer = parent;
        super(layoutManager);
        // The lightbox tabs are this panel's only child.
        add(this.lightboxTabs);
    }
}
