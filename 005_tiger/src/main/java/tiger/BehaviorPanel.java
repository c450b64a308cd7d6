/*
 * Builds the titled behaviour panel of the main-image tab: slideshow, video, panorama, sound,
 * transition and after-last-image controls, each text looked up by key. Defaults are set in the
 * constructor, either by each control's own initial value or by picking a combo box index after
 * the items exist. Controls are then added row by row: each "br" starts a new row and "tab" moves
 * to the next column.
 */
package tiger;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

/** Behavior in the main image viewing area */
class BehaviorPanel extends ControlPanel { final MainImageTab parent;
  /**
   * The settings tests apply saved values by matching each key to a field of the same name, so
   * renaming one of these fields changes the key it answers to.
   */
  JCheckBox useFullScreen, videoAutoPlay, videoLoop, useAutoPano, use360Player, useSoundClips, slideshowAuto;
  JComboBox transitionType;
  JTextField transitionSpeed;
  JSpinner slideshowDelay;
  JComboBox afterLast;
  /**
   * title is the panel title passed to super(); every text is reached through
   * parent.owner.gui.texts.
   */
  BehaviorPanel(MainImageTab parent, String title) { super(title); this.parent = parent;
    useFullScreen = new JCheckBox(parent.owner.gui.texts.getString("ui.slideshowFullScreen"));
    videoAutoPlay = new JCheckBox(parent.owner.gui.texts.getString("ui.startVideo"));
    videoLoop = new JCheckBox(parent.owner.gui.texts.getString("ui.loopVideos"));
    useAutoPano = new JCheckBox(parent.owner.gui.texts.getString("ui.autoDetectPanoramas"));
    use360Player = new JCheckBox(parent.owner.gui.texts.getString("ui.use360Player"));
    useSoundClips = new JCheckBox(parent.owner.gui.texts.getString("ui.useSoundClips"));   
    transitionType = new JComboBox(new Object[] {new Item("crossFade",parent.owner.gui.texts.getString("ui.crossFade")),
      new Item("crossFadeAndSlide",parent.owner.gui.texts.getString("ui.crossFadeAndSlide")),
      new Item("crossFadeAndZoom",parent.owner.gui.texts.getString("ui.crossFadeAndZoom"))});
    // The initial "800" is a speed in milliseconds, as the "ms" label added after the field shows;
    // 8 is the column width.
    transitionSpeed = new JSmartTextField("800",8);
    // Starts at 4.0 and steps by 0.5 between 0.5 and 20.0. Because the value is a Double, saved
    // settings are parsed as doubles: "6.5" gives 6.5.
    slideshowDelay = new JSpinner(new SpinnerNumberModel(4.0,0.5,20.0,0.5));
    slideshowAuto = new JCheckBox(parent.owner.gui.texts.getString("ui.autoStart"));
    afterLast = new JComboBox(new Object[] {
      new Item("donothing",parent.owner.gui.texts.getString("ui.doNothing")),
      new Item("startover",parent.owner.gui.texts.getString("startOver")),
      new Item("onelevelup",parent.owner.gui.texts.getString("upOneLevel")),
      new Item("backtoindex",parent.owner.gui.texts.getString("backToIndex")),
      new Item("nextfolder",parent.owner.gui.texts.getString("nextFoldersFirstImage")),
      new Item("nextindex",parent.owner.gui.texts.getString("nextIndex")),
      new Item("ask",parent.owner.gui.texts.getString("ui.ask"))
    });

    useFullScreen.setToolTipText(parent.owner.gui.texts.getString("ui.slideshowFullScreenInfo"));
    useAutoPano.setToolTipText(parent.owner.gui.texts.getString("ui.autoDetectPanoramasInfo")); 
    use360Player.setToolTipText(parent.owner.gui.texts.getString("ui.use360PlayerInfo")); 
    useSoundClips.setToolTipText(parent.owner.gui.texts.getString("ui.useSoundClipsInfo")); 
    afterLast.setToolTipText(parent.owner.gui.texts.getString("ui.afterLastInfo"));
    // Index 4 counts from "donothing" at 0, so the default is "nextfolder". Reordering the item
    // list above changes this default.
    afterLast.setSelectedIndex(4);
    // Index 1 selects "crossFadeAndSlide".
    transitionType.setSelectedIndex(1);

    transitionSpeed.setToolTipText(parent.owner.gui.texts.getString("ui.transitionSpeedInfo"));
    slideshowDelay.setToolTipText(parent.owner.gui.texts.getString("ui.slideshowDelayInfo")); 
    // Gives five rows: full screen and the two video boxes; panoramas, the 360 player and sound
    // clips; the transition controls; the slideshow delay; and after last.
    add(useFullScreen);
    add("tab",videoAutoPlay);
    add("tab",videoLoop);
    add("br",useAutoPano);
    add("tab",use360Player);
    add("tab",useSoundClips);
    add("br",new JLabelFor(parent.owner.gui.texts.getString("ui.transition"),transitionType));
    add("tab",transitionType);
    add("tab",new JLabelFor(parent.owner.gui.texts.getString("ui.transitionSpeed"),transitionSpeed));
    // With no constraint, the field and the "ms" label follow the speed label in the same row.
    add(transitionSpeed);
    add(new JLabel("ms"));
    add("br",new JLabel(parent.owner.gui.texts.getString("ui.slideshowDelay")));
    add("tab",slideshowDelay); // JSpinner
    add("tab",slideshowAuto);
    add("br",new JLabelFor(parent.owner.gui.texts.getString("ui.afterLast"),afterLast)); 
    add("tab",afterLast);
  }
}
