/*
 * Runs an Artistry picture, paints it into a 400 by 300 image and checks pixel colors at chosen
 * points. It checks the head, an ear partly hidden by the head, the eye, nose, bow, whiskers and a
 * label near the bottom-right corner.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {

    private final BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);

    @Test
    public void runDrawsTheCatCenteredWithTheLabelAtTheBottomRight() {
        Artistry artistry = new Artistry();
        // This size matches the image, so its center is the (200, 150) that the coordinates below
        // assume.
        artistry.setSize(400, 300);
        artistry.run();
        Graphics2D g = image.createGraphics();
        artistry.paint(g);
        g.dispose();

        // The center is (200, 150).
        assertTrue("head outline", blackIn(199, 228, 201, 231));
        assertTrue("ear above the head", blackIn(148, 42, 150, 45));
        // No black may appear here, so the filled head must be painted after the ear and cover its
        // outline.
        assertFalse("head covers the ear's lower outline", blackIn(136, 100, 162, 116));
        assertEquals("eye", Color.BLACK, colorAt(150, 158));
        assertEquals("nose", Color.YELLOW, colorAt(200, 177));
        assertEquals("bow rectangle", Color.PINK, colorAt(220, 87));
        assertEquals("bow circle", Color.PINK, colorAt(250, 86));
        assertTrue("bow circle outline over the rectangle's inner end", blackIn(234, 85, 236, 87));
        assertTrue("whisker outside the head", blackIn(79, 156, 81, 158));
        assertTrue("whisker inside the head", blackIn(109, 151, 111, 153));
        assertTrue("label", blackIn(300, 260, 399, 299));
    }

    /**
     * new Color(int) ignores the alpha bits and makes the color opaque, so an exact equals with
     * Color.BLACK works.
     */
    private Color colorAt(int x, int y) {
        return new Color(image.getRGB(x, y));
    }

    /**
     * Scans the inclusive box column by column and stops at the first pure black pixel; for
     * example, (199, 228, 201, 231) checks 3 × 4 = 12 pixels.
     */
    private boolean blackIn(int x0, int y0, int x1, int y1) {
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                if (colorAt(x, y).equals(Color.BLACK)) {
                    return true;
                }
            }
        }
        return false;
    }
}
