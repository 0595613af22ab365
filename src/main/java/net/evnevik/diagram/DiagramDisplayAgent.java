/*
 * Connects an AWT component to a DiagramWindow that views a VectorDiagram. Paints go through
 * onPaint, which syncs the window's screen area to the component's current bounds and then draws.
 * onKeyDown turns paging, arrow, refresh and 't' keys into zoom, pan and text-visibility changes,
 * each followed by a repaint. A Graphics for drawing single shapes between paints is fetched
 * lazily and cached, and each onPaint drops it so the next drawShape asks the component for a new
 * one. The mouse handlers do nothing and return true.
 */
package net.evnevik.diagram;

import java.awt.Component;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.event.KeyEvent;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.shape.Shape;

public class DiagramDisplayAgent {
  protected DiagramWindow diagramWindow;
  Component targetComponent;
  protected Graphics drawShapeGraphics;
  void out(String str) {
    SystemLogStream.debug.add(getClass().getName()+" "+str);
  }
  public DiagramWindow getDiagramWindow() {
    return diagramWindow;
  }
  public Component getTargetComponent() { return targetComponent; }
  public DiagramDisplayAgent(Component targetComponent, VectorDiagram diagram) {
    diagramWindow = new DiagramWindow(diagram, targetComponent.bounds());
    this.targetComponent = targetComponent;
  }
  /**
   * Builds a fresh window on the same component and diagram, so the other agent's zoom and pan are
   * not carried over; the view starts at the diagram's enclosing rectangle.
   */
  public DiagramDisplayAgent(DiagramDisplayAgent agent) {
    this( agent.targetComponent, agent.diagramValue() );
  }
  public void zoom(float scaleFactor) {
    diagramWindow.zoom(scaleFactor);
    targetComponent.repaint();
  }
  public void setDiagram(VectorDiagram diagram) {
    diagramWindow.setDiagram(diagram);
    targetComponent.repaint();
  }
  public final Graphics getGraphics() {
    return targetComponent.getGraphics();
  }
  public final void drawShape(Shape shape, Graphics g) {
    diagramWindow.drawShape(shape, g);
  }
  public final void drawShape(Shape shape) {
    if (drawShapeGraphics == null)
      drawShapeGraphics = targetComponent.getGraphics();
    Graphics g = drawShapeGraphics;
    diagramWindow.drawShape(shape, g);
  }
  public VectorDiagram diagramValue() {
    return diagramWindow.getDiagram();
  }
  public void onPaint() {
    onPaint(targetComponent.getGraphics());
  }
  public final Graphics getDrawShapeGraphics() {
    if (drawShapeGraphics == null) {
      drawShapeGraphics = targetComponent.getGraphics();
    }
    return drawShapeGraphics;
  }
  /**
   * Setting the screen area first means a resized component is mapped correctly; clearing the
   * cache makes later drawShape calls fetch a Graphics that is valid after this paint.
   */
  public void onPaint(Graphics g) {
    diagramWindow.setScreenArea(targetComponent.bounds());
    diagramWindow.draw(g);
    drawShapeGraphics = null;
  }
  public boolean onMouseDown(Event evt, int x, int y) {
    return true;
  }
  public boolean onMouseUp(Event evt, int x, int y) {
    return true;
  }
  public boolean onMouseDrag(Event evt, int x, int y) {
    return true;
  }
  public boolean onKeyDown(KeyEvent event, int key) {
    out("onKeyDown "+key);
    // PGDN shrinks the visible diagram area to 80 percent, so shapes draw larger, and PGUP widens
    // it to 120 percent. Arrow keys shift the view by a fifth of the current visible width or
    // height, e.g. 40 units when the area is 200 wide.
    if (key == Event.PGDN) {
      zoom(0.8f);
      return true;
    } else if (key == Event.PGUP) {
      zoom(1.2f);
      return true;
    } else if (key == Event.LEFT) {
      diagramWindow.proportionalTranslate(-0.2f, 0);
      targetComponent.repaint();
      return true;
    } else if (key == Event.RIGHT) {
      diagramWindow.proportionalTranslate(0.2f, 0);
      targetComponent.repaint();
      return true;
    } else if (key == Event.UP) {
      diagramWindow.proportionalTranslate(0, -0.2f);
      targetComponent.repaint();
      return true;
    } else if (key == Event.DOWN) {
      diagramWindow.proportionalTranslate(0, 0.2f);
      targetComponent.repaint();
      return true;
    } else if (key == Event.DOWN) {
      diagramWindow.proportionalTranslate(0, 0.2f);
      targetComponent.repaint();
      return true;
    } else if (isRefreshKey(key)) {
      targetComponent.repaint();
      return true;
    } else if (key == 't' || key == 'T') {
      diagramWindow.getDiagram().setTextVisible( 
        ! diagramWindow.getDiagram().getTextVisible() );
      targetComponent.repaint();
      return true;
    }
    return false;
  }
  public void cleanup() {}
  protected boolean isRefreshKey(int key) {
    if (key == 114) return true;  // r
    if (key == 82) return true;  // R
    return false;
  }
}
