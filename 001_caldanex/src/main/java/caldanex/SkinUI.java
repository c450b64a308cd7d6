/*
 * Creates the shared controls from SkinModel defaults and wires the font-suggestion list to set
 * the headline and body fonts together. It then builds the site tab pane, the other top-level
 * panels and finally SkinTabs from this object. The style label starts with the engine's current
 * style name, and Gui adds the listener that keeps it current after this constructor returns.
 * setThumbDimensions maps the selected thumbnail style to an engine thumbnail size.
 */
package caldanex;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.jalbum.PagePreview;
import se.datadosen.util.Item;
import se.datadosen.util.NameValue;

/**
 * The skin UI: the site, controls, lightbox, advanced and about tabs. The controls that the site
 * panels read are created first; the values and defaults come from SkinModel.
 */
class SkinUI extends GuiSection {

    final SkinModel model = new SkinModel();

    JComboBox<String> fontFamily;
    JComboBox<String> headlineFont;
    JComboBox<NameValue<String[]>> fontSuggestions;
    JCheckBox useBackgroundImage;
    JCheckBox showBreadcrumbPath;
    JSmartTextArea titleCaptionTemplate;
    JComboBox<Item> thumbStyle;
    JSpinner thumbGap;
    PagePreview thumbsPreview = new PagePreview();
    JLabel styleName;

    ControlPanel mainImage = new ControlPanel();
    ControlPanel imageCaption = new ControlPanel();
    ControlPanel buttons = new ControlPanel();
    ControlPanel siteAdminPanel;
    ControlPanel customCodePanel;

    ControlPanel site;
    ControlPanel controls;
    ControlPanel lightbox;
    ControlPanel advanced;
    ControlPanel about;

    SkinUI(Gui gui) {
        super(gui, new BorderLayout());

        // The first entry is the model's default. The suggestions below read entries 1 and 2 by
        // index, so reordering this list changes what they set.
        fontFamily = new JComboBox<>(new String[]{
                model.fontFamily, "\"Helvetica Neue\", Helvetica, Arial, sans-serif", "Georgia, \"Times New Roman\", serif"});
        headlineFont = new JComboBox<>(new String[]{model.headlineFont, "Oswald", "Playfair Display", "Raleway"});
        // A suggestion pairs a headline font with a font family and sets both.
        fontSuggestions = new JComboBox<>(new NameValue[]{
                new NameValue<>("", null),
                new NameValue<>("Oswald + Helvetica", new String[]{"Oswald", fontFamily.getItemAt(1)}),
                new NameValue<>("Playfair Display + Georgia", new String[]{"Playfair Display", fontFamily.getItemAt(2)})});
        // Item events come for both deselection and selection, but each reads the current
        // selection, so the pair is set again to the same values. The blank first suggestion has a
        // null value and changes nothing.
        fontSuggestions.addItemListener(e -> {
            String[] pair = ((NameValue<String[]>) fontSuggestions.getSelectedItem()).value;
            if (pair != null) {
                headlineFont.setSelectedItem(pair[0]);
                fontFamily.setSelectedItem(pair[1]);
            }
        });
        useBackgroundImage = new JCheckBox(gui.getText("ui.useBackgroundImage"), model.useBackgroundImage);
        showBreadcrumbPath = new JCheckBox(gui.getText("ui.showBreadcrumbPath"), model.showBreadcrumbPath);
        titleCaptionTemplate = new JSmartTextArea(model.titleCaptionTemplate, 5, 40);
        thumbStyle = new JComboBox<>(new Item[]{
                new Item("masonry", gui.getText("ui.masonry")), new Item("grid", gui.getText("ui.grid"))});
        // Any value but "grid", null included, selects masonry at index 0; calling equals on the
        // literal keeps a null model value from throwing.
        thumbStyle.setSelectedIndex("grid".equals(model.thumbStyle) ? 1 : 0);
        // Range 0 to 20 in steps of 1; SpinnerNumberModel throws IllegalArgumentException if the
        // model's default lies outside it.
        thumbGap = new JSpinner(new SpinnerNumberModel(model.thumbGap, 0, 20, 1));
        // getStyleName drops a trailing ".css", so "Dark.css" shows as "Dark".
        styleName = new JLabel(gui.getStyleName());

        site = new ControlPanel();
        JTabbedPane siteTabs = new JTabbedPane(JTabbedPane.LEFT);
        siteTabs.addTab(gui.getText("ui.fonts"), new FontsPanel(this));
        siteTabs.addTab(gui.getText("ui.titlePage"), new TitlePagePanel(this));
        siteTabs.addTab(gui.getText("ui.newFiles"), new NewFilesPanel(this));
        siteTabs.addTab(gui.getText("ui.navigation"), new NavigationPanel(this));
        siteTabs.addTab(gui.getText("ui.thumbnails"), new ThumbnailsPanel(this));
        siteTabs.addTab(gui.getText("ui.folderInfo"), new FolderInfoPanel(this));
        site.add(new JLabel(gui.getText("ui.style")));
        site.add(styleName);
        site.add("br hfill vfill", siteTabs);

        controls = new GeneralOptionsPanel(this);
        lightbox = new LightboxPanel(this, new BorderLayout());
        siteAdminPanel = new WebExportPanel(this);
        customCodePanel = new CustomCodePanel(this);
        advanced = new AdvancedPanel(this, new BorderLayout());
        about = new AboutPanel(this, new BorderLayout());

        // SkinTabs is created only after site, controls, lightbox, advanced and about are all
        // assigned.
        add(new SkinTabs(this));
    }

    /**
     * Sets the engine's thumbnail dimensions for the selected thumbnail style.
     */
    void setThumbDimensions() {
        // Grid gives "240x240"; masonry, or any other selected value, gives "360x240".
        gui.engine.setThumbSize("grid".equals(((Item) thumbStyle.getSelectedItem()).value) ? "240x240" : "360x240");
    }
}
