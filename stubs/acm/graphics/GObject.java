// Stand-in for the ACM graphics library, which no package registry serves.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {
	double x, y;
	Color color = Color.BLACK;

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public abstract void paint(Graphics2D g);
}
