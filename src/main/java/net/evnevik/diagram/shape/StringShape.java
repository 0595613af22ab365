/*
 * A text label shape kept in two coordinate sets. Logical values (topLeft, logicalPointSize) are
 * what move, rotate, clone and bound the shape. View values (viewTopLeft, viewPointSize, font) are
 * derived from them by rescaleView and used by draw. rescaleView must run before draw; until then
 * viewPointSize is -1 and viewTopLeft sits at the origin. The width has no field and is recomputed
 * from the text on every enclosingRectangle call.
 */
package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;

import net.evnevik.diagram.VectorDiagram;

public class StringShape extends Shape {

	/**
	 * Always false, so a hit test in view coordinates never selects a string shape.
	 */
	public boolean insideView(int vx, int vy) {
		return false;
	}

	public StringShape(String tag, String description, String colorString, String text, int logicalPointSize, int x, int y) {
		super(tag, description, colorString);
		// The text is set only when non-null, since setString copies it with new String, which
		// throws on null.
		if(text != null) setString(text);
		setLogicalPointSize(logicalPointSize);
		setTopLeft(x, y);
	}

	public void move(int vx, int vy) {
		topLeft.move(vx, vy);
	}

	/**
	 * Returns the width in logical units. Without a font it estimates a third of the point size
	 * per character: size 12 and 10 characters give 40. With a font it measures pixels and divides
	 * by the last horizontal scale, so 80 pixels at scale 2 also give 40.
	 */
	final int getStringWidth() {
		FontMetrics fontMetrics = getFontMetrics();

		if(fontMetrics == null) {		
			return logicalPointSize * string.length() / 3;
		}
		else
			return (int)(fontMetrics.stringWidth(getString()) / lastXScale);
	}

	/**
	 * Returns one reused Rectangle, so a caller that holds the result sees it overwritten by the
	 * next call. The height is the logical point size.
	 */
	public Rectangle enclosingRectangle() {
		if(enclosingRectangleCache == null) enclosingRectangleCache = new Rectangle();
		enclosingRectangleCache.x = topLeft.x;
		enclosingRectangleCache.y = topLeft.y;
		enclosingRectangleCache.width = getStringWidth();
		enclosingRectangleCache.height = logicalPointSize;
		if(getTag() != null && getTag().equals("xxx")) {
			VectorDiagram vd = findParent();
			String fp = vd == null ? "null" : String.valueOf(vd.hashCode());
			out("enclosingRectangle "+hashCode()+" returning "+enclosingRectangleCache+" on Thread:"+Thread.currentThread().getName()+" findParent="+fp);
		}
		return enclosingRectangleCache;
	}

	/**
	 * Only the top-left point moves around the pivot; draw still paints the text horizontally.
	 */
	public Shape rotate(Point p, double degrees) {
		topLeft = Shape.rotatePoint(p, degrees, topLeft);
		return this;
	}

	/**
	 * Keeps the corner opposite the matched one fixed (0 pairs with 2, 1 with 3). The new height
	 * is the vertical distance from the dragged point to that fixed corner. The width follows from
	 * the text and is not set. Returns false when no corner matches exactly.
	 */
	public boolean moveCorner(Point corner, Point newPoint) {
		Point oPoint = null;
		for(int i=0; i < 4; i++)
			if(getCorner(i).x == corner.x && getCorner(i).y == corner.y)
				oPoint = getCorner((i+2) % 4);
		if(oPoint == null) return false;
		logicalPointSize = Math.abs(newPoint.y - oPoint.y);
		topLeft.x = Math.min(newPoint.x, oPoint.x);
		topLeft.y = Math.min(newPoint.y, oPoint.y);
		return true;
	}

	/**
	 * Gives the clone its own Point objects, so moving either shape leaves the other in place.
	 */
	public Object clone() throws CloneNotSupportedException {
		StringShape ss = (StringShape)super.clone();
		ss.topLeft = new Point(topLeft.x, topLeft.y);
		ss.viewTopLeft = new Point(viewTopLeft.x, viewTopLeft.y);
		if(string != null) ss.string = new String(string);
		return ss;
	}

	public Shape reliableClone() throws CloneNotSupportedException {
		return (Shape)clone();
	}

	public int getCornerCount() {
		return 4;
	}

	/**
	 * Corners run clockwise from the top-left: 0 top-left, 1 top-right, 2 bottom-right, 3
	 * bottom-left. Any other index returns null.
	 */
	public Point getCorner(int index) {
		Rectangle r = enclosingRectangle();
		if(index == 0) return new Point(r.x, r.y);
		if(index == 1) return new Point(r.x + r.width, r.y);
		if(index == 2) return new Point(r.x + r.width, r.y + r.height);
		if(index == 3) return new Point(r.x, r.y + r.height);
		return null;
	}

	public void moveTo(Point p[]) {};

	public void setTopLeft(int x, int y) { topLeft.x = x; topLeft.y = y; };
	public Point getTopLeft() { return topLeft; };
	public void setTopLeft(Point p) { setTopLeft(p.x, p.y); };
	public void translate(int vx, int vy) {
		topLeft.translate(vx, vy);
	}
	public void setLogicalPointSize(int logicalPointSize) { this.logicalPointSize = logicalPointSize; };
	public int getLogicalPointSize() { return logicalPointSize; };
	public final void setFont(Font f) { fontMetrics = null; font =  f;};
	/**
	 * Returns null when there is no font, which sends getStringWidth to its estimate; otherwise it
	 * fetches fresh metrics on every call.
	 */
	final FontMetrics getFontMetrics() { 
		if(font == null) return null;
		fontMetrics = Toolkit.getDefaultToolkit().getFontMetrics(font); 
		return fontMetrics;
	}
	public final Font  getFont() { return font; };

	public void setString(String string) { this.string = new String(string); }
	public String getString() { return string; };

	public StringShape(int x, int y, String string, int logicalPointSize) {
		initialize();
		setString(string);
		this.logicalPointSize = logicalPointSize;
		topLeft.move(x, y);
	}

	public StringShape() {
		initialize();
	}

	protected void initialize() {
		setColor(Color.red);
		topLeft = new Point(0, 0);
		viewTopLeft = new Point(0, 0);
		string = new String("stringNotSet!");
	}

	/**
	 * The shadow is painted first so the main text lands on top. drawString positions text by its
	 * baseline, so the y value is the top plus the view point size.
	 */
	public void draw(Graphics g, Color c) {
		if(font == null) return;
		if(getShadowOn()) {
			// shadow
			g.setColor(getShadowColor());
			g.setFont(font);
			g.drawString(getString(), viewTopLeft.x+getShadowXOffset(), viewTopLeft.y+viewPointSize+getShadowYOffset());
		}
		g.setColor(c);
		g.setFont(font);
		g.drawString(getString(), viewTopLeft.x, viewTopLeft.y+viewPointSize);
	};

	public Color getShadowColor() { return shadowColor; };
	public void setShadowColor(Color c) { shadowColor = c; };
	public int getShadowXOffset() { return shadowXOffset; };
	public void setShadowXOffset(int xo) { shadowXOffset = xo; };
	public int getShadowYOffset() { return shadowYOffset; };
	public void setShadowYOffset(int yo) { shadowYOffset = yo; };
	public void setShadowOn(boolean b) { shadowOn = b; };
	public boolean getShadowOn() { return shadowOn; };

	/**
	 * Maps logical values to view values as position times scale plus offset: topLeft (10, 20)
	 * with scale 2 and offset (5, 5) gives (25, 45), and point size 12 becomes 24, never below 1.
	 * A new font is built only when the view size changes, and the starting -1 forces that on the
	 * first call. With global scaling off and a font present, nothing is updated, lastXScale
	 * included.
	 */
	public void rescaleView(int vx, int vy, float fx, float fy) {

		if(!scalingEnabled && font != null) return;
		lastXScale = fx;

		int oldPointSize = viewPointSize;
		int newX = (int)(topLeft.x * fx);
		int newY = (int)(topLeft.y * fy);
		viewTopLeft.move(newX+vx, newY+vy);
		
		viewPointSize = (int)(logicalPointSize * fy );
		viewPointSize = Math.max(viewPointSize, 1);
		if(oldPointSize != viewPointSize || font == null) {
			Font nf = new Font(font.getName(), font.getStyle(), viewPointSize);
			fontMetrics = null;
			setFont(nf);
		}
		  
	}

	/** When scaling is globally disabled, rescaleView leaves string shapes that already have a font unchanged. */
  public static final boolean getScalingGloballyEnabled() {
    return scalingEnabled;
  }

	public static final void setScalingGloballyEnabled(boolean e) {
		scalingEnabled = e;
	}

	/**
	 * Unlike rescaleView, this changes the logical position and size themselves, so the change
	 * carries into later rescales and clones.
	 */
	public void transform(int vx, int vy, float fx, float fy) {
		int newX = (int)(topLeft.x * fx);
		int newY = (int)(topLeft.y * fy);
		topLeft.move(newX+vx, newY+vy);
		logicalPointSize = (int)(logicalPointSize * fy );
	}

	protected Point topLeft, viewTopLeft;
	protected int logicalPointSize;
	protected int viewPointSize = -1;
	protected Font font = new Font("Helvetica", Font.BOLD | Font.ITALIC, 12);
	transient FontMetrics fontMetrics;
	protected String string;
	Color shadowColor = Color.white;
	/**
	 * Negative offsets put the shadow two pixels up and to the left of the text.
	 */
	int shadowXOffset = -2;
	int shadowYOffset = -2;
	boolean shadowOn = true;
	protected float lastXScale = 1;
	/**
	 * Static, so one setting governs every StringShape.
	 */
	protected static boolean scalingEnabled = true;
}
