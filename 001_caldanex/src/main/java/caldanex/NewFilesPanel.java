/*
 * Settings for marking recent files as new: an age limit in days, the date that age is measured
 * from, and whether the mark is an icon or a text label. The detail controls are enabled only
 * while the main checkbox is checked. The marker choice decides whether the icon preview or the
 * text field is visible.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ComponentUtilities;
import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

class NewFilesPanel extends ControlPanel {

    final SkinUI owner;
    JCheckBox markFilesNew;
    JTextField newDaysCount;
    JComboBox newDaysRef;
    JComboBox newDaysMark;
    JTextField newDaysText;
    JLabel newIcon;

    NewFilesPanel(SkinUI outer) {
        super();

        owner = outer;

        markFilesNew = new JCheckBox(owner.gui.getText("ui.markFilesNew"));
        // The default limit is 60 days; this is a plain text field three columns wide, so nothing
        // here checks that the value is a number.
        newDaysCount = new JSmartTextField("60", 3);
        // Each Item pairs a fixed key such as "dateTaken" with a translated label, so the key does
        // not change with the interface language.
        newDaysRef = new JComboBox(
                new Object[]{
                        new Item("dateTaken", owner.gui.getText("ui.dateTaken")),
                        new Item("fileModified", owner.gui.getText("ui.fileModified")),
                        new Item("added", owner.gui.getText("ui.addedToAlbum"))
                });
        newDaysMark = new JComboBox(
                new Object[]{
                        new Item("icon", owner.gui.getText("ui.icon")),
                        new Item("text", owner.gui.getText("ui.text"))
                });
        newDaysText = new JSmartTextField(owner.gui.getText("new"), 6);
        newIcon = new JLabel(Gui.icon("new-fill"));

        newDaysCount.setToolTipText(owner.gui.getText("ui.newDaysCountInfo"));
        // Show either the icon or the text field, depending on the chosen marker
        newDaysMark.addItemListener(listener -> {
            // Index 0 is the "icon" item and index 1 is "text", matching the order of the
            // newDaysMark list; reordering that list would break this mapping.
            int i = newDaysMark.getSelectedIndex();
            newDaysText.setVisible(i == 1);
            newIcon.setVisible(i == 0);
        });

        // Hidden at start to match the default selection, index 0 (icon), because the item
        // listener runs only on a later change.
        newDaysText.setVisible(false);

        // Enables or disables the five detail controls to follow markFilesNew.
        ComponentUtilities.whenSelectedEnable(
                markFilesNew,
                new JComponent[]{
                        newDaysCount, newDaysRef, newDaysMark, newDaysText, newIcon
                });

        add("", markFilesNew);
        add("", newDaysCount);
        add(new JLabel(owner.gui.getText("ui.daysOld")));
        add("br", new JLabel(owner.gui.getText("ui.reference")));
        add("tab", newDaysRef);
        add("br", new JLabel(owner.gui.getText("ui.marker")));
        add("tab", newDaysMark);
        // The icon and the text field share the marker row, and only one of them is visible at a
        // time.
        add(newIcon);
        add(newDaysText);
    }
}
