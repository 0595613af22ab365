/*
 * Turns raw mouse events on a component into shape-level callbacks for one shape. Presses inside
 * the shape's view area go to onMousePressed, and moves that cross its boundary become
 * onMouseEnter or onMouseExit. connect and disconnect add and remove it as both a mouse listener
 * and a motion listener.
 */
package net.evnevik.diagram.shape.awt.event;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import net.evnevik.diagram.shape.Shape;

/**A class that can be installed onto a Component to
* trigger events on a Shape
*
*/
public class MouseShapeListenerAdapter extends MouseAdapter
implements MouseMotionListener
{
protected Component component;
protected Shape shape;
protected ShapeMouseListener shapeMouseListener;
/**
 * The last known inside state; only a change in it produces a callback.
 */
protected boolean isIn = false;

public MouseShapeListenerAdapter
(Component component, Shape shape, ShapeMouseListener shapeMouseListener)
{this.component = component;
this.shape = shape;
this.shapeMouseListener = shapeMouseListener;
}

public void connect()
{
	component.addMouseListener(this);
	component.addMouseMotionListener(this);
}
public void disconnect()
{
	component.removeMouseListener(this);
	component.removeMouseMotionListener(this);
}

/*MouseListener method */
public	void mouseClicked(MouseEvent e)
{
}
/*MouseListener method */
public	void mousePressed(MouseEvent e)
{
	if (shape.insideView(e.getX(), e.getY() ) )
	shapeMouseListener.onMousePressed(shape, e);
}

/*MouseMotionListener method */
public	void mouseDragged(MouseEvent e){}
/*MouseMotionListener method */
public	void mouseMoved(MouseEvent e)
{
	boolean isInNow = shape.insideView(e.getX(), e.getY() );

	// Drags do not update this, so a boundary crossed while dragging is reported on the next plain
	// move.
	if (isInNow != isIn)
	{isIn = isInNow;
		if (isIn) shapeMouseListener.onMouseEnter(shape);
		else shapeMouseListener.onMouseExit(shape);
	}
}

}
