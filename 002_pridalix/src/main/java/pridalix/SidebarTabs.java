/*
 * Gives each sidebar box its own settings tab in a left-side tabbed pane: thirteen tabs, in the
 * same order and with the same icons as the draggable list in the ordering panel. Titles are
 * localized text inside an HTML h4 with 4-pixel side padding. The box panels come from the skin UI
 * through two outer links and must exist before the sidebar panel is built.
 */
package pridalix;

import javax.swing.JTabbedPane;

class SidebarTabs extends JTabbedPane {
    final SidebarPanel outer;

    SidebarTabs(SidebarPanel parent) {
        this.outer = parent;
        // tabs on the left side
        setTabPlacement(LEFT);
        // Keeping these calls in the list's order keeps tab and list positions aligned; the map
        // box, for example, is at index 6 in both.
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.tagCloud") + "</h4></html>", Gui.icon("tag"), this.outer.outer.tagCloudBox);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.folderTree") + "</h4></html>", Gui.icon("site"), this.outer.outer.folderTreeBox);
        // Only this title uses a longer text key than the matching list entry, for filtering and
        // sort.
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.filteringAndSort") + "</h4></html>", Gui.icon("filter"), this.outer.outer.filteringBox);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.searchNew") + "</h4></html>", Gui.icon("new"), this.outer.outer.searchNewBox);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.downloadZip") + "</h4></html>", Gui.icon("download"), this.outer.outer.downloadBox);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.externalLinks") + "</h4></html>", Gui.icon("external"), this.outer.outer.externalLinksBox);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.map") + "</h4></html>", Gui.icon("location"), this.outer.outer.mapBox);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.shoppingCart") + "</h4></html>", Gui.icon("shopping-cart"), this.outer.outer.shopBox);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.feedback") + "</h4></html>", Gui.icon("email-send"), this.outer.outer.feedback);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.facebookBox") + "</h4></html>", Gui.icon("facebook"), this.outer.outer.facebookBox);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.twitterBox") + "</h4></html>", Gui.icon("twitter"), this.outer.outer.twitterBox);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.instagramBox") + "</h4></html>", Gui.icon("instagram"), this.outer.outer.instagramBox);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.customContent") + "</h4></html>", Gui.icon("edit-document"), this.outer.outer.customSidebar);
    }
}
