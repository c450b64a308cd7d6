package caldanex;

import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

/**
 * The lightbox tab lets you edit settings related to the lightbox mode. This includes: the main
 * image, the caption and the buttons.
 */
class LightboxPanel extends ControlPanel {

    final SkinUI owner;
    JTabbedPane lightboxTabs;

    /**
     * The tab pane fills the BorderLayout center. mainImage, imageCaption and buttons must already
     * exist on owner.
     */
    LightboxPanel(SkinUI outer, LayoutManager layout) {
        super(layout);

        owner = outer;

        // Owner must be set first, because the tab pane reads owner.owner while it is being built.
        lightboxTabs = new LightboxTabs(this);

        add(lightboxTabs);
    }
}
