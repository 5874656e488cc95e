// Stand-in for the ACM library's acm.graphics.GObject, with only what this project calls.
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

	public void move(double dx, double dy) {
		setLocation(x+dx, y+dy);
	}

	public double getY() {
		return y;
	}

	public abstract void paint(Graphics2D g);
}
