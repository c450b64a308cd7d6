package caldanex;

import se.datadosen.component.StateMonitor;

/**
 * Recomputes the thumbnail dimensions whenever a monitored control changes.
 */
class ThumbDimensionsMonitor extends StateMonitor {

    final ThumbnailsPanel owner;

    ThumbDimensionsMonitor(ThumbnailsPanel outer) {
        super();

        owner = outer;
    }

    /**
     * Runs on each change of any control registered with add.
     */
    public void onChange() {
        // Reads the selected thumbStyle from SkinUI and passes the matching size to the engine.
        owner.owner.setThumbDimensions();
    }
}
