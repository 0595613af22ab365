/*
 * Draws an animated burst of radial segments centred in the view rectangle. getPoints builds and
 * caches a table of offsets: one row per angle step, and one column per phase from 0 to
 * phaseStepCount, with the radius growing linearly to half the diameter. Each draw picks a window
 * of up to packetLength phases from currentPhase, draws one segment per angle and then advances
 * the phase, so the dashes move outward. The table is dropped and rebuilt when a step count
 * changes, when the diameter no longer matches the one it was built with, and on clone.
 */
package net.evnevik.diagram.shape.icons;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.io.Serializable;

import net.evnevik.diagram.shape.RectangleShape;
import net.evnevik.diagram.shape.Shape;

public class ExportIcon extends RectangleShape implements Serializable {
    
    protected int pixelSizePeg = -1;
    transient protected int currentPhase;
    transient protected int latestDiameter = -1;
    protected int phaseStepCount = 8;
    protected int packetLength = 3;
    protected int angleStepCount = 32;
    transient protected Point points[][];

    public ExportIcon() {
	// The phase starts at a random value from 0 to 999, so separate icons are generally out of
	// step.
	currentPhase = (int) (1000 * Math.random());
	out("****** an ExportIcon is born !");
    }
 
    public int getPixelSizePeg() {
	return pixelSizePeg;
    }
    
    /** if icon is for example 200x200 and the pixelSizePeg is 100, then the
     * icon size will be 100. use this for a fixed icon size.
     */
    public void setPixelSizePeg(int p) {
	pixelSizePeg = p;
    }
    
    /**
     * Also records the diameter in latestDiameter, which draw compares to. With phaseStepCount 8
     * and diameter 100, phase 4 gives radius 25 and phase 8 gives 50.
     */
    protected double phaseToRadius(int phase) {
	enclosingRectangle();
	int d = getDiameter();
	latestDiameter = d;
	
	return (double) phase * d / (2*phaseStepCount);
    }
    
    /**
     * A non-default peg overrides the view size; otherwise the diameter is the smaller side of the
     * view, or 0 before a view rectangle exists.
     */
    protected int getDiameter() {
	if(pixelSizePeg != -1) return pixelSizePeg;
	if(viewRect==null) return 0;
 	return Math.min(viewRect.width,viewRect.height);
    }
    
    public int getPhaseStepCount() { return phaseStepCount; }
    public void setPhaseStepCount(int i) {
	if(i <= 0) i = 1;
	phaseStepCount = i;
	points = null;
    }
    
    public int getPacketLength() { return packetLength; }
    public void setPacketLength(int i) {
	if(i <= 0) i = 1;
	packetLength = i;
	points = null;
    }
    
    public int getAngleStepCount() { return angleStepCount; }
    public void setAngleStepCount(int i) {
	angleStepCount = i;
	points = null;
    }
    
    protected Point[][] getPoints() {
	if(points==null) {
	    // The extra column makes index phaseStepCount, the full radius, valid.
	    points = new Point[angleStepCount][phaseStepCount + 1]; // +1 for zero
	    for(int angleStep = 0; angleStep < angleStepCount; angleStep++) {
		double a = 2*Math.PI*angleStep / angleStepCount;
		      
		for(int phaseStep = 0; phaseStep <= phaseStepCount; phaseStep++) {
		    double r = phaseToRadius(phaseStep);
		    // Using sin for x and cos for y puts angle step 0 straight below the centre in AWT's
		    // downward y axis.
		    int ax = (int) (r * Math.sin(a));
		    int ay = (int) (r * Math.cos(a));
		    points[angleStep][phaseStep] = new Point(ax,ay);
		}
	    }
	}
	return points;
    }
    
    public Object clone() throws CloneNotSupportedException {
	ExportIcon newIcon = (ExportIcon) super.clone();
	newIcon.points = null;
	newIcon.currentPhase = (int) (1000 * Math.random());
	return newIcon;
    }
    
    public void draw(Graphics g, Color highlightColor) {
	
	// The view was resized since the table was built, so rebuild it at the new radius.
	if(latestDiameter != getDiameter()) {
	    points = null;
	}
	
	// Zero counts as unset; this also covers the transient field after deserialization.
	if(currentPhase == 0) {
	    currentPhase = (int) (1000 * Math.random());
	}
	
	Point[][] points = getPoints();
	// Example with 8 phase steps and packet length 3: sp runs 0..10. sp=2 draws phase 0 to 2, and
	// sp=10 draws 7 to 8 after clamping, so the dash grows in and shrinks out over an 11-draw
	// cycle.
	int sp = currentPhase % (phaseStepCount + packetLength);
	
	int startPhase = sp - packetLength;
	if(startPhase < 0) startPhase = 0;
	
	int endPhase = sp;
	if(endPhase > phaseStepCount) endPhase = phaseStepCount;

	int cx = viewRect.x + viewRect.width/2;
	int cy = viewRect.y + viewRect.height/2;
	
	g.setColor(getColor());
	// Table offsets are relative to the centre, so the origin moves there and is restored
	// afterwards.
	g.translate(cx, cy);
	for(int angleStep = 0; angleStep < angleStepCount; angleStep++) {
	    try {
		Point p1 = points[angleStep][startPhase];
		Point p2 = points[angleStep][endPhase];
		g.drawLine(p1.x,p1.y, p2.x, p2.y);
	    }
	    catch(Exception e) {
		out("draw failed on angleStep="+angleStep +
			   " startPhase=" + startPhase +
			   " endPhase=" + endPhase);
	    }
	}
	g.translate(-cx, -cy);
	// Animation speed follows how often draw is called, not elapsed time.
	currentPhase ++;
    }

    /** Returns a clone carrying all of this icon's state. */
   public Shape reliableClone() throws CloneNotSupportedException {
	return (Shape) clone();
    }

}
