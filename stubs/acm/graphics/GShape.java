// Stand-in for the ACM graphics library: a shape in a bounding box, outlined and, if filled, filled.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

abstract class GShape extends GObject {

    private final double width;
    private final double height;
    private boolean filled;
    private Color fillColor;

    GShape(double x, double y, double width, double height) {
        setLocation(x, y);
        this.width = width;
        this.height = height;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void setFillColor(Color fillColor) {
        this.fillColor = fillColor;
    }

    abstract Shape outline(double x, double y, double width, double height);

    @Override
    public void paint(Graphics2D g) {
        Shape shape = outline(x, y, width, height);
        if (filled) {
            // With no fill color set, the fill takes the line color.
            g.setColor(fillColor == null ? color : fillColor);
            g.fill(shape);
        }
        g.setColor(color);
        g.draw(shape);
    }
}
