// Stand-in for the ACM library's acm.program.GraphicsProgram, with only what this project calls.
package acm.program;

import acm.graphics.GObject;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {

	private List<GObject> objects = new CopyOnWriteArrayList<GObject>();

	public abstract void run();

	/**
	 * This stub ignores args and calls only run, skipping the init call that the ACM library makes
	 * first.
	 */
	public void start(String[] args) {
		JFrame frame = new JFrame(getClass().getName());
		setPreferredSize(new Dimension(750, 500));
		frame.add(this);
		frame.pack();
		frame.setResizable(false);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		run();
	}

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void pause(double milliseconds) {
		repaint();
		try {
			Thread.sleep((long) milliseconds);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	protected void paintComponent(Graphics g) {
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
