/*
 * Builds a titled SEO settings group. It holds title and description text fields with tooltips, a
 * preload-thumbs spinner, and checkboxes for alt tags and sitemap.xml output. Each field and
 * checkbox has a tooltip looked up through gui.
 */
package story;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

class SeoPanel extends ControlPanel {

	JTextField titleSEOText       = new JSmartTextField(12);
	JTextField descriptionSEOText = new JSmartTextField(12);
	/**
	 * The spinner starts at 20 within 0 to 1000 and steps by 10. One click up from 20 gives 30,
	 * and the arrows go no further than 0 or 1000.
	 */
	JSpinner  preloadThumbs       = new JSpinner(new SpinnerNumberModel(20,0,1000,10));
	JCheckBox    addAltTags;
	JCheckBox    writeSitemapXml;
	
	SeoPanel(Gui gui, String title) {
		super(title);
		// Alt tags start switched on, while the sitemap checkbox below starts switched off.
		addAltTags          = new JCheckBox(gui.getText("ui.addAltTags"),true);
		writeSitemapXml     = new JCheckBox(gui.getText("ui.createSitemapXml"));
		titleSEOText.setToolTipText(gui.getText("ui.titleSEOTextInfo"));
		descriptionSEOText.setToolTipText(gui.getText("ui.descriptionSEOTextInfo"));
		addAltTags.setToolTipText(gui.getText("ui.addAltTagsInfo"));
		writeSitemapXml.setToolTipText(gui.getText("ui.createSitemapXmlInfo"));
		add("",              new JLabelFor(gui.getText("ui.titleSEOText"),titleSEOText));
		add("tab hfill",     titleSEOText);
		add("br",            new JLabelFor(gui.getText("ui.descriptionSEOText"),descriptionSEOText));
		add("tab hfill",     descriptionSEOText);
		// Unlike the two text fields, the spinner gets a plain JLabel rather than a JLabelFor.
		add("br",            new JLabel(gui.getText("ui.preloadThumbs")));
		add("",              preloadThumbs);
		add("br",            addAltTags);
		add("br",            writeSitemapXml);
	}
}
