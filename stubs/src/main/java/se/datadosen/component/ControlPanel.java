package se.datadosen.component;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Stand-in for the host program's settings panel. Components added with a constraint string are
 * laid out in rows: "br" starts a new row, each component takes the next column ("tab"), the last
 * one of a row takes the rest of it, "hfill"/"vfill" stretch it and "center" centres it.
 */
public class ControlPanel extends JPanel {
	private int row = -1;
	private int col;
	private Component last;
	private GridBagConstraints lastConstraints;

	public ControlPanel() {
		super(new GridBagLayout());
		// A last, empty column and row take the space that no "hfill"/"vfill" component takes, so
		// the rows start at the top left.
		GridBagLayout layout = (GridBagLayout) getLayout();
		layout.columnWidths = new int[50];
		layout.columnWeights = new double[50];
		layout.columnWeights[49] = 1e-6;
		layout.rowHeights = new int[200];
		layout.rowWeights = new double[200];
		layout.rowWeights[199] = 1e-6;
	}

	public ControlPanel(String title) {
		this();
		setBorder(BorderFactory.createTitledBorder(title));
	}

	public ControlPanel(LayoutManager layout) {
		super(layout);
	}

	/** The host calls this before it applies saved settings; a skin may map legacy values here. */
	public void importVariables(Map<String, Object> vars) {
	}

	@Override
	protected void addImpl(Component comp, Object constraints, int index) {
		if (!(getLayout() instanceof GridBagLayout) || constraints instanceof GridBagConstraints) {
			super.addImpl(comp, constraints, index);
			return;
		}
		List<String> words = List.of(String.valueOf(constraints).trim().split("\\s+"));
		if (row < 0 || words.contains("br")) {
			row++;
			// "br tab" starts the row in the second column.
			col = words.contains("tab") ? 1 : 0;
		} else if (last != null) {
			// The last component of a row takes the rest of the row; it is no longer the last.
			lastConstraints.gridwidth = 1;
			((GridBagLayout) getLayout()).setConstraints(last, lastConstraints);
		}
		boolean h = words.contains("hfill"), v = words.contains("vfill");
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = col++;
		c.gridy = row;
		c.insets = new Insets(2, 4, 2, 4);
		c.anchor = words.contains("center") ? GridBagConstraints.CENTER : GridBagConstraints.WEST;
		c.gridwidth = GridBagConstraints.REMAINDER;
		c.fill = h && v ? GridBagConstraints.BOTH : h ? GridBagConstraints.HORIZONTAL
				: v ? GridBagConstraints.VERTICAL : GridBagConstraints.NONE;
		c.weightx = h ? 1 : 0;
		c.weighty = v ? 1 : 0;
		last = comp;
		lastConstraints = c;
		super.addImpl(comp, c, index);
	}
}
