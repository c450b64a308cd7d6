/*
 * Builds an editor for the photo data template, word-wrapped in the gui.mono font. A reset button
 * wired to PhotoDataResetListener comes before the editor, and an italic metadata hint follows it.
 */
package story;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

class PhotoDataOptions extends ControlPanel {

	JTextArea    photoDataTemplate = new JSmartTextArea(10,20);
	JScrollPane  photoDataPane     = new JScrollPane(photoDataTemplate);
	JButton      reset;
	JLabel       listMetadataHint;

	PhotoDataOptions(Gui gui) {
		super();
		reset             = new JButton(gui.getText("ui.resetToDefaults"));
		listMetadataHint  = new JLabel("<html><i>"+gui.getText("ui.listMetadataHint")+"</i></html>");
		photoDataTemplate.setEditable(true);
		photoDataTemplate.setLineWrap(true);
		photoDataTemplate.setWrapStyleWord(true);
		photoDataTemplate.setFont(gui.mono);
		// The listener gets this panel so that it can write a default template back into
		// photoDataTemplate.
		reset.addActionListener(new PhotoDataResetListener(this));
		add("",reset);
		add("br hfill vfill",photoDataPane);
		add("br",listMetadataHint);
	}
}
