/*
 * Builds the editor for custom page-bottom content: a monospaced text area with a tooltip, passed
 * to gui for HTML editing and spelling support, inside a titled scroll pane that fills the panel.
 * Below it, the page-width checkbox starts checked and the top-level-only checkbox starts
 * unchecked.
 */
package pridalix;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JScrollPane;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class CustomContentPanel extends ControlPanel
{
  JSmartTextArea customContent;
  JScrollPane customContentPane;
  JCheckBox customContentFitWidth;
  JCheckBox customContentTopLevelOnly;

  CustomContentPanel(Gui gui)
  {
    super();

    customContent = new JSmartTextArea(6,20);
    customContentPane = new JScrollPane(customContent);
    customContentFitWidth = new JCheckBox(gui.getText("ui.constrainPageWidth"),true);
    customContentTopLevelOnly = new JCheckBox(gui.getText("ui.topLevelOnly"),false);

    gui.allowHTMLEditing(customContent);
    gui.allowSpelling(customContent);
    customContent.setEditable(true);
    // Unlike the code hook areas, this one wraps, and it breaks lines at word boundaries.
    customContent.setLineWrap(true);
    customContent.setWrapStyleWord(true);
    customContent.setFont(gui.mono);
    customContent.setTabSize(2);
    customContent.setToolTipText(gui.getText("ui.customContentInfo"));

    customContentPane.setBorder(BorderFactory.createTitledBorder(gui.getText("ui.pageBottomText")));

    add("hfill vfill",customContentPane);
    add("br",customContentFitWidth);
    add("tab",customContentTopLevelOnly);
  }

} // CLASS
