package tiger;

import java.awt.BorderLayout;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

/** The skin UI: share, control bar, main image and info panel in tabs */
class Gui$2 extends ControlPanel { final Gui gui;
  final Icon mandatory = Gui.svgIcon("mandatory");
  JTabbedPane tabs = new JTabbedPane();
  Gui$2(Gui GUI) { super(new BorderLayout()); this.gui = GUI;
    tabs.addTab(gui.texts.getString("ui.share"),new Gui$2$3(this));
    tabs.addTab(gui.texts.getString("ui.controlBar"),new Gui$2$27(this));
    tabs.addTab(gui.texts.getString("ui.mainImage"),new Gui$2$28(this));
    tabs.addTab(gui.texts.getString("ui.infoPanel"),new Gui$2$29(this));
    add(tabs);
  }
}
