// Stand-in for the ACM graphics library, which no package registry serves.
package acm.graphics;

import java.awt.geom.Arc2D;
import java.awt.geom.RectangularShape;

public class GArc extends GRect {
	private final double start, sweep;

	public GArc(double width, double height, double start, double sweep) {
		super(0, 0, width, height);
		this.start = start;
		this.sweep = sweep;
	}

	RectangularShape shape() {
		// Always a pie wedge, even unfilled, unlike ACM, which draws only the arc.
		return new Arc2D.Double(x, y, width, height, start, sweep, Arc2D.PIE);
	}
}
