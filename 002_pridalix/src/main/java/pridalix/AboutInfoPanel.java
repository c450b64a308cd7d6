/*
 * Builds the centered info column of the about screen from values held on the shared gui object,
 * reached through two outer links: a 128-pixel logo, the program version, the skin name and
 * version, and a support link, with an upgrade link beside each version row.
 */
package pridalix;

import java.awt.Dimension;

import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLinkLabel;

class AboutInfoPanel extends ControlPanel {
    final AboutPanel outer;

    AboutInfoPanel(AboutPanel parent) {
        this.outer = parent;
        add("center", new JLabel(Gui.svgIcon("logo-pridalix", new Dimension(128, 128))));
        add("br center", new JLabel("Jalbum " + this.outer.outer.gui.internalVersion));
        add(new JLinkLabel("https://jalbum.net/software/download", this.outer.outer.gui.getText("ui.upgrade"), this.outer.outer.gui.getText("ui.downloadJalbum")));
        add("br center", new JLabel(this.outer.outer.gui.skin + " skin " + this.outer.outer.gui.skinVer));
        // The skin's page address is a fixed base address with the skin name appended unchanged.
        add(new JLinkLabel("https://jalbum.net/skins/skin/" + this.outer.outer.gui.skin, this.outer.outer.gui.getText("ui.upgrade"), this.outer.outer.gui.getText("ui.downloadSkin")));
        add("br center", new JLinkLabel(this.outer.outer.gui.supportForum, this.outer.outer.gui.getText("ui.support")));
    }
}
