/*
 * Offers a draggable list of the thirteen sidebar boxes, from tag cloud to custom content, between
 * an ordering heading and a drag hint. Each entry is a label with localized text and an icon, plus
 * a fixed name key set by name(...). The list starts in the same order as the sidebar tabs next to
 * it.
 */
package pridalix;

import javax.swing.JLabel;

import net.jalbum.component.JDraggableList;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

class SidebarOrderingPanel extends ControlPanel {
    JDraggableList sidebarOrder;
    final SidebarPanel outer;

    SidebarOrderingPanel(SidebarPanel parent) {
        this.outer = parent;
        // Keys are independent of text keys: "ui.downloadZip" carries zip and "ui.shoppingCart"
        // carries shop. The filtering entry uses the shorter "ui.filtering" text, where its tab
        // uses "ui.filteringAndSort".
        this.sidebarOrder = new JDraggableList(new Object[]{
                new JLabelFor(this.outer.outer.gui.getText("ui.tagCloud"), Gui.icon("tag")).name("tagCloud"),
                new JLabelFor(this.outer.outer.gui.getText("ui.folderTree"), Gui.icon("site")).name("folderTree"),
                new JLabelFor(this.outer.outer.gui.getText("ui.filtering"), Gui.icon("filter")).name("filtering"),
                new JLabelFor(this.outer.outer.gui.getText("ui.searchNew"), Gui.icon("new")).name("searchNew"),
                new JLabelFor(this.outer.outer.gui.getText("ui.downloadZip"), Gui.icon("download")).name("zip"),
                new JLabelFor(this.outer.outer.gui.getText("ui.externalLinks"), Gui.icon("external")).name("externalLinks"),
                new JLabelFor(this.outer.outer.gui.getText("ui.map"), Gui.icon("location")).name("map"),
                new JLabelFor(this.outer.outer.gui.getText("ui.shoppingCart"), Gui.icon("shopping-cart")).name("shop"),
                new JLabelFor(this.outer.outer.gui.getText("ui.feedback"), Gui.icon("email-send")).name("feedback"),
                new JLabelFor(this.outer.outer.gui.getText("ui.facebookBox"), Gui.icon("facebook")).name("facebookBox"),
                new JLabelFor(this.outer.outer.gui.getText("ui.twitterBox"), Gui.icon("twitter")).name("twitterBox"),
                new JLabelFor(this.outer.outer.gui.getText("ui.instagramBox"), Gui.icon("instagram")).name("instagramBox"),
                new JLabelFor(this.outer.outer.gui.getText("ui.customContent"), Gui.icon("edit-document")).name("customContent")});
        add("center", new JLabel("<html><h4>" + this.outer.outer.gui.getText("ui.ordering") + "</h4></html>"));
        // The list goes on its own row between the heading and the hint.
        add("br", this.sidebarOrder);
        add("br center", new JLabel("<html><i>" + this.outer.outer.gui.getText("ui.dragToReorder") + "</i></html>"));
    }
}
