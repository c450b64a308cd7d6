package caldanex;

import java.awt.LayoutManager;

import javax.swing.Icon;

import se.datadosen.component.ControlPanel;

/**
 * A section of the skin's settings: what its panels read from it, the Gui and the shared icons.
 */
class GuiSection extends ControlPanel {

    final Gui gui;
    final Icon infoIcon = Gui.icon("info");
    final Icon mandatory = Gui.icon("mandatory");

    /**
     * Subclasses have gui set before their own constructor body runs.
     */
    GuiSection(Gui gui, LayoutManager layout) {
        super(layout);
        this.gui = gui;
    }
}
