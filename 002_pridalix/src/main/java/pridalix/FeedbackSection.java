/*
 * Builds the feedback section as a checkbox above a tab pane holding the settings, form and
 * instructions panels. The three panels are created first because FeedbackTabs reads them from
 * this section, and all three are linked to the checkbox's state.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;

// Feedback

class FeedbackSection extends ControlPanel {
    JCheckBox showFeedback;
    
    ControlPanel feedbackOptions;
    ControlPanel feedbackForm;
    ControlPanel feedbackInstruction;
    JTabbedPane feedbackTabs;
    
    final SkinUI parent;
    
    /**
     * Needs parent already set, since every label is looked up through parent.gui.
     */
    FeedbackSection (SkinUI parent) {
        this.parent = parent;
        
        showFeedback = new JCheckBox (this.parent.gui.getText ("ui.useFeedback"));

        // The options and form panels are empty anonymous ControlPanel subclasses.
        feedbackOptions = new ControlPanel () {};

        feedbackForm = new ControlPanel () {};

        feedbackInstruction = new FeedbackInstructionsPanel (this);

        // Must come after the three panels, since the FeedbackTabs constructor sets their borders
        // and adds them as tabs; built earlier it would find null fields.
        feedbackTabs = new FeedbackTabs (this);
        
        // An empty license string deselects the checkbox and hands it to commercialMonitor.
        if (this.parent.gui.license.length () == 0) {
            // Commercial version only
            showFeedback.setSelected (false);
            this.parent.gui.commercialMonitor.add (showFeedback);
        }
        
        showFeedback.setToolTipText (this.parent.gui.getText("ui.useFeedbackInfo"));
        ComponentUtilities.whenSelectedEnable (showFeedback, 
            new JComponent[] {feedbackOptions, feedbackForm, feedbackInstruction});
        
        feedbackOptions.setBorder (this.parent.gui.emptyBorder);
        
        add (showFeedback);
        add ("br vfill hfill", feedbackTabs);
    }
}
