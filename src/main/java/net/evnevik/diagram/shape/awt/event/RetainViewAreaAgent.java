package net.evnevik.diagram.shape.awt.event;

import java.awt.Rectangle;

import net.evnevik.diagram.shape.awt.MovingShapeCanvas;

/**The Agent keeps the sourceShape at the same position and size
* relative to the diagram area of its MovingShapeCanvas
*/

public class RetainViewAreaAgent extends GUIAgent
{
	/**
	 * -1 means no relative position has been recorded yet; see isConnected.
	 */
	float viewAreaWidth = -1;
	float viewAreaHeight = -1;
	float viewAreaX = -1;
	float viewAreaY = -1;

	public RetainViewAreaAgent()
	{}

	/**The RetainViewAreaAgent can track MovingShapeCanvas, in which case
	it treats the diagram area of the moving shape canvas as the Rectangle to
	remain relative to
	*/
	public void disconnect()
	{}

	public float getViewAreaWidth()
	{return viewAreaWidth;}
	public void setViewAreaWidth(float viewAreaWidth)
	{this.viewAreaWidth = viewAreaWidth;}

	public float getViewAreaHeight()
	{return viewAreaHeight;}
	public void setViewAreaHeight(float viewAreaHeight)
	{this.viewAreaHeight = viewAreaHeight;}

	public float getViewAreaX()
	{return viewAreaX;}
	public void setViewAreaX(float viewAreaX)
	{this.viewAreaX = viewAreaX;}

	public float getViewAreaY()
	{return viewAreaY;}
	public void setViewAreaY(float viewAreaY)
	{this.viewAreaY = viewAreaY;}

	/**
	 * Only the width marks the state; the first age call in which width is still -1 records all
	 * four values.
	 */
	protected boolean isConnected()
	{if (getViewAreaWidth() == -1) return false;
	else return true;
}

protected void connect()
{}

public boolean age(long systemTime)
{
	boolean doMouseAction = super.age(systemTime);
	// Throws ClassCastException if the component is any other kind of canvas.
	MovingShapeCanvas movingShapeCanvas = (MovingShapeCanvas) component;
	if (movingShapeCanvas == null)
		return doMouseAction;
	Rectangle diagramArea = movingShapeCanvas.getDiagramArea();//the whole area of diag.

	Rectangle sourceShapeBounds = sourceShape.enclosingRectangle();

	if ( !isConnected() )
	{viewAreaX = ((float) (sourceShapeBounds.x - diagramArea.x))/ ((float) diagramArea.width);//make x a percentage
	viewAreaY = ((float) (sourceShapeBounds.y - diagramArea.y))/ ((float) diagramArea.height);//make y a percentage
	viewAreaWidth = ((float) sourceShapeBounds.width)/((float) diagramArea.width);//scale width to rel
	viewAreaHeight = ((float) sourceShapeBounds.height)/((float) diagramArea.height);//scale height to rel

}
else
{int realViewAreaX = diagramArea.x +
(int) ((float) viewAreaX * (float) diagramArea.width);
int realViewAreaY = diagramArea.y +
(int) ((float) viewAreaY * (float) diagramArea.height);
int realViewAreaWidth = (int) ((float) diagramArea.width * (float) viewAreaWidth);
int realViewAreaHeight = (int) ((float) diagramArea.height * (float) viewAreaHeight);

// Rescales only when the bounds differ, so a shape already in place is left alone on each tick.
if (sourceShapeBounds.x != realViewAreaX ||
	sourceShapeBounds.y != realViewAreaY ||
	sourceShapeBounds.width != realViewAreaWidth ||
	sourceShapeBounds.height != realViewAreaHeight)
	sourceShape.fitIntoAndScale(realViewAreaX, realViewAreaY,
	realViewAreaWidth, realViewAreaHeight);

}

return doMouseAction;
}
}
