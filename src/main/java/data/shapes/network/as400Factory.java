/*
 * Builds a MovingDiagram on each create() call holding six top-level shapes. These are a filled
 * polygon, a nested MovingDiagram with three filled polygons of its own, a filled ellipse, two
 * line segments and a text label with a shadow. Each object is registered in idToObject under ids
 * "0" to "9" in creation order. Nothing here reads the table back, so unlike HozFactory and
 * VertFactory no object is shared and the result is a plain tree. Each array is handed to its
 * owner only after its members are configured, and the root diagram is configured last and
 * returned.
 */
package data.shapes.network;

import java.util.Hashtable;

/**
 * Keeps only idToObject as state. Repeat create() calls overwrite ids "0" to "9" with the newest
 * objects instead of growing the table.
 */
public class as400Factory   implements net.evnevik.broker.ObjectFactory
  {

  // created objects by id, used to resolve shared references
  Hashtable idToObject = new Hashtable();
  
  /**
   * Adds one debug entry made of the runtime class name, a space and msg.
   */
  void out(String msg)
    {
    net.evnevik.SystemLogStream.debug.add(getClass().getName()+ " "+msg);
    }

  /**
   * Logs the table size, " 10" after any number of create() calls, because the same ten keys are
   * reused.
   */
  void out()
    {
    out(" "+ idToObject.size());
    }

  
/**
 * Works top-down in creation but bottom-up in attachment: each shape is built and registered, its
 * fields and corner or point values are set, and only then is its containing array passed on.
 */
public Object create()
  {
  net.evnevik.diagram.motion.MovingDiagram diagram = new net.evnevik.diagram.motion.MovingDiagram();
  idToObject.put("0", diagram);
// Six slots, indices 0 to 5. Every slot is filled below before setShapes hands the array to the
// root, so none is null at that point.
net.evnevik.diagram.shape.Shape[] shapes = new net.evnevik.diagram.shape.Shape[6];
  shapes[0] =   new net.evnevik.diagram.shape.FilledPolygonShape();
  idToObject.put("1", shapes[0]);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)shapes[0]).setOrbitMsPeriod(  (long) -1);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)shapes[0]).setTag("");
  (  (net.evnevik.diagram.shape.FilledPolygonShape)shapes[0]).setOrbitRepeat(false);
// Zero animateables for this polygon. Its orbit period and start delay are passed as -1 with
// repeat off, and no agent is attached to it.
net.evnevik.diagram.motion.Animateable[] baseAnimateables = new net.evnevik.diagram.motion.Animateable[0];
  (  (net.evnevik.diagram.shape.FilledPolygonShape)shapes[0]).setAnimateables(baseAnimateables);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)shapes[0]).setColor(new java.awt.Color(241, 17, 49));
  (  (net.evnevik.diagram.shape.FilledPolygonShape)shapes[0]).setDescription("FilledPolygon");
  (  (net.evnevik.diagram.shape.FilledPolygonShape)shapes[0]).setVisibility(true);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)shapes[0]).setOrbitMsStartDelay(  (long) -1);
// Four corners spanning x 3745 to 5599 and y 5340 to 6200.
java.awt.Point[] baseCorners = new java.awt.Point[4];
  baseCorners[0] = new java.awt.Point(4382, 5340);
  baseCorners[1] = new java.awt.Point(5599, 5520);
  baseCorners[2] = new java.awt.Point(4868, 6200);
  baseCorners[3] = new java.awt.Point(3745, 5760);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)shapes[0]).setCorners(baseCorners);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)shapes[0]).setOrbitRestart(false);
  // A MovingDiagram stored in a Shape slot. The nested diagram sits in the parent's shapes array
  // like any other shape, yet gets its own shape array, area, size and colour.
  shapes[1] =   new net.evnevik.diagram.motion.MovingDiagram();
  idToObject.put("2", shapes[1]);
// Three polygons, all configured before setShapes on the nested diagram below.
net.evnevik.diagram.shape.Shape[] subShapes = new net.evnevik.diagram.shape.Shape[3];
  subShapes[0] =   new net.evnevik.diagram.shape.FilledPolygonShape();
  idToObject.put("3", subShapes[0]);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[0]).setOrbitMsPeriod(  (long) -1);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[0]).setTag("");
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[0]).setOrbitRepeat(false);
net.evnevik.diagram.motion.Animateable[] bodyAnimateables = new net.evnevik.diagram.motion.Animateable[0];
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[0]).setAnimateables(bodyAnimateables);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[0]).setColor(new java.awt.Color(26, 30, 31));
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[0]).setDescription("FilledPolygon");
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[0]).setVisibility(true);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[0]).setOrbitMsStartDelay(  (long) -1);
// Eight corners spanning x 3809 to 5618 and y 3517 to 6178. These lie inside the nested diagram's
// area, which (2208, 1651, 5531, 5948) puts at x 2208 to 7739 and y 1651 to 7599.
java.awt.Point[] bodyCorners = new java.awt.Point[8];
  bodyCorners[0] = new java.awt.Point(3809, 4162);
  bodyCorners[1] = new java.awt.Point(4655, 3517);
  bodyCorners[2] = new java.awt.Point(5618, 3720);
  bodyCorners[3] = new java.awt.Point(5610, 5411);
  bodyCorners[4] = new java.awt.Point(4868, 6140);
  bodyCorners[5] = new java.awt.Point(4828, 4486);
  bodyCorners[6] = new java.awt.Point(4860, 6178);
  bodyCorners[7] = new java.awt.Point(3818, 5779);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[0]).setCorners(bodyCorners);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[0]).setOrbitRestart(false);
  subShapes[1] =   new net.evnevik.diagram.shape.FilledPolygonShape();
  idToObject.put("4", subShapes[1]);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[1]).setOrbitMsPeriod(  (long) -1);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[1]).setTag("");
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[1]).setOrbitRepeat(false);
net.evnevik.diagram.motion.Animateable[] lowerBandAnimateables = new net.evnevik.diagram.motion.Animateable[0];
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[1]).setAnimateables(lowerBandAnimateables);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[1]).setColor(new java.awt.Color(241, 17, 49));
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[1]).setDescription("FilledPolygon");
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[1]).setVisibility(true);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[1]).setOrbitMsStartDelay(  (long) -1);
// Lower band, y from 5548 to 6098. It is 200 units tall on the left (5548 to 5748) and 199 on the
// right (5899 to 6098), sharing the base polygon's colour (241, 17, 49).
java.awt.Point[] lowerBandCorners = new java.awt.Point[4];
  lowerBandCorners[0] = new java.awt.Point(3867, 5548);
  lowerBandCorners[1] = new java.awt.Point(4777, 5899);
  lowerBandCorners[2] = new java.awt.Point(4777, 6098);
  lowerBandCorners[3] = new java.awt.Point(3868, 5748);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[1]).setCorners(lowerBandCorners);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[1]).setOrbitRestart(false);
  subShapes[2] =   new net.evnevik.diagram.shape.FilledPolygonShape();
  idToObject.put("5", subShapes[2]);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[2]).setOrbitMsPeriod(  (long) -1);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[2]).setTag("");
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[2]).setOrbitRepeat(false);
net.evnevik.diagram.motion.Animateable[] upperBandAnimateables = new net.evnevik.diagram.motion.Animateable[0];
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[2]).setAnimateables(upperBandAnimateables);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[2]).setColor(new java.awt.Color(241, 17, 49));
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[2]).setDescription("FilledPolygon");
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[2]).setVisibility(true);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[2]).setOrbitMsStartDelay(  (long) -1);
// Upper band, y from 4279 to 4631. It is 136 units tall on the left (4279 to 4415) and 129 on the
// right (4502 to 4631), in the same colour as the lower band.
java.awt.Point[] upperBandCorners = new java.awt.Point[4];
  upperBandCorners[0] = new java.awt.Point(3865, 4279);
  upperBandCorners[1] = new java.awt.Point(4756, 4502);
  upperBandCorners[2] = new java.awt.Point(4756, 4631);
  upperBandCorners[3] = new java.awt.Point(3866, 4415);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[2]).setCorners(upperBandCorners);
  (  (net.evnevik.diagram.shape.FilledPolygonShape)subShapes[2]).setOrbitRestart(false);
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setShapes(subShapes);
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setTextVisible(true);
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setTag("diagram");
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setBackgroundShape(null);
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setDiagramArea(new java.awt.Rectangle(2208, 1651, 5531, 5948));
// Empty animateables for the nested diagram. Its W and H, set below to 5531 and 5948, equal the
// width and height of its area rectangle.
net.evnevik.diagram.motion.Animateable[] subDiagramAnimateables = new net.evnevik.diagram.motion.Animateable[0];
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setAnimateables(subDiagramAnimateables);
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setColor(new java.awt.Color(0, 0, 0));
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setRoundCorners(false);
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setBackgroundVisible(false);
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setPause(false);
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setDescription("MovingDiagram");
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setVisibility(true);
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setthreeDRaised(true);
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setW(  (int) 5531);
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setThreeDeffect(false);
  (  (net.evnevik.diagram.motion.MovingDiagram)shapes[1]).setH(  (int) 5948);
  // Ellipse area (4625, 3460, 974, 340) covers x 4625 to 5599 and y 3460 to 3800. It has no
  // animateables, as the empty array below shows.
  shapes[2] =   new net.evnevik.diagram.shape.FilledEllipseShape();
  idToObject.put("6", shapes[2]);
    (  (net.evnevik.diagram.shape.FilledEllipseShape)shapes[2]).setTag("");
  (  (net.evnevik.diagram.shape.FilledEllipseShape)shapes[2]).setDiagramArea(new java.awt.Rectangle(4625, 3460, 974, 340));
net.evnevik.diagram.motion.Animateable[] ellipseAnimateables = new net.evnevik.diagram.motion.Animateable[0];
  (  (net.evnevik.diagram.shape.FilledEllipseShape)shapes[2]).setAnimateables(ellipseAnimateables);
  (  (net.evnevik.diagram.shape.FilledEllipseShape)shapes[2]).setColor(new java.awt.Color(31, 31, 31));
  (  (net.evnevik.diagram.shape.FilledEllipseShape)shapes[2]).setDescription("FilledEllipseShape");
  (  (net.evnevik.diagram.shape.FilledEllipseShape)shapes[2]).setVisibility(true);
  // LineShape takes two endpoints rather than a corner array. This segment runs from P1 (4400,
  // 4900) to P2 (4606, 4980), 206 across and 80 down.
  shapes[3] =   new net.evnevik.diagram.shape.LineShape();
  idToObject.put("7", shapes[3]);
    (  (net.evnevik.diagram.shape.LineShape)shapes[3]).setTag("");
net.evnevik.diagram.motion.Animateable[] firstLineAnimateables = new net.evnevik.diagram.motion.Animateable[0];
  (  (net.evnevik.diagram.shape.LineShape)shapes[3]).setAnimateables(firstLineAnimateables);
  (  (net.evnevik.diagram.shape.LineShape)shapes[3]).setColor(new java.awt.Color(35, 247, 19));
  (  (net.evnevik.diagram.shape.LineShape)shapes[3]).setP2(new java.awt.Point(4606, 4980));
  (  (net.evnevik.diagram.shape.LineShape)shapes[3]).setP1(new java.awt.Point(4400, 4900));
  (  (net.evnevik.diagram.shape.LineShape)shapes[3]).setDescription("LineShape");
  (  (net.evnevik.diagram.shape.LineShape)shapes[3]).setVisibility(true);
  // Second segment, in the same colour (35, 247, 19), runs from (4382, 5040) to (4625, 5180), 243
  // across and 140 down.
  shapes[4] =   new net.evnevik.diagram.shape.LineShape();
  idToObject.put("8", shapes[4]);
    (  (net.evnevik.diagram.shape.LineShape)shapes[4]).setTag("");
net.evnevik.diagram.motion.Animateable[] secondLineAnimateables = new net.evnevik.diagram.motion.Animateable[0];
  (  (net.evnevik.diagram.shape.LineShape)shapes[4]).setAnimateables(secondLineAnimateables);
  (  (net.evnevik.diagram.shape.LineShape)shapes[4]).setColor(new java.awt.Color(35, 247, 19));
  (  (net.evnevik.diagram.shape.LineShape)shapes[4]).setP2(new java.awt.Point(4625, 5180));
  (  (net.evnevik.diagram.shape.LineShape)shapes[4]).setP1(new java.awt.Point(4382, 5040));
  (  (net.evnevik.diagram.shape.LineShape)shapes[4]).setDescription("LineShape");
  (  (net.evnevik.diagram.shape.LineShape)shapes[4]).setVisibility(true);
  // setString and setDescription receive different strings. Text colour (10, 47, 2) and shadow
  // colour (247, 17, 50) are set separately, with both shadow offsets at -2. Font style 1 is
  // java.awt.Font.BOLD at size 59, set alongside a logical point size of 1180.
  shapes[5] =   new net.evnevik.diagram.shape.StringShape();
  idToObject.put("9", shapes[5]);
    (  (net.evnevik.diagram.shape.StringShape)shapes[5]).setTag("");
  (  (net.evnevik.diagram.shape.StringShape)shapes[5]).setLogicalPointSize(  (int) 1180);
  (  (net.evnevik.diagram.shape.StringShape)shapes[5]).setShadowOn(true);
  (  (net.evnevik.diagram.shape.StringShape)shapes[5]).setShadowXOffset(  (int) -2);
  (  (net.evnevik.diagram.shape.StringShape)shapes[5]).setTopLeft(new java.awt.Point(3277, 1720));
  (  (net.evnevik.diagram.shape.StringShape)shapes[5]).setString("AS/400");
  (  (net.evnevik.diagram.shape.StringShape)shapes[5]).setVisibility(true);
  (  (net.evnevik.diagram.shape.StringShape)shapes[5]).setShadowColor(new java.awt.Color(247, 17, 50));
  (  (net.evnevik.diagram.shape.StringShape)shapes[5]).setColor(new java.awt.Color(10, 47, 2));
  (  (net.evnevik.diagram.shape.StringShape)shapes[5]).setShadowYOffset(  (int) -2);
  (  (net.evnevik.diagram.shape.StringShape)shapes[5]).setDescription("HelloWorld");
  (  (net.evnevik.diagram.shape.StringShape)shapes[5]).setFont(new java.awt.Font("TimesRoman", 1, 59));
  // The root is configured last, after all six slots are filled. Unlike HozFactory and VertFactory
  // it makes no setAutoscaleContents call, leaving that setting at whatever MovingDiagram starts
  // with.
  diagram.setShapes(shapes);
  diagram.setTextVisible(true);
  // The string "null", not a null reference; setBackgroundShape on the next line receives the real
  // null.
  diagram.setTag("null");
  diagram.setBackgroundShape(null);
  // Area (0, 0, 10000, 10000) matches the setW and setH values of 10000 below.
  diagram.setDiagramArea(new java.awt.Rectangle(0, 0, 10000, 10000));
net.evnevik.diagram.motion.Animateable[] diagramAnimateables = new net.evnevik.diagram.motion.Animateable[0];
  diagram.setAnimateables(diagramAnimateables);
  diagram.setColor(new java.awt.Color(64, 64, 64));
  diagram.setRoundCorners(false);
  diagram.setBackgroundVisible(false);
  diagram.setPause(false);
  diagram.setDescription("MovingDiagram");
  diagram.setVisibility(true);
  diagram.setthreeDRaised(true);
  diagram.setW(  (int) 10000);
  diagram.setThreeDeffect(false);
  diagram.setH(  (int) 10000);
return diagram;   
  }


/**
 * Returns null on every call, whatever idToObject holds.
 */
public String getNextSupplementClassname(){return null;}

  }
