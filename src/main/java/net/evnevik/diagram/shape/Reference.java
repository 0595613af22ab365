package net.evnevik.diagram.shape;

/** A Reference points to a shape.

This allows shapes (e.g. PortalShape objects) to
remain unmodified when other shapes (e.g. PortalLinkShape objects)
are deleted. When the shape is actually needed,
Reference.getShape() loads it lazily from its factory name.
*/
public class Reference
{
	/** The loaded shape, or null until getShape() loads it. */
	Shape shape;

	/** Factory name used to load the shape. */
	String strFactoryName;

	public Reference(String s)
	{
		strFactoryName = s;

	}	// end constructor

	/** Return shape, loading if necessary.
	*/
	public Shape getShape()
	{
		// Loads once and caches; a null result is not cached, so loading is attempted again on the
		// next call.
		if (shape == null)
			shape = Shape.loadJavaFactory(strFactoryName);
		return shape;

	}	// end getShape

}	// end Reference.java
