package caldanex;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

class Gui$2$2 extends ControlPanel {

    final Gui$2 owner;

    Gui$2$2(Gui$2 outer) {
        super();

        owner = outer;
        // The headline font box accepts typed names as well as listed ones.
        owner.headlineFont.setEditable(true);
        // Each label is tied to its control. "br" starts a new row and "tab" aligns the control in
        // a column.
        add(new JLabelFor(owner.gui.getText("ui.fontFamily"), owner.fontFamily));
        add("tab", owner.fontFamily);
        add("br", new JLabelFor(owner.gui.getText("ui.headlineFont"), owner.headlineFont));
        add("tab", owner.headlineFont);
        add("br", new JLabelFor(owner.gui.getText("ui.pairingSuggestions"), owner.fontSuggestions));
        add("tab", owner.fontSuggestions);
    }
}
