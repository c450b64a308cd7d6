/*
 * Builds a tab pane with its tabs down the left edge for site admin settings and custom code,
 * using panels held by SkinUI. The site admin panel sits in a vertically scrolling pane, and both
 * tabs get the gui's empty border.
 */
package caldanex;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

class AdvancedTabs extends JTabbedPane {

    final AdvancedPanel owner;
    JScrollPane siteAdminPane;

    AdvancedTabs(AdvancedPanel outer) {
        owner = outer;

        // siteAdminPanel and customCodePanel are dereferenced here, so SkinUI must create them
        // before it constructs AdvancedPanel.
        siteAdminPane = new JScrollPane(owner.owner.siteAdminPanel,
                JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        owner.owner.customCodePanel.setBorder(owner.owner.gui.emptyBorder);
        siteAdminPane.setBorder(owner.owner.gui.emptyBorder);

        setTabPlacement(LEFT);
        addTab("<html><h4 style='padding:0 4px;'>" + owner.owner.gui.getText("ui.siteAdmin") + "</h4></html>",
                Gui.icon("wrench"), siteAdminPane);
        addTab("<html><h4 style='padding:0 4px;'>" + owner.owner.gui.getText("ui.customCode") + "</h4></html>",
                Gui.icon("code"), owner.owner.customCodePanel);

    }
}
