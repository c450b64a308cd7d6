/*
 * Titled Disqus panel: a checkbox turns commenting on, with an id text field, a mandatory marker
 * and a sign-up link below it. All translated text comes through section.parent, so the
 * CommentingSection must have its parent set before creating this panel.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextField;

// Disqus

class DisqusCommenting extends ControlPanel {
    JCheckBox disqusCommenting;
    JTextField disqusAppId;
    JLabel mandatoryInfo;
    
    final CommentingSection section;
    
    DisqusCommenting (CommentingSection section, String title) {
        super (title);

        this.section = section;
                
        disqusCommenting = new JCheckBox (this.section.parent.gui.getText("ui.disqusCommenting"));
        disqusAppId = new JSmartTextField ("");
        mandatoryInfo = new JLabel (this.section.parent.mandatory);

        disqusAppId.setToolTipText (this.section.parent.gui.getText("ui.disqusAppIdInfo"));
        mandatoryInfo.setToolTipText (this.section.parent.gui.getText("ui.mandatory"));
        
        // Links the enabled state of the id field and its mandatory marker to the commenting
        // checkbox through ComponentUtilities.
        ComponentUtilities.whenSelectedEnable (disqusCommenting, new JComponent [] {disqusAppId, mandatoryInfo});
        
        add (disqusCommenting);
        add ("br", new JLabelFor (this.section.parent.gui.getText("ui.disqusAppId"), disqusAppId));
        add (mandatoryInfo);
        add ("tab hfill", disqusAppId);
        // The link label is not in the array passed to whenSelectedEnable above, so its state is
        // not linked to the checkbox.
        add ("", new JLinkLabel ("https://disqus.com/admin/create/", this.section.parent.gui.getText("ui.signUp")));
    }
}
