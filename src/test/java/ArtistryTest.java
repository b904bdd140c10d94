/*
 * Paints an 800x600 Artistry into an off-screen RGB image, checks four pixels against expected
 * colors, and requires some black pixel in the lower-right corner.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsThePicture() {
		Artistry artistry = new Artistry();
		artistry.setSize(800, 600);
		artistry.run();
		BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		assertEquals(Artistry.PINK.getRGB(), image.getRGB(10, 10));
		assertEquals(Color.ORANGE.getRGB(), image.getRGB(325, 225));
		assertEquals(Color.BLUE.getRGB(), image.getRGB(100, 500));
		assertEquals(Color.WHITE.getRGB(), image.getRGB(550, 520));
		boolean signed = false;
		// Scans x 700-799 and y 570-599; |= keeps signed true once any black pixel is found.
		for (int x = 700; x < 800; x++) {
			for (int y = 570; y < 600; y++) {
				signed |= image.getRGB(x, y) == Color.BLACK.getRGB();
			}
		}
		assertTrue(signed);
	}
}
