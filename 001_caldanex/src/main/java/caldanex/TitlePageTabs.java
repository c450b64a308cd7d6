/*
 * Three tabs in the default top placement, for layout settings, header and footer, each showing a
 * panel that TitlePagePanel has already built, with the gui's empty border. Unlike the other tab
 * panes, these tabs have no icons.
 */
package caldanex;

import javax.swing.JTabbedPane;

class TitlePageTabs extends JTabbedPane {

    final TitlePagePanel owner;

    TitlePageTabs(TitlePagePanel outer) {
        super();

        owner = outer;
        // These fields are dereferenced here, so TitlePagePanel must build all three before it
        // creates this tab pane.
        owner.titlePageSettings.setBorder(owner.owner.gui.emptyBorder);
        owner.headerPanel.setBorder(owner.owner.gui.emptyBorder);
        owner.footerPanel.setBorder(owner.owner.gui.emptyBorder);
        addTab("<html><h4 style='padding:0 4px;'>" + owner.owner.gui.getText("ui.layout") + "</h4></html>",
                owner.titlePageSettings);
        addTab("<html><h4 style='padding:0 4px;'>" + owner.owner.gui.getText("ui.header") + "</h4></html>",
                owner.headerPanel);
        addTab("<html><h4 style='padding:0 4px;'>" + owner.owner.gui.getText("ui.footer") + "</h4></html>",
                owner.footerPanel);

    }
}
