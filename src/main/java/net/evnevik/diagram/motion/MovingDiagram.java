/*
 * Makes a VectorDiagram animatable: age passes each step on to the background shape and to every
 * child, and getTimeQuantum reports the smallest child or background period, capped at 2000. stop
 * and setTextVisible recurse into nested MovingDiagrams, and a nested one is stopped before it is
 * removed. clone deep-copies the diagram through an in-memory serialization round trip.
 * locateShapeByAnimateable searches the tree depth first.
 */
package net.evnevik.diagram.motion;

import java.awt.Rectangle;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.Shape;

/**   The MovingDiagram class illustrates how Shape animation can
*   be implemented.
*/
public class MovingDiagram
    extends VectorDiagram implements Animateable, Cloneable {
public MovingDiagram(String imageUrlPart, String label,
                     String color, int offsetX, int offsetY,
                     int width, int height, int border) {
  super(imageUrlPart, label, color, offsetX, offsetY, width, height, border);
}

public MovingDiagram() {}

public void stop() {
  for (int i = 0; i < shapeCount; i++) {
    if (shapes[i] instanceof MovingDiagram) {
      ( (MovingDiagram) shapes[i]).stop();
    }
  }
}

public void setTextVisible(boolean b) {
  super.setTextVisible(b);
  for (int i = 0; i < shapeCount; i++) {
    Shape s = shapes[i];
    if (s instanceof MovingDiagram) {
      ( (MovingDiagram) s).setTextVisible(b);
    }
  }
}

public MovingDiagram(Rectangle bounds, int shapeCount) {
  super(bounds, shapeCount);
}

public MovingDiagram(VectorDiagram vd) {
  super(vd);
}

protected void initialize() {
  super.initialize();
}

public boolean removeShape(Shape s) {
  if (s instanceof MovingDiagram) {
    ( (MovingDiagram) s).stop();
  }
  return super.removeShape(s);
}

/**
 * Returns false whether or not anything aged.
 */
public boolean age(long debugTime) {
  if (getPause()) {
    return false;
  }
  super.age(debugTime);
  if (backgroundShape != null && backgroundShape instanceof Animateable) {
    backgroundShape.age(debugTime);
  }

  Animateable a;
  // Each child is cast to Animateable, and the loop ends at the first index where getShape returns
  // null.
  for (int i = 0; (a = (Animateable) getShape(i)) != null; i++) {
    a.age(debugTime);
  }
  return false;
}

public int getTimeQuantum() {
  // For example, children at 100 and 50 give 50; with no children and no animateable background
  // the result is 2000.
  int quantum = 2000;

  if (backgroundShape != null && backgroundShape instanceof Animateable) {
    quantum = Math.min(quantum, backgroundShape.getTimeQuantum());
  }
  Animateable a;
  for (int i = 0; (a = (Animateable) getShape(i)) != null; i++) {
    if (a instanceof Animateable) {
      quantum = Math.min(quantum, a.getTimeQuantum());
    }
  }

  return quantum;
}

/**
 * Does nothing; setPause is what stops aging.
 */
public void enable(boolean b) {
}

boolean pause = false;
public boolean getPause() {
  return pause;
}
public void setPause(boolean b) {
  pause = b;
}

public Object clone() throws CloneNotSupportedException {
  try {
    // Writing this object out and reading it back copies everything reachable through its
    // serializable fields; transient fields are not written.
    ByteArrayOutputStream addressHolder = new ByteArrayOutputStream();
    ObjectOutputStream dynamicsHolder = new ObjectOutputStream(addressHolder);
    dynamicsHolder.writeObject(this);
    addressHolder.close();
    byte[] storage = addressHolder.toByteArray();
    ByteArrayInputStream addressGetter = new ByteArrayInputStream(storage);
    ObjectInputStream dynamicsGetter = new ObjectInputStream(addressGetter);
    Object result = dynamicsGetter.readObject();
    ( (MovingDiagram) result).setSubParents();
    return result;
  }
  catch (Exception e) {
    out("clone failed on " + e);
    doSerializationAnalysis();
    Object result = (MovingDiagram) super.clone();
    return result;
  }
}

public Shape reliableClone() throws CloneNotSupportedException {
  return (Shape) clone();
}

/**
 * Pre-order search: a shape is checked before its children, and the first match in child order
 * wins. Returns null when no shape in the subtree has an animateable of that class.
 */
public Shape locateShapeByAnimateable(Shape shape, Class animateableClass) {
  if (shape.getAnimateable(animateableClass) != null) {
    return shape;
  }
  else if (shape instanceof VectorDiagram) {
    VectorDiagram vd = (VectorDiagram) shape;
    Shape child;
    for (int i = 0; (child = vd.getShape(i)) != null; i++) {
      Shape desired = locateShapeByAnimateable(child, animateableClass);
      if (desired != null) {
        return desired;
      }
    }
    return null;
  }
  else {// cannot search any further
    return null;
  }
}

public Shape locateShapeByAnimateable(Class animateableClass) {
  return locateShapeByAnimateable(this, animateableClass);
}

}
