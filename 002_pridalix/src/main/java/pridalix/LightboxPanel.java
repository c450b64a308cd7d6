package pridalix;

import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class LightboxPanel extends ControlPanel {
    /**
     * Built after super() returns. mainImage, lightboxInfo and photoData must already exist on the
     * SkinUI.
     */
    JTabbedPane lightboxTabs = new LightboxTabs(this);
    final SkinUI outer;

    LightboxPanel(SkinUI parent, LayoutManager layoutManager) {
        // set before super() so the field initializers can reach the enclosing panel
        this.outer = parent;
        super(layoutManager);
        // The lightbox tabs are this panel's only child.
        add(this.lightboxTabs);
    }
}
