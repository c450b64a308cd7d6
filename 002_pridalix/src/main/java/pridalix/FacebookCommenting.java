/*
 * Titled Facebook commenting panel with a checkbox, a short field for the number of posts that
 * starts at "3", and an italic hint next to an info icon.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;

// Facebook commenting

class FacebookCommenting extends ControlPanel {
    JCheckBox facebookCommenting;
    JTextField facebookCommentingPosts;
    
    final CommentingSection section;
    
    FacebookCommenting (CommentingSection section, String title) {
        super (title);
        
        this.section = section;
        
        facebookCommenting = new JCheckBox (this.section.parent.gui.getText("ui.facebookCommenting"));
        // Starts at "3" with a width of 2 columns; nothing here checks that the text is a number.
        facebookCommentingPosts = new JSmartTextField ("3", 2);

        facebookCommentingPosts.setToolTipText (this.section.parent.gui.getText("ui.facebookCommentingPostsInfo"));
    
        add (facebookCommenting);
        add ("br", new JLabel (this.section.parent.gui.getText("ui.facebookCommentingPosts")));
        add ("tab", facebookCommentingPosts);
        add ("br", new JLabel (this.section.parent.infoIcon));
        // Wrapping the hint in html and i tags makes the JLabel render it in italics.
        add (new JLabel ("<html><i>" + this.section.parent.gui.getText("ui.fbAppIdHint") + "</i></html>"));
    }
}
