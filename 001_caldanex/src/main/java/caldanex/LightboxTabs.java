/*
 * Builds left-edge tabs for the lightbox settings: main image, caption and buttons, all using
 * panels held by SkinUI. Only the main image panel is wrapped in a vertically scrolling pane,
 * while the caption and buttons panels are added directly, each with the gui's empty border.
 */
package caldanex;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

class LightboxTabs extends JTabbedPane {

    final LightboxPanel owner;
    JScrollPane mainImagePanel;

    LightboxTabs(LightboxPanel outer) {
        owner = outer;

        // Reached as owner.owner because LightboxPanel's owner is the SkinUI, which LightboxPanel
        // sets before it creates these tabs.
        mainImagePanel = new JScrollPane(owner.owner.mainImage,
                JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        mainImagePanel.setBorder(owner.owner.gui.emptyBorder);
        owner.owner.imageCaption.setBorder(owner.owner.gui.emptyBorder);
        owner.owner.buttons.setBorder(owner.owner.gui.emptyBorder);

        setTabPlacement(LEFT);
        addTab("<html><h4 style='padding:0 4px;'>" + owner.owner.gui.getText("ui.mainImage") + "</h4></html>",
                Gui.icon("image"), mainImagePanel);
        addTab("<html><h4 style='padding:0 4px;'>" + owner.owner.gui.getText("ui.caption") + "</h4></html>",
                Gui.icon("comment"), owner.owner.imageCaption);
        addTab("<html><h4 style='padding:0 4px;'>" + owner.owner.gui.getText("ui.buttons") + "</h4></html>",
                Gui.icon("button"), owner.owner.buttons);
    }
}
