package se.datadosen.component;

import java.awt.ItemSelectable;

/** Stand-in for the host program's state monitor: calls onChange on each change of an added control. */
public abstract class StateMonitor {
	public abstract void onChange();

	public void add(ItemSelectable control) {
		control.addItemListener(e -> onChange());
	}
}
