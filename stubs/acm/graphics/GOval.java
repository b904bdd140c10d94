// Stand-in for the ACM graphics library, which no package registry serves.
package acm.graphics;

import java.awt.geom.Ellipse2D;
import java.awt.geom.RectangularShape;

public class GOval extends GRect {
	public GOval(double x, double y, double width, double height) {
		super(x, y, width, height);
	}

	RectangularShape shape() {
		return new Ellipse2D.Double(x, y, width, height);
	}
}
