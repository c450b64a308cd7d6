package se.datadosen.jalbum;

/** Stand-in for the host program's licence manager. It has no licence server: it always refuses. */
public class LicenseManager {
	/** The type of the user's licence, empty without one. */
	public String getLicenseType() {
		return "";
	}
}
