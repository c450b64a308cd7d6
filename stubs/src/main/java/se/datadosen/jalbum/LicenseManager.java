package se.datadosen.jalbum;

/** Stand-in for the host program's licence manager. It has no licence server: it always refuses. */
public class LicenseManager {
	public boolean isLicenseValid() {
		return false;
	}

	public String getLicenseType() {
		return "";
	}
}
