/*
 * Builds the controls and section panels that the page panels share, then six tabs, each with a
 * label from the Gui's texts and an icon, in a tab pane that fills the panel. The info and
 * mandatory icons are loaded once here and passed to OptionsPanel. The many plain ControlPanel
 * fields are created empty when the object is initialised.
 */
package pridalix;

import java.awt.BorderLayout;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import projector.SkinModel;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.jalbum.PagePreview;
import se.datadosen.util.Item;

/**
 * The skin UI: the design, sections, sidebar, lightbox, advanced and about pages in one tab pane.
 * What a page panel reads is created before that panel.
 */
class SkinUI extends ControlPanel {
    final Gui gui;
    final Icon infoIcon = Gui.icon("info");
    final Icon mandatory = Gui.icon("mandatory");
    PagePreview designPreview = new PagePreview();

    JTextField maxPageWidth;
    JComboBox sidebarPosition;
    JCheckBox fullWidthTopAndBottom;
    JCheckBox fullWidthHeader;

    // Panels that hold no settings in this part
    ControlPanel colors = new ControlPanel(), typography = new ControlPanel(), topbarTab = new ControlPanel(),
            heroTab = new ControlPanel(), sliderTab = new ControlPanel(), markNew = new ControlPanel(),
            extra = new ControlPanel(), social = new ControlPanel(), mapSettings = new ControlPanel(),
            backgroundMusic = new ControlPanel(), footerSettings = new ControlPanel();
    ControlPanel folders = new ControlPanel(), pages = new ControlPanel(), images = new ControlPanel(),
            map = new ControlPanel(), neighboringFolders = new ControlPanel();
    ControlPanel downloadBox = new ControlPanel(), externalLinksBox = new ControlPanel(), mapBox = new ControlPanel(),
            shopBox = new ControlPanel(), facebookBox = new ControlPanel(), twitterBox = new ControlPanel(),
            instagramBox = new ControlPanel(), customSidebar = new ControlPanel();
    ControlPanel mainImage = new ControlPanel(), lightboxInfo = new ControlPanel();

    /**
     * Held as ControlPanel; the tests cast these to their built types, such as TagCloudSection, to
     * reach their controls.
     */
    ControlPanel layout;
    ControlPanel rating;
    ControlPanel commenting;
    ControlPanel customSection;
    ControlPanel tagCloudBox;
    ControlPanel folderTreeBox;
    ControlPanel filteringBox;
    ControlPanel searchNewBox;
    ControlPanel feedback;
    ControlPanel photoData;
    ControlPanel siteAdminPanel;
    ControlPanel customCodePanel;
    ControlPanel customContentPanel;
    JTabbedPane skinTabs;

    SkinUI(Gui gui) {
        // gui is assigned before the superclass constructor runs and before any control below
        // reads its texts.
        this.gui = gui;
        super(new BorderLayout());
        // Starts from the default in a fresh SkinModel, eight columns wide.
        this.maxPageWidth = new JSmartTextField(new SkinModel().maxPageWidth, 8);
        // Each Item pairs a stored value, "left" or "right", with a label from the texts. With no
        // selection set, the first item, left, is selected.
        this.sidebarPosition = new JComboBox(new Object[]{
                new Item("left", gui.getText("ui.left")), new Item("right", gui.getText("ui.right"))});
        this.fullWidthTopAndBottom = new JCheckBox(gui.getText("ui.fullWidthTopAndBottom"));
        this.fullWidthHeader = new JCheckBox(gui.getText("ui.fullWidthHeader"));

        // BlogSection through FeedbackSection receive this object, while RatingPanel,
        // PhotoDataPanel, OptionsPanel, CustomCodePanel and CustomContentPanel receive the Gui.
        this.layout = new BlogSection(this);
        this.rating = new RatingPanel(gui);
        this.commenting = new CommentingSection(this);
        this.customSection = new CustomSection(this);
        this.tagCloudBox = new TagCloudSection(this);
        this.folderTreeBox = new FolderTreeSection(this);
        this.filteringBox = new FilteringBox(this);
        this.searchNewBox = new SearchNewSection(this);
        this.feedback = new FeedbackSection(this);
        this.photoData = new PhotoDataPanel(gui);
        this.siteAdminPanel = new OptionsPanel(gui, this.infoIcon, this.mandatory);
        this.customCodePanel = new CustomCodePanel(gui);
        this.customContentPanel = new CustomContentPanel(gui);

        // The order of the addTab calls is the order the user sees: design, sections, sidebar,
        // lightbox, advanced, about.
        this.skinTabs = new JTabbedPane();
        this.skinTabs.addTab(gui.getText("ui.design"), Gui.icon("design"), new DesignPanel(this, new BorderLayout()));
        this.skinTabs.addTab(gui.getText("ui.sections"), Gui.icon("page"), new SectionsPanel(this, new BorderLayout()));
        this.skinTabs.addTab(gui.getText("ui.sidebar"), Gui.icon("sidebar"), new SidebarPanel(this, new BorderLayout()));
        this.skinTabs.addTab(gui.getText("ui.lightbox"), Gui.icon("image"), new LightboxPanel(this, new BorderLayout()));
        this.skinTabs.addTab(gui.getText("ui.advanced"), Gui.icon("wrench"), new AdvancedPanel(this, new BorderLayout()));
        // The about tab loads the info icon anew rather than reusing infoIcon.
        this.skinTabs.addTab(gui.getText("ui.about"), Gui.icon("info"), new AboutPanel(this, new BorderLayout()));
        // Added without a constraint, so BorderLayout puts the tab pane in the centre, where it
        // takes all the space.
        add(this.skinTabs);
    }
}
