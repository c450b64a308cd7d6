/*
 * Combines the design settings tabs with a live preview on the east side. Both are built in field
 * initializers that read the skin UI through outer, so each depends on outer being set first.
 */
package pridalix;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;
import se.datadosen.jalbum.JAlbumColor;

class DesignPanel extends ControlPanel {
    JTabbedPane designTabs = new DesignTabs(this);
    JPanel designPreviewPanel = new DesignPreviewPanel(this, new BorderLayout(0, 0));
    final SkinUI outer;

    DesignPanel(SkinUI parent, LayoutManager layoutManager) {
        // set before super() so the field initializers can reach the enclosing panel
        this.outer = parent;
        super(layoutManager);
        this.designTabs.setBorder(this.outer.gui.emptyBorder);
        // The tabs prefer 620 by 540 pixels and cap their width at 720.
        this.designTabs.setPreferredSize(new Dimension(620, 540));
        this.designTabs.setMaximumSize(new Dimension(720, 540));
        this.designPreviewPanel.setBorder(BorderFactory.createLineBorder(JAlbumColor.imageBorder, 2));
        add(this.designTabs);
        add(this.designPreviewPanel, "East");
    }
}
