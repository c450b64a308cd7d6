/*
 * Builds the blog settings panel from its own depth combo, info icon, scroll-to-top checkbox and
 * modal-window theme combo, placed alongside controls owned by the SkinUI parent. Every label is
 * looked up through parent.gui, so parent is assigned before any control is created.
 */
package pridalix;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.util.Item;

// Actual blog settings section

class BlogSection extends ControlPanel {
    JComboBox blogDepth;
    JLabel blogInfo;
    JCheckBox scrollToTopButton;
    JComboBox modalWindowsTheme;
    final SkinUI parent;
    
    BlogSection (SkinUI parent) {
        this.parent = parent;

        // Depth values run from "0", no blog features, through "5"; "1" is top level only, and 2
        // to 5 are labelled with their number, e.g. "3 " followed by the translated levels word.
        blogDepth = new JComboBox (new Object [] {
            new Item ("0", this.parent.gui.getText("ui.noBlogFeatures")),
            new Item ("1", this.parent.gui.getText("ui.topLevelOnly")),
            new Item ("2", "2 " + this.parent.gui.getText("ui.levels")),
            new Item ("3", "3 " + this.parent.gui.getText("ui.levels")),
            new Item ("4", "4 " + this.parent.gui.getText("ui.levels")),
            new Item ("5", "5 " + this.parent.gui.getText("ui.levels"))
        });

        blogInfo = new JLabel (this.parent.infoIcon);
        scrollToTopButton = new JCheckBox (this.parent.gui.getText ("ui.scrollToTopButton"));
        modalWindowsTheme = new JComboBox (new Object [] {
            new Item ("auto", this.parent.gui.getText("ui.auto")),
            new Item ("light", this.parent.gui.getText("ui.light")),
            new Item ("dark", this.parent.gui.getText("ui.dark"))
        });
        
        // Releasing the mouse on the info icon opens the help dialog through BlogInfoListener,
        // which finds the window via this section's parent.
        blogInfo.addMouseListener (new BlogInfoListener (this));

        add ("", new JLabelFor (this.parent.gui.getText ("ui.blogDepth"), blogDepth));
        add ("tab", blogDepth);
        add (" ", blogInfo);

        // maxPageWidth, sidebarPosition and both full-width checkboxes are fields of parent, so
        // they must already exist when this constructor runs.
        add ("br", new JLabelFor (this.parent.gui.getText ("ui.maxPageWidth"), this.parent.maxPageWidth));
        add ("tab", this.parent.maxPageWidth);

        add ("br", new JLabel (this.parent.gui.getText ("ui.sidebarPosition")));
        add ("tab", this.parent.sidebarPosition);

        add ("br", new JLabelFor (this.parent.gui.getText ("ui.modalWindowsTheme"), modalWindowsTheme));
        add ("tab", modalWindowsTheme);

        add ("br", this.parent.fullWidthTopAndBottom);
        add ("br", this.parent.fullWidthHeader);
        add ("br", scrollToTopButton);
    }
}
