/*
 * Wraps the skin UI's design preview view, sized 520 by 540 pixels, in a panel that places it in
 * the center region.
 */
package pridalix;

import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.JPanel;

class DesignPreviewPanel extends JPanel {
    final DesignPanel outer;

    DesignPreviewPanel(DesignPanel parent, LayoutManager layoutManager) {
        this.outer = parent;
        super(layoutManager);
        this.outer.outer.designPreview.getView().setPreferredSize(new Dimension(520, 540));
        add(this.outer.outer.designPreview.getView(), "Center");
    }
}
