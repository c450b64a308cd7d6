package caldanex;

import se.datadosen.component.ControlPanel;

class RightPanel extends ControlPanel {
	final WebExportPanel owner;

	/**
	 * Reads the owner's SEO and cookie panels and the debug checkbox, so those must be built
	 * first.
	 */
	RightPanel(WebExportPanel owner) {
		this.owner = owner;
		add("hfill", owner.seoPanel);
		add("br hfill", owner.cookiePolicyPanel);
		add("br", owner.debugMode);
	}
}
