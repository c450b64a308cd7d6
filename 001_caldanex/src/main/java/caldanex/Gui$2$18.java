package caldanex;

import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

/**
 * The lightbox tab lets you edit settings related to the lightbox mode. This includes: the main
 * image, the caption and the buttons.
 */
class Gui$2$18 extends ControlPanel {

    final Gui$2 owner;
    JTabbedPane lightboxTabs;

    Gui$2$18(Gui$2 outer, LayoutManager layout) {
        super(layout);

        owner = outer;

        // Owner must be set first, because the tab pane reads owner.owner while it is being built.
        lightboxTabs = new Gui$2$18$1(this);

        add(lightboxTabs);
    }
}
