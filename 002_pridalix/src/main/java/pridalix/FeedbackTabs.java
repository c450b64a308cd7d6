/*
 * Tab pane that gives the section's options, form and instructions panels an empty border and adds
 * them as three tabs with translated titles. It reads those panels from the section, so they must
 * exist before it is constructed.
 */
package pridalix;

import javax.swing.JTabbedPane;

class FeedbackTabs extends JTabbedPane {
    final FeedbackSection section;
    
    FeedbackTabs (FeedbackSection section) {
        this.section = section;
        
        this.section.feedbackOptions.setBorder (this.section.parent.gui.emptyBorder);
        this.section.feedbackForm.setBorder (this.section.parent.gui.emptyBorder);
        this.section.feedbackInstruction.setBorder (this.section.parent.gui.emptyBorder);

        addTab (this.section.parent.gui.getText("ui.settings"), this.section.feedbackOptions);
        addTab (this.section.parent.gui.getText("ui.feedbackForm"), this.section.feedbackForm);
        addTab (this.section.parent.gui.getText("ui.instructions"), this.section.feedbackInstruction);
    }
}
