/*
 * Keeps its filter rows in a DefaultTableModel shown by a scrolling table, with the add and remove
 * buttons editing the model directly. Callers reach the table through getTable and size its scroll
 * pane through setDimensions.
 */
package pridalix;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import se.datadosen.util.SmartResourceBundle;

/**
 * An editable table of filters, one a row: the field that it filters by and its label. The
 * buttons add a row and remove the selected one.
 */
class JVariablesPanel extends JPanel {
    private final DefaultTableModel model;
    private final JTable table;
    private final JScrollPane tablePane;

    JVariablesPanel(SmartResourceBundle texts) {
        super(new BorderLayout());
        // Two columns, field then label, and no rows at start.
        this.model = new DefaultTableModel(new Object[]{texts.getString("ui.field"), texts.getString("ui.label")}, 0);
        this.table = new JTable(this.model);
        this.tablePane = new JScrollPane(this.table);
        JButton add = new JButton("+");
        JButton remove = new JButton("-");
        add.addActionListener(e -> this.model.addRow(new Object[]{"", ""}));
        remove.addActionListener(e -> {
            // getSelectedRow is -1 with no selection, so remove then does nothing; with several
            // rows selected only the first is removed.
            if (this.table.getSelectedRow() >= 0) {
                this.model.removeRow(this.table.getSelectedRow());
            }
        });
        JPanel buttons = new JPanel();
        buttons.add(add);
        buttons.add(remove);
        add(this.tablePane);
        add(buttons, "South");
    }

    JTable getTable() {
        return this.table;
    }

    /**
     * Sizes the scroll pane only; the button row sits below it.
     */
    void setDimensions(Dimension size) {
        this.tablePane.setPreferredSize(size);
    }
}
