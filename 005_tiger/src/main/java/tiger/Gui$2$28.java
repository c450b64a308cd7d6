package tiger;

import se.datadosen.component.ControlPanel;

/** Behavior, image, navigation */
class Gui$2$28 extends ControlPanel { final Gui$2 owner$; 
  ControlPanel behaviorPanel,mainImagePanel,navigation;
  Gui$2$28(Gui$2 GUI) { super(); this.owner$= GUI; 
    // Each sub-panel takes this as parent so it can reach owner$.gui.texts. The string is its
    // title.
    behaviorPanel = new Gui$2$28$1(this,owner$.gui.texts.getString("ui.behavior")); 
    mainImagePanel = new Gui$2$28$2(this,owner$.gui.texts.getString("ui.images"));
    navigation = new Gui$2$28$3(this,owner$.gui.texts.getString("ui.navigation"));
    // Rows are added as behavior, navigation, then images, which is not the field order; "hfill"
    // stretches each row to the full width.
    add("hfill",behaviorPanel); 
    add("br hfill",navigation);
    add("br hfill",mainImagePanel);
    putClientProperty("helpPage",owner$.gui.helpRoot+"Lightbox/Main_image");
  }  
}
