package caldanex;

import se.datadosen.jalbum.event.JAlbumAdapter;
import se.datadosen.jalbum.event.JAlbumEvent;

class Gui$2$22 extends JAlbumAdapter {

    final Gui$2 owner;

    Gui$2$22(Gui$2 outer) {
        super();

        owner = outer;
    }

    /**
     * Keeps the style name label in step with the current style after every change.
     */
    public void styleChanged(JAlbumEvent e) {
        owner.styleName.setText(owner.gui.getStyleName());
    }
}
