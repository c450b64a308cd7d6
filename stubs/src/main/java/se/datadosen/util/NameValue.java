package se.datadosen.util;

/** Stand-in for the host program's named value, shown by its name. */
public class NameValue<T> {
	public final String name;
	public final T value;

	public NameValue(String name, T value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String toString() {
		return name;
	}
}
