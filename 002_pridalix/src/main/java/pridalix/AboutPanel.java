/*
 * Lays out the about screen as an info column on the west side, beside a scrollable, read-only
 * view of the skin's readme text. The info column reaches the gui through this panel's outer
 * field, so that field is set before the column is built.
 */
package pridalix;

import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class AboutPanel extends ControlPanel {
    private JTextArea readme;
    private JScrollPane aboutPane;
    ControlPanel info;
    final SkinUI outer;

    AboutPanel(SkinUI parent, LayoutManager layoutManager) {
        this.outer = parent;
        super(layoutManager);
        this.readme = new JSmartTextArea(this.outer.gui.getFileContents("readme.txt"), 20, 30);
        // vertical scrollbar always, never a horizontal one
        this.aboutPane = new JScrollPane(this.readme, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        this.info = new AboutInfoPanel(this);
        // Lines wrap at word boundaries, so the fixed-width pane never needs the horizontal
        // scrollbar it lacks.
        this.readme.setLineWrap(true);
        this.readme.setWrapStyleWord(true);
        this.readme.setEditable(false);
        this.readme.setFont(this.outer.gui.mono);
        this.info.setPreferredSize(new Dimension(240, 540));
        this.aboutPane.setPreferredSize(new Dimension(400, 320));
        add(this.info, "West");
        add(this.aboutPane);
    }
}
