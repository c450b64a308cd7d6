/*
 * Wraps the advanced settings tab pane in a panel that uses the caller's layout, and gives the tab
 * pane the gui's empty border.
 */
package caldanex;

import java.awt.LayoutManager;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

class AdvancedPanel extends ControlPanel {

    final SkinUI owner;
    JTabbedPane advancedTabs;

    AdvancedPanel(SkinUI outer, LayoutManager layout) {
        super(layout);

        // Set before AdvancedTabs is built, since that constructor reads owner.owner.
        owner = outer;

        advancedTabs = new AdvancedTabs(this);

        advancedTabs.setBorder(owner.gui.emptyBorder);

        add(advancedTabs);

    }
}
