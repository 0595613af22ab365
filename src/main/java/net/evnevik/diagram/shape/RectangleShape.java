package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/** An abstract parent for shapes that are drawn based on rectangles.

@see OutlineRectangleShape
@see OutlineEllipseShape
@see FillEllipseShape
*/
public abstract class RectangleShape extends Shape implements Cloneable
{

	/** rect is the internal proportions of the diagram area. */
	protected Rectangle rect;

	/** viewRect is the proportions of the area when displayed on the screen at the current zoom level and viewport. */
	protected Rectangle viewRect;

	public boolean insideView(int x, int y)
	{	if (viewRect == null) return false;
		return (viewRect.contains(x, y));
	}

	/** Create a rectangle shape with default dimensions.
	*/
	public RectangleShape()
	{
		super();
		initialize();

	}	// end constructor

	/**
	Stores the creation parameters and overrides
	Shape.strCreationParameters().
	*/
	public String strCreationParameters()
	{	String s = super.strCreationParameters();
		s = s + "," + rect.x + "," + rect.y + "," + rect.width + "," + rect.height;
		return s;

	}	// end strCreationParameters

	public RectangleShape(String newStrColor,String newStrTag,String newStrDescription,int x,int y,int dx,int dy)
	{
		super(newStrColor,newStrTag,newStrDescription);
		setDiagramArea(x,y,dx,dy);

	}	// end constructor

	public Rectangle getViewRect()
	{
		return viewRect;

	}	// end getViewRect

	public void setRect(Rectangle r)
	{
		rect.x = r.x;
		rect.y = r.y;
		rect.width = r.width;
		rect.height = r.height;

	}	// end setRect

	/** Implement Shape.getCornerCount().
	RectangleShape returns 4.

	@see #getCorner
	@see #moveCorner
	*/
	public int getCornerCount()
	{	return 4;

	}	// end getCornerCount

	/** Implement Shape.getCorner().

	@return the indicated corner or null.
	@see #getCornerCount
	@see #moveCorner
	*/
	public Point getCorner(int i)
	{	if (i == 0) return new Point(rect.x,rect.y);
		else if (i == 1) return new Point(rect.x + rect.width,rect.y);
		else if (i == 2) return new Point(rect.x + rect.width,rect.y + rect.height);
		else if (i == 3) return new Point(rect.x,rect.y + rect.height);
		else return null;

	}	// end getCorner

	/** Implement Shape.rotate().

	RectangleShape returns a FilledPolygonShape.
	*/
	public Shape rotate(Point plugPoint,double scale)
	{	Point r[] = new Point[4];
		for (int i = 0; i < 4; i++)
			r[i] = getCorner(i);

		FilledPolygonShape f = new FilledPolygonShape(r);
		f.setColor(getColor());
		f.setTag(getTag());
		f.setDescription(getDescription());
		return f.rotate(plugPoint,scale);

	}	// end rotate

	/** Implement Shape.moveCorner().

	@return true if moved.
	@see #getCornerCount
	@see #getCorner
	*/
	public boolean moveCorner(Point oldCorner,Point newCorner)
	{	Point opp = null;
		// Finds the corner matching oldCorner and takes the diagonally opposite one as the fixed
		// anchor; the new rectangle spans the anchor and newCorner whatever their order, so width
		// and height stay non-negative.
		for (int i = 0; i < 4; i++)
		{	if (getCorner(i).x == oldCorner.x &&
				getCorner(i).y == oldCorner.y)
				{	opp = getCorner((i + 2) % 4);

				}	// end if

		}	// end for each corner

		if (opp == null)
			return false;

		Rectangle r = new Rectangle();
		r.width = Math.abs(newCorner.x - opp.x);
		r.height = Math.abs(newCorner.y - opp.y);

		r.x = Math.min(newCorner.x,opp.x);
		r.y = Math.min(newCorner.y,opp.y);

		// Success. Replace with the new corner.
		rect = r;
		return true;

	}	// end moveCorner

	public Rectangle enclosingRectangle()
	{
		// Copies into a shared cache object; callers must copy the result if they keep it past the
		// next call.
		enclosingRectangleCache.x = rect.x;
		enclosingRectangleCache.y = rect.y;
		enclosingRectangleCache.width = rect.width;
		enclosingRectangleCache.height = rect.height;
		return enclosingRectangleCache;

	}	// end enclosingRectangle

	public void translate(int dx,int dy)
	{
		rect.translate(dx,dy);

	}	// end translate

	public RectangleShape(int x,int y,int dx,int dy)
	{
		super();
		initialize();
		setDiagramArea(x,y,dx,dy);

	}	// end constructor

	protected void initialize()
	{
		super.initialize();
		rect = new Rectangle(0,0,10000,10000);
		viewRect = new Rectangle(0,0,100,100);

	}

	public RectangleShape(Rectangle r)
	{
		super();
		initialize();
		setDiagramArea(r);

	}

	/**
	Set diagram position and dimensions.
	The viewport scale is initialized to 1.
	*/
	public void setDiagramArea(int x,int y,int dx,int dy)
	{	rect.x = x;
		rect.y = y;
		rect.width = dx;
		rect.height = dy;

		viewRect.x = x;
		viewRect.y = y;
		viewRect.width = dx;
		viewRect.height = dy;

	}	// end setDiagramArea

	public void setDiagramArea(Rectangle r)
	{
		// Unlike the int version, this keeps the caller's Rectangle itself and leaves viewRect
		// unchanged.
		rect = r;

	}	// end setDiagramArea

	public Rectangle getDiagramArea() { return rect; }

	/** Erase me.	*/
	public void undraw(Graphics g)
	{	Color original = getColor();
		setColor(Shape.getEraseColor());
		draw(g);
		setColor(original);

	}	// end undraw

	/**	Implement the Shape method.*/
	public void rescaleView(int xo,int yo,float xf,float yf)
	{	viewRect.width = (int) (rect.width * xf);
		viewRect.height = (int) (rect.height * yf);

		viewRect.x = (int) (rect.x * xf) + xo;
		viewRect.y = (int) (rect.y * yf) + yo;

	}	// end rescaleView

	/**	Implement the Shape method.*/
	public void transform(int xo,int yo,float xf,float yf)
	{
		// Unlike rescaleView, this changes rect itself, and sizes are clamped to at least 1 so
		// shrinking never produces an empty shape.
		rect.width = (int) (rect.width * xf);
		rect.width = Math.max(rect.width,1);

		rect.height = (int) (rect.height * yf);
		rect.height = Math.max(rect.height,1);

		rect.x = (int) (rect.x * xf) + xo;
		rect.y = (int) (rect.y * yf) + yo;

	}	// end transform

	public Object clone() throws CloneNotSupportedException
	{
		RectangleShape shape = (RectangleShape) super.clone();

		// Need to override default clone methods to clone rectangles.
		shape.rect = new Rectangle(rect);
		shape.viewRect = new Rectangle(viewRect);
		return shape;

	} // end clone

	/** Implement Shape.reliableClone().
	*/
	public Shape reliableClone() throws CloneNotSupportedException
	{	return (Shape) clone();

	}	// end reliableClone

}	// end RectangleShape.java
