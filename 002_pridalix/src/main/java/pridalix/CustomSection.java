/*
 * Provides an editable monospaced text area with HTML editing allowed, wrapped in a scroll pane,
 * plus a checkbox limiting the custom content to the top level.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

// Custom hooks

class CustomSection extends ControlPanel {
    JSmartTextArea customSectionHook;
    JScrollPane customSectionPane;
    JCheckBox customSectionTopLevelOnly;
    
    final SkinUI parent;
    
    CustomSection (SkinUI parent) {
        customSectionHook = new JSmartTextArea (7, 20);
        customSectionPane = new JScrollPane (customSectionHook);
        
        // parent must be assigned before the checkbox and text area setup below, since both read
        // parent.gui; creating the text area and pane needs nothing from it.
        this.parent = parent;
        
        customSectionTopLevelOnly = new JCheckBox (this.parent.gui.getText ("ui.topLevelOnly"), false);
        
        customSectionHook.setEditable (true);
        // With line wrap off, the word-wrap style set next has no effect unless wrapping is turned
        // on.
        customSectionHook.setLineWrap (false);
        customSectionHook.setWrapStyleWord (true);
        customSectionHook.setFont (this.parent.gui.mono);
        customSectionHook.setTabSize (2);
        this.parent.gui.allowHTMLEditing (customSectionHook);

        add (new JLabel (this.parent.gui.getText ("ui.customContentHint")));
        add ("br hfill vfill", customSectionPane);
        add ("br", customSectionTopLevelOnly);
    }
}
