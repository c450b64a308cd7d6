package se.datadosen.jalbum;

import java.awt.Dimension;
import java.util.Map;

/** Stand-in for the host program's interface of filters that change an image's size. */
public interface ModifiesSize {
	Dimension getModifiedSize(Dimension originalSize, Map vars);
}
