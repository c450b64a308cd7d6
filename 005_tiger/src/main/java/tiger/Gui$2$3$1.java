package tiger;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

/**
 * Social share buttons. Each box starts unticked and sits on its own row; N is the panel title,
 * and texts come through parent$.owner$.gui.texts.
 */
class Gui$2$3$1 extends ControlPanel { final Gui$2$3 parent$;
  JCheckBox facebookLike,twitterTweet,pinItButton;
  Gui$2$3$1(Gui$2$3 PARENT, String N) { super(N); this.parent$= PARENT;  
    facebookLike = new JCheckBox(parent$.owner$.gui.texts.getString("ui.facebookLikeButton"));
    twitterTweet = new JCheckBox(parent$.owner$.gui.texts.getString("ui.tweetButton"));
    pinItButton = new JCheckBox(parent$.owner$.gui.texts.getString("ui.pinItButton"));
    
    facebookLike.setToolTipText(parent$.owner$.gui.texts.getString("ui.facebookLikeButtonInfo")); 
    twitterTweet.setToolTipText(parent$.owner$.gui.texts.getString("ui.tweetButtonInfo")); 
    pinItButton.setToolTipText(parent$.owner$.gui.texts.getString("ui.pinItButtonInfo"));
    
    add(facebookLike);
    add("br",twitterTweet);
    add("br",pinItButton);
  }
  
}
