/*
 * Bridges mouse activity on one source shape to either a reflected no-argument method call or an
 * Action. connect wraps the agent's component in a MouseShapeListenerAdapter that calls back
 * onMouseEnter, onMouseExit and onMousePressed. When that component is a ShapeCanvas, connect also
 * records the diagram showing at that moment. Enter and exit swap in mouseOverCursor and then
 * restore the component's earlier cursor, which is kept in a static table shared by all agents.
 * Each handler checks that the event is for sourceShape and matches eventType, and action() runs
 * only while the canvas still shows the recorded diagram.
 */
package net.evnevik.diagram.shape.awt.event;

import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.lang.reflect.Method;
import java.util.Hashtable;

import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.ShapeCanvas;

/**An Agent that fires an Action when a Mouse event happens on the 
*source Shape<p>
*
*/
public class MouseActionAgent extends GUIAgent implements ShapeMouseListener, Cloneable,
ShapeContextListener
{
	protected String exportName;
	protected String strMethod;
	protected String eventType = "onMousePressed";
	/**
	 * Not serialized; getMethod fills it on first use and reuses it after that.
	 */
	protected transient Method method;
	/**
	 * Empty, to match the no-argument lookup in getMethod.
	 */
	protected Object[] arguments = new Object[0];
	protected Object targetObject;
	protected transient MouseShapeListenerAdapter mouseShapeListenerAdapter;
	protected transient Shape connectionDiagram; //diagram that connect was carried out on
	protected Action action;
	protected Cursor mouseOverCursor = new Cursor(Cursor.HAND_CURSOR);
	/**
	 * Static, so the one saved default cursor for a component is shared by every agent on that
	 * component.
	 */
	static transient Hashtable componentToDefaultCursor = new Hashtable();

	public String getExportName()
	{return exportName;}

	public void setExportName(String name)
	{this.exportName = name;}

	/**
	 * clone calls this, so a copy starts without the original's target object.
	 */
	protected void initialize()
	{
		super.initialize();

		targetObject = null;
	}


	public MouseActionAgent()
	{
	}

	public String getStrMethod()
	{return strMethod;}

	public void setStrMethod(String strMethod)
	{this.strMethod = strMethod;
	}
	/**
	 * The handlers test only the strings onMousePressed, onMouseEnter and onMouseExit; with any
	 * other value none of them calls action().
	 */
	public void setEventType(String eventType)
	{this.eventType = eventType;
	}
	public String getEventType()
	{return eventType;}

	protected Object[] getArguments()
	{return arguments;}

	/**Looks up the no-argument method named strMethod on the targetObject, once*/
	protected Method getMethod()
	{
		if (method != null)
			return method;
		// If the lookup throws, for example with no target or no public method of that name, the
		// error is logged and null is returned, so the lookup is tried again on the next call.
		try
		{method = targetObject.getClass().getMethod(strMethod);}
		catch (Exception e)
		{out("MouseActionAgent failed on " + e);}
		return method;
	}

	public void setTargetObject(Object targetObject)
	{this.targetObject = targetObject;}

	public Object getTargetObject()
	{return targetObject;}

	protected void connect()
	{
		// Drop any earlier adapter first, so that a repeated connect does not leave a second set
		// of listeners behind.
		if (mouseShapeListenerAdapter != null)
			mouseShapeListenerAdapter.disconnect();

		if (component != null)
		{
			mouseShapeListenerAdapter =new MouseShapeListenerAdapter
			(component, sourceShape, this);
		mouseShapeListenerAdapter.connect();
		if (component instanceof ShapeCanvas)
		{
			ShapeCanvas container = (ShapeCanvas) component;//maybe there is a better interface for this ?
			container.addShapeContextListener(this);
			// isValidActionContext later compares the canvas against this diagram.
			connectionDiagram = container.getShape();
		}
		}
}

public void disconnect()
{
	if (mouseShapeListenerAdapter != null)
		mouseShapeListenerAdapter.disconnect();
	if (component != null)
	{
		// Put back the cursor saved on the first enter, if there is one, before the component
		// reference is cleared below.
		Cursor cursor = (Cursor) componentToDefaultCursor.get(component);
		if (cursor != null && component != null)
		component.setCursor( cursor);
	}
	mouseShapeListenerAdapter = null;
	if (component instanceof ShapeCanvas)//remove us as a contextListener
		((ShapeCanvas) component).removeShapeContextListener(this);

	component = null;
}

/**Return true if we are in correct context (in same diagram we were connected to)*/
public boolean isValidActionContext()
{
	if (! (component instanceof ShapeCanvas) )
		return false;
	ShapeCanvas container = (ShapeCanvas) component;
	// This is an identity test: once the canvas switches to another diagram, actions stop even
	// though the listeners stay installed.
	return connectionDiagram == container.getShape();
}

public void onContextChange(Shape to, Shape from)
{}

protected void errorIndication()
{
	Toolkit.getDefaultToolkit().beep();
}

/**This is the most likely method to override*/
public void fire()
{action();}

/**ShapeMouseListener method triggerd by our MouseShapeListenerAdapter*/
public void onMouseExit(Shape shape)
{
	// When locateViewerComponent returns null, the agent detaches itself and ignores the event.
	if (locateViewerComponent() == null)
	{
		disconnect();
		return;
}

//restore the cursor
	if (mouseOverCursor != null)
	{ Cursor cursor = (Cursor) componentToDefaultCursor.get(component);
		if (cursor != null)
			component.setCursor(cursor);
}

// The cursor is restored for any shape the adapter reports, but the action runs only for
// sourceShape with eventType onMouseExit.
if (shape == sourceShape && eventType.equals("onMouseExit"))
	action();
}

/**ShapeMouseListener method triggered by our MouseShapeListenerAdapter*/
public void onMouseEnter(Shape shape)
{
	if (locateViewerComponent() == null)
	{
		disconnect();
		return;
}
//remember the component's default cursor before replacing it
if (mouseOverCursor != null)
{
	Cursor previousCursor = (Cursor) componentToDefaultCursor.get(component);
	// Save only when no entry exists; if the hand cursor were already showing, reading it again
	// would store mouseOverCursor as the default.
	if (previousCursor == null)
	{previousCursor  = component.getCursor();
	componentToDefaultCursor.put(component, previousCursor);
}
component.setCursor(mouseOverCursor);
}

if (shape == sourceShape && eventType.equals("onMouseEnter"))
	action();
}

public void onMousePressed(Shape shape, MouseEvent e)
{
	if (locateViewerComponent() == null)
	{
		disconnect();
		return;
}

if (shape != sourceShape || !eventType.equals("onMousePressed") )
return;

	//isPopupTrigger leave to agent
	boolean isPopupTrigger = (e.getModifiers() == MouseEvent.BUTTON3_MASK);
	// The == test on the whole modifier mask treats only a lone right button as a popup trigger,
	// so a right press with Shift held still fires.
	if (isPopupTrigger)
		return;
	// The second press of a double click has a click count of 2, so a double click fires only
	// once.
	if (e.getClickCount() > 1)
		return;
	action();
}

protected void action()
{
	// A set Action takes precedence over the reflected method, and any exception from either path
	// is logged rather than thrown.
	try{ if (!isValidActionContext()) return;
		if (action == null)
			getMethod().invoke(targetObject,getArguments());
		else
			action.fire(getTargetObject());}
	catch (Exception e)
	{out("action failed on " + e);}
};

/**Set the Action fired instead of the reflected method*/
public void setAction(Action action)
{
	this.action = action;
}

public Action getAction()
{return action;}

public Object clone() throws CloneNotSupportedException
{
	MouseActionAgent clone = (MouseActionAgent) super.clone();
	// Reset the state that should not carry over to the copy, such as the target object.
	clone.initialize();
	return clone;
}

public void setMouseOverCursor(Cursor cursor)
{this.mouseOverCursor = cursor;}

public void setEventTypeOnMousePressed()
{this.setEventType("onMousePressed");}
public void setEventTypeOnMouseEnter()
{this.setEventType("onMouseEnter");}
public void setEventTypeOnMouseExit()
{this.setEventType("onMouseExit");}
}
