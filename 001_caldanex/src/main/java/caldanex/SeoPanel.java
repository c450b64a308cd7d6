package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

class SeoPanel extends ControlPanel {
	JTextField titleSEOText = new JSmartTextField(12);
	JTextField descriptionSEOText = new JSmartTextField(12);
	/**
	 * Starts at 20 and steps by 10 within 0 to 1000; the arrows move in tens, so a value like 25
	 * can only be typed in.
	 */
	JSpinner preloadThumbs = new JSpinner(new SpinnerNumberModel(20, 0, 1000, 10));
	JCheckBox addAltTags;
	JCheckBox writeSitemapXml;

	final WebExportPanel owner;

	SeoPanel(WebExportPanel owner, String title) {
		this.owner = owner;
		super(title);

		// Alt tags start checked; the sitemap option starts unchecked.
		addAltTags = new JCheckBox(owner.section.gui.getText("ui.addAltTags"), true);
		writeSitemapXml = new JCheckBox(owner.section.gui.getText("ui.createSitemapXml"));

		titleSEOText.setToolTipText(owner.section.gui.getText("ui.titleSEOTextInfo"));
		descriptionSEOText.setToolTipText(owner.section.gui.getText("ui.descriptionSEOTextInfo"));
		addAltTags.setToolTipText(owner.section.gui.getText("ui.addAltTagsInfo"));
		writeSitemapXml.setToolTipText(owner.section.gui.getText("ui.createSitemapXmlInfo"));

		// Each text field gets a JLabelFor tied to it, while the preload count uses a plain
		// JLabel.
		add("", new JLabelFor(owner.section.gui.getText("ui.titleSEOText"), titleSEOText));
		add("tab hfill", titleSEOText);
		add("br", new JLabelFor(owner.section.gui.getText("ui.descriptionSEOText"), descriptionSEOText));
		add("tab hfill", descriptionSEOText);
		add("br", new JLabel(owner.section.gui.getText("ui.preloadThumbs")));
		add("", preloadThumbs);
		add("br", addAltTags);
		add("br", writeSitemapXml);
	}

}
