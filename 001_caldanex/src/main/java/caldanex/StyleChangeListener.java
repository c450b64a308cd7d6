/*
 * Listens to Jalbum events and, when the style changes, writes the gui's current style name into
 * SkinUI's styleName field; other events keep the adapter's default handling.
 */
package caldanex;

import se.datadosen.jalbum.event.JAlbumAdapter;
import se.datadosen.jalbum.event.JAlbumEvent;

class StyleChangeListener extends JAlbumAdapter {

    final SkinUI owner;

    StyleChangeListener(SkinUI outer) {
        super();

        owner = outer;
    }

    public void styleChanged(JAlbumEvent e) {
        owner.styleName.setText(owner.gui.getStyleName());
    }
}
