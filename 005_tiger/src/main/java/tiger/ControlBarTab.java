/*
 * Builds the control-bar settings tab: five checkboxes, each on its own row, with three tooltips
 * and a help page address formed from gui.helpRoot.
 */
package tiger;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

/** Control bar options */
class ControlBarTab extends ControlPanel { final SkinUI owner;  
  JCheckBox controlsUseText,autohideControls,hideFitToggle,hideStartStop,showFullscreen;
  /**
   * owner is assigned straight after super() because every label and tooltip below is looked up
   * through owner.gui.texts.
   */
  ControlBarTab(SkinUI owner) { super(); this.owner = owner;
    controlsUseText = new JCheckBox(owner.gui.texts.getString("ui.showTextOnButtons"));
    // Only autohideControls starts ticked. showFullscreen passes false explicitly, which is the
    // same as the plain constructor used for the others.
    autohideControls = new JCheckBox(owner.gui.texts.getString("ui.autohideControls"),true);
    hideFitToggle = new JCheckBox(owner.gui.texts.getString("ui.hideFitToggle"));
    hideStartStop = new JCheckBox(owner.gui.texts.getString("ui.hideStartStop"));
    showFullscreen = new JCheckBox(owner.gui.texts.getString("ui.showFullScreenButton"),false);
    autohideControls.setToolTipText(owner.gui.texts.getString("ui.autohideControlsInfo"));
    hideFitToggle.setToolTipText(owner.gui.texts.getString("ui.hideFitToggleInfo"));
    hideStartStop.setToolTipText(owner.gui.texts.getString("ui.hideStartStopInfo"));
    add(controlsUseText); 
    add("br",autohideControls);
    add("br",hideFitToggle);
    add("br",hideStartStop);
    add("br",showFullscreen);
    // The helpPage property joins helpRoot with this tab's page name.
    putClientProperty("helpPage",owner.gui.helpRoot+"Lightbox/Control_bar");
  }
}
