/*
 * Crops an image so that its width-to-height ratio lies between minRatio and maxRatio, trimming
 * only the dimension that is out of range. getBounds computes the crop rectangle. filter cuts that
 * rectangle out, and getModifiedSize reports its size, so the two agree for the same inputs. The
 * weights place the crop: 0 keeps the left or top edge, 1 keeps the right or bottom edge, and 0.5
 * centers it.
 */
package projector;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.Map;

import se.datadosen.jalbum.JAFilter;
import se.datadosen.jalbum.ModifiesSize;

public class ConstrainRatioFilter implements JAFilter, ModifiesSize {
	private double xWeight = 0.5f;
	private double yWeight = 0.2f;
	private double minRatio = 0.5f;
	private double maxRatio = 2f;
	
	public ConstrainRatioFilter() {
	}

	/**
	 * Nothing checks that the two bounds are in order; if minRatio exceeds maxRatio, getBounds
	 * clamps every ratio to maxRatio.
	 */
	public ConstrainRatioFilter(double minRatio, double maxRatio) {
		setMinRatio(minRatio);
		setMaxRatio(maxRatio);
	}

	public double getXWeight() {
		return xWeight;
	}

	public double getMinRatio() {
		return minRatio;
	}

	public double getMaxRatio() {
		return maxRatio;
	}

	public final void setMinRatio(double minRatio) {
		this.minRatio = minRatio;
	}

	public final void setMaxRatio(double maxRatio) {
		this.maxRatio = maxRatio;
	}

	public void setXWeight(double xWeight) {
		this.xWeight = xWeight;
	}

	public double getYWeight() {
		return yWeight;
	}

	public void setYWeight(double yWeight) {
		this.yWeight = yWeight;
	}

	public String getName() {
		return "Constrain ratio filter";
	}

	public String getDescription() {
		return "Constrains the aspect ratio of images to be within the specificd min- and max ratios";
	}

	public BufferedImage filter(BufferedImage bi, Map vars) {
		return doFilter(bi, vars);
	}

	private BufferedImage doFilter(BufferedImage bi, Map vars) {
		Dimension sDim = new Dimension(bi.getWidth(), bi.getHeight());
		Rectangle bounds = getBounds(sDim, vars);
		if (bounds.x == 0 && bounds.y == 0
				&& bounds.width == bi.getWidth()
				&& bounds.height == bi.getHeight()) {
			return bi;
		} else {
			return bi.getSubimage(bounds.x, bounds.y, bounds.width, bounds.height);
		}
	}
	
	private Rectangle getBounds(Dimension sDim, Map vars) {
		double hw = xWeight;
		// A vars entry overrides the field for this call only. A Double is narrowed through float;
		// any other value is cast to String and parsed, so other types throw ClassCastException
		// and bad text throws NumberFormatException.
		if (vars.containsKey("xWeight")) {
			Object xw = vars.get("xWeight");
			hw = (xw instanceof Double) ? ((Double)xw).floatValue() :
											Float.parseFloat((String)xw);
		}
		double vw = yWeight;
		if (vars.containsKey("yWeight")) {
			Object yw = vars.get("yWeight");
			vw = (yw instanceof Double) ? ((Double)yw).floatValue() :
											Float.parseFloat((String)yw);
		}
		
		double sAspekt = sDim.width/(double)sDim.height;
		// Example: a 4000x1000 image has ratio 4.0, which is clamped to 2.0, so newWidth is 2000
		// and x is (4000-2000)*0.5 = 1000. A 1000x4000 image has ratio 0.25, which is clamped to
		// 0.5, so newHeight is 2000 and y is 2000*0.2 = 400.
		double dAspekt = Math.min(maxRatio, Math.max(minRatio, sAspekt));
		
		if (sAspekt > dAspekt) {
			// original is too wide
			int newWidth = (int)(dAspekt * sDim.height);
			return new Rectangle((int)((sDim.width - newWidth) * hw), 0, newWidth, sDim.height);
		} else if (sAspekt < dAspekt) {
			// original is too high
			int newHeight = (int)(sDim.width/dAspekt);
			return new Rectangle(0, (int)((sDim.height - newHeight) * vw), sDim.width, newHeight);
		} else {
			return new Rectangle(0, 0, sDim.width, sDim.height);
		}
		
	}

	public Dimension getModifiedSize(Dimension originalSize, Map vars) {
		return getBounds(originalSize, vars).getSize();
	}
}
