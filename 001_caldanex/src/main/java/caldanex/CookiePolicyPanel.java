package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

class CookiePolicyPanel extends ControlPanel {
	JCheckBox askTrackingConsent;
	JCheckBox showCookiePolicy;
	JTextField cookiePolicyStay;
	JTextField cookiePolicyUrl;
	WrappableJLabel cookiePolicyUrlInfo;

	final WebExportPanel owner;

	CookiePolicyPanel(WebExportPanel owner, String title) {
		this.owner = owner;
		super(title);

		askTrackingConsent = new JCheckBox(owner.section.gui.getText("ui.askTrackingConsent"), false);
		showCookiePolicy = new JCheckBox(owner.section.gui.getText("ui.showCookiePolicy"), false);
		// The stay field starts with the text 8 and is three columns wide; it is a free text
		// field, so nothing here limits it to numbers.
		cookiePolicyStay = new JSmartTextField("8", 3);
		cookiePolicyUrl = new JSmartTextField(12);
		// The message is wrapped in HTML italics so the WrappableJLabel can break it across lines
		// once its preferred width is set below.
		cookiePolicyUrlInfo = new WrappableJLabel("<html><i>" + owner.section.gui.getText("ui.cookiePolicyUrlInfo") + " </i></html>");

		askTrackingConsent.setToolTipText(owner.section.gui.getText("ui.askTrackingConsentInfo"));
		showCookiePolicy.setToolTipText(owner.section.gui.getText("ui.showCookiePolicyInfo"));
		// A preferred width of 320 pixels is what makes the info text wrap instead of widening the
		// box.
		cookiePolicyUrlInfo.setPreferredWidth(320);
		add(askTrackingConsent);
		add("br", showCookiePolicy);
		add(" ", new JLabel(owner.section.gui.getText("ui.stay")));
		add("", cookiePolicyStay);
		add("", new JLabel("s"));
		add("br", new JLabel("URL"));
		add("tab hfill", cookiePolicyUrl);
		add("br", new JLabel(owner.section.infoIcon));
		add("tab", cookiePolicyUrlInfo);
	}
}
