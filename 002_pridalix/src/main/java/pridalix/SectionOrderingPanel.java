/*
 * Offers a draggable list of the seven page sections under an ordering heading and a drag hint.
 * Each entry pairs localized text and an icon with a fixed name key, so the key stays the same in
 * any language.
 */
package pridalix;

import javax.swing.JLabel;

import net.jalbum.component.JDraggableList;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

class SectionOrderingPanel extends ControlPanel {
    JDraggableList sectionsOrder;
    final SectionsPanel outer;

    SectionOrderingPanel(SectionsPanel parent) {
        this.outer = parent;
        // Array order here is the starting order before any drag. Keys need not match text keys:
        // the "ui.commenting" entry, for example, carries the key comments.
        this.sectionsOrder = new JDraggableList(new Object[]{
                new JLabelFor(this.outer.outer.gui.getText("ui.pages"), Gui.icon("page")).name("pages"),
                new JLabelFor(this.outer.outer.gui.getText("ui.folders"), Gui.icon("folder")).name("folders"),
                new JLabelFor(this.outer.outer.gui.getText("ui.map"), Gui.icon("location")).name("map"),
                new JLabelFor(this.outer.outer.gui.getText("ui.images"), Gui.icon("thumbnails")).name("images"),
                new JLabelFor(this.outer.outer.gui.getText("ui.neighboringFolders"), Gui.icon("prev-next-page")).name("neighboringFolders"),
                new JLabelFor(this.outer.outer.gui.getText("ui.commenting"), Gui.icon("chat")).name("comments"),
                new JLabelFor(this.outer.outer.gui.getText("ui.customContent"), Gui.icon("edit-document")).name("customContent")});
        add("center", new JLabel("<html><h4>" + this.outer.outer.gui.getText("ui.ordering") + "</h4></html>"));
        add("br", this.sectionsOrder);
        add("br center", new JLabel("<html><i>" + this.outer.outer.gui.getText("ui.dragToReorder") + "</i></html>"));
    }
}
