/*
 * Builds a chart on a VectorDiagram: axis lines with arrowheads and tick marks, labels placed at
 * ticks, plotted point shapes and lines joining them. Data y values are stored negated because
 * diagram y grows downward, so a value of 30 sits at diagram y -30. Axis shapes and plot shapes
 * are also kept in their own vectors, which lets recreateAxii and removePlotShapes remove just
 * their group; labels are tracked in neither. The colour, arrow size and tick interval setters
 * only change fields, so their effect appears after recreateAxii runs again.
 */
package net.evnevik.diagram;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.OutlineEllipseShape;
import net.evnevik.diagram.shape.Shape;

public class GraphDiagram extends VectorDiagram {

  private int yLabelInterval = 10;
  private int xLabelInterval = 10;
  protected int xRange;      // width of diagram  
  protected int yRange;      // height of diagram
  protected int xLowerLimit; // start of horizontal
  protected int yLowerLimit; // start of vertical
  String strAxiiColor = "green";
  Dimension arrowDimension = new Dimension(6, 6);
  private Vector axiiShapes = new Vector(50);
  protected int XstepLabelOffset = 10;
  protected int YstepLabelOffset = 10;
  private Vector plotShapes = new Vector(200);
  private Color pointJoiningColor = Color.red;
  private Shape defaultPointShape =
    new OutlineEllipseShape(
    "black", "defaultPoint", "PointShape", 0, 0, 5, 5);
  protected Dimension plotDimension = new Dimension(5, 5); // size when drawn


  public GraphDiagram(String id,
    String title,
    String displayClass,
    int xLowerLimit,
    int yLowerLimit,
    int xRange,
    int yRange,
    int printWidth) {
    // The visible area starts at the top of the y range in negated coordinates: yLowerLimit 0 and
    // yRange 100 cover diagram y -100 to 0.
    super(id, title, displayClass,
      xLowerLimit, - ( yLowerLimit + yRange ),
      xRange, yRange,
      printWidth);
    this.xLowerLimit = xLowerLimit;
    this.yLowerLimit = yLowerLimit;
    this.yRange = yRange;
    this.xRange = xRange;
    // Default ticks split each range into fifths; a range under 5 divides to 0, which the setter
    // ignores, leaving the interval at 10.
    setxLabelInterval(xRange / 5);
    setyLabelInterval(yRange / 5);
    recreateAxii();
  }



  /**
   * 
   * @param newLabelInterval - spacing between the steps on the y axis;
   * ignored unless positive
   */
  public void setyLabelInterval(int newLabelInterval) {
    if (newLabelInterval > 0)
      yLabelInterval = newLabelInterval;
  }



  public void setxLabelInterval(int newLabelInterval) {
    if (newLabelInterval > 0)
      xLabelInterval = newLabelInterval;
  }



  public void setAxiiColor(String newColor) {
    strAxiiColor = newColor;
  }



  /**
   * Returns the live Dimension, so a caller's changes to it alter the next axis build.
   */
  public Dimension getArrowDimension() {
    return arrowDimension;
  }



  public void setArrowDimension(int newWidth, int newHeight) {
    if ((newWidth > 0) && (newHeight > 0)) {
      arrowDimension.width = newWidth;
      arrowDimension.height = newHeight;
    }
  }



  /**
   * Removes the shapes from the previous build first, so repeated calls do not stack duplicate
   * axes.
   */
  public void recreateAxii() {
    {
      Enumeration oldAxiiShapes = axiiShapes.elements();
      while (oldAxiiShapes.hasMoreElements())
        removeShape((Shape) oldAxiiShapes.nextElement());
      axiiShapes.removeAllElements();
    }
    Shape newShape = null;
    newShape =
      new LineShape(
        strAxiiColor,
        "xAxis",
        "Axis",
        xLowerLimit,
        0,
        xLowerLimit + xRange,
        0);
    addShape(newShape);
    axiiShapes.addElement(newShape);
    newShape =
      new LineShape(
        strAxiiColor,
        "yAxis",
        "Axis",
        0,
        -yLowerLimit,
        0, - ( yLowerLimit + yRange ) );
    addShape(newShape);
    axiiShapes.addElement(newShape);
    // Arrowheads are two short lines meeting at each axis end, offset by the arrow height on x and
    // the arrow width on y.
    newShape =
      new LineShape(
        strAxiiColor,
        "xArrowTop",
        "Axis",
        xLowerLimit + xRange - arrowDimension.height,
        -arrowDimension.height,
        xLowerLimit + xRange,
        0);
    addShape(newShape);
    axiiShapes.addElement(newShape);
    newShape =
      new LineShape(
        strAxiiColor,
        "xArrowBottom",
        "Axis",
        xLowerLimit + xRange - arrowDimension.height,
        arrowDimension.height,
        xLowerLimit + xRange,
        0);
    addShape(newShape);
    axiiShapes.addElement(newShape);
    newShape =
      new LineShape(
        strAxiiColor,
        "yArrowLeft",
        "Axis",
        -arrowDimension.width,
        -(yLowerLimit + yRange - arrowDimension.width),
        0, - ( yLowerLimit + yRange ) );
    addShape(newShape);
    axiiShapes.addElement(newShape);
    newShape =
      new LineShape(
        strAxiiColor,
        "yArrowRight",
        "Axis",
        arrowDimension.width,
        -(yLowerLimit + yRange - arrowDimension.width),
        0, - ( yLowerLimit + yRange ) );
    addShape(newShape);
    axiiShapes.addElement(newShape);
    // Ticks count from zero rather than xLowerLimit and stop before the axis end: range 0 to 100
    // with interval 20 gives xStep1 to xStep4 at 20, 40, 60 and 80. These tags are what
    // addXStepLabel looks up.
    for (int x = xLabelInterval, i = 1;
      x < xLowerLimit + xRange;
      x += xLabelInterval, ++i) {
      newShape =
        new LineShape(
          strAxiiColor,
          "xStep" + i,
          "Axis",
          x,
          arrowDimension.height,
          x,
          0);
      addShape(newShape);
      axiiShapes.addElement(newShape);
    }
    // Y ticks run upward in negated coordinates, at -interval, -2*interval and so on, reaching
    // left of the axis by the arrow width and tagged yStep1 onward.
    for (int y = -yLabelInterval, i = 1;
      y > - ( yLowerLimit + yRange );
      y -= yLabelInterval, ++i) {
      newShape =
        new LineShape(
          strAxiiColor,
          "yStep" + i,
          "Axis",
          -arrowDimension.width,
          y,
          0,
          y);
      addShape(newShape);
      axiiShapes.addElement(newShape);
    }
  }



  public void setXstepLabelOffset(int offsetValue) {
    XstepLabelOffset = offsetValue;
  }



  public void setYstepLabelOffset(int offsetValue) {
    YstepLabelOffset = offsetValue;
  }



  /**
   * Returns false and adds nothing when no tick has that tag, e.g. step 0 or past the last tick;
   * otherwise it places the label at the tick's rectangle, shifted down by XstepLabelOffset.
   */
  public boolean addXStepLabel(Shape labelShape, int stepNumber) {
    Shape xStepShape = getShapeByTag("xStep" + stepNumber);
    if (xStepShape == null)
      return false;
    labelShape.move(
      xStepShape.enclosingRectangle().x,
      xStepShape.enclosingRectangle().y + XstepLabelOffset);
    addShape(labelShape);
    return true;
  }



  /**
   * Same lookup for yStep tags; the label sits left of the tick by YstepLabelOffset.
   */
  public boolean addYStepLabel(Shape labelShape, int stepNumber) {
    Shape yStepShape = getShapeByTag("yStep" + stepNumber);
    if (yStepShape == null)
      return false;
    labelShape.move(
      yStepShape.enclosingRectangle().x - YstepLabelOffset,
      yStepShape.enclosingRectangle().y);
    addShape(labelShape);
    return true;
  }



  /**
   * Removes every tracked point and join from the diagram, leaving axes and labels in place.
   */
  public void removePlotShapes() {
    Enumeration oldPlotShapes = plotShapes.elements();
    while (oldPlotShapes.hasMoreElements())
      removeShape((Shape) oldPlotShapes.nextElement());
    plotShapes.removeAllElements();
  }



  public Shape plotPoint(int x, int y) {
    return plotPoint(x, y, defaultPointShape);
  }



  /**
   * Works on a clone so the template keeps its size and position. With the 5 by 5 default size,
   * point (20, 30) is moved to (18, -32), with integer halves. If cloning fails, null is returned
   * and nothing is added.
   */
  public Shape plotPoint(int x, int y, Shape pointShape) {
    Shape newPlotShape = null;
    try {
      newPlotShape = (Shape) pointShape.clone();
      newPlotShape.fitIntoAndScale(
        0,
        0,
        plotDimension.width,
        plotDimension.height);
      newPlotShape.move(
        x - plotDimension.width / 2,
        - ( y + plotDimension.height / 2 ) );
      addShape(newPlotShape);
      plotShapes.addElement(newPlotShape);
    } catch (CloneNotSupportedException cloneErr) {
      newPlotShape = null;
    }
    return newPlotShape;
  }



  public void setPointJoiningColor(Color newColor) {
    pointJoiningColor = newColor;
  }



  /**
   * Draws between the centres of the two shapes, which are already in diagram coordinates, so no y
   * negation happens here. The string colour passed to the constructor is replaced by
   * pointJoiningColor. The join is tracked with the plot shapes, so removePlotShapes clears it
   * too.
   */
  public Shape joinPoints(Shape startShape, Shape endShape) {
    Shape newLine = null;
    if ((startShape == null) || (endShape == null))
      return null;
    Point start = startShape.getCentre();
    Point end = endShape.getCentre();
    newLine =
      new LineShape(
        "white",
        "aJoin",
        "Join",
        start.x,
        start.y,
        end.x,
        end.y);
    newLine.setColor(pointJoiningColor);
    addShape(newLine);
    plotShapes.addElement(newLine);
    return newLine;
  }



  /**
   * Sets the size plotted points are drawn at; ignored unless both are positive.
   * @param newPlotWidth
   * @param newPlotHeight
   */
  public void setPlotDimension(int newPlotWidth, int newPlotHeight) {
    if ((newPlotWidth > 0) && (newPlotHeight > 0)) {
      plotDimension.width = newPlotWidth;
      plotDimension.height = newPlotHeight;
    }
  }
}
