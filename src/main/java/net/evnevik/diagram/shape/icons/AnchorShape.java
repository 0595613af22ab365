/*
 * A line shape that, while hooked, ties its first endpoint to a point on the hook shape and drags
 * the boat shape so the boat's point sits on the second endpoint. age adds up elapsed milliseconds
 * and only re-links the shapes once frameRate is reached. Each attachment point is either the
 * centre of a shape's enclosing rectangle or one of its corners picked by index. draw adds a small
 * red marker at the first view endpoint.
 */
package net.evnevik.diagram.shape.icons;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;

public class AnchorShape extends LineShape {
    protected boolean hooked = false;
    protected Shape hook;
    protected Shape boat;
    /**
     * Either ATTACH_AT_CENTER or a corner index, which is reduced modulo the shape's corner count
     * when used.
     */
    protected int boatAttachmentIndex = ATTACH_AT_CENTER;
    protected int hookAttachmentIndex = ATTACH_AT_CENTER;
    protected int frameRate = 300;
    transient int timeInFrame;

    /**
     * Two separate caches, because age holds the boat point and the hook point at the same time.
     */
    protected Point pointCache1 = new Point();
    protected Point pointCache2 = new Point();
    
    
    public static final int ATTACH_AT_CENTER = -1;
    
    public boolean getHooked() {
	return hooked;
    }
    public void setHooked(boolean b) {
	hooked = b;
    }
    public Shape getHook() {
	return hook;
    }
    public void setHook(Shape hook) {
	this.hook = hook;
    }
    public Shape getBoat() {
	return boat;
    }
    public void setBoat(Shape boat) {
	this.boat = boat;
    }
    public void setBoatAttachmentIndex(int newIndex) {
	boatAttachmentIndex = newIndex;
    }
    public int getBoatAttachmentIndex() { 
	return boatAttachmentIndex;
    }
    
    public void setHookAttachmentIndex(int newIndex) {
	hookAttachmentIndex = newIndex;
    }
    public int getHookAttachmentIndex() { 
	return hookAttachmentIndex;
    }
    
    public void setFrameRate() {
	frameRate = frameRate;
    }
    public int getFrameRate() {
	return frameRate;
    }
    public boolean age(long millis) {
	// The && stops timeInFrame from growing while unhooked. With frameRate 300 and ages of 100 ms,
	// the third call reaches 300 and fires, and the counter resets to 0, dropping any excess.
	if(getHooked() && ( timeInFrame += millis) >= frameRate) {
	    timeInFrame = 0;
	    Point bp = getBoatAttachmentPoint();
	    Point hp = getHookAttachmentPoint();
	    
	    if(p1.x != hp.x || p1.y != hp.y) {
		out("hp.x="+hp.x+" p1.x="+p1.x+" dx="+(hp.x - p1.x));
		// Shift the line by the gap between p1 and the hook point.
		translate(hp.x - p1.x, hp.y-p1.y);
	    }

	    // This runs after the line has moved, so p2 is already in its new place; the boat moves by
	    // p2 minus bp, which lands its attachment point on p2.
	    if(!p2.equals(bp)) {
		boat.translate(p2.x - bp.x, p2.y - bp.y);
	    }
	    return super.age(millis);
	}	    
	if(!getHooked()) out("age unhooked");
	
	return super.age(millis);
    }
 
    /**
     * The centre case returns the shared pointCache1, which the next call overwrites. For a
     * rectangle at (10,20) sized 30x40, it gives (25,40).
     */
    protected Point getBoatAttachmentPoint() {
	if(boatAttachmentIndex == ATTACH_AT_CENTER) {
	    Rectangle r = boat.enclosingRectangle();
	    pointCache1.x = r.x + r.width/2;
	    pointCache1.y = r.y + r.height/2;
	    return pointCache1;
	} else {
	    // For example, index 5 on a four-corner shape selects corner 1.
	    int cc = boat.getCornerCount();
	    int ai = boatAttachmentIndex % cc;  // ensure in range
	    return boat.getCorner(ai);
	}
    }
    
    protected Point getHookAttachmentPoint() {
	if(hookAttachmentIndex==ATTACH_AT_CENTER) {
	    Rectangle r = hook.enclosingRectangle();
	    pointCache2.x = r.x + r.width/2;
	    pointCache2.y = r.y + r.height/2;
	    return pointCache2;
	} else {
	    int cc = hook.getCornerCount();
	    int ai = hookAttachmentIndex % cc;  // ensure in range
	    return hook.getCorner(ai);
	}
    }
    
    
    public void draw(Graphics g, Color highlightColor) {
	super.draw(g, highlightColor);
	g.setColor(Color.red);
	g.drawOval(viewP1.x, viewP1.y, 2,2);
    }
}
