/*
 * Thumbnail settings: style and gap controls above a preview view sized 480 by 400. A
 * ThumbDimensionsMonitor watches the style control and calls SkinUI.setThumbDimensions when that
 * control changes.
 */
package caldanex;

import java.awt.Dimension;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

class ThumbnailsPanel extends ControlPanel {

    final SkinUI owner;

    ThumbnailsPanel(SkinUI outer) {
        super();

        owner = outer;

        owner.thumbsPreview.getView().setPreferredSize(new Dimension(480, 400));

        // Only thumbStyle is registered with the monitor.
        new ThumbDimensionsMonitor(this).add(owner.thumbStyle);

        add("br", new JLabelFor(owner.gui.getText("ui.style"), owner.thumbStyle));
        add("tab", owner.thumbStyle);
        add("br", new JLabelFor(owner.gui.getText("ui.gap"), owner.thumbGap));
        add("tab", owner.thumbGap);
        add("br", owner.thumbsPreview.getView());
    }
}
