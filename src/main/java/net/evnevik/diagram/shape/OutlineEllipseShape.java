package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/** An "outline" ellipse--similar to OutlineRectangleShape, this shape draws an oval or circle.
*/
public class OutlineEllipseShape extends RectangleShape
{
	/** Override of Shape.draw().
	*/
	public void draw(Graphics g,Color color)
	{	g.setColor(color);
		// The ellipse is inscribed in the view rectangle, so equal width and height draw a circle.
		g.drawOval(viewRect.x,viewRect.y,viewRect.width,viewRect.height);

	}	// end draw

	/** Stores the creation parameters.
	*/
	public OutlineEllipseShape(String strColor,String strTag,String strDescription,int x,int y,int dx,int dy)
	{
		super(strColor,strTag,strDescription,x,y,dx,dy);

	}	// end constructor

	public OutlineEllipseShape(int x,int y,int dx,int dy)
	{
		super(x,y,dx,dy);

	}	// end constructor

	public OutlineEllipseShape()
	{
		super();
		initialize();

	}	// end constructor

	public OutlineEllipseShape(Rectangle r)
	{
		super(r);

	}	// end constructor

	/**
	 * Only the centre is moved around defaultPortal; width and height stay the same, so the
	 * ellipse is not resized or turned into a polygon as RectangleShape.rotate would do.
	 */
	public Shape rotate(Point defaultPortal,double scale)
	{	Point center = new Point(rect.x + rect.width/2,rect.y + rect.height/2);
		Point newCenter = rotatePoint(defaultPortal,scale,center);
		rect.x = newCenter.x - rect.width/2;
		rect.y = newCenter.y - rect.height/2;
		
		return this;

	}	// end rotate

}	// end OutlineEllipseShape.java
