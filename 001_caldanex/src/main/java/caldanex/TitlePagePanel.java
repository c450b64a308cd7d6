/*
 * Puts the title page layout, header and footer editors into one tab pane that fills the panel.
 */
package caldanex;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class TitlePagePanel extends ControlPanel {

    final SkinUI owner;
    ControlPanel titlePageSettings;
    ControlPanel headerPanel;
    ControlPanel footerPanel;
    JTabbedPane titlePageTabs;

    TitlePagePanel(SkinUI outer) {
        super();
        // Assigned first, because each child panel reaches the gui through owner.owner while it is
        // being built.
        owner = outer;
        titlePageSettings = new TitlePageSettings(this);
        headerPanel = new HeaderPanel(this);
        footerPanel = new FooterPanel(this);

        // The tabs use the panels above, so they are created last
        titlePageTabs = new TitlePageTabs(this);

        add("hfill vfill", titlePageTabs);
    }
}
