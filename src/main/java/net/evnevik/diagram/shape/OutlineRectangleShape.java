package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
This Shape displays as an "outline" (just the perimeter) rectangle.
If threeDeffect is set to true, the rectangle will appear embossed--like button--if false, the
rectangle will draw with a simple outline....
*/
public class OutlineRectangleShape extends RectangleShape
{
	/**
	 * Public field and accessors both exist; draw reads it through the getter.
	 */
	public boolean threeDeffect = false;

	public boolean getThreeDeffect()
	{
		return threeDeffect;
	}

	public void setThreeDeffect(boolean newEffect)
	{
		threeDeffect = newEffect;
	}

	public void draw(Graphics g,Color color)
	{	g.setColor(color);

		// The raised flag passed to draw3DRect gives the embossed, button-like look; otherwise a
		// plain one-pixel outline is drawn.
		if (getThreeDeffect() == true)									// check for 3D
		g.draw3DRect(viewRect.x,viewRect.y,viewRect.width,viewRect.height,true);
			else 														// draw 2D outline
		g.drawRect(viewRect.x,viewRect.y,viewRect.width,viewRect.height);

	}	// end draw

	public OutlineRectangleShape(int x,int y,int dx,int dy)
	{
		super(x,y,dx,dy);

	}	// end constructor

	public OutlineRectangleShape(Rectangle r)
	{
		super(r);

	}

	public OutlineRectangleShape()
	{
		super();
		initialize();

	}	// end constructor

	/** Stores the creation parameters.
	*/
	public OutlineRectangleShape(String strColor,String strTag,String strDescription,int x,int y,int dx,int dy)
	{
		super(strColor,strTag,strDescription,x,y,dx,dy);

	}	// end constructor

}	// end OutlineRectangleShape
