/*
 * Mouse agent attached to a dialog button that forwards each press, with its shape and event, to
 * the owning exportBeanDialogAgent, which decides what the shape means. target must be set before
 * any press arrives.
 */
package net.evnevik.beans.data;

import java.awt.event.MouseEvent;
import java.io.Serializable;

import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

public class exportBeanDialogAgentButtonAgent extends MouseActionAgent 
implements Serializable
{

protected exportBeanDialogAgent target;

public exportBeanDialogAgent getTarget() { return target; }
public void setTarget(exportBeanDialogAgent v) { target = v; }

public exportBeanDialogAgentButtonAgent() {}

public void onMousePressed(Shape shape, java.awt.event.MouseEvent event) {
	target.onMousePressed(shape, event);
}

}
