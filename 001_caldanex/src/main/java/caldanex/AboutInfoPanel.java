/*
 * Builds the left column of the About tab: the skin logo, the skin name, the running Jalbum
 * version with an upgrade link, the skin version with its own upgrade link, and a support forum
 * link. All text and link targets come from the gui, which is reached through the owning
 * AboutPanel's SkinUI.
 */
package caldanex;

import java.awt.Dimension;

import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLinkLabel;

class AboutInfoPanel extends ControlPanel {

    /**
     * Used as owner.owner.gui, so AboutPanel must set its own owner before it constructs this
     * panel.
     */
    final AboutPanel owner;

    AboutInfoPanel(AboutPanel outer) {
        super();

        owner = outer;

        add("center", new JLabel(Gui.svgIcon("logo-caldanex", new Dimension(120, 120))));
        add("br center", new JLabel("<html><h2>" + owner.owner.gui.skin + "</h2></html>"));
        add("br center", new JLabel("Jalbum " + owner.owner.gui.internalVersion));
        // Added without a layout constraint, so the upgrade link stays on the same row as the
        // version label.
        add(new JLinkLabel("https://jalbum.net/software/download", owner.owner.gui.getText("ui.upgrade"), owner.owner.gui.getText("ui.downloadJalbum")));
        add("br center", new JLabel(owner.owner.gui.skin + " skin " + owner.owner.gui.skinVer));
        add(new JLinkLabel("https://jalbum.net/skins/skin/" + owner.owner.gui.skin, owner.owner.gui.getText("ui.upgrade"), owner.owner.gui.getText("ui.downloadSkin")));
        add("br center", new JLinkLabel(owner.owner.gui.supportForum, owner.owner.gui.getText("ui.support")));
    }
}
