/*
 * Builds the titled navigation panel of the main-image tab: four checkboxes for mouse wheel,
 * keyboard and click navigation, laid out in two rows of two, with texts from
 * parent.owner.gui.texts.
 */
package tiger;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

/** navigation: keyboard, mouse, click */
class NavigationPanel extends ControlPanel { final MainImageTab parent;
  JCheckBox enableMouseWheel, enableKeyboard, clickForNext, clickBesideForIndex;
  NavigationPanel(MainImageTab parent, String title) { super(title); this.parent = parent;
    // Three boxes start ticked; clickBesideForIndex starts unticked.
    enableMouseWheel = new JCheckBox(parent.owner.gui.texts.getString("ui.enableMouseWheel"),true);
    enableKeyboard = new JCheckBox(parent.owner.gui.texts.getString("ui.enableKeyboard"),true); 
    clickForNext = new JCheckBox(parent.owner.gui.texts.getString("ui.clickForNext"),true);
    clickBesideForIndex = new JCheckBox(parent.owner.gui.texts.getString("ui.clickBesideForIndex"));
    
    enableMouseWheel.setToolTipText(parent.owner.gui.texts.getString("ui.enableMouseWheelInfo"));
    enableKeyboard.setToolTipText(parent.owner.gui.texts.getString("ui.enableKeyboardInfo"));
    clickForNext.setToolTipText(parent.owner.gui.texts.getString("ui.clickForNextInfo"));
    clickBesideForIndex.setToolTipText(parent.owner.gui.texts.getString("ui.clickBesideForIndexInfo"));

    // The first add opens the first row on its own; the "br" further down starts the second.
    add("",enableMouseWheel);
    add("tab",enableKeyboard);
    add("br",clickForNext);
    add("tab",clickBesideForIndex);
  } 
}
