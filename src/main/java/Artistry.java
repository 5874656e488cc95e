/*
 * Plays a short timed animation on one canvas: a moon drops out of a black sky, a blue sky is laid
 * over it, a sun climbs, grass fills the lower half, a stem and a red flower head grow at the
 * centre, and a label is placed in the lower right. run fixes this order. Each new shape is drawn
 * above earlier ones, so the order decides what stays visible. Every animation loop moves or
 * resizes one shape and then sleeps PAUSE_TIME milliseconds.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	/**
	 * Starting step on both axes for the sun; the first move is zero, so the sun is shown at the
	 * bottom edge before it climbs.
	 */
	private static final double SUN_ON_HORIZON = 0;
	private static final double SUN_RISE_INCREMENT = 30;
	/**
	 * Milliseconds between animation frames.
	 */
	private static final double PAUSE_TIME = 500;
	/**
	 * The sun stops once its top edge is at or above this y coordinate.
	 */
	private static final double SUN_RISEN = 100;
	private static final double MOON_IN_SKY = 0;
	private static final double MOON_SET_INCREMENT = 30;
	private static final double STEM_GROW_INCREMENT = 15;
	private static final double STEM_GROWN = 50;
	private static final double FLOWER_DIAMETER1 = 20;
	private static final double FLOWER_DIAMETER2 = 50;
	private static final double DIAMETER_GROW_INCREMENT = 10;
	private static final double STEM_WIDTH = 10;
	
	public void run() {
		add(night());
		moonSet();
		pause(PAUSE_TIME);
		// This full-canvas rectangle covers the night rectangle and the moon, so the moon is no
		// longer seen.
		add(day());
		pause(PAUSE_TIME);
		sunRise();
		// The grass is added after the sun, so it hides any part of the sun below half height.
		addGrass();
		pause(1000);
		flowerGrow();
		pause(1000);
		addName();
	}
	
	private GRect night() {
		GRect  night = new GRect(0,0,getWidth(),getHeight());
		night.setFilled(true);
		night.setFillColor(Color.BLACK);
		return night;
	}
	
	private void moonSet() {
		GOval moon = createMoon();
		add(moon);
		moonSet(moon);
	}
	
	private GOval createMoon() {
		double x = 3*getWidth()/4;
		double y = getHeight()/4;
		double width = 60;
		double height = 60;
		GOval moon = new GOval(x, y, width, height);
		moon.setFilled(true);
		moon.setFillColor(Color.WHITE);
		moon.setColor(Color.WHITE);
		return moon;
	}
	
	/**
	 * The step grows by 30 after every move, so the moon speeds up. Moves of 0, 30, 60 and 90 take
	 * it down a total of 0, 30, 90 and 180 pixels. The loop ends once its top edge reaches the
	 * canvas height.
	 */
	private void moonSet(GOval moon) {
		double dx = MOON_IN_SKY;
		double dy = MOON_IN_SKY;
		while(moonNotDown(moon) ) {
		moon.move(dx, dy);
		dy = dy+MOON_SET_INCREMENT;
		pause(PAUSE_TIME);
		}
	}
	
	private boolean moonNotDown(GOval moon) {
		return(moon.getY())<getHeight();
	}

	private GRect day() {
		GRect day = new GRect(0,0,getWidth(),getHeight());
		day.setFilled(true);
		day.setFillColor(Color.BLUE);
		return day;
	}
	
	private void sunRise() {
		GOval sun = createSun();
		add(sun);
		sunRise(sun);
	}
	
	private GOval createSun() {
		double x = 3*getWidth()/4;
		double y = getHeight();
		double width = 60;
		double height = 60;
		GOval sun = new GOval(x, y, width, height);
		sun.setFilled(true);
		sun.setFillColor(Color.YELLOW);
		sun.setColor(Color.YELLOW);
		return sun;
	}
	
	/**
	 * Mirrors moonSet, but moves upward. On a 400 high canvas the top edge goes 400, 400, 370,
	 * 310, 220, 100 and stops at 100, because the check is strictly greater.
	 */
	private void sunRise(GOval sun) {
		double dx = SUN_ON_HORIZON;
		double dy = SUN_ON_HORIZON;
		while(sunNotRisen(sun) ) {
		sun.move(dx, dy);
		dy = dy-SUN_RISE_INCREMENT;
		pause(PAUSE_TIME);
		}
	}
	
	private boolean sunNotRisen(GOval sun) {
		return(sun.getY())>SUN_RISEN;
	}
	
	private void addGrass() {
		double x = 0;
		double y = getHeight()/2;
		double width = getWidth();
		double height = getHeight()/2;
		GRect grassField  = new GRect(x, y, width, height);
		grassField.setFilled(true);
		grassField.setFillColor(Color.GREEN);
		add(grassField);
	}
	
	private void flowerGrow() {
		addStem();
		addHead();
		
	}
	
	private void addStem() {
		GRect stem = createStem();
		add(stem);
		stemGrow(stem);
	}
	
	private GRect createStem() {
		double x = getWidth()/2;
		double y = getHeight()/2;
		double width = STEM_WIDTH;
		double height = STEM_WIDTH;
		GRect stem = new GRect(x,y,width, height);
		stem.setFilled(true);
		stem.setFillColor(Color.YELLOW);
		stem.setColor(Color.YELLOW);
		return stem;
	}
	
	/**
	 * The size set on each pass lags the height counter by one step, so heights run 0, 15, 30, 45,
	 * 60. The loop exits only after 60, which overshoots STEM_GROWN. The top moves up by the same
	 * step each time, so the bottom stays on the grass line at half height.
	 */
	private void stemGrow(GRect stem) {
		double width = STEM_WIDTH;
		double height = 0;
		double y = getHeight()/2;
		double x = getWidth()/2;
		// the stem grows upwards, so its top edge moves up as it gets taller
		while(stemNotGrown(stem)) {
			stem.setSize(width, height);
			height = height+STEM_GROW_INCREMENT;
			stem.setLocation(x, y);
			y = y-STEM_GROW_INCREMENT;
			pause(PAUSE_TIME);
		}
	}
	
	private boolean stemNotGrown(GRect stem) {
		return(stem.getHeight())<STEM_GROWN;
	}
	
	private void addHead() {
		GOval flower = createHead();
		add(flower);
		headBloom(flower);
	}
	
	private GOval createHead() {
		double diameter = FLOWER_DIAMETER1;
		// With diameter 20 this is the centre minus 5, which puts the head's centre 5 pixels right
		// of the canvas centre, over the middle of the stem.
		double x = getWidth()/2-STEM_WIDTH+(diameter/4);
		double y = getHeight()/2-STEM_GROWN-diameter;
		GOval flower =new GOval(x, y, diameter, diameter);
		flower.setFilled(true);
		flower.setFillColor(Color.RED);
		flower.setColor(Color.RED);
		return flower;
	}
	
	/**
	 * Diameters run 20, 30, 40, 50, and the loop stops at 50. The final head sits at the centre
	 * minus 20 and half height minus 85, so it stays centred over the stem and overlaps its top.
	 */
	private void headBloom(GOval flower) {
		double diameter = FLOWER_DIAMETER1;
		double x = getWidth()/2-STEM_WIDTH+(diameter/4);
		double y = getHeight()/2-STEM_GROWN-diameter;
		// shift the head up and left by half the growth to keep it roughly centred
		while(headNotBloom(flower)) {
			flower.setSize(diameter, diameter);
			diameter = diameter+DIAMETER_GROW_INCREMENT;
			flower.setLocation(x,y);
			x = x-(DIAMETER_GROW_INCREMENT/2);
			y = y-(DIAMETER_GROW_INCREMENT/2);
			pause(PAUSE_TIME);
		}
	}

	private boolean headNotBloom(GOval flower) {
		return(flower.getHeight())<FLOWER_DIAMETER2;
	}
	
	private void addName() {
		double canvasWidth = getWidth();
		double canvasHeight = getHeight();
		GLabel name = new GLabel("Alex Sample", 100, 75);
		name.setFont("Purisa-ITALIC-16");
		name.setColor(Color.BLACK);
		// The coordinates given to the constructor are replaced here. The label's right end is
		// placed on the canvas's right edge, one label height above the bottom.
		name.setLocation(canvasWidth-name.getWidth(), canvasHeight-name.getHeight());
		add(name);
	}
	
	public static void main(String[] args) {
		new Artistry().start(args);
	}
}
