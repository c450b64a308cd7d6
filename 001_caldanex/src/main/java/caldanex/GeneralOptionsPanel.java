package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;

class GeneralOptionsPanel extends ControlPanel {
	JSpinner hideControls;
	private String[] hideControlsLabel;
	JCheckBox showFullscreen;
	JCheckBox showImageNumbers;
	ControlPanel backgroundMusic;

	final GuiSection section;

	GeneralOptionsPanel(GuiSection section) {
		this.section = section;
		// The spinner starts at 3 and allows whole values from 0 to 999 in steps of 1.
		this.hideControls = new JSpinner(new SpinnerNumberModel(3, 0, 999, 1));
		// The text is split around its {0} placeholder so the spinner sits inside the sentence: "A
		// {0} B" gives ["A ", " B"]. Trailing empty parts are dropped by split, so "A {0}" gives
		// only ["A "].
		this.hideControlsLabel = this.section.gui.getText("ui.hideControlsAfter").split("\\{0\\}");
		this.showFullscreen = new JCheckBox(this.section.gui.getText("ui.showFullScreenButton"), true);
		this.showImageNumbers = new JCheckBox(this.section.gui.getText("ui.showNumbers"));
		this.backgroundMusic = new BackgroundMusicPanel(this, this.section.gui.getText("ui.backgroundMusic"));
		showImageNumbers.setToolTipText(this.section.gui.getText("ui.showNumbersInfo"));
		add("", new JLabel(hideControlsLabel[0]));
		add("tab", hideControls);
		// A second piece exists only when text follows the placeholder, which is why this is
		// checked before indexing it.
		if (hideControlsLabel.length > 1)
			add(new JLabel(hideControlsLabel[1]));
		add("br tab", new JLabel("<html><i>" + this.section.gui.getText("ui.hideControlsInfo") + "</i></html>"));
		add("br", showImageNumbers);
		add("br", showFullscreen);
		add(new JLabel(Gui.icon("fullscreen")));
		add("br hfill", backgroundMusic);
	}
}
