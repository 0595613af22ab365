/*
 * Draws an AWT analogue clock and animates its hands. paint() calls redrawFace, which sets the
 * centre, hand lengths and tick sizes from the panel bounds, and starts a background thread on the
 * first paint. Each msSchedulingPeriod that thread calls redrawTime, which overdraws the previous
 * hands in faceColor and then draws the current ones in the foreground colour. redrawFace must run
 * before redrawTime because it sets the geometry that redrawTime uses, and both methods are
 * synchronized on the panel.
 */
package thru.util;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Date;

public class AnalogueClockPanel extends Panel implements Runnable {

    Thread theThread;
    
    int min5WidthDefault = 4;
    int min1WidthDefault = 2;
    int min5Width;
    int min1Width;
    /**
     * Below this radius in pixels redrawFace halves the tick sizes, so 4 and 2 become 2 and 1.
     */
    double radiusThreshold = 50;

    int margin = 3;
    
    long msSchedulingPeriod = 1000L;

    int centreX;
    int centreY;
    
	Date lastDate;

    double minuteSmallBitRatio = 0.05;
    int minuteSmallBitAngle = 7;
	double minuteSmallBitLength ;

    double hourSmallBitRatio = 0.10;
    int hourSmallBitAngle = 7;
    double hourSmallBitLength ;

	double secondHandLength ;
    double minuteHandLength ;
	double hourHandLength ;

	Color faceColor = new Color(200, 255, 255);

	double secondHandLengthRatio = 0.9;
    double minuteHandLengthRatio = 0.95;
	double hourHandLengthRatio = 0.7;
	
	double radius;

	Rectangle lastBounds;

     /**
      * Draws a square tick of side min5Width centred on (x,y); with width 4 its corner is at x-2,
      * y-2.
      */
     void draw5Min(Graphics g, int x, int y) {
     	g.drawRect(x-min5Width/2, y-min5Width/2, min5Width, min5Width);
     }
     
     void draw1Min(Graphics g, int x, int y) {
     	g.drawRect(x-min1Width/2, y-min1Width/2, min1Width, min1Width);
     }

	public void run() {
		for(;;) {
			try {
				Thread.sleep(msSchedulingPeriod);
			} catch (InterruptedException ie) {}
			redrawTime(getGraphics());
		}
	}

     /**
      * Turns a minute position, wrapped mod 60, into a point length pixels from the centre,
      * measured clockwise from twelve o'clock. Screen y grows downward, so cos is subtracted. For
      * example, m=15 gives a=π/2, a point directly right of the centre.
      */
     final void minuteToPoint(Point p, int m, double length) {
		double a = (((m%60)*2.0 *Math.PI))/60.0;
		p.x = centreX+(int)(length*Math.sin(a));
		p.y = centreY-(int)(length*Math.cos(a));
     }
     
     public void setFaceColor(Color c) {
     	faceColor = c;
     }

     public Color getFaceColor() {
     	return faceColor;
     }

	/**
	 * Fills a triangle with its tip at minutes along length. The two base corners lie on the
	 * opposite side (minutes+30), offset by ±smallBitAngle minutes at smallBitLength, so the hand
	 * has a short tail behind the centre.
	 */
	void drawBigHand(Graphics g, int minutes, int smallBitAngle, double smallBitLength, double length) {
		Point[] points = new Point[3];
		points[0] = new Point(0, 0);
		points[1] = new Point(0, 0);
		points[2] = new Point(0, 0);
			
		minuteToPoint(points[0], minutes, length);
		minuteToPoint(points[1], minutes+30-smallBitAngle, smallBitLength);
		minuteToPoint(points[2], minutes+30+smallBitAngle, smallBitLength);

		int x[] = new int[3];
		int y[] = new int[3];
		for (int p=0; p<3; p++) {
			x[p] = points[p].x;
			y[p] = points[p].y;
		}
		g.fillPolygon(x, y, 3);
	}

    synchronized void redrawTime(Graphics g) {
    	Date newDate = new Date();
    	Point p1 = new Point(0, 0);

    	if (lastDate != null) {
			g.setColor(faceColor);
			minuteToPoint(p1, lastDate.getSeconds(), secondHandLength);
			g.drawLine(centreX, centreY, p1.x, p1.y);
			
			// The old minute and hour hands are overdrawn only when the hour or minute has
			// changed; otherwise the new ones land in the same place.
			if (lastDate.getHours() != newDate.getHours() || lastDate.getMinutes() != newDate.getMinutes()) {
				drawBigHand(g, lastDate.getMinutes(), minuteSmallBitAngle, minuteSmallBitLength, minuteHandLength);
				// The hour hand is placed in minute units as (h%12)*5+m/12, so 3:36 gives 15+3=18.
				drawBigHand(g, (lastDate.getHours()%12)*5+lastDate.getMinutes()/12, hourSmallBitAngle, hourSmallBitLength, hourHandLength);	
			}
		}

		g.setColor(getForeground());
		drawBigHand(g, newDate.getMinutes(), minuteSmallBitAngle, minuteSmallBitLength, minuteHandLength);
		
		g.setColor(getForeground());
		drawBigHand(g, (newDate.getHours()%12)*5+newDate.getMinutes()/12, hourSmallBitAngle, hourSmallBitLength, hourHandLength);

		g.setColor(getForeground());
		minuteToPoint(p1, newDate.getSeconds(), secondHandLength);
		g.drawLine(centreX, centreY, p1.x, p1.y);
		
		// Kept so the next tick can overdraw these exact hands.
		lastDate = newDate;
    }
    
    synchronized void redrawFace() {
    	Graphics g = getGraphics();
 		// The face fits the smaller side, less margin; a 200x150 panel gives radius 72.
 		radius = Math.min(bounds().width, bounds().height)/2.0-margin;
		min5Width = min5WidthDefault;
   		min1Width = min1WidthDefault;
   		
		if (radius<radiusThreshold) {
    		min5Width = min5Width/2;
			min1Width = min1Width/2;
		}

		secondHandLength = radius*secondHandLengthRatio;
        minuteHandLength = radius*minuteHandLengthRatio;
    	hourHandLength = radius*hourHandLengthRatio;

	    minuteSmallBitLength = radius*minuteSmallBitRatio;
	    hourSmallBitLength = radius*hourSmallBitRatio;
		
		centreX = bounds().width/2;
		centreY = bounds().height/2;

		// The whole panel is cleared first so that hands and ticks from an earlier size leave no
		// traces.
		g.setColor(getBackground());
		g.fillRect(0, 0, bounds().width, bounds().height);
		g.setColor(faceColor);
		int iRadius = (int)radius;
		g.fillOval(centreX-iRadius, centreY-iRadius, iRadius*2, iRadius*2);
		Point p = new Point(0, 0);
		
		g.setColor(getForeground());
		
		for (int m=0; m<60; m++) {
			minuteToPoint(p, m, radius);
			if (m%5==0) {
				draw5Min(g, p.x, p.y);
			}
			else {
				draw1Min(g, p.x, p.y);
			}
		}
    }

	public void paint(Graphics g) {
		redrawFace();
		lastBounds = bounds();

		// Only the first paint starts the ticking thread; later paints just redraw the face.
		if(theThread==null) {
			theThread = new Thread(this);
			theThread.start();
		}
	}

	static public void main(String args[]) {
		Frame f=new Frame("clock-a-rama");
		f.reshape(10,10,200,200);
		f.setLayout(new BorderLayout());
		f.add("Center", new AnalogueClockPanel());
		f.show();
	}
}
