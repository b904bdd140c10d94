// Stand-in for the ACM graphics library, which no package registry serves.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);
	private final String text;
	private Font font = Font.decode(null);

	public GLabel(String text) {
		this.text = text;
	}

	public void setFont(String font) {
		this.font = Font.decode(font);
	}

	public double getWidth() {
		return font.getStringBounds(text, CONTEXT).getWidth();
	}

	public double getAscent() {
		return font.getLineMetrics(text, CONTEXT).getAscent();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
