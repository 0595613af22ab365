package net.evnevik.diagram.shape;

import java.awt.Component;

/** Scrolling version of the Test Card.
@see ScrollingBitmapShape
*/
public class ScrollingTestCardShape  extends ScrollingBitmapShape
{
	TestCardShape testCardShape;

	/** Create a ScrollingTestCardShape and store all attributes.	*/
	public ScrollingTestCardShape(String newStrColor,String newStrTag,String newStrDescription,
		int x,int y,int dx,int dy,int period,boolean L2RorR2L,int newTimeQuantum)
	{	super(newStrColor,newStrTag,newStrDescription,x,y,dx,dy,null,period,L2RorR2L,newTimeQuantum);
		msPeriod = period;
		direction = L2RorR2L;
		this.timeQuantum = newTimeQuantum;

		testCardShape = new TestCardShape(newStrColor,newStrTag,newStrDescription,x,y,dx,dy);
	}	// end constructor

	/**
	 * The test card needs the image target too, since its image is borrowed in loadImages.
	 */
	public void setImageTarget(Component newImageTarget)
	{	testCardShape.setImageTarget(newImageTarget);
		super.setImageTarget(newImageTarget);
	}

	/**
	 * The image comes from the test card shape rather than a file, which is why null was passed as
	 * the file name.
	 */
	boolean loadImages()
	{	image = testCardShape.image;
		return true;
	}

	/**
	Stores the creation parameters and overrides
	Shape.strCreationParameters().
	*/
	public String strCreationParameters()
	{	String s = "red, " + strTag + ", " + strDescription + ", " + rect.x + ", " + rect.y + ", " + rect.width + ", " + rect.height;

		s = s + ", " + msPeriod + ", " + direction + ", " + timeQuantum;
		return s;

	}	// end strCreationParameters

	public Object clone() throws CloneNotSupportedException
	{	return (ScrollingTestCardShape) super.clone();

	} // end clone

}	// end ScrollingTestCardShape.java
