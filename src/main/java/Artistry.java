/*
 * Paints a scene of stacked filled shapes: run works out the window center once, then each add
 * method builds one shape and puts it on the canvas. The calling order sets the layering, since
 * later shapes draw over earlier ones.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/*
* This program draws Artistry using the ACM GraphicsLibrary.
 */

public class Artistry extends GraphicsProgram {

	//colors
	public static final Color PINK = new Color(255,175,175); //pink!
        private static final int SUN_RADIUS = 150;
        private static final int BOAT_RADIUS = 150;
        
	public void run() {
            
            // Integer division happens before widening to double, so a 501-pixel-wide window gives
            // 250, not 250.5.
            double centerX = getWidth()/2;
            double centerY = getHeight()/2;
            
            //add objects/draw stuff
            addSky(0, 0);
            // Subtracting SUN_RADIUS from both coordinates puts the sun's corner 150 up and left
            // of center, so its 150-pixel box ends exactly at the center, just above the ocean's
            // top edge.
            addSun(centerX - SUN_RADIUS, centerY - SUN_RADIUS);
            addOcean(0, centerY);
            // Added after the ocean so the boat is drawn over the water.
            addBoat();
            addName();
        }
        public static void main(String[] args) {
            new Artistry().start();
        }
        private void addSun(double x, double y) {
            // The radius constant is passed as both width and height, so the sun's diameter is
            // 150, not 300.
            drawSun(x,y,SUN_RADIUS,SUN_RADIUS,Color.ORANGE);
        }
        private void addOcean(double x, double y) {
            drawOcean(x,y,getWidth(),getHeight(),Color.BLUE);
        }
        
        private void addSky(double x, double y) {
            drawSky(x,y,getWidth(),getHeight(),Color.PINK);
            
        }
        
        private void drawSun(double x, double y, double width, double height, Color color) {
            GOval oval = new GOval(x,y,width,height);
            oval.setColor(color);
            oval.setFilled(true);
            add(oval);
        }
        
        private void drawOcean(double x, double y, double width, double height, Color color) {
            GRect rect = new GRect(x,y,width,height);
            rect.setColor(color);
            rect.setFilled(true);
            add(rect);
        }
        private void drawSky(double x, double y, double width, double height, Color color) {
            GRect rect = new GRect(x,y,width,height);
            rect.setColor(color);
            rect.setFilled(true);
            add(rect);
        }
        private void addBoat() {
            double radius = BOAT_RADIUS;
            // Starting at 0 degrees with a -180 sweep draws the lower half of a 300 by 300 circle,
            // a hull shape.
            GArc arc = new GArc(2*radius, 2*radius, 0, -180);
            arc.setFilled(true);
            arc.setFillColor(Color.WHITE);
            // The arc's bounding box corner goes at the center, so the hull spans y from
            // center+150 to center+300.
            add(arc, getWidth()/2, getHeight()/2);

        }
        
        private void addName () {
            GLabel name = new GLabel("Artistry by Jane Doe.");
            name.setFont("SansSerif-bold-18");
            name.setColor(Color.BLACK);
            // Right-aligns the label, and its baseline sits half the font ascent above the bottom
            // edge.
            add(name, getWidth() - name.getWidth(), getHeight() - name.getAscent()/2);   
        }
}
