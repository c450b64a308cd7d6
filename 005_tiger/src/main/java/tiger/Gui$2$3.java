package tiger;

import se.datadosen.component.ControlPanel;

/** Share panel */
class Gui$2$3 extends ControlPanel { final Gui$2 owner$;
  ControlPanel shareButtons;
  Gui$2$3(Gui$2 GUI) { super(); this.owner$ = GUI;
    shareButtons = new Gui$2$3$1(this,owner$.gui.texts.getString("ui.shareButtons"));
    add("hfill",shareButtons);
    putClientProperty("helpPage",owner$.gui.helpRoot+"Lightbox/Share");
  }
}
