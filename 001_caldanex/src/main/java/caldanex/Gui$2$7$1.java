package caldanex;

import se.datadosen.component.ControlPanel;

/**
 * Stacks the description, date range and counts options, one per row.
 */
class Gui$2$7$1 extends ControlPanel {

    final Gui$2$7 owner;

    Gui$2$7$1(Gui$2$7 outer) {
        super();

        owner = outer;

        add(owner.showDescription);
        add("br", owner.showDateRange);
        add("br", owner.showCounts);
    }
}
