package se.datadosen.jalbum;

import java.awt.image.BufferedImage;
import java.util.Map;

/** Stand-in for the host program's image filter interface. */
public interface JAFilter {
	String getName();

	String getDescription();

	BufferedImage filter(BufferedImage bi, Map vars);
}
