/*
 * Puts three advanced settings panels, owned by the skin UI two levels up, into a tabbed pane with
 * its tabs on the left. Site admin sits inside a vertical scroll pane, while custom code and
 * custom content are added directly.
 */
package pridalix;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

class AdvancedTabs extends JTabbedPane {
    JScrollPane siteAdminPane;
    final AdvancedPanel outer;

    AdvancedTabs(AdvancedPanel parent) {
        this.outer = parent;
        // vertical scrollbar as needed, never a horizontal one
        this.siteAdminPane = new JScrollPane(this.outer.outer.siteAdminPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        // The panels and the scroll pane get the shared empty border so they sit flush in the tab
        // area; the panels must already exist on the skin UI when this runs.
        this.outer.outer.customCodePanel.setBorder(this.outer.outer.gui.emptyBorder);
        this.outer.outer.customContentPanel.setBorder(this.outer.outer.gui.emptyBorder);
        this.siteAdminPane.setBorder(this.outer.outer.gui.emptyBorder);
        // tabs on the left side
        setTabPlacement(LEFT);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.siteAdmin") + "</h4></html>", Gui.icon("wrench"), this.siteAdminPane);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.customCode") + "</h4></html>", Gui.icon("code"), this.outer.outer.customCodePanel);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.customContent") + "</h4></html>", Gui.icon("edit"), this.outer.outer.customContentPanel);
    }
}
