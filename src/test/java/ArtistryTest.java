import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {

	@Test
	public void runEndsOnTheWholeScene() {
		// run() is called directly instead of start(), so no frame opens and the finished scene is
		// painted into an off-screen image.
		Artistry artistry = new Artistry();
		artistry.setSize(400, 300);
		artistry.run();
		BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		assertEquals("sky", Color.BLUE.getRGB(), image.getRGB(5, 5));
		// the sun rises from y 300 by 0, 0, 30, 60, 90, 120 to y 0
		assertEquals("sun", Color.YELLOW.getRGB(), image.getRGB(330, 30));
		assertEquals("grass", Color.GREEN.getRGB(), image.getRGB(5, 290));
		// the stem stands 60 high from the horizon at y 150, at x 200 to 210
		assertEquals("stem", Color.YELLOW.getRGB(), image.getRGB(205, 130));
		// the head ends 50 across at (180, 65)
		assertEquals("head", Color.RED.getRGB(), image.getRGB(205, 90));
		// Any black pixel in the lower right counts, since where the text falls depends on the
		// font.
		assertTrue("name", hasBlack(image, 300, 225));
	}

	/**
	 * Scans from (left, top) towards the bottom right, leaving out the last column and row, and
	 * returns true at the first black pixel.
	 */
	private boolean hasBlack(BufferedImage image, int left, int top) {
		for (int x = left; x < image.getWidth()-1; x++) {
			for (int y = top; y < image.getHeight()-1; y++) {
				if (image.getRGB(x, y) == Color.BLACK.getRGB()) {
					return true;
				}
			}
		}
		return false;
	}
}
