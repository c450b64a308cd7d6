/*
 * Collects the design settings panels held on the skin UI into a left-side tabbed pane of thirteen
 * tabs, from colors to footer. Each tab title is localized text wrapped in an HTML h4 with 4-pixel
 * side padding, paired with a named icon. The panels are read through outer twice, so the skin UI
 * must create them before its design panel. This constructor assigns outer before super() so it is
 * ready.
 */
package pridalix;

import javax.swing.JTabbedPane;

class DesignTabs extends JTabbedPane {
    final DesignPanel outer;

    DesignTabs(DesignPanel parent) {
        this.outer = parent;
        super();
        // The shared empty border is set on the panels listed below before they are added; a
        // panel's border is left as it is unless it appears in this list.
        this.outer.outer.colors.setBorder(this.outer.outer.gui.emptyBorder);
        this.outer.outer.layout.setBorder(this.outer.outer.gui.emptyBorder);
        this.outer.outer.typography.setBorder(this.outer.outer.gui.emptyBorder);
        this.outer.outer.topbarTab.setBorder(this.outer.outer.gui.emptyBorder);
        this.outer.outer.heroTab.setBorder(this.outer.outer.gui.emptyBorder);
        this.outer.outer.markNew.setBorder(this.outer.outer.gui.emptyBorder);
        this.outer.outer.rating.setBorder(this.outer.outer.gui.emptyBorder);
        this.outer.outer.extra.setBorder(this.outer.outer.gui.emptyBorder);
        this.outer.outer.social.setBorder(this.outer.outer.gui.emptyBorder);
        this.outer.outer.mapSettings.setBorder(this.outer.outer.gui.emptyBorder);
        this.outer.outer.backgroundMusic.setBorder(this.outer.outer.gui.emptyBorder);
        this.outer.outer.footerSettings.setBorder(this.outer.outer.gui.emptyBorder);
        // tabs on the left side
        setTabPlacement(LEFT);
        // Tabs appear in call order, so moving a line here moves its tab; the colors tab, added
        // first at index 0, is the one selected by default.
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.colors") + "</h4></html>", Gui.icon("color"), this.outer.outer.colors);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.design") + "</h4></html>", Gui.icon("design"), this.outer.outer.layout);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.typography") + "</h4></html>", Gui.icon("font"), this.outer.outer.typography);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.topBar") + "</h4></html>", Gui.icon("header"), this.outer.outer.topbarTab);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.header") + "</h4></html>", Gui.icon("title"), this.outer.outer.heroTab);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.slider") + "</h4></html>", Gui.icon("transition"), this.outer.outer.sliderTab);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.newImages") + "</h4></html>", Gui.icon("new"), this.outer.outer.markNew);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.rating") + "</h4></html>", Gui.icon("star"), this.outer.outer.rating);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.extraSizes") + "</h4></html>", Gui.icon("more"), this.outer.outer.extra);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.social") + "</h4></html>", Gui.icon("connect"), this.outer.outer.social);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.map") + "</h4></html>", Gui.icon("location"), this.outer.outer.mapSettings);
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.backgroundMusic") + "</h4></html>", Gui.icon("audio"), this.outer.outer.backgroundMusic);
        // The footer tab is added last, so it sits at the bottom of the left-side tab column.
        addTab("<html><h4 style='padding:0 4px;'>" + this.outer.outer.gui.getText("ui.footer") + "</h4></html>", Gui.icon("footer"), this.outer.outer.footerSettings);
    }
}
