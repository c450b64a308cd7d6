/*
 * Builds the top-level tab pane of the skin settings from five panels that SkinUI already holds:
 * site, controls, lightbox, advanced and about. Each panel gets the gui's empty border, plus a tab
 * whose HTML title pads the translated label and shows an icon beside it.
 */
package caldanex;

import javax.swing.JTabbedPane;

class SkinTabs extends JTabbedPane {

    final SkinUI owner;

    SkinTabs(SkinUI outer) {
        super();

        owner = outer;
        // All five panels are dereferenced here, so SkinUI must create them before it constructs
        // SkinTabs.
        owner.site.setBorder(owner.gui.emptyBorder);
        owner.controls.setBorder(owner.gui.emptyBorder);
        owner.lightbox.setBorder(owner.gui.emptyBorder);
        owner.advanced.setBorder(owner.gui.emptyBorder);
        owner.about.setBorder(owner.gui.emptyBorder);
        addTab("<html><h4 style='padding:4px 8px;'>" + owner.gui.getText("ui.site") + "</h4></html>",
                Gui.icon("site"), owner.site);
        addTab("<html><h4 style='padding:4px 8px;'>" + owner.gui.getText("ui.controls") + "</h4></html>",
                Gui.icon("header"), owner.controls);
        addTab("<html><h4 style='padding:4px 8px;'>" + owner.gui.getText("ui.lightbox") + "</h4></html>",
                Gui.icon("lightbox"), owner.lightbox);
        addTab("<html><h4 style='padding:4px 8px;'>" + owner.gui.getText("ui.advanced") + "</h4></html>",
                Gui.icon("wrench"), owner.advanced);
        addTab("<html><h4 style='padding:4px 8px;'>" + owner.gui.getText("ui.about") + "</h4></html>",
                Gui.icon("info"), owner.about);

    }
}
