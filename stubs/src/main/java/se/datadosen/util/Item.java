package se.datadosen.util;

/** Stand-in for the host program's list item: a stored value shown under a label. */
public class Item {
	public final Object value;
	public final String label;

	public Item(Object value, String label) {
		this.value = value;
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
