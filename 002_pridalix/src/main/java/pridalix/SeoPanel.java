/*
 * Builds the titled search engine optimization group that RightPanel puts first. Its title and
 * description fields line up at a shared tab stop. A thumbnail preload spinner follows, then a
 * checked alt-tag box and an unchecked sitemap box.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

class SeoPanel extends ControlPanel
{
  JTextField titleSEOText;
  JTextField descriptionSEOText;
  JSpinner preloadThumbs;
  JCheckBox addAltTags;
  JCheckBox writeSitemapXml;

  SeoPanel(Gui gui, String title)
  {
    super(title);

    titleSEOText = new JSmartTextField(12);
    descriptionSEOText = new JSmartTextField(12);
    // Starts at 20 and steps by 10 within 0 to 1000, so from 20 the arrows give 30 or 10, and the
    // value can never pass 1000 or drop below 0.
    preloadThumbs = new JSpinner(new SpinnerNumberModel(20,0,1000,10));
    addAltTags = new JCheckBox(gui.getText("ui.addAltTags"),true);
    writeSitemapXml = new JCheckBox(gui.getText("ui.createSitemapXml"));

    titleSEOText.setToolTipText(gui.getText("ui.titleSEOTextInfo"));
    descriptionSEOText.setToolTipText(gui.getText("ui.descriptionSEOTextInfo"));
    addAltTags.setToolTipText(gui.getText("ui.addAltTagsInfo"));
    writeSitemapXml.setToolTipText(gui.getText("ui.createSitemapXmlInfo"));

    add("",new JLabelFor(gui.getText("ui.titleSEOText"),titleSEOText));
    add("tab hfill",titleSEOText);

    add("br",new JLabelFor(gui.getText("ui.descriptionSEOText"),descriptionSEOText));
    add("tab hfill",descriptionSEOText);

    add("br",new JLabel(gui.getText("ui.preloadThumbs")));
    add("",preloadThumbs);

    add("br",addAltTags);
    add("br",writeSitemapXml);
  }

} // CLASS
