package caldanex;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class Gui$2$3 extends ControlPanel {

    final Gui$2 owner;
    ControlPanel titlePageSettings;
    ControlPanel headerPanel;
    ControlPanel footerPanel;
    JTabbedPane titlePageTabs;

    Gui$2$3(Gui$2 outer) {
        super();
        // Owner is set before the child panels, since each reads owner.owner in its constructor.
        owner = outer;
        titlePageSettings = new Gui$2$3$1(this);
        headerPanel = new Gui$2$3$2(this);
        footerPanel = new Gui$2$3$3(this);

        // The tabs use the panels above, so they are created last
        titlePageTabs = new Gui$2$3$4(this);

        add("hfill vfill", titlePageTabs);
    }
}
