/*
 * Builds the titled background-music box nested inside the general options panel: a playlist
 * editor followed by four playback check boxes. Every label and tooltip is looked up through the
 * owner's section GUI text lookup, so the owner must already hold a section when this panel is
 * built.
 */
package caldanex;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JPlaylist;

class BackgroundMusicPanel extends ControlPanel {
	/**
	 * The playlist sits on its own full-width row, with the four check boxes paired on the two
	 * rows below it.
	 */
	JPlaylist backgroundAudio = new JPlaylist();
	JCheckBox backgroundAudioAutoPlay;
	JCheckBox backgroundAudioSlideshowControl;
	JCheckBox backgroundAudioLoop;
	JCheckBox backgroundAudioRetainPosition;

	final GeneralOptionsPanel owner;

	BackgroundMusicPanel(GeneralOptionsPanel owner, String title) {
		this.owner = owner;
		super(title);
		this.backgroundAudioAutoPlay = new JCheckBox(owner.section.gui.getText("ui.autoStart"));
		this.backgroundAudioSlideshowControl = new JCheckBox(owner.section.gui.getText("ui.slideshowControl"));
		this.backgroundAudioLoop = new JCheckBox(owner.section.gui.getText("ui.loop"));
		// Retain position is the only check box that starts checked; the other three start
		// unchecked.
		this.backgroundAudioRetainPosition = new JCheckBox(owner.section.gui.getText("ui.retainPosition"), true);
		backgroundAudioSlideshowControl.setToolTipText(owner.section.gui.getText("ui.slideshowControlInfo"));
		backgroundAudioRetainPosition.setToolTipText(owner.section.gui.getText("ui.retainPositionInfo"));
		add("br hfill", backgroundAudio);
		add("br", backgroundAudioAutoPlay);
		add("tab", backgroundAudioSlideshowControl);
		add("br", backgroundAudioLoop);
		add("tab", backgroundAudioRetainPosition);
	}
}
