// Stand-in for the ACM graphics library, which no package registry serves.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RectangularShape;

public class GRect extends GObject {
	double width, height;
	private boolean filled;
	private Color fillColor;

	public GRect(double x, double y, double width, double height) {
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

	RectangularShape shape() {
		return new Rectangle2D.Double(x, y, width, height);
	}

	public void paint(Graphics2D g) {
		RectangularShape shape = shape();
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
