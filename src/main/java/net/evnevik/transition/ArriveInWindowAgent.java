package net.evnevik.transition;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;
import java.io.Serializable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.Objectory;
import net.evnevik.broker.ObjectoryListener;
import net.evnevik.broker.RegistrationEvent;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.ShapeCanvas;

/**
 * This animation agent animates a shape moving into a window (frame)
 */
public class ArriveInWindowAgent
  implements Animateable
           , ObjectoryListener
           , Cloneable
           , Serializable
{
 /**
  * Object registration ID used to retrieve the current target diagram
  */
  protected String diagramRegistrationID = "currentDiagram";
  /**
   * Length of the move; age() divides elapsed time by this, so zero or negative values finish on
   * the first tick.
   */
  protected int msJourneyTime = 3000;
  protected Shape shape;
  protected VectorDiagram diagram;
  /**
   * Elapsed time since the window was found, advanced by each age() step; transient, so it
   * restarts at zero after deserialization.
   */
  protected transient long transitionTime;
  /**
   * Stays null until onWindowLocated has run, and age() uses that to set the window up only once.
   */
  protected transient Shape clonedShape;
  protected boolean enabled = true;
  protected transient Window diagramWindow;
  protected transient ShapeCanvas movingShapeCanvas;
  protected transient ComponentShape cursorShape;
  protected Rectangle endArea;
  /**
   * Position the window starts from; relocate only reads x and y, and the size comes from endArea.
   */
  protected Rectangle startArea = new Rectangle(0, 0, 100, 400);

 /**
  * get the time to execute the movement
  * @return the time in milliseconds for the transition to execute
  */
  public int getMsJourneyTime() {
    return msJourneyTime;
  }
 /**
  * set the time in milliseconds for the transition to execute
  * @param msJourneyTime the time in milliseconds for the transition to execute
  */
  public void setMsJourneyTime(int msJourneyTime) {
    this.msJourneyTime = msJourneyTime;
  }

 /**
  * Creates a new ArriveInWindowAgent instance.
  */
  public ArriveInWindowAgent() {
    // Registers at construction, so the agent gets registration events before any shape or diagram
    // is set.
    Objectory.getSingleton().addObjectoryListener(this);
  }

 /**
  * getShape
  *
  * @return Shape
  */
  public Shape getShape() {
    return shape;
  }

 /**
  * setShape
  *
  * @param value Shape
  */
  public void setShape(Shape value) {
    shape = value;
  }

 /**
  * getDiagram
  *
  * @return VectorDiagram
  */
  public VectorDiagram getDiagram() {
    return diagram;
  }

 /**
  * setDiagram
  *
  * @param value VectorDiagram
  */
  public void setDiagram(VectorDiagram value) {
    diagram = value;
  }

 /**
  * relocate
  *
  * @param mult float
  */
  protected void relocate(float mult) {

    // Linear interpolation from startArea to endArea, e.g. start x 0, end x 200, mult 0.25 gives
    // left 50.
    int left = (int)(startArea.x * (1.0f-mult) + endArea.x * mult);
    int top = (int)(startArea.y * (1.0f-mult) + endArea.y * mult);
    diagramWindow.requestFocus();
    diagramWindow.setLocation(left,top);

  }

 /**
  * age moves the window one step towards its end position
  *
  * @param msTime long
  * @return false.
  */
  public boolean age(long msTime) {
    // The window is taken from the cursor shape each tick until one exists; setup runs only while
    // clonedShape is still null.
    if(cursorShape != null && (diagramWindow=cursorShape.getFrame()) != null && clonedShape == null) {
      out(new StringBuffer().append("age ").append(hashCode()).append(" adding the ShapeCanvas").toString());
      onWindowLocated();
    }
    if(diagramWindow != null) {
      // Fraction of the move done, e.g. 1500 ms of 3000 gives 0.5; completion fires only once it
      // goes past 1.0.
      float mult = ((float)transitionTime)/((float)msJourneyTime);
      if(mult > 1.0f) {
        onComplete();
      } else {
        // Raises the priority of whatever thread calls age(), and it stays raised afterwards.
        if(Thread.currentThread().getPriority() != Thread.MAX_PRIORITY) {
          Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
        }
        relocate(mult);
        movingShapeCanvas.repaint();
      }

      // Time is added after the step, so the first relocate uses mult 0 and the window starts
      // exactly at startArea.
      transitionTime += msTime;
    }
    // Always returns false, whatever state the move is in.
    return false;
  }

 /**
  * clone: returns Object.clone()
  *
  * @return Object
  */
  public Object clone()
   throws CloneNotSupportedException {
    return super.clone();
  }

 /**
  * enable: sets enabled=enabledFlag
  *
  * @param enabledFlag can turn the agent on and off
  */
  public void enable(boolean enabledFlag) {
    enabled = enabledFlag;
  }

 /**
  * isEnabled: returns enable
  *
  * @return boolean
  */
  public boolean isEnabled() {
    return enabled;
  }

 /**
  * getTimeQuantum
  *
  * @return 100
  */
  public int getTimeQuantum() {
    return 100;
  }

 /**
  * setTargets
  *
  * @param vd VectorDiagram
  * @param shape Shape to move
  */
  public void setTargets(Shape vd,Shape shape) {
    setDiagram((VectorDiagram)vd);
    setShape(shape);
  }

 /**
  * onResize
  */
  public void onResize() {
  }

 /**
  * getCursorShape
  *
  */
   public ComponentShape getCursorShape() {
    if(cursorShape != null) {
      return cursorShape;
    }
    cursorShape= new ComponentShape();
    cursorShape.setComponentClassname("java.awt.Canvas");
    cursorShape.setInFrame(true);
    cursorShape.setInWindow(true);
    getDiagram().addShape(cursorShape);
    // Sizes the placeholder to the real shape's bounds so the final window position matches the
    // shape.
    cursorShape.fitInto(getShape().enclosingRectangle());
    return cursorShape;
   }

 /**
  * getContainingWindow
  *
  */
  protected Window getContainingWindow() {
    // Walks up the parents until it reaches a Window; returns null when no ancestor is one.
    Component cont = cursorShape.findContainer();
    while(cont != null && false == (cont instanceof Window)) {
      cont = cont.getParent();
    }
    return (Window)cont;
  }


 /**
  * onRegistrationEvent(RegistrationEvent rev) is called when the current
  * diagram is registered with the distibutor,
  * @param  rev RegistrationEvent (the key should equal 'diagramRegistrationID')
  */
  public boolean onRegistrationEvent(RegistrationEvent rev) {
    // Reacts only to the diagram registration key; the real shape is hidden until onComplete shows
    // it again.
    if(rev.getKey().equals(diagramRegistrationID)) {
      getShape().setVisibility(false);
      getCursorShape();
    }
    return false;
  }

 /**
  * out displays a properly formatted message in the Debug Dialog
  * @param mess message
  */
  void out(String mess) {
    SystemLogStream.debug.add(new StringBuffer().append(getClass().getName()).append(" ").append(mess).toString());
  }

 /**
  * onWindowLocated
  *
  */
  protected boolean onWindowLocated() {
    try {
      // The agent is taken off the shape before cloning and added back after, so the clone does
      // not carry this agent.
      getShape().removeAnimateable(this);
      getDiagram().removeShape(cursorShape);
      clonedShape = (Shape)getShape().clone();
      getShape().add(this);
    } catch(CloneNotSupportedException e) {
      out(new StringBuffer().append("age failed on ").append(e).toString());
      return false;
    }
    movingShapeCanvas = new ShapeCanvas(clonedShape);
    BorderLayout bl= new BorderLayout();
    // Hidden while its components are replaced and shown again once the new canvas is in place.
    diagramWindow.setVisible(false);
    cursorShape.setComponent(movingShapeCanvas);
    diagramWindow.removeAll();
    diagramWindow.setLayout(bl);
    diagramWindow.add(movingShapeCanvas,BorderLayout.CENTER);
    diagramWindow.setVisible(true);
    Rectangle wbounds = getContainingWindow().getBounds();
    Rectangle vrect = cursorShape.getViewRect();
    endArea = new Rectangle();
    // The target is the placeholder's view rectangle offset by its window's screen position.
    endArea.x = wbounds.x + vrect.x;
    endArea.y = wbounds.y + vrect.y;
    endArea.width = vrect.width;
    endArea.height = vrect.height;
    return true;
  }

 /**
  * onComplete
  *
  */
  void onComplete() {
    getShape().setVisibility(true);
    getDiagram().removeShape(cursorShape);
    diagramWindow.setVisible(false);
    diagramWindow.dispose();
    diagramWindow = null;
  }
}
