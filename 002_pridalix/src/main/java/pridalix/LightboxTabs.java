/*
 * Shows the lightbox settings in three left-side tabs (main image, caption with buttons, and photo
 * data), each holding a panel taken from the skin UI.
 */
package pridalix;

import javax.swing.JTabbedPane;

class LightboxTabs extends JTabbedPane {
    final LightboxPanel outer;

    LightboxTabs(LightboxPanel parent) {
        this.outer = parent;
        // tabs on the left side
        setTabPlacement(LEFT);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.mainImage") + "</h4></html>", Gui.icon("image"), this.outer.outer.mainImage);
        // The second title joins two localized strings with a slash, so the caption and buttons
        // texts form one label.
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.caption") + "/" + this.outer.outer.gui.getText("ui.buttons") + "</h4></html>", Gui.icon("caption"), this.outer.outer.lightboxInfo);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.photoData") + "</h4></html>", Gui.icon("camera"), this.outer.outer.photoData);
    }
}
