package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Graphics;

import net.evnevik.diagram.motion.Animateable;

/* scrolling bitmap shape - to implement scrolling images
*
* Implemented only for horizontal scrolling.
*/
public class ScrollingBitmapShape extends BitmapShape implements Animateable
{
	long msPeriod = 10000;		//go all the way around in 10 seconds.
	boolean direction = true;	// true => L-R
	long phase;					// ms since start of scroll
	int timeQuantum = 300;	/* 3 frames / second */

	public void setTargets(Shape portal1,Shape portal2)
	{	// This shape does not do anything with these arguments
		// See PortalShape and PortalLinkShape instead.

	}	// end setTargets

	public ScrollingBitmapShape(String strColor,String strTag,String strDescription,
		int x,int y,int dx,int dy,String strImageFile,int period,boolean L2RorR2L,int newTimeQuantum)
	{	super(strColor,strTag,strDescription,x,y,dx,dy,strImageFile);
		msPeriod = period;
		direction = L2RorR2L;
		timeQuantum = newTimeQuantum;

	}	// end constructor

	/**
	Stores the creation parameters and overrides
	Shape.strCreationParameters().
	*/
	public String strCreationParameters()
	{	String s = super.strCreationParameters() + ", " + msPeriod + ", " + direction + ", " + timeQuantum;
		return s;

	}	// end strCreationParameters

	public boolean age(long msDelta)
	{	if (!direction)
			msDelta = -msDelta;

		phase += msDelta;
		// Java's % keeps the sign, so one period is added first. Example: period 10000, phase -300
		// becomes 9700.
		if (phase < 0) phase += msPeriod;
		phase %= msPeriod;

		return true;

	}	// end age

	/**
	Determines the slowest rate of animation this shape can
	handle well.

	@return the slowest rate of animation (msPerFrame) for this shape
	*/
	public int getTimeQuantum()
	{
		return timeQuantum;
	}

	public void draw(Graphics g, Color worldColor)
	{
		if (getImage() == null)
		{	g.setColor(Color.white);
			g.fillRect(viewRect.x,viewRect.y,viewRect.width,viewRect.height);

			return;
		}

		// Horizontal offset proportional to progress through the period: at phase 2500 of 10000
		// and width 400, xLeft is 100.
		int xLeft = (int) (((float) viewRect.width) * phase / msPeriod);

		// Create a clipped graphics context. Draw images.
		Graphics g2 = g.create();
		g2.clipRect(viewRect.x,viewRect.y,viewRect.width,viewRect.height);

		// Right image, then the left image that wraps around.
		g2.drawImage(getImage(),viewRect.x + xLeft,viewRect.y,viewRect.width,viewRect.height,imageTarget);
		// The second copy sits one width to the left so the gap uncovered by the first is filled;
		// the clip hides the overflow.
		g2.drawImage(getImage(),viewRect.x + xLeft - viewRect.width,viewRect.y,viewRect.width,viewRect.height,imageTarget);

	}	// end draw

	public Object clone() throws CloneNotSupportedException
	{	return (ScrollingBitmapShape) super.clone();

	} // end clone

}	// end ScrollingBitmapShape.java
