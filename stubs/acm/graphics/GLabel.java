// Stand-in for the ACM library's acm.graphics.GLabel, with only what this project calls.
package acm.graphics;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class GLabel extends GObject {

	private String text;
	private Font font = Font.decode(null);

	// the location is the left end of the text's baseline
	public GLabel(String text, double x, double y) {
		this.text = text;
		setLocation(x, y);
	}

	public void setFont(String name) {
		font = Font.decode(name);
	}

	private FontMetrics metrics() {
		return new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics(font);
	}

	public double getWidth() {
		return metrics().stringWidth(text);
	}

	public double getHeight() {
		return metrics().getHeight();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
