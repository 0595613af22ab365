package net.evnevik.diagram.shape.awt.event;

import java.awt.event.MouseEvent;
import java.util.Stack;

import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.ShapeCanvas;

/**The PreviousDiagramAgent* hooks up to a previous button
* and implements an action each time the user changes the
* context of the diagram canvas (c.f. a browsee)*</p>
* Strategy : push each different slide the user visit
* onto a Stack.  When the previous button is pressed
* the previous element is showed from the stack (removing the current
* element.
**/
public class PreviousDiagramButtonAgent extends LaunchAgent
implements ShapeContextListener
{
protected transient Shape previousButton;
transient ShapeCanvas shapeCanvas;
protected transient Stack history;

public PreviousDiagramButtonAgent()
{setFile("net.evnevik.diagram.shape.awt.event.previousDiagramButtonFactory");
// Launch policy 1 is passed to LaunchAgent as it stands.
setLaunchPolicy(1);
}

protected Stack getHistory()
{if (history == null)
	history = new Stack();
return history;
}

public void onContextChange(Shape to, Shape from)
{if (to.getTag() != null && to.getTag().indexOf("waitScreen") == 0)
	return;//ignore switching to wait screens
	out("PreviousButton onContextChange in");
// search returns -1 only when the diagram is not on the stack. A diagram that is already there is
// not pushed again, so revisiting one does not grow the stack.
if (getHistory().search(to) == -1)
{//not in stack yet, so push it
	out("onContextChange pushing to, (to==null)=" +
	(to == null) );
getHistory().push(to);
}
else if (from == getHistory().peek() )
{out("onContextChange popping from off ! (from==null)=" +
	(from == null));
getHistory().pop();
}
}

public void disconnect()
{
out("disconnect doing nothing !!!");
}

public VectorDiagram getSlide()
{
	out("*************getSlide !!!");
	VectorDiagram slide = super.getSlide();
// The button is looked up once per agent. If the tag is missing, every later getSlide searches
// again.
if (previousButton == null && slide != null)
{out("*************getSlide b !!!");
previousButton = slide.getShapeByTag("previousButton");
if (previousButton != null)
{
	GUIAgent agent = new MouseActionAgent()
	{public void onMousePressed(Shape shape, MouseEvent e)
		{onPrevious();}};
		agent.setSourceShape(previousButton);
		previousButton.add(agent);
shapeCanvas = (ShapeCanvas) component;
out("getSlide added a shapeContextListener !");
shapeCanvas.addShapeContextListener(this);
	// Seeds the history with the slide on show, so the first Previous has somewhere to go back to.
	getHistory().push(shapeCanvas.getShape() );//push the current slide
}
else
	out("getSlide lost previous button");
}
return slide;
}

	/**fired when previousButton is pressed*/
public void onPrevious()
{out("onPrevious getHistory().size()==" +  getHistory().size() );
try
{
// Keeps at least the current slide on the stack; with one entry or fewer, Previous does nothing.
if (getHistory().size() <= 1) return;
VectorDiagram previous = (VectorDiagram) getHistory().pop();//pop off this element
VectorDiagram next = (VectorDiagram) getHistory().peek();
out("onPrevious repushing previous (previous==null)=" +
	(previous == null) +
	" (next==null)=" + (next == null) +
	"(component==null)=" + (component == null) );
// Pushes the current slide back on so that the onContextChange below finds it on top as "from" and
// pops it. Example: [A,B] pop B, peek A, push B, and the switch to A leaves [A].
getHistory().push(previous);
shapeCanvas.onContextChange(next);
}
catch (Exception e)
{out("onPrevious failed on" + e );
}
}
}
