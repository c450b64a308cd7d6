/*
 * Checks where and how large ConstrainRatioFilter's crops are, by default and with weights, that
 * an image already in range comes back as the same object, and what getModifiedSize reports.
 */
package projector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ConstrainRatioFilterTest {
	/** Each pixel holds its own coordinates, so a crop shows where it was taken from. */
	private static BufferedImage image(int w, int h) {
		BufferedImage bi = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < w; x++) {
			for (int y = 0; y < h; y++) {
				// x*1000+y fits in 24 bits for these sizes, at most 400400.
				bi.setRGB(x, y, x * 1000 + y);
			}
		}
		return bi;
	}

	private static void assertCrop(BufferedImage out, int x, int y, int w, int h) {
		assertEquals(new Dimension(w, h), new Dimension(out.getWidth(), out.getHeight()));
		// The mask drops the alpha byte that getRGB adds.
		assertEquals(x * 1000 + y, out.getRGB(0, 0) & 0xffffff);
	}

	@Test
	void cropsIntoTheRatioRangeByTheWeights() {
		ConstrainRatioFilter filter = new ConstrainRatioFilter();
		// By default 400x100 becomes 200x100 from x 100, centred; 100x400 becomes 100x200 from y
		// 40, a fifth of the 200 spare rows.
		assertCrop(filter.filter(image(400, 100), Map.of()), 100, 0, 200, 100);
		assertCrop(filter.filter(image(100, 400), Map.of()), 0, 40, 100, 200);

		Map<String, Object> vars = new HashMap<>();
		vars.put("xWeight", 0d);
		vars.put("yWeight", "1");
		// Weights given as a Double and as a String: 0 puts the crop at the left, 1 at the bottom,
		// from y 200.
		assertCrop(filter.filter(image(400, 100), vars), 0, 0, 200, 100);
		assertCrop(filter.filter(image(100, 400), vars), 0, 200, 100, 200);
	}

	@Test
	void keepsAnImageInRange() {
		BufferedImage bi = image(300, 200);
		assertSame(bi, new ConstrainRatioFilter().filter(bi, Map.of()));
	}

	@Test
	void modifiedSizeIsTheFiltersOwnResult() {
		ConstrainRatioFilter filter = new ConstrainRatioFilter(1, 1.5);
		// Range 1 to 1.5: too wide is cut to 150x100, too tall to 100x100.
		assertEquals(new Dimension(150, 100), filter.getModifiedSize(new Dimension(400, 100), Map.of()));
		assertEquals(new Dimension(100, 100), filter.getModifiedSize(new Dimension(100, 400), Map.of()));
	}
}
