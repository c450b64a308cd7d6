/*
 * Lays out the About tab with the info column on the west and the skin's readme in a scroll pane
 * beside it, using the layout the caller passes in. The readme is read-only, wraps at word
 * boundaries and uses the gui's monospace font.
 */
package caldanex;

import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class AboutPanel extends ControlPanel {

    final SkinUI owner;
    private JTextArea readme;
    private JScrollPane aboutPane;
    ControlPanel info;

    AboutPanel(SkinUI outer, LayoutManager layout) {
        super(layout);

        // Assigned before AboutInfoPanel is built, because that constructor reads owner.owner.gui.
        owner = outer;

        readme = new JSmartTextArea(owner.gui.getFileContents("readme.txt"), 20, 30);

        // Wrapping is turned on below, so a horizontal scrollbar is never needed.
        aboutPane = new JScrollPane(readme, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

        info = new AboutInfoPanel(this);

        readme.setLineWrap(true);
        readme.setWrapStyleWord(true);
        readme.setEditable(false);
        readme.setFont(owner.gui.mono);
        info.setPreferredSize(new Dimension(240, 480));
        aboutPane.setPreferredSize(new Dimension(640, 480));

        // The WEST constraint assumes the caller passed a BorderLayout; aboutPane, added without a
        // constraint, then takes the centre.
        add(info, java.awt.BorderLayout.WEST);
        add(aboutPane);

    }
}
