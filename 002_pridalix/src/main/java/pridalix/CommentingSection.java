/*
 * Groups the Facebook and Disqus commenting panels into one section; both sub-panels read their
 * labels through this section's parent, so parent is set before they are built.
 */
package pridalix;

import se.datadosen.component.ControlPanel;

// Commenting

class CommentingSection extends ControlPanel {
    ControlPanel fbCommenting;
    ControlPanel disqCommenting;
    final SkinUI parent;
    
    CommentingSection (SkinUI parent) {
        this.parent = parent;
        
        fbCommenting = new FacebookCommenting (this, "Facebook");
        disqCommenting = new DisqusCommenting (this, "Disqus");
        
        add ("hfill", fbCommenting);
        add ("br hfill", disqCommenting);
    }
}
