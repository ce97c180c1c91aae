// Stand-in for the ACM graphics library: a rectangle given by its top-left corner and size.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GShape {

    public GRect(double x, double y, double width, double height) {
        super(x, y, width, height);
    }

    @Override
    Shape outline(double x, double y, double width, double height) {
        return new Rectangle2D.Double(x, y, width, height);
    }
}
