// Stand-in for the ACM graphics library: the base of the shapes that a GraphicsProgram paints.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {

    protected double x;
    protected double y;
    protected Color color = Color.BLACK;

    public void setColor(Color color) {
        this.color = color;
    }

    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /** Paints this object into g at its location. */
    public abstract void paint(Graphics2D g);
}
