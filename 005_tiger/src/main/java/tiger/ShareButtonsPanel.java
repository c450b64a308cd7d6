package tiger;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

/**
 * Social share buttons. Each box starts unticked and sits on its own row; title is the panel title,
 * and texts come through parent.owner.gui.texts.
 */
class ShareButtonsPanel extends ControlPanel { final ShareTab parent;
  /**
   * The field names are the settings keys these boxes are saved and reloaded under.
   */
  JCheckBox facebookLike,twitterTweet,pinItButton;
  ShareButtonsPanel(ShareTab parent, String title) { super(title); this.parent= parent;  
    facebookLike = new JCheckBox(parent.owner.gui.texts.getString("ui.facebookLikeButton"));
    twitterTweet = new JCheckBox(parent.owner.gui.texts.getString("ui.tweetButton"));
    pinItButton = new JCheckBox(parent.owner.gui.texts.getString("ui.pinItButton"));
    
    facebookLike.setToolTipText(parent.owner.gui.texts.getString("ui.facebookLikeButtonInfo")); 
    twitterTweet.setToolTipText(parent.owner.gui.texts.getString("ui.tweetButtonInfo")); 
    pinItButton.setToolTipText(parent.owner.gui.texts.getString("ui.pinItButtonInfo"));
    
    // The first box takes no constraint and opens the first row.
    add(facebookLike);
    add("br",twitterTweet);
    add("br",pinItButton);
  }
  
}
