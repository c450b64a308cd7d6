/*
 * Places three labelled font controls from SkinUI in label and field rows: font family, headline
 * font and pairing suggestions.
 */
package caldanex;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;

class FontsPanel extends ControlPanel {

    final SkinUI owner;

    FontsPanel(SkinUI outer) {
        super();

        owner = outer;
        // Made editable so that a headline font can be typed in rather than only picked.
        owner.headlineFont.setEditable(true);
        add(new JLabelFor(owner.gui.getText("ui.fontFamily"), owner.fontFamily));
        add("tab", owner.fontFamily);
        add("br", new JLabelFor(owner.gui.getText("ui.headlineFont"), owner.headlineFont));
        add("tab", owner.headlineFont);
        add("br", new JLabelFor(owner.gui.getText("ui.pairingSuggestions"), owner.fontSuggestions));
        add("tab", owner.fontSuggestions);
    }
}
