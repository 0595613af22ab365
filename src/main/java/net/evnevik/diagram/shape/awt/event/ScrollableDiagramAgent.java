/*
 * Scrolls a diagram behind a fixed view rectangle using two AWT scrollbars, which are placed as
 * component shapes in the diagram's parent. On first need, getViewAreaShape builds an outline
 * rectangle over the diagram's current bounds and enlarges the diagram. It then places the
 * scrollbars to the left of and below the view and sets their ranges from the diagram and view
 * sizes. Each age call either sets the diagram's clip to the view rectangle or clears it, and adds
 * this agent as adjustment listener once. When a thumb moves, adjustmentValueChanged repositions
 * the diagram so that the scrollbar values become its offset from the view's corner, keeping its
 * size.
 */
package net.evnevik.diagram.shape.awt.event;

import java.awt.Rectangle;
import java.awt.Scrollbar;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.io.Serializable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.RectangleShape;
import net.evnevik.diagram.shape.Shape;

/**The ScrollableDiagramAgent* attatches to a Diagram and allows
* the Diagram to be scrolled through scrollbars.
*
*/

 public class ScrollableDiagramAgent
 implements Animateable, AdjustmentListener, Serializable
{
 /**
  * Scrollbar thickness is the view size divided by this using integer division; a 402-pixel-wide
  * view gives a vertical scrollbar 80 wide.
  */
 static final int SCROLLBAR_WIDTH_RATIO = 5;//these better not be 0 !
 /**
  * On first setup the diagram grows by this factor in each direction and keeps its origin, so 200
  * by 100 becomes 1000 by 500.
  */
 static final int DEFAULT_INITIAL_DIAGRAM_EXPANSION = 5;
 protected VectorDiagram diagram;
 protected boolean enabled = true;
 protected Scrollbar verticalScrollbar;
 protected Scrollbar horizontalScrollbar;
 /**Does the diagram region outside the view region get clipped
 or just drawn ?*/
 protected boolean clipToViewArea = true;

 /**
  * Transient, so a deserialized agent reads false here and age registers it as listener.
  */
 protected transient boolean scrollbarListenerAdded = false;

 protected ComponentShape verticalScrollbarShape;
 protected ComponentShape horizontalScrollbarShape;
 protected Shape viewAreaShape;

 public ScrollableDiagramAgent()
 {
 }


 public void setDiagram(VectorDiagram diagram)
 {this.diagram = diagram;}

 public VectorDiagram getDiagram()
 {return diagram;}

 public void enable(boolean enable)
 {setEnabled(enable);}
 public boolean isEnabled()
 {return getEnabled();}
 public boolean getEnabled()
 {return enabled;}
 public void setEnabled(boolean enable)
 {enabled = enable;}

/**
 * vert's value, held in x, shifts the diagram up, and hori's value, held in y, shifts it left.
 * With the view at (50,50), a vertical value of 30 and a horizontal value of 120 place the
 * diagram's corner at (-70,20).
 */
public void adjustmentValueChanged(AdjustmentEvent e)
{
Scrollbar vert = getVerticalScrollbar();
Scrollbar hori = getHorizontalScrollbar();

int x = vert.getValue();//this or the below get the value of where
int y = hori.getValue();//the thumb has been dragged to

Rectangle viewArea = getViewArea();
Rectangle diagEnclRect = diagram.enclosingRectangle();
// Width and height are passed back unchanged, so only the position moves.
diagram.fitIntoAndScale(viewArea.x - y, viewArea.y - x,
	diagEnclRect.width,  diagEnclRect.height);
}

public void setVerticalScrollbar(Scrollbar scrollbar)
{verticalScrollbar = scrollbar;}

public void setHorizontalScrollbar(Scrollbar scrollbar)
{horizontalScrollbar = scrollbar;}


protected void out(String operation)
{SystemLogStream.debug.add
(new StringBuffer(getClass().getName()).append
	(" ")
	.append(operation)
	.toString());
};

public void setClipToViewArea(boolean clipToViewArea)
{this.clipToViewArea = clipToViewArea;}
public boolean getClipToViewArea()
{return clipToViewArea;}

public boolean age(long systemTime)
{if (diagram == null)
	return false;

	// On the first call, getViewArea builds the view area, the scrollbars and the enlarged
	// diagram.
	Rectangle viewArea = getViewArea();
	Rectangle enclRect = diagram.enclosingRectangle();
	if (clipToViewArea)
		diagram.setClippingViewArea (getViewScreenArea() );
	else
		diagram.setClippingViewArea (null);

	// Checked on each tick, because addScrollbarListener does nothing until the vertical scrollbar
	// shape exists.
	if (!scrollbarListenerAdded)
		addScrollbarListener();

	return true;
}

/**
 * The view area shape must be a RectangleShape or the cast throws ClassCastException; its view
 * rectangle becomes the diagram's clip.
 */
public Rectangle getViewScreenArea()
{RectangleShape rectangle = (RectangleShape) getViewAreaShape();
Rectangle viewRect = rectangle.getViewRect();
return viewRect;

}

public void setVerticalScrollbarShape(ComponentShape scrollbarShape)
{this.verticalScrollbarShape = scrollbarShape;}
public void setHorizontalScrollbarShape(ComponentShape scrollbarShape)
{this.horizontalScrollbarShape = scrollbarShape;}

 /**
  * Needs diagram to be set and attached to a parent, since the new shape is added to
  * diagram.findParent().
  */
 public ComponentShape getVerticalScrollbarShape()
  {if (verticalScrollbarShape == null)
   {
   verticalScrollbarShape =  new ComponentShape();
   verticalScrollbarShape.setTag("vsb");
   //add as ComponentShape
   verticalScrollbar = new Scrollbar (Scrollbar.VERTICAL);
   verticalScrollbarShape.setComponent(verticalScrollbar);
   diagram.findParent().addShape (verticalScrollbarShape);
  }
  return verticalScrollbarShape;
 }

 public ComponentShape getHorizontalScrollbarShape()
  {if (horizontalScrollbarShape == null)
    {
   horizontalScrollbarShape =  new ComponentShape();
   horizontalScrollbarShape.setTag("vsb");
   //add as ComponentShape
   horizontalScrollbar = new Scrollbar (Scrollbar.HORIZONTAL);
   horizontalScrollbarShape.setComponent(horizontalScrollbar);
   diagram.findParent().addShape (horizontalScrollbarShape);
  }
  return horizontalScrollbarShape;
 }


/**
 * Once the flag is set, later calls return at once, so the listener is added only once.
 */
protected void addScrollbarListener()
{if (scrollbarListenerAdded || verticalScrollbarShape == null)
	return;

	getVerticalScrollbar().addAdjustmentListener(this);
	getHorizontalScrollbar().addAdjustmentListener(this);
scrollbarListenerAdded = true;
}

 protected Rectangle getViewArea()
 {return getViewAreaShape().enclosingRectangle();}

 /**Creates the view area shape and its scrollbars on first use,
 expanding the diagram beyond the view area*/
 public Shape getViewAreaShape()
  {if (viewAreaShape == null)
    {
    viewAreaShape = new OutlineRectangleShape();
    // The view area takes the diagram's bounds before the diagram is enlarged, so it frames what
    // was visible at that point.
    Rectangle enclRect = diagram.enclosingRectangle();
    viewAreaShape.fitIntoAndScale(enclRect.x, enclRect.y,
          enclRect.width, enclRect.height);

    diagram.fitIntoAndScale(enclRect.x, enclRect.y, enclRect.width *
    DEFAULT_INITIAL_DIAGRAM_EXPANSION,
    enclRect.height * DEFAULT_INITIAL_DIAGRAM_EXPANSION);

    Rectangle viewRect = viewAreaShape.enclosingRectangle();
    // Both scrollbars are sized from the view rectangle, not from the enlarged diagram.
    int scrollbarSize = (int) (viewRect.width / SCROLLBAR_WIDTH_RATIO);
    getVerticalScrollbarShape().fitIntoAndScale(
      viewRect.x - scrollbarSize,
      viewRect.y,
      scrollbarSize,
      viewRect.height
     );

   scrollbarSize = (int) (viewRect.height / SCROLLBAR_WIDTH_RATIO);

    getHorizontalScrollbarShape().fitIntoAndScale(
      viewRect.x,
      viewRect.y + viewRect.height,
      viewRect.width,
      scrollbarSize
     );

	diagram.findParent().addShape(viewAreaShape);
	// Ranges are set last, after the enlargement, so they reflect the larger diagram.
	setScollbarPositionValues();
  }
 return viewAreaShape;
}


 public void setViewAreaShape(Shape viewAreaShape)
 {this.viewAreaShape = viewAreaShape;}


 /**
  * If the shape's component is unset, the stored Scrollbar is put back; calling this also creates
  * the shape if it is missing.
  */
 public Scrollbar getVerticalScrollbar()
 {
if (
	getVerticalScrollbarShape().getComponent() == null
	)
   getVerticalScrollbarShape().setComponent(verticalScrollbar);
 return (Scrollbar) getVerticalScrollbarShape().getComponent();
 }
 public Scrollbar getHorizontalScrollbar()
  {
 if (
   getHorizontalScrollbarShape().getComponent() == null
   )
    getHorizontalScrollbarShape().setComponent(horizontalScrollbar);
  return (Scrollbar) getHorizontalScrollbarShape().getComponent();
 }

 public void setScollbarPositionValues()
 {Rectangle diagramEnclosingRect = diagram.enclosingRectangle();
Rectangle enclRect = getViewArea();

Scrollbar v = getVerticalScrollbar();
v.setMinimum(0);
// Maximum is the diagram height, and the value is the view's y as an offset from the diagram origin.
v.setMaximum(diagramEnclosingRect.height);
 v.setVisibleAmount(enclRect.height);
// Take a diagram at y 0 that is 500 high and a 100-high view at y 0. The range is then 0 to 500,
// the thumb covers 100 and the value starts at 0. AWT caps the value at 500 minus 100.
v.setValue(enclRect.y - diagramEnclosingRect.y);
Scrollbar h = getHorizontalScrollbar();
h.setMinimum(0);
h.setMaximum(diagramEnclosingRect.width);
h.setVisibleAmount(enclRect.width);
h.setValue(enclRect.x - diagramEnclosingRect.x);

 }

public int getTimeQuantum()
{return 100;}

public void setTargets(Shape sourceShape, Shape targetShape)
{}
public void onResize()
{}
public Object clone() throws CloneNotSupportedException
{return (ScrollableDiagramAgent) super.clone();}

}
