package net.evnevik.diagram.shape.awt.event;

import java.awt.Rectangle;

import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import net.evnevik.diagram.shape.awt.ShapeCanvas;

/**
Provides smooth zoom functionality, with controllable Shape being 'zoomed in' on as 
target.<BR>
The zoom can zoom in from the current view rectangle, or from the
enclosure rectangle of the source shape (e.g.button).	
*/

public class ToggleableSmoothZoomAgent extends MouseActionAgent {
	/**
	 * When true, each trigger zooms IN from the canvas's current diagram area, replacing the
	 * cached source rectangle.
	 */
	protected boolean	zoomFromCurrentView = false;
	
	//Timekeeping
	transient long timeBetweenFrames;

	// Drawing parameters sizes
	protected transient long xMoveStep;
	protected transient long yMoveStep;
	protected transient long widthStep;
	protected transient long heightStep;
	protected transient long stepCount;
	protected transient long sourceCentreX;
	protected transient long sourceCentreY;
	protected transient long targetCentreX;
	protected transient long targetCentreY;
	protected transient long currentCentreX;
	protected transient long currentCentreY;
	protected transient long currentWidth;
	protected transient long currentHeight;
	protected transient long currentStep;
	
	protected Rectangle viewAreaCache = new Rectangle();
	
	protected transient Rectangle targetRectangle;
	protected transient Rectangle sourceRectangle;
	
	protected Shape fromShape;
	
	//Time since 'the last trigger' (in + out)
	protected long transitionPosition;
	protected boolean	inTransition	= false;
	 //Doing 'zoom in' or 'zoom out' ? - flag local to transition
	static final boolean IN = true;
	static final boolean OUT = false;
	protected boolean	inOutDirection	= IN;
	
	protected Rectangle defaultButtonPosition;
	protected long transitionTime = 500;	//0.5 seconds.
	
public final boolean getZoomFromCurrentView() {
	return zoomFromCurrentView;
}

public void setZoomFromCurrentView(boolean zoomFromCurrentView) {
	this.zoomFromCurrentView = zoomFromCurrentView;
}


/**
Initiates the zoom in the appropriate direction depending on the current 
state of this agent.
*/
protected void action() {
	if (component == null)
		return;
	if ((getFromShape() == null) || (getTargetShape() == null))
		return;
	// A trigger that arrives during a transition is ignored. Otherwise the direction left by the
	// previous transition decides whether this one zooms in from 0 or out from transitionTime.
	if (inTransition == false) {
		if (zoomFromCurrentView) {
			setInOutDirection(IN);
			// This cast requires the component to be a MovingShapeCanvas, and age() assumes the
			// same.
			MovingShapeCanvas canvas = (MovingShapeCanvas)component;
	 		sourceRectangle =
	 				new  Rectangle(canvas.getDiagramArea());
		}
		if (getInOutDirection() == IN) {
			transitionPosition = 0;	//zero time - move to 'in to target' transition
		} else {
			transitionPosition  = transitionTime; //full time ! - move to 'out from source' transition
		}
		// String scaling is turned off for the whole transition and turned back on by
		// onZoomInComplete and onZoomOutComplete.
		StringShape.setScalingGloballyEnabled(false);
		inTransition = true;
	}
}//end action()

protected Shape getTargetShape() {
	Object o = getTargetObject();
	return (Shape)o;
}

/**
@return source being the Shape that is current set on the associated MovingShapeCanvas
*/
public Shape getFromShape() {
	if (component == null) {
		return null;
	} else {
		ShapeCanvas canvas = (ShapeCanvas)component;
		return canvas.getShape();
	}
}

/**
Override inherited method to ensure source rectangle is set to null, and therefore
 re-calculated
*/
public void setSourceShape(Shape sourceShape) {
	super.setSourceShape(sourceShape);
	sourceRectangle = null;
}

/**
@return the rectangle the zoom starts from - the current view area when zooming from
 the current view, else the bounds of the shape set on the canvas (cached)
*/
protected Rectangle getSourceRectangle() {
	Rectangle r = null;
	if (sourceRectangle != null) {
		r = sourceRectangle;
	} else {
		if (getFromShape() != null) {
			r = new Rectangle(getFromShape().enclosingRectangle());
			sourceRectangle = r;
		}
	}
	return r;
}

public void setTargetObject(Object o) {
	super.setTargetObject(o);
	targetRectangle = null;	//ensure lazy recomputation when getTargetRect called
}


/**
Calculates the number of steps
 that the whole transitionTime is to be divided in to, and
 also the amount to be added to current x, y, width, height each
 step.
*/
protected void calculateStepSizes() {
	Rectangle sourceRect = getSourceRectangle();
	if (sourceRect == null)
		return;
	Rectangle targetRect = getTargetRectangle();
	if (targetRect == null)
		return;
	//centre of source
	stepCount = transitionTime/ timeBetweenFrames;
	sourceCentreX = sourceRect.x + sourceRect.width /2;
	sourceCentreY = sourceRect.y + sourceRect.height /2;
	 
	targetCentreX = targetRect.x + targetRect.width /2;
	targetCentreY = targetRect.y + targetRect.height /2;
	xMoveStep = (targetCentreX - sourceCentreX) / stepCount;
	yMoveStep = (targetCentreY - sourceCentreY) / stepCount;
	widthStep = (targetRect.width - sourceRect.width) / stepCount;
	heightStep = (targetRect.height - sourceRect.height) / stepCount;
	//initial conditions for next zoom
	currentCentreX = sourceCentreX;
	currentCentreY = sourceCentreY;
	currentWidth = sourceRect.width;
	currentHeight = sourceRect.height;
	currentStep = 0;
}

/**
Returns the view area for the given step of the transition towards the diagram area
 represented by the targetShape, then advances the current position by one step.
 Once the step reaches the step count the target bounds are returned.
*/
protected Rectangle getViewArea(long time) {
	//o	New size is initial size + (step) * (xstep or ystep)
	if (time >= stepCount) {
		viewAreaCache.width = getTargetRectangle().width;
		viewAreaCache.height = getTargetRectangle().height;
		viewAreaCache.x = getTargetRectangle().x;
		viewAreaCache.y = getTargetRectangle().y;
		return viewAreaCache;
	} else {
		viewAreaCache.width = (int)currentWidth;
		viewAreaCache.height = (int)currentHeight;
		viewAreaCache.x = (int)(currentCentreX - currentWidth/2);
		viewAreaCache.y = (int)(currentCentreY - currentHeight/2);
		currentCentreX += xMoveStep;
		currentCentreY += yMoveStep;
		currentWidth += widthStep;
		currentHeight += heightStep;
		return viewAreaCache;
	}
}

/**
@return Target shape bounds - cached versions of these are used
 on each update call to give view area
*/
protected Rectangle getTargetRectangle() {
	if (getTargetObject() == null) {
		return null;
	} else {
		if (targetRectangle != null) {
			return targetRectangle;
		}
		targetRectangle = ((Shape)getTargetObject()).enclosingRectangle();
		targetRectangle = new Rectangle(targetRectangle);
		return targetRectangle;
	}
}

public long getTransitionPosition() {
	return transitionPosition;
}

public void setTransitionPosition(long transitionPosition) {
	this.transitionPosition = transitionPosition;
}

public boolean getInTransition() {
	return inTransition;
}

public void setInTransition(boolean inTransition) {
	this.inTransition = inTransition;
}

public boolean getInOutDirection() {
	return inOutDirection;
}

public void setInOutDirection(boolean inOutDirection) {
	this.inOutDirection = inOutDirection;
}


/**
This
method controls the main progress of the transition.
*/
public boolean age(long time) {
	super.age(time);
	// The elapsed time per tick is remembered as the frame interval for calculateStepSizes.
	this.timeBetweenFrames = time;
	if (inTransition == false) {
		return false;
	}
	//Bump involved times
	//See if completed transition(s)	
	if (inOutDirection == IN) {
		transitionPosition = transitionPosition + time;
	} else {
		transitionPosition = transitionPosition - time;
	}

	// Clamps the position into the range 0..transitionTime so the fraction stays between 0 and 1.
	if ((inOutDirection  == IN) && (transitionPosition > transitionTime)) {
		transitionPosition = transitionTime;
	} else if ((inOutDirection == OUT) && (transitionPosition < 0)) {
		transitionPosition = 0;
	}
	// For example, position 250 of 500 gives 0.5, a view halfway between the source and the
	// target.
	float percent = ((float)transitionPosition)/ transitionTime;
	
	Rectangle area = getViewArea(percent);
	
	// After an in-zoom the position is reset to 0, and after an out-zoom to transitionTime. The
	// direction is not flipped here; only setInOutDirection changes it.
	if ((inOutDirection == IN) && (transitionPosition >= transitionTime)) {
		inTransition = false;
		onZoomInComplete();
		transitionPosition = 0;	//Ready for next round directly from target->source
	} else if ((inOutDirection == OUT) && (transitionPosition <= 0)) {
		inTransition = false;
		onZoomOutComplete();
		transitionPosition = transitionTime;
	}
	
	//Set canvas to zoom into last calculated view area
	MovingShapeCanvas theComponent = (MovingShapeCanvas)component;
	// The canvas is paused while the four fields of its live diagram area are written, so a redraw
	// cannot see a half-updated rectangle.
	theComponent.pause(true);
	Rectangle viewArea = theComponent.getDiagramArea();
	viewArea.x = area.x;
	viewArea.y = area.y;
	viewArea.width = area.width;
	viewArea.height = area.height;
	theComponent.pause(false);
	
	return true;
}

/**
Called when the zoom-out has completed
*/
protected void onZoomOutComplete() {
	targetRectangle = null;	
	StringShape.setScalingGloballyEnabled(true);
}

protected void onZoomInComplete() {
	targetRectangle = null;	
	StringShape.setScalingGloballyEnabled(true);
}



/**
@param fraction the fraction of the transition completed
@return A Rectangle that as transitionPosition/transitionTime( i.e. as a fraction towards) changes
	from  'source rectangle' to 'target rectangle'
*/
protected Rectangle getViewArea(float fraction) {
	Rectangle targetRect = getTargetRectangle();
	if (targetRect == null)
		return null;
	if (getSourceRectangle() == null) {
		return null;
	}
	float targetCentreX = targetRect.x + targetRect.width /2;
	float targetCentreY = targetRect.y + targetRect.height /2;
	// This reads the field directly. It is set by the getSourceRectangle() check just above.
	float sourceCentreX = sourceRectangle.x + sourceRectangle.width /2;
	float sourceCentreY = sourceRectangle.y  + sourceRectangle.height /2;
	// Linear interpolation between the two rectangles. For example, at fraction 0.25 with a source
	// width of 400 and a target width of 100, the width is 0.25*100 + 0.75*400 = 325.
	float width =
					(fraction) * targetRect.width
						  + (1 - fraction) * sourceRectangle.width;
	float height =
					fraction * targetRect.height
						  + (1 - fraction)* sourceRectangle.height;
	float x = 
					fraction * targetCentreX
						  + (1 - fraction)*sourceCentreX;
	x = x - width /2;
	float y =
					fraction  * targetCentreY
						  + (1 - fraction) * sourceCentreY;
	y = y - height /2;
	viewAreaCache.x = (int)x;
	viewAreaCache.y = (int)y;
	viewAreaCache.width = (int)width;
	viewAreaCache.height = (int)height;
	return viewAreaCache;
}

/**
@return Time transition takes to move from current view to zoom target's bounds
*/
public long getTransitionTime() {
	return transitionTime;
}

public void setTransitionTime(long transitionTime) {
	this.transitionTime = transitionTime;
}


}
