/*
 * Holds the footer's HTML in a monospace text area inside a scroll pane that fills the panel.
 * Lines don't wrap and tabs are two columns wide, which keeps the markup's indentation readable.
 */
package caldanex;

import javax.swing.JScrollPane;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class FooterPanel extends ControlPanel {

    final TitlePagePanel owner;
    JSmartTextArea footerContent;
    JScrollPane footerContentPane;

    FooterPanel(TitlePagePanel outer) {
        super();

        owner = outer;

        // Six rows by twelve columns is only the starting size; the hfill vfill constraint below
        // lets the pane grow with the panel.
        footerContent = new JSmartTextArea(6, 12);
        footerContentPane = new JScrollPane(footerContent);

        footerContent.setLineWrap(false);
        footerContent.setFont(owner.owner.gui.mono);
        footerContent.setTabSize(2);
        owner.owner.gui.allowHTMLEditing(footerContent);

        add("hfill vfill", footerContentPane);
    }
}
