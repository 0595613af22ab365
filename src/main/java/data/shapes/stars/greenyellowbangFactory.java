/*
 * Builds one MovingDiagram that holds two twelve-corner filled polygons and twelve line segments,
 * using fixed coordinates and colors. The only difference from blueyellowbangFactory is the color
 * of the first polygon. Each create() call constructs fresh objects, registers them in idToObject
 * under ids "0" to "14", and fills the Shape array by index. It then gives that array to the
 * diagram along with the area, color and background settings, and returns the diagram.
 */
package data.shapes.stars;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Meets the ObjectFactory contract. The id map is its only state, and it is rebuilt entry by entry
 * on every create() call.
 */
public class greenyellowbangFactory implements ObjectFactory { 
  
  /**
   * Id "0" holds the diagram and id n holds shape[n-1]. Because put overwrites existing keys,
   * repeated create() calls keep the map at 15 entries, each pointing at the most recently built
   * object.
   */
  Hashtable idToObject = new Hashtable();
  /**
   * Adds the class name, a space and the message to the debug log stream.
   */
  void out(String s) { SystemLogStream.debug.add(getClass().getName() + " " + s); }
  /**
   * Reports the map size: 0 on a fresh instance and 15 after any create() call.
   */
  void out() { out(" " + idToObject.size()); }
  
  /**
   * Constructs and configures every shape first, then attaches them to the diagram, sets the
   * diagram's own properties and returns it as Object.
   */
  public Object create() {
  MovingDiagram movingdiagram0 = new MovingDiagram(); idToObject.put("0", movingdiagram0);
  // Slots 0 and 1 are filled polygons and slots 2 to 13 are lines. The casts on each following
  // line assume exactly this layout.
  Shape[] shape = new Shape[14];
  shape[0] = new FilledPolygonShape(); idToObject.put("1", shape[0]);
  ((FilledPolygonShape)shape[0]).setTag(""); 
  // Each shape gets its own empty Animateable array, so nothing in the diagram is animated.
  Animateable[] animateable1 = new Animateable[0];
  ((FilledPolygonShape)shape[0]).setAnimateables(animateable1); 
  ((FilledPolygonShape)shape[0]).setColor(new Color(18, 255, 21)); 
  ((FilledPolygonShape)shape[0]).setDescription("FilledPolygon"); 
  // Twelve corner points, in order, passed to setCorners once the array is complete.
  Point[] point2 = new Point[12];
  point2[0] = new Point(3745, 3460); 
  point2[1] = new Point(2734, -580); 
  point2[2] = new Point(4907, 3160); 
  point2[3] = new Point(7341, -500); 
  point2[4] = new Point(5936, 3340); 
  point2[5] = new Point(9794, 3980); 
  point2[6] = new Point(5918, 4440); 
  point2[7] = new Point(7389, 9660); 
  point2[8] = new Point(4850, 4840); 
  point2[9] = new Point(1667, 9720); 
  point2[10] = new Point(3820, 4480); 
  point2[11] = new Point(-56, 4000); 
  ((FilledPolygonShape)shape[0]).setCorners(point2); 
  // The second polygon uses the same steps as the first, with its own color and corner list.
  shape[1] = new FilledPolygonShape(); idToObject.put("2", shape[1]);
  ((FilledPolygonShape)shape[1]).setTag(""); 
  Animateable[] animateable3 = new Animateable[0];
  ((FilledPolygonShape)shape[1]).setAnimateables(animateable3); 
  ((FilledPolygonShape)shape[1]).setColor(new Color(254, 252, 12)); 
  ((FilledPolygonShape)shape[1]).setDescription("FilledPolygon"); 
  Point[] point4 = new Point[12];
  point4[0] = new Point(3520, 4160); 
  point4[1] = new Point(1273, 320); 
  point4[2] = new Point(4119, 3060); 
  point4[3] = new Point(5205, 560); 
  point4[4] = new Point(5355, 3260); 
  point4[5] = new Point(7921, 2200); 
  point4[6] = new Point(6348, 3900); 
  point4[7] = new Point(7734, 5660); 
  point4[8] = new Point(5599, 5260); 
  point4[9] = new Point(4981, 8160); 
  point4[10] = new Point(4157, 5280); 
  point4[11] = new Point(1441, 6060); 
  ((FilledPolygonShape)shape[1]).setCorners(point4); 
  // The lines all share one color. Each one gets P2 set before P1, and the two points are the ends
  // of its segment.
  shape[2] = new LineShape(); idToObject.put("3", shape[2]);
  ((LineShape)shape[2]).setTag(""); 
  Animateable[] animateable5 = new Animateable[0];
  ((LineShape)shape[2]).setAnimateables(animateable5); 
  ((LineShape)shape[2]).setColor(new Color(248, 252, 255)); 
  ((LineShape)shape[2]).setP2(new Point(4793, 2623)); 
  ((LineShape)shape[2]).setP1(new Point(5093, 1067)); 
  ((LineShape)shape[2]).setDescription("LineShape"); 
  shape[3] = new LineShape(); idToObject.put("4", shape[3]);
  ((LineShape)shape[3]).setTag(""); 
  Animateable[] animateable6 = new Animateable[0];
  ((LineShape)shape[3]).setAnimateables(animateable6); 
  ((LineShape)shape[3]).setColor(new Color(248, 252, 255)); 
  ((LineShape)shape[3]).setP2(new Point(3502, 3373)); 
  ((LineShape)shape[3]).setP1(new Point(1254, 318)); 
  ((LineShape)shape[3]).setDescription("LineShape"); 
  shape[4] = new LineShape(); idToObject.put("5", shape[4]);
  ((LineShape)shape[4]).setTag(""); 
  Animateable[] animateable7 = new Animateable[0];
  ((LineShape)shape[4]).setAnimateables(animateable7); 
  ((LineShape)shape[4]).setColor(new Color(248, 252, 255)); 
  ((LineShape)shape[4]).setP2(new Point(3427, 3921)); 
  ((LineShape)shape[4]).setP1(new Point(412, 3892)); 
  ((LineShape)shape[4]).setDescription("LineShape"); 
  shape[5] = new LineShape(); idToObject.put("6", shape[5]);
  ((LineShape)shape[5]).setTag(""); 
  Animateable[] animateable8 = new Animateable[0];
  ((LineShape)shape[5]).setAnimateables(animateable8); 
  ((LineShape)shape[5]).setColor(new Color(248, 252, 255)); 
  ((LineShape)shape[5]).setP2(new Point(3577, 4555)); 
  ((LineShape)shape[5]).setP1(new Point(1648, 5851)); 
  ((LineShape)shape[5]).setDescription("LineShape"); 
  shape[6] = new LineShape(); idToObject.put("7", shape[6]);
  ((LineShape)shape[6]).setTag(""); 
  Animateable[] animateable9 = new Animateable[0];
  ((LineShape)shape[6]).setAnimateables(animateable9); 
  ((LineShape)shape[6]).setColor(new Color(248, 252, 255)); 
  ((LineShape)shape[6]).setP2(new Point(7153, 9107)); 
  ((LineShape)shape[6]).setP1(new Point(5375, 5102)); 
  ((LineShape)shape[6]).setDescription("LineShape"); 
  shape[7] = new LineShape(); idToObject.put("8", shape[7]);
  ((LineShape)shape[7]).setTag(""); 
  Animateable[] animateable10 = new Animateable[0];
  ((LineShape)shape[7]).setAnimateables(animateable10); 
  ((LineShape)shape[7]).setColor(new Color(248, 252, 255)); 
  ((LineShape)shape[7]).setP2(new Point(4120, 2797)); 
  ((LineShape)shape[7]).setP1(new Point(2714, -575)); 
  ((LineShape)shape[7]).setDescription("LineShape"); 
  shape[8] = new LineShape(); idToObject.put("9", shape[8]);
  ((LineShape)shape[8]).setTag(""); 
  Animateable[] animateable11 = new Animateable[0];
  ((LineShape)shape[8]).setAnimateables(animateable11); 
  ((LineShape)shape[8]).setColor(new Color(248, 252, 255)); 
  ((LineShape)shape[8]).setP2(new Point(7415, 5447)); 
  ((LineShape)shape[8]).setP1(new Point(5674, 4324)); 
  ((LineShape)shape[8]).setDescription("LineShape"); 
  shape[9] = new LineShape(); idToObject.put("10", shape[9]);
  ((LineShape)shape[9]).setTag(""); 
  Animateable[] animateable12 = new Animateable[0];
  ((LineShape)shape[9]).setAnimateables(animateable12); 
  ((LineShape)shape[9]).setColor(new Color(248, 252, 255)); 
  ((LineShape)shape[9]).setP2(new Point(4944, 7725)); 
  ((LineShape)shape[9]).setP1(new Point(4813, 5275)); 
  ((LineShape)shape[9]).setDescription("LineShape"); 
  shape[10] = new LineShape(); idToObject.put("11", shape[10]);
  ((LineShape)shape[10]).setTag(""); 
  Animateable[] animateable13 = new Animateable[0];
  ((LineShape)shape[10]).setAnimateables(animateable13); 
  ((LineShape)shape[10]).setColor(new Color(248, 252, 255)); 
  ((LineShape)shape[10]).setP2(new Point(1928, 9281)); 
  ((LineShape)shape[10]).setP1(new Point(4101, 4987)); 
  ((LineShape)shape[10]).setDescription("LineShape"); 
  shape[11] = new LineShape(); idToObject.put("12", shape[11]);
  ((LineShape)shape[11]).setTag(""); 
  Animateable[] animateable14 = new Animateable[0];
  ((LineShape)shape[11]).setAnimateables(animateable14); 
  ((LineShape)shape[11]).setColor(new Color(248, 252, 255)); 
  ((LineShape)shape[11]).setP2(new Point(5524, 2854)); 
  ((LineShape)shape[11]).setP1(new Point(7023, 88)); 
  ((LineShape)shape[11]).setDescription("LineShape"); 
  shape[12] = new LineShape(); idToObject.put("13", shape[12]);
  ((LineShape)shape[12]).setTag(""); 
  Animateable[] animateable15 = new Animateable[0];
  ((LineShape)shape[12]).setAnimateables(animateable15); 
  ((LineShape)shape[12]).setColor(new Color(248, 252, 255)); 
  ((LineShape)shape[12]).setP2(new Point(5768, 3575)); 
  ((LineShape)shape[12]).setP1(new Point(7453, 2508)); 
  ((LineShape)shape[12]).setDescription("LineShape"); 
  shape[13] = new LineShape(); idToObject.put("14", shape[13]);
  ((LineShape)shape[13]).setTag(""); 
  Animateable[] animateable16 = new Animateable[0];
  ((LineShape)shape[13]).setAnimateables(animateable16); 
  ((LineShape)shape[13]).setColor(new Color(248, 252, 255)); 
  ((LineShape)shape[13]).setP2(new Point(5692, 3718)); 
  ((LineShape)shape[13]).setP1(new Point(9082, 3977)); 
  ((LineShape)shape[13]).setDescription("LineShape"); 
  // Hands the diagram all fourteen shapes in array order.
  movingdiagram0.setShapes(shape); 
  // This is the literal string "null". The true null references go to setBackgroundShape and
  // setDrawEffect.
  movingdiagram0.setTag("null"); 
  movingdiagram0.setBackgroundShape(null); 
  // The origin is (-93, -200) and the size is 10000 by 10000, so the area covers x from -93 to
  // 9907 and y from -200 to 9800.
  movingdiagram0.setDiagramArea(new Rectangle(-93, -200, 10000, 10000)); 
  Animateable[] animateable17 = new Animateable[0];
  movingdiagram0.setAnimateables(animateable17); 
  movingdiagram0.setColor(new Color(64, 64, 64)); 
  // Background visibility is turned off, and no background shape was set.
  movingdiagram0.setBackgroundVisible(false); 
  movingdiagram0.setDrawEffect(null); 
  // Returns the diagram that is also registered under id "0".
  return movingdiagram0;
  }
  
  /**
   * Always returns null, so no supplement class name is ever offered to the caller.
   */
  public String getNextSupplementClassname() { return null; }

}
