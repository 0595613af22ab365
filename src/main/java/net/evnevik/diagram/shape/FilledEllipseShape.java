/*
 * Fills an ellipse inscribed in the view rectangle and hit-tests points against the ellipse rather
 * than its bounding box. Rotation moves only the centre, so the ellipse's axes stay aligned with x
 * and y.
 */
package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Simple filled ellipse
 */

public class FilledEllipseShape extends RectangleShape  {

    public FilledEllipseShape(int x, int y, int w, int h) { super(x,y,w,h);	}
    public FilledEllipseShape(Rectangle r) { super(r); }
    public FilledEllipseShape() { super(); }

    public void draw(Graphics g, Color color) {
        g.setColor(color);
        g.fillOval(viewRect.x,viewRect.y,viewRect.width,viewRect.height);
    }

    /**
     * The rectangle check comes first; then the offsets from the centre, divided by width and
     * height, must satisfy v1²+v2² ≤ 0.25. For a 100×50 rect at 0,0, the point (90,25) gives 0.16,
     * which is inside.
     */
    public boolean inside(int x, int y) {
        if ( enclosingRectangle().inside(x,y)) {
            float dx = x-(  (rect.x)+rect.width/2);
            float dy = y-(rect.y+rect.height/2);
            float v1 = (dx/rect.width);
            float v2 = dy/rect.height;
            if (((v1*v1)+(v2*v2))>0.25) { return false; }
            return true;
        }
        return false;
    }
	public FilledEllipseShape(String name, String label, String description, int x, int y, int w, int h) {
		super(name, label, description, x,y,w,h);
	}

	/**
	 * The rectangle is recentred on the point returned by rotatePoint, and its width and height
	 * are kept.
	 */
	public Shape rotate(Point cnt, double rotation) {
        cnt = rotatePoint(cnt,rotation,new Point(rect.x+rect.width/2,rect.y+rect.height/2)); // rotate the centre
   		rect.x = cnt.x - rect.width/2;
   		rect.y = cnt.y - rect.height/2; // loc centred
		return this;
	}
}
