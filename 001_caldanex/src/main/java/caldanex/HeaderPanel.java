/*
 * Holds the header's HTML in a monospace text area inside a scroll pane that fills the panel.
 * Wrapping is off and tabs are two columns wide, so the markup's indentation stays aligned.
 */
package caldanex;

import javax.swing.JScrollPane;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class HeaderPanel extends ControlPanel {

    final TitlePagePanel owner;
    JSmartTextArea headerContent;
    JScrollPane headerContentPane;

    HeaderPanel(TitlePagePanel outer) {
        super();

        owner = outer;

        // Six rows by twelve columns sets only the preferred size; the hfill vfill constraint
        // stretches the pane to the panel's size.
        headerContent = new JSmartTextArea(6, 12);
        headerContentPane = new JScrollPane(headerContent);

        headerContent.setLineWrap(false);
        headerContent.setFont(owner.owner.gui.mono);
        headerContent.setTabSize(2);
        owner.owner.gui.allowHTMLEditing(headerContent);

        add("hfill vfill", headerContentPane);
    }
}
