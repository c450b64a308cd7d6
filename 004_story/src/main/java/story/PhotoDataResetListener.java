/*
 * A button listener that keeps the PhotoDataOptions panel whose template area it overwrites.
 */
package story;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import projector.SkinModel;

class PhotoDataResetListener implements ActionListener {

	final PhotoDataOptions options;

	PhotoDataResetListener(PhotoDataOptions options) {
		super();
		this.options = options;
	}

	// Restores the template from a fresh skin model
	@Override
	public void actionPerformed(ActionEvent e) {
		String s = new SkinModel().photoDataTemplate;
		// A null or empty default leaves the current text in place rather than clearing the area.
		if (s != null && s.length() > 0)
			options.photoDataTemplate.setText(s);
	}
	
}
