package caldanex;

import se.datadosen.component.StateMonitor;

/**
 * Recomputes the thumbnail dimensions whenever a monitored control changes.
 */
class Gui$2$6$1 extends StateMonitor {

    final Gui$2$6 owner;

    Gui$2$6$1(Gui$2$6 outer) {
        super();

        owner = outer;
    }

    /**
     * Runs on each change of any control registered with add.
     */
    public void onChange() {
        owner.owner.setThumbDimensions();
    }
}
