/*
 * A graph node holding an object, its parent, its children and a shape, plus an angular sector
 * bounded by two limits in radians. setLimits wraps both limits into 0 to 2π. getAngle returns the
 * sector's midpoint and getAngleToShare its clockwise width, and both add 2π when the sector
 * crosses zero.
 */
package net.evnevik.diagram;

import java.util.Vector;

import net.evnevik.diagram.shape.Shape;

class Node {
  Object thing;
  protected float antiClockwiseLimit, clockwiseLimit;
  Node fromNode;
  Vector toNodes = new Vector( 1 );
  Shape symbolShape;
  public Node(Object thing) {
    this.thing = thing;
  }
  public float getAntiClockwiseLimit() {
    return antiClockwiseLimit;
  }
  public float getClockwiseLimit() {
    return clockwiseLimit;
  }
  /**
   * Midpoint of the sector. Example: limits 5.5 and 0.5 wrap past zero, giving an angle of about 6.14.
   */
  public float getAngle() {
  float w = antiClockwiseLimit + clockwiseLimit;
    if ( clockwiseLimit < antiClockwiseLimit ) w += 2 * Math.PI;
    return (float)(w / 2);
  }
  /**
   * Example: limits 5.5 and 0.5 give 0.5 - 5.5 = -5.0, plus 2π, about 1.28.
   */
  public float getAngleToShare() {
  // clockwise angle between lines
  float w = clockwiseLimit - antiClockwiseLimit;
    while ( w < 0 ) w += 2 * Math.PI;
    return w;
  }
  public void setLimits(float newAntiClockwiseLimit, float newClockwiseLimit){
    // Adds or subtracts 2π per pass until both limits lie in 0 to 2π inclusive; an input of -7
    // takes two passes and ends near 5.57.
    while ( newAntiClockwiseLimit < 0 || 
             newAntiClockwiseLimit > 2 * Math.PI ||
            newClockwiseLimit < 0 || 
              newClockwiseLimit > 2 * Math.PI ) {
      if (newAntiClockwiseLimit < 0) 
        newAntiClockwiseLimit = 
          (float)( newAntiClockwiseLimit + 2 * Math.PI );
      if (newClockwiseLimit < 0) 
        newClockwiseLimit = 
          (float)( newClockwiseLimit + 2 * Math.PI );          
      if (newAntiClockwiseLimit > 2 * Math.PI)
        newAntiClockwiseLimit = 
          (float)( newAntiClockwiseLimit - 2 * Math.PI );
      if (newClockwiseLimit > 2 * Math.PI) 
        newClockwiseLimit = 
          (float)( newClockwiseLimit - 2 * Math.PI );          
    } // while values out of range
    antiClockwiseLimit = newAntiClockwiseLimit;
    clockwiseLimit = newClockwiseLimit;
  }
}
