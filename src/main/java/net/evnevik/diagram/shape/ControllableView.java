package net.evnevik.diagram.shape;

/**
 * Manages a view data frame and controls other aspects of core application views
 */
public interface ControllableView {
	/**
	 * Called when the view's context shape changes from oldContext to newContext.
	 */
	public void onContextChange(Shape oldContext, Shape newContext);
	/**
	 * Returns whether the view may open new frames.
	 */
	public boolean allowNewFrames();
}
