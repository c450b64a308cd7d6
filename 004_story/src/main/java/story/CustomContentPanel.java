/*
 * Builds an editor for custom content, with HTML editing and spelling support attached through
 * gui, and two option checkboxes added after it. The fit-width box starts checked and the
 * top-level-only box starts unchecked.
 */
package story;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JScrollPane;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class CustomContentPanel extends ControlPanel {

	JSmartTextArea customContent         = new JSmartTextArea(6,20);
	JScrollPane  customContentPane       = new JScrollPane(customContent);
	JCheckBox    customContentFitWidth;
	JCheckBox    customContentTopLevelOnly;
	
	CustomContentPanel(Gui gui) {
		super();
		customContentFitWidth   = new JCheckBox(gui.getText("ui.constrainPageWidth"),true);
		customContentTopLevelOnly = new JCheckBox(gui.getText("ui.topLevelOnly"),false);
		gui.allowHTMLEditing(customContent);
		gui.allowSpelling(customContent);
		customContent.setEditable(true);
		// Unlike the code-hook editors, this area wraps at word boundaries, so a long line of
		// prose breaks between words instead of scrolling sideways.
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
}
