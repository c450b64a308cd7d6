/*
 * Holds the settings for each page section in a left-side tabbed pane, with the same seven
 * sections, text keys and icons as the ordering list beside it.
 */
package pridalix;

import javax.swing.JTabbedPane;

class SectionTabs extends JTabbedPane {
    final SectionsPanel outer;

    SectionTabs(SectionsPanel parent) {
        this.outer = parent;
        // tabs on the left side
        setTabPlacement(LEFT);
        // The tab order is fixed here and separate from the draggable list's order. Folders come
        // before pages and images before map, while the list starts with pages.
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.folders") + "</h4></html>", Gui.icon("folder"), this.outer.outer.folders);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.pages") + "</h4></html>", Gui.icon("page"), this.outer.outer.pages);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.images") + "</h4></html>", Gui.icon("thumbnails"), this.outer.outer.images);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.map") + "</h4></html>", Gui.icon("location"), this.outer.outer.map);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.neighboringFolders") + "</h4></html>", Gui.icon("prev-next-page"), this.outer.outer.neighboringFolders);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.commenting") + "</h4></html>", Gui.icon("chat"), this.outer.outer.commenting);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.customContent") + "</h4></html>", Gui.icon("edit-document"), this.outer.outer.customSection);
    }
}
