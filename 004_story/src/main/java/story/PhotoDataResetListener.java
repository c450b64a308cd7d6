package story;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import projector.SkinModel;

class PhotoDataResetListener extends MouseAdapter {

	final PhotoDataOptions options;

	PhotoDataResetListener(PhotoDataOptions options) {
		super();
		this.options = options;
	}

	// Restores the template from a fresh skin model
	@Override
	public void mouseReleased(MouseEvent e) {
		String s = new SkinModel().photoDataTemplate;
		if (s != null && s.length() > 0)
			options.photoDataTemplate.setText(s);
	}
	
}
