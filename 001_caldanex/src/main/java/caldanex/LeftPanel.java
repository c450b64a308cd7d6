package caldanex;

import se.datadosen.component.ControlPanel;

class LeftPanel extends ControlPanel {
	final WebExportPanel owner;

	LeftPanel(WebExportPanel owner) {
		this.owner = owner;
		// Both boxes must already exist on the owner.
		add("hfill", owner.serverRelatedPanel);
		add("br hfill", owner.googlePanel);
	}
}
