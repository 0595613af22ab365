/*
 * Draws a polyline diagram shape through the view-space points of the inherited viewPolygon,
 * either as plain one-pixel lines or, for thicker settings, as one filled quadrilateral per
 * segment with optional round joints. Thickness and joint style are per-instance settings read on
 * every draw call. A reusable four-point buffer holds each segment's quadrilateral in turn, so
 * draw allocates nothing per segment.
 */
package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;

public class SegmentedLineShape extends FilledPolygonShape {
    protected boolean ballJoints = true;
	public boolean getBallJoints() { return ballJoints; }
	public void setBallJoints(boolean ballJoints) { this.ballJoints = ballJoints; }

	/**
	 * Delegates with one-element placeholder arrays, then replaces the corners with exactly the
	 * two given end points through setCorners.
	 */
	public SegmentedLineShape(String colorstring, String strTag, String strDescription, int x0, int y0, int x1, int y1) {
        this(colorstring, strTag, strDescription, new int[1], new int[1]);
		Point[] corners = new Point[2];
		corners[0] = new Point(x0, y0);
		corners[1] = new Point(x1, y1);
		setCorners(corners);
	}
	public SegmentedLineShape(String colorstring, String strTag, String strDescription, int xp[], int yp[]) {
		super(colorstring, strTag, strDescription, xp, yp);
	}

	public SegmentedLineShape(Rectangle rect) {
		super(rect);
	}
	
	public SegmentedLineShape() { super(new Rectangle(10, 10, 100, 100)); }

	/**	Whether or not the specified point is inside this shape,
		bounds by enclosingRectangle(). */
	public boolean inside(int x, int y) { return enclosingRectangle().inside(x,y); }

	/**
	 * With an odd corner count the middle corner itself is returned; with an even count the two
	 * middle corners are averaged with integer division, e.g. four corners use corners 1 and 2,
	 * and (0,0) and (5,3) give (2,1). No corners gives null.
	 */
	public Point getMidPoint() {
		int i=getCornerCount();
		if ( i <= 0) return null;
		if ( i % 2 == 1) return getCorner(i/2);
		Point p = getCorner(i/2 - 1);
		Point q = getCorner(i/2);
		return new Point((p.x+q.x)/2, (p.y+q.y)/2);
	}
	public Object clone() throws CloneNotSupportedException {
		SegmentedLineShape clone = (SegmentedLineShape) super.clone();
		return clone;
	}

    protected int pixelThickness = 1;
	public int getPixelThickness() { return pixelThickness; }
	/* should be an odd int >= 1 EG 3, 5. */
	public void setPixelThickness(int pixelThickness) {
		// Clamps to at least 1 and bumps even values up, so 0 or -3 become 1 and 4 becomes 5.
		if (pixelThickness < 1) pixelThickness = 1;
		if ((pixelThickness % 2)==0) pixelThickness += 1;
		this.pixelThickness = pixelThickness;
	}
    /**
     * Overwritten for every segment of every draw call, so its contents only hold the last segment
     * drawn.
     */
    protected Polygon viewPolygonCache = new Polygon(new int[4], new int[4], 4);
	public void draw(Graphics g, Color col) {
		g.setColor(col);
		if (pixelThickness <= 1) {
			int i = 0;
			// Fewer than two points draws nothing.
			while (i+1<viewPolygon.npoints) {
				g.drawLine(viewPolygon.xpoints[i], viewPolygon.ypoints[i], viewPolygon.xpoints[i+1], viewPolygon.ypoints[i+1]);
				i++;
			}
			return;
		}
		for (int i=0 ; i+1 < viewPolygon.npoints; i=i+1) {

			int xstart = viewPolygon.xpoints[i];
			int ystart = viewPolygon.ypoints[i];
			int xend = viewPolygon.xpoints[i+1];
			int yend = viewPolygon.ypoints[i+1];

			double delx = xend - xstart;
			double dely = yend - ystart;
			// The offsets run perpendicular to the segment and scale to the thickness: (0,0) to
			// (10,0) at thickness 3 gives xoff 0 and yoff 3, so the corners are (0,1), (0,-1),
			// (10,-1), (10,1). A zero-length segment gives an infinite factor times zero, which is
			// NaN and casts to offsets of 0.
			double denom= Math.sqrt(delx * delx + dely * dely);
			double xyfac= pixelThickness / denom;
			int xoff = (int) (dely * xyfac);
			int yoff = (int)(delx * xyfac);
			viewPolygonCache.xpoints[0] = xstart - xoff/2;
			viewPolygonCache.xpoints[1] = xstart + xoff/2;
			viewPolygonCache.xpoints[2] = xend + xoff/2;
			viewPolygonCache.xpoints[3] = xend - xoff/2;
			viewPolygonCache.ypoints[0] = ystart + yoff/2;
			viewPolygonCache.ypoints[1] = ystart - yoff/2;
			viewPolygonCache.ypoints[2] = yend - yoff/2;
			viewPolygonCache.ypoints[3] = yend + yoff/2;
			g.setColor(col);
			g.fillPolygon(viewPolygonCache.xpoints, viewPolygonCache.ypoints, 4);
			if (outline && outlineColor != null) {
				g.setColor(outlineColor);
				g.drawPolygon(viewPolygonCache.xpoints, viewPolygonCache.ypoints, 4);
			}

			// The first point gets no joint, so discs sit on each interior vertex, where the
			// quadrilaterals of neighbouring segments meet; the disc diameter is the larger
			// absolute offset, centred on the segment's start point.
			if (ballJoints && i != 0) {
				int w = xoff > 0 ? xoff : -xoff;
				int h = yoff > 0 ? yoff : -yoff;
				w = Math.max(w, h);
				h = w;
				int xbase = xstart - w/2;
				int ybase = ystart - h/2;
				g.setColor(col);
				g.fillOval(xbase, ybase, w, h);
			}
		}
	}
}
