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
 * laid out in rows: "br" starts a new row, each component takes the next column ("tab"),
 * "hfill"/"vfill" stretch it and "center" centres it across the row.
 */
public class ControlPanel extends JPanel {
	private int row = -1;
	private int col;

	public ControlPanel() {
		super(new GridBagLayout());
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
			col = 0;
		}
		boolean h = words.contains("hfill"), v = words.contains("vfill");
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = col++;
		c.gridy = row;
		c.insets = new Insets(2, 4, 2, 4);
		c.anchor = GridBagConstraints.WEST;
		if (words.contains("center")) {
			c.anchor = GridBagConstraints.CENTER;
			c.gridwidth = GridBagConstraints.REMAINDER;
		}
		c.fill = h && v ? GridBagConstraints.BOTH : h ? GridBagConstraints.HORIZONTAL
				: v ? GridBagConstraints.VERTICAL : GridBagConstraints.NONE;
		c.weightx = h ? 1 : 0;
		c.weighty = v ? 1 : 0;
		super.addImpl(comp, c, index);
	}
}
