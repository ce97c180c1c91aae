// Stand-in for the ACM graphics library: a line of text whose location is the left end of its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {

    // Measures as a plain Graphics2D draws: no antialiasing, whole-pixel metrics.
    private static final FontRenderContext MEASURE = new FontRenderContext(null, false, false);

    private final String text;
    private Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);

    public GLabel(String text) {
        this.text = text;
    }

    /** Sets the font from a name such as "SansSerif-12" or "Serif-bold-14". */
    public void setFont(String name) {
        font = Font.decode(name);
    }

    public double getWidth() {
        return font.getStringBounds(text, MEASURE).getWidth();
    }

    public double getAscent() {
        return font.getLineMetrics(text, MEASURE).getAscent();
    }

    @Override
    public void paint(Graphics2D g) {
        g.setColor(color);
        g.setFont(font);
        g.drawString(text, (float) x, (float) y);
    }
}
