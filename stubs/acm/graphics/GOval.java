// Stand-in for the ACM graphics library: an oval placed by the top-left corner of its bounding box.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class GOval extends GShape {

    public GOval(double width, double height) {
        this(0, 0, width, height);
    }

    public GOval(double x, double y, double width, double height) {
        super(x, y, width, height);
    }

    @Override
    Shape outline(double x, double y, double width, double height) {
        return new Ellipse2D.Double(x, y, width, height);
    }
}
