/*
 * Builds the share tab: one titled panel of share-button checkboxes, stretched across the width,
 * plus this tab's help page address.
 */
package tiger;

import se.datadosen.component.ControlPanel;

/** Share panel */
class ShareTab extends ControlPanel { final SkinUI owner;
  ControlPanel shareButtons;
  ShareTab(SkinUI owner) { super(); this.owner = owner;
    shareButtons = new ShareButtonsPanel(this,owner.gui.texts.getString("ui.shareButtons"));
    add("hfill",shareButtons);
    putClientProperty("helpPage",owner.gui.helpRoot+"Lightbox/Share");
  }
}
