package tiger;

import se.datadosen.component.ControlPanel;

/** Behavior, image, navigation */
class MainImageTab extends ControlPanel { final SkinUI owner; 
  /**
   * These names double as the keys the panels are reached by in tests; the test casts
   * mainImagePanel to ScalingPanel.
   */
  ControlPanel behaviorPanel,mainImagePanel,navigation;
  /**
   * owner.gui must already be set, because every sub-panel reads owner.gui.texts while it is being
   * built.
   */
  MainImageTab(SkinUI owner) { super(); this.owner= owner;
    // Each sub-panel takes this as parent so it can reach owner.gui.texts. The string is its
    // title.
    behaviorPanel = new BehaviorPanel(this,owner.gui.texts.getString("ui.behavior")); 
    mainImagePanel = new ScalingPanel(this,owner.gui.texts.getString("ui.images"));
    navigation = new NavigationPanel(this,owner.gui.texts.getString("ui.navigation"));
    // Rows are added as behavior, navigation, then images, which is not the field order; "hfill"
    // stretches each row to the full width.
    add("hfill",behaviorPanel); 
    add("br hfill",navigation);
    add("br hfill",mainImagePanel);
    putClientProperty("helpPage",owner.gui.helpRoot+"Lightbox/Main_image");
  }  
}
