/*
 * Holds two word-wrapping monospaced text areas, each in a scroll pane with a titled border: one
 * for the feedback instructions and one for the instructions box. Both areas get the same editing
 * setup and differ only in tooltip and border title. FeedbackTabs shows this panel as its third
 * tab, and FeedbackSection links its enabled state to the showFeedback checkbox.
 */
package pridalix;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class FeedbackInstructionsPanel extends ControlPanel {
    JTextArea feedbackInstructions;
    JScrollPane feedbackInstructionsPane;
    JTextArea feedbackInstructionsBox;
    JScrollPane feedbackInstructionsBoxPane;
    
    final FeedbackSection section;
    
    /**
     * Reads section.parent.gui throughout, so section.parent must already be assigned.
     * FeedbackSection does that before creating this panel.
     */
    FeedbackInstructionsPanel (FeedbackSection section) {
        this.section = section;
        
        feedbackInstructions = new JSmartTextArea (6, 24);
        feedbackInstructionsPane = new JScrollPane (feedbackInstructions);
        feedbackInstructionsBox = new JSmartTextArea (6, 24);
        feedbackInstructionsBoxPane = new JScrollPane (feedbackInstructionsBox);
        
        feedbackInstructions.setToolTipText (this.section.parent.gui.getText("ui.feedbackInstructionsInfo"));
        feedbackInstructions.setEditable (true);
        // Line wrap is on, unlike the custom content area, so long lines break at word boundaries
        // instead of scrolling sideways.
        feedbackInstructions.setLineWrap (true);
        feedbackInstructions.setWrapStyleWord (true);
        feedbackInstructions.setFont (this.section.parent.gui.mono);
        feedbackInstructions.setTabSize (2);
        // The titled border goes on the scroll pane rather than the text area, so the title stays
        // in place while the text scrolls.
        feedbackInstructionsPane.setBorder (BorderFactory.createTitledBorder(this.section.parent.gui.getText("ui.feedbackInstructions")));

        feedbackInstructionsBox.setToolTipText (this.section.parent.gui.getText("ui.feedbackInstructionsBoxInfo"));
        feedbackInstructionsBox.setEditable (true);
        feedbackInstructionsBox.setLineWrap (true);
        feedbackInstructionsBox.setWrapStyleWord (true);
        feedbackInstructionsBox.setFont (this.section.parent.gui.mono);
        feedbackInstructionsBox.setTabSize (2);
        feedbackInstructionsBoxPane.setBorder (BorderFactory.createTitledBorder(this.section.parent.gui.getText("ui.feedbackInstructionsBox")));
        
        add ("hfill", feedbackInstructionsPane);
        add ("br hfill", feedbackInstructionsBoxPane);
    }
}
