package net.evnevik.diagram.shape.awt.event;

import java.awt.event.MouseEvent;

import net.evnevik.diagram.shape.Shape;

/**An Agent that fires when the mouse enters and exits the source shape.
This is implemented through extending the MouseActionAgent
but has separate Actions for entering and exiting a shape.
*/

public class MouseOverAgent extends MouseActionAgent
implements Cloneable
{
	protected Action mouseExitAction;
	protected Action mouseEnterAction;
	public boolean age(long systemTime)
	{
		// Passes super's result through unchanged.
		boolean doMouseAction = super.age(systemTime);
		return doMouseAction;
	}

	public MouseOverAgent()
	{
		super();
	}

	/**Action called when the mouse exits the sourceShape*/
	public void setMouseExitAction(Action mouseExitAction)
	{this.mouseExitAction = mouseExitAction;}
	public Action getMouseExitAction()
	{return mouseExitAction;}

	/**Action called when the mouse enters the sourceShape*/
	public void setMouseEnterAction(Action mouseEnterAction)
	{this.mouseEnterAction = mouseEnterAction;}
	public Action getMouseEnterAction()
	{return mouseEnterAction;}

	protected void initialize()
	{super.initialize();
	// "MouseOver" matches none of the strings the superclass tests, so the inherited enter, exit
	// and press handlers never call action() by event type.
	setEventType("MouseOver");
}

/**
 * Empty, so the superclass handlers cannot fire the reflected method; only the enter and exit
 * Actions run.
 */
protected void action()
{
//this MouseOverAgent does not give a default action
}

public Object clone() throws CloneNotSupportedException
{
	MouseOverAgent clone = (MouseOverAgent) super.clone();
	// initialize runs twice here, once in super.clone and once again, so the final eventType is
	// "MouseOver".
	clone.initialize();
	return clone;
}

/**Convenience method*/
public void onMouseEnter()
{
	if (sourceShape != null)
		onMouseEnter(sourceShape);
}

/**Convenience method*/
public void onMouseExit()
{
	if (sourceShape != null)
		onMouseExit(sourceShape);
}
	//ShapeMouseListener methods --------------------
	public void onMouseEnter(Shape shape)
	{if (shape == sourceShape)
		try
		{if (mouseEnterAction != null)
			{if (!isValidActionContext()) return;
			mouseEnterAction.fire(getTargetObject());}
}
	catch (Exception e)
	{out("onMouseEnter fire failed on " + e );
	// Reads mouseEnterAction again inside the catch; this only happens after the fire call above
	// has thrown.
	Object[] parameters = mouseEnterAction.getParameters();
	out("onMouseEnter used " + parameters.length + " parameters ! ");
}
super.onMouseEnter(shape);
}

public void onMouseExit(Shape shape)
{

	if (shape == sourceShape)
		try
	{if (mouseExitAction != null)
		{if (!isValidActionContext()) return;
		mouseExitAction.fire(getTargetObject());}
}

	catch (Exception e)
{out("onMouseExit fire failed on " + e);}

super.onMouseExit(shape);
}

public void onMousePressed(Shape shape, MouseEvent e)
{super.onMousePressed(shape,e);}

}
