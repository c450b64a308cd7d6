/*
 * Title page options: a background image toggle, a logo file name with a Select button, a
 * breadcrumb toggle, a caption template editor with ready-made presets, and the source for the
 * folder date placeholder. Most of these controls live on SkinUI and are only set up and placed
 * here. This panel creates the logo field, the button, the preset list and the date source list,
 * and choosing a preset overwrites the template text.
 */
package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;
import se.datadosen.util.NameValue;

class TitlePageSettings extends ControlPanel {

    final TitlePagePanel owner;
    JTextField logoName;
    JButton selectLogo;
    /**
     * Each NameValue pairs a translated label with the markup it loads; the first entry loads
     * blank markup, so picking it clears the template.
     */
    JComboBox<NameValue<String>> presets;
    JScrollPane captionPane;
    JComboBox folderDateSource;

    TitlePageSettings(TitlePagePanel outer) {
        super();

        owner = outer;

        logoName = new JSmartTextField(12);

        selectLogo = new JButton(owner.owner.gui.getText("ui.select"));

        // Placeholders such as ${title}, ${description} and ${folderModDate} are stored as literal
        // text in the preset markup.
        presets = new JComboBox<NameValue<String>>(
                new NameValue[]{
                        new NameValue<String>(owner.owner.gui.getText("ui.empty"), ""),
                        new NameValue<String>(owner.owner.gui.getText("ui.title"), "<h1>${title}</h1>"),
                        new NameValue<String>(owner.owner.gui.getText("ui.title") + " + " + owner.owner.gui.getText("ui.description"), "<h1>${title}</h1>\n<div class=\"description\">${description}</div>"),
                        new NameValue<String>(owner.owner.gui.getText("ui.title") + " + " + owner.owner.gui.getText("ui.date") + " + " + owner.owner.gui.getText("ui.description") + " (" + owner.owner.gui.getText("ui.default") + ")", "<h1>${title} <span class=\"date\">${folderModDate}</span></h1>\n<div class=\"description\">${description}</div>")
                });

        // Wraps SkinUI's shared titleCaptionTemplate, so preset choices and typed edits both end
        // up in that one component.
        captionPane = new JScrollPane(owner.owner.titleCaptionTemplate);

        // Keys such as "cameraDateRange" are fixed strings, and only the labels are translated.
        folderDateSource = new JComboBox(
                new Object[]{
                        new Item("none", owner.owner.gui.getText("ui.none")),
                        new Item("fileDate", owner.owner.gui.getText("ui.fileDate")),
                        new Item("folderModDate", owner.owner.gui.getText("ui.folderModDate")),
                        new Item("lastCameraDate", owner.owner.gui.getText("ui.lastCameraDate")),
                        new Item("cameraDateRange", owner.owner.gui.getText("ui.cameraDateRange"))
                });

        owner.owner.useBackgroundImage.setToolTipText(owner.owner.gui.getText("ui.useBackgroundImageInfo"));
        selectLogo.setText(owner.owner.gui.getText("ui.select"));
        selectLogo.addActionListener(new LogoSelectListener(this));
        owner.owner.showBreadcrumbPath.setToolTipText(owner.owner.gui.getText("ui.showBreadcrumbPathInfo"));
        owner.owner.titleCaptionTemplate.setEditable(true);
        owner.owner.titleCaptionTemplate.setLineWrap(true);
        owner.owner.titleCaptionTemplate.setWrapStyleWord(true);
        owner.owner.titleCaptionTemplate.setFont(owner.owner.gui.mono);
        owner.owner.titleCaptionTemplate.setTabSize(2);
        // Index 3 selects "lastCameraDate" as the default date source.
        folderDateSource.setSelectedIndex(3);

        captionPane.setBorder(BorderFactory.createTitledBorder(owner.owner.gui.getText("ui.captionTemplate")));

        // Index 3 is the last preset, title + date + description, whose label marks it as the
        // default. It is selected before the listener is attached, so it does not overwrite any
        // text that titleCaptionTemplate already holds.
        presets.setSelectedIndex(3);
        // Picking a preset replaces the caption template with the preset's markup
        presets.addItemListener(e -> {
            // JComboBox fires a deselect event and a select event for one change, but both run
            // after the model has changed, so each reads the new item and sets the same text
            // twice. The cast holds because presets contains only NameValue items.
            owner.owner.titleCaptionTemplate.setText((String) ((NameValue) presets.getSelectedItem()).value);
        });

        add(owner.owner.useBackgroundImage);
        add("br", new JLabel(owner.owner.gui.getText("ui.logo")));
        add("tab hfill", logoName);
        add("", selectLogo);
        add("br", owner.owner.showBreadcrumbPath);
        add("br", new JLabelFor(owner.owner.gui.getText("ui.presets"), presets));
        add("tab", presets);
        // The caption pane starts a new row and stretches across its width.
        add("br hfill", captionPane);
        // The label shows the placeholder itself, so the combo reads as the value that
        // ${folderModDate} will take.
        add("br", new JLabelFor("${folderModDate} = ", folderDateSource));
        add(" ", folderDateSource);
    }
}
