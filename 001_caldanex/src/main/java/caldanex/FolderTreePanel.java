/*
 * Titled group of options for the top navigation folder tree: which kinds of items it includes and
 * how many levels deep it goes. Folders are included by default, while pages and web locations
 * start unchecked.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;

class FolderTreePanel extends ControlPanel {

    final NavigationPanel owner;
    JCheckBox topNavigationIncludeFolders;
    JCheckBox topNavigationIncludePages;
    JCheckBox topNavigationIncludeWebLocations;
    JSpinner topNavigationDepth;

    FolderTreePanel(NavigationPanel outer, String title) {
        super(title);

        owner = outer;

        topNavigationIncludeFolders = new JCheckBox(owner.owner.gui.getText("ui.includeFolders"), true);
        topNavigationIncludePages = new JCheckBox(owner.owner.gui.getText("ui.includePages"));
        topNavigationIncludeWebLocations = new JCheckBox(owner.owner.gui.getText("ui.includeWebLocations"));
        // Depth starts at 4 and moves in steps of 1, and the model only accepts values from 1 to
        // 6.
        topNavigationDepth = new JSpinner(new SpinnerNumberModel(4, 1, 6, 1));

        add("br", topNavigationIncludeFolders);
        add("br", topNavigationIncludePages);
        add("br", topNavigationIncludeWebLocations);
        add("br", new JLabel(owner.owner.gui.getText("ui.depth")));
        // The empty constraint keeps the spinner and the levels label on the depth label's row.
        add("", topNavigationDepth);
        add("", new JLabel(owner.owner.gui.getText("ui.levels")));
    }
}
