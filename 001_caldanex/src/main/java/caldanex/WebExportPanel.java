package caldanex;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

class WebExportPanel extends ControlPanel {
	ControlPanel serverRelatedPanel;
	ControlPanel googlePanel;
	ControlPanel seoPanel;
	ControlPanel cookiePolicyPanel;
	JCheckBox debugMode;
	ControlPanel leftPanel;
	ControlPanel rightPanel;

	final GuiSection section;

	WebExportPanel(GuiSection section) {
		this.section = section;
		this.serverRelatedPanel = new ServerRelatedPanel(this, this.section.gui.getText("ui.serverRelated"));
		this.googlePanel = new GooglePanel(this, this.section.gui.getText("ui.googleAnalytics"));
		this.seoPanel = new SeoPanel(this, this.section.gui.getText("ui.searchEngineOptimization"));
		this.cookiePolicyPanel = new CookiePolicyPanel(this, this.section.gui.getText("ui.trackingConsentAndCookiePolicy"));
		this.debugMode = new JCheckBox(this.section.gui.getText("ui.debugMode"));

		this.leftPanel = new LeftPanel(this);
		this.rightPanel = new RightPanel(this);

		// Only the two columns are added here; the four boxes reach the screen through them.
		add(leftPanel);
		add(rightPanel);
	}
}
