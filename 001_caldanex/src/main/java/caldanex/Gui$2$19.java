package caldanex;

import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class Gui$2$19 extends ControlPanel {

    final Gui$2 owner;
    JTabbedPane advancedTabs;

    Gui$2$19(Gui$2 outer, LayoutManager layout) {
        super(layout);

        owner = outer;

        // Owner is set first because the tab pane reads it during construction.
        advancedTabs = new Gui$2$19$1(this);

        advancedTabs.setBorder(owner.gui.emptyBorder);

        add(advancedTabs);

    }
}
