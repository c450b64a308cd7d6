/*
 * Places three checkboxes taken from a FolderInfoPanel in one column: description, date range and
 * counts.
 */
package caldanex;

import se.datadosen.component.ControlPanel;

class FolderInfoOptions extends ControlPanel {

    final FolderInfoPanel owner;

    FolderInfoOptions(FolderInfoPanel outer) {
        super();

        owner = outer;

        add(owner.showDescription);
        add("br", owner.showDateRange);
        add("br", owner.showCounts);
    }
}
