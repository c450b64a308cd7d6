/*
 * Builds the skin's settings UI as a tabbed pane filling a border layout. The four tabs are built
 * in order, and each receives this panel so it can reach gui.texts and gui.helpRoot.
 */
package tiger;

import java.awt.BorderLayout;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

/** The skin UI: share, control bar, main image and info panel in tabs */
class SkinUI extends ControlPanel { final Gui gui;
  final Icon mandatory = Gui.svgIcon("mandatory");
  JTabbedPane tabs = new JTabbedPane();
  SkinUI(Gui gui) { super(new BorderLayout()); this.gui = gui;
    tabs.addTab(gui.texts.getString("ui.share"),new ShareTab(this));
    tabs.addTab(gui.texts.getString("ui.controlBar"),new ControlBarTab(this));
    tabs.addTab(gui.texts.getString("ui.mainImage"),new MainImageTab(this));
    tabs.addTab(gui.texts.getString("ui.infoPanel"),new InfoPanelTab(this));
    add(tabs);
  }
}
