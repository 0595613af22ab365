/*
 * Builds one fixed scene graph on each call to create() and returns its root, a moving diagram.
 * The root holds five fish tank diagrams, each with a count, an area and a template array of one
 * moving diagram made of two filled twelve-corner polygons. One agent is attached to the root and
 * is given the root as its moving shape and a second, wrapping diagram as its enclosure. Each
 * built object is also stored in a shared string-keyed table, which create() reads back to reuse
 * the root by reference. The debug log calls report the table's size.
 */
package data.effects;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Implements ObjectFactory by hard-coding every property of every object in create(), with no
 * input and no randomness. Two calls give two independent object graphs with equal values. The
 * idToObject table is the only state kept between calls, and each call overwrites the same keys,
 * so the table always describes the latest graph.
 */
public class starsFactory implements ObjectFactory {
// objects built by create(), keyed by their id
Hashtable idToObject;

/**
 * The table has to exist before create() runs, because create() both writes to it and reads the
 * root back from it under key "0".
 */
public starsFactory(){
  super();
	// A raw Hashtable maps string ids to objects. Hashtable throws on null keys or values, but
	// create() only stores newly built, non-null objects, so that never happens here.
	this.idToObject = new Hashtable();
}

/**
 * Writes one debug line to SystemLogStream.debug, prefixed with the runtime class name
 * (data.effects.starsFactory unless subclassed) and one space.
 */
void out(String msg){
  // The class name comes from getClass(), so a subclass logs its own name rather than this one.
  SystemLogStream.debug.add(new StringBuffer().append(this.getClass().getName()).append(" ").append(msg).toString());
}
/**
 * Logs how many ids the table holds. After any number of completed create() calls this is 23, keys
 * "0" through "22", since repeated calls replace entries instead of adding new ones.
 */
void out(){
  // The extra leading space plus the separator space in out(String) gives two spaces before the
  // count, for example "data.effects.starsFactory  23".
  out(new StringBuffer().append(" ").append(idToObject.size()).toString());
}

/**
 * Builds the graph top-down. For each tank it sets the early properties, builds the template
 * diagram and its polygons, attaches the templates, then sets size and fishes. The agent comes
 * last because it needs the finished root. Every object is registered in idToObject right after
 * construction, with ids numbered in build order.
 */
public Object create(){
  // The root diagram. Its shapes, area, agent and size are only assigned near the end, after all
  // five tanks exist.
  MovingDiagram out1 = new MovingDiagram();
  // Must come before the two later lookups of key "0". If this key changed, both lookups would
  // return null, leaving the enclosure with a null child and the agent with a null moving shape.
  idToObject.put("0",out1);
  // Five slots, one per tank, filled in order 0 to 4. Each slot is cast back to FishTankDiagram
  // when configured, so a slot must hold that type.
  Shape[] shapes_of_out1 = new Shape[5];
  // First tank: fish count 30, area Rectangle(8125,2603,2291,2607), which covers x 8125 to 10416
  // and y 2603 to 5210.
  shapes_of_out1[0]=new FishTankDiagram();
  // Tank ids are spaced by four ("1", "5", "9", "13", "17") because each tank's template diagram
  // and its two polygons take the three ids in between.
  idToObject.put("1",shapes_of_out1[0]);
  // A fresh empty array rather than null, so code reading this tank's shapes sees zero shapes.
  Shape[] shapes_of_shapes_of_out1_of_0 = new Shape[0];
  ((FishTankDiagram) shapes_of_out1[0]).setShapes(shapes_of_shapes_of_out1_of_0);
  ((FishTankDiagram) shapes_of_out1[0]).setCapturedScreenArea(null);
  ((FishTankDiagram) shapes_of_out1[0]).setFishCount(30);
  ((FishTankDiagram) shapes_of_out1[0]).setTag("null");
  ((FishTankDiagram) shapes_of_out1[0]).setBackgroundShape(null);
  ((FishTankDiagram) shapes_of_out1[0]).setAutoscaleContents(false);
  ((FishTankDiagram) shapes_of_out1[0]).setDiagramArea(new Rectangle(8125,2603,2291,2607));
  // Empty, not null. None of the tanks, templates or polygons get an animateable; only the root
  // gets one.
  Animateable[] animateables_of_shapes_of_out1_of_0 = new Animateable[0];
  ((FishTankDiagram) shapes_of_out1[0]).setAnimateables(animateables_of_shapes_of_out1_of_0);
  ((FishTankDiagram) shapes_of_out1[0]).setColor(new Color(0, 0, 0));
  // One-element template array handed to setFishTemplates after the template is fully built. Each
  // tank gets its own array and its own template objects, even when the values repeat.
  Shape[] shapes_of_out1_of_1 = new Shape[1];
  // Template diagram for the first tank, id "2". It has no background visible and no draw effect,
  // and its W/H repeat its area's width and height.
  shapes_of_out1_of_1[0]=new MovingDiagram();
  idToObject.put("2",shapes_of_out1_of_1[0]);
  // Two polygons. Slot 0 is filled and registered first, then slot 1, so ids follow slot order
  // ("3" then "4").
  Shape[] shapes_of_shapes_of_out1_of_1_of_1 = new Shape[2];
  // Its tag is the empty string, whereas the diagrams use the text "null"; the two are different
  // values.
  shapes_of_shapes_of_out1_of_1_of_1[0]=new FilledPolygonShape();
  idToObject.put("3",shapes_of_shapes_of_out1_of_1_of_1[0]);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_1_of_1[0]).setTag("");
  // Separate empty array per polygon, so the polygons share no array instance.
  Animateable[] animateables_of_shapes_of_shapes_of_out1_of_1_of_1_of_0 = new Animateable[0];
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_1_of_1[0]).setAnimateables(animateables_of_shapes_of_shapes_of_out1_of_1_of_1_of_0);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_1_of_1[0]).setColor(new Color(239, 253, 26));
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_1_of_1[0]).setDescription("FilledPolygon");
  // Twelve corners, filled index by index. Every slot 0 to 11 is assigned before setCorners, so no
  // slot passed on is null.
  Point[] corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_0 = new Point[12];
  // The corner indices alternate between points near the polygon's middle, for example
  // (7873,7013), and points farther out, for example (7604,5093).
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_0[0]=new Point(7873,7013);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_0[1]=new Point(7604,5093);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_0[2]=new Point(8182,6870);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_0[3]=new Point(8829,5131);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_0[4]=new Point(8455,6956);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_0[5]=new Point(9482,7260);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_0[6]=new Point(8451,7479);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_0[7]=new Point(8842,9961);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_0[8]=new Point(8167,7669);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_0[9]=new Point(7320,9989);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_0[10]=new Point(7893,7498);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_0[11]=new Point(6863,7270);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_1_of_1[0]).setCorners(corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_0);
  // Second polygon of the first template, drawn with its own colour and its own twelve corners.
  shapes_of_shapes_of_out1_of_1_of_1[1]=new FilledPolygonShape();
  idToObject.put("4",shapes_of_shapes_of_out1_of_1_of_1[1]);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_1_of_1[1]).setTag("");
  // Its own empty animateables array, separate from the first polygon's.
  Animateable[] animateables_of_shapes_of_shapes_of_out1_of_1_of_1_of_1 = new Animateable[0];
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_1_of_1[1]).setAnimateables(animateables_of_shapes_of_shapes_of_out1_of_1_of_1_of_1);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_1_of_1[1]).setColor(new Color(233, 250, 253));
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_1_of_1[1]).setDescription("FilledPolygon");
  // Its points stay within the first polygon's span, x 6863 to 9482 and y 5093 to 9989; for
  // example (7215,5520) and (8983,6414).
  Point[] corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_1 = new Point[12];
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_1[0]=new Point(7813,7346);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_1[1]=new Point(7215,5520);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_1[2]=new Point(7972,6823);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_1[3]=new Point(8261,5634);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_1[4]=new Point(8301,6918);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_1[5]=new Point(8983,6414);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_1[6]=new Point(8565,7222);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_1[7]=new Point(8934,8059);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_1[8]=new Point(8366,7869);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_1[9]=new Point(8201,9248);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_1[10]=new Point(7982,7878);
  corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_1[11]=new Point(7260,8249);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_1_of_1[1]).setCorners(corners_of_shapes_of_shapes_of_out1_of_1_of_1_of_1);
  ((MovingDiagram) shapes_of_out1_of_1[0]).setShapes(shapes_of_shapes_of_out1_of_1_of_1);
  ((MovingDiagram) shapes_of_out1_of_1[0]).setCapturedScreenArea(null);
  ((MovingDiagram) shapes_of_out1_of_1[0]).setTag("null");
  ((MovingDiagram) shapes_of_out1_of_1[0]).setBackgroundShape(null);
  ((MovingDiagram) shapes_of_out1_of_1[0]).setDiagramArea(new Rectangle(6853,5273,2660,4755));
  // The template's area is Rectangle(6853,5273,2660,4755). Its width and height are set again
  // through setW(2660) and setH(4755), so the three values agree.
  Animateable[] animateables_of_shapes_of_out1_of_1_of_1 = new Animateable[0];
  ((MovingDiagram) shapes_of_out1_of_1[0]).setAnimateables(animateables_of_shapes_of_out1_of_1_of_1);
  ((MovingDiagram) shapes_of_out1_of_1[0]).setBackgroundVisible(false);
  ((MovingDiagram) shapes_of_out1_of_1[0]).setDrawEffect(null);
  ((MovingDiagram) shapes_of_out1_of_1[0]).setW(2660);
  ((MovingDiagram) shapes_of_out1_of_1[0]).setH(4755);
  ((FishTankDiagram) shapes_of_out1[0]).setFishTemplates(shapes_of_out1_of_1);
  ((FishTankDiagram) shapes_of_out1[0]).setSizeRatio((float) 0.1);
  ((FishTankDiagram) shapes_of_out1[0]).setBackgroundVisible(false);
  ((FishTankDiagram) shapes_of_out1[0]).setDescription("tank");
  ((FishTankDiagram) shapes_of_out1[0]).setDrawEffect(null);
  ((FishTankDiagram) shapes_of_out1[0]).setW(2291);
  // Empty, not null. At this point the tank's W is set to 2291, matching its area width, and
  // setH(2607) follows, matching the area height.
  Shape[] fishes_of_shapes_of_out1_of_0 = new Shape[0];
  ((FishTankDiagram) shapes_of_out1[0]).setFishes(fishes_of_shapes_of_out1_of_0);
  ((FishTankDiagram) shapes_of_out1[0]).setH(2607);
  // Second tank, id "5": fish count 40, the largest of the five, with area
  // Rectangle(8386,2740,1822,2510), so W 1822 and H 2510.
  shapes_of_out1[1]=new FishTankDiagram();
  idToObject.put("5",shapes_of_out1[1]);
  // Same empty-array treatment as the first tank, in a separate array.
  Shape[] shapes_of_shapes_of_out1_of_1 = new Shape[0];
  ((FishTankDiagram) shapes_of_out1[1]).setShapes(shapes_of_shapes_of_out1_of_1);
  ((FishTankDiagram) shapes_of_out1[1]).setCapturedScreenArea(null);
  ((FishTankDiagram) shapes_of_out1[1]).setFishCount(40);
  ((FishTankDiagram) shapes_of_out1[1]).setTag("null");
  ((FishTankDiagram) shapes_of_out1[1]).setBackgroundShape(null);
  ((FishTankDiagram) shapes_of_out1[1]).setAutoscaleContents(false);
  ((FishTankDiagram) shapes_of_out1[1]).setDiagramArea(new Rectangle(8386,2740,1822,2510));
  // Empty animateables for this tank, separate from every other tank's.
  Animateable[] animateables_of_shapes_of_out1_of_1 = new Animateable[0];
  ((FishTankDiagram) shapes_of_out1[1]).setAnimateables(animateables_of_shapes_of_out1_of_1);
  ((FishTankDiagram) shapes_of_out1[1]).setColor(new Color(0, 0, 0));
  // Single-template array for the second tank. Its template diagram takes id "6" and its polygons
  // take "7" and "8".
  Shape[] shapes_of_out1_of_2 = new Shape[1];
  shapes_of_out1_of_2[0]=new MovingDiagram();
  idToObject.put("6",shapes_of_out1_of_2[0]);
  Shape[] shapes_of_shapes_of_out1_of_2_of_1 = new Shape[2];
  shapes_of_shapes_of_out1_of_2_of_1[0]=new FilledPolygonShape();
  idToObject.put("7",shapes_of_shapes_of_out1_of_2_of_1[0]);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_2_of_1[0]).setTag("");
  Animateable[] animateables_of_shapes_of_shapes_of_out1_of_2_of_1_of_0 = new Animateable[0];
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_2_of_1[0]).setAnimateables(animateables_of_shapes_of_shapes_of_out1_of_2_of_1_of_0);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_2_of_1[0]).setColor(new Color(252, 163, 252));
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_2_of_1[0]).setDescription("FilledPolygon");
  // Twelve corners, filled in full before setCorners, alternating inner and outer points as in the
  // first template, for example (8713,7679) then (8499,6201).
  Point[] corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_0 = new Point[12];
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_0[0]=new Point(8713,7679);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_0[1]=new Point(8499,6201);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_0[2]=new Point(8959,7569);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_0[3]=new Point(9474,6230);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_0[4]=new Point(9177,7635);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_0[5]=new Point(9993,7869);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_0[6]=new Point(9173,8038);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_0[7]=new Point(9484,9948);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_0[8]=new Point(8947,8184);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_0[9]=new Point(8273,9970);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_0[10]=new Point(8729,8052);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_0[11]=new Point(7910,7877);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_2_of_1[0]).setCorners(corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_0);
  // Second polygon of this template, id "8", with a colour different from the first polygon's.
  shapes_of_shapes_of_out1_of_2_of_1[1]=new FilledPolygonShape();
  idToObject.put("8",shapes_of_shapes_of_out1_of_2_of_1[1]);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_2_of_1[1]).setTag("");
  Animateable[] animateables_of_shapes_of_shapes_of_out1_of_2_of_1_of_1 = new Animateable[0];
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_2_of_1[1]).setAnimateables(animateables_of_shapes_of_shapes_of_out1_of_2_of_1_of_1);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_2_of_1[1]).setColor(new Color(253, 16, 241));
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_2_of_1[1]).setDescription("FilledPolygon");
  // All twelve corners lie within x 8190 to 9597 and y 6530 to 9399.
  Point[] corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_1 = new Point[12];
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_1[0]=new Point(8665,7935);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_1[1]=new Point(8190,6530);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_1[2]=new Point(8792,7532);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_1[3]=new Point(9022,6617);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_1[4]=new Point(9054,7606);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_1[5]=new Point(9597,7218);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_1[6]=new Point(9264,7840);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_1[7]=new Point(9557,8484);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_1[8]=new Point(9105,8338);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_1[9]=new Point(8974,9399);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_1[10]=new Point(8800,8345);
  corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_1[11]=new Point(8225,8630);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_2_of_1[1]).setCorners(corners_of_shapes_of_shapes_of_out1_of_2_of_1_of_1);
  ((MovingDiagram) shapes_of_out1_of_2[0]).setShapes(shapes_of_shapes_of_out1_of_2_of_1);
  ((MovingDiagram) shapes_of_out1_of_2[0]).setCapturedScreenArea(null);
  ((MovingDiagram) shapes_of_out1_of_2[0]).setTag("null");
  ((MovingDiagram) shapes_of_out1_of_2[0]).setBackgroundShape(null);
  ((MovingDiagram) shapes_of_out1_of_2[0]).setDiagramArea(new Rectangle(7902,6340,2116,3660));
  // Template area Rectangle(7902,6340,2116,3660), repeated below as W 2116 and H 3660.
  Animateable[] animateables_of_shapes_of_out1_of_2_of_1 = new Animateable[0];
  ((MovingDiagram) shapes_of_out1_of_2[0]).setAnimateables(animateables_of_shapes_of_out1_of_2_of_1);
  ((MovingDiagram) shapes_of_out1_of_2[0]).setBackgroundVisible(false);
  ((MovingDiagram) shapes_of_out1_of_2[0]).setDrawEffect(null);
  ((MovingDiagram) shapes_of_out1_of_2[0]).setW(2116);
  ((MovingDiagram) shapes_of_out1_of_2[0]).setH(3660);
  ((FishTankDiagram) shapes_of_out1[1]).setFishTemplates(shapes_of_out1_of_2);
  ((FishTankDiagram) shapes_of_out1[1]).setSizeRatio((float) 0.1);
  ((FishTankDiagram) shapes_of_out1[1]).setBackgroundVisible(false);
  ((FishTankDiagram) shapes_of_out1[1]).setDescription("tank");
  ((FishTankDiagram) shapes_of_out1[1]).setDrawEffect(null);
  ((FishTankDiagram) shapes_of_out1[1]).setW(1822);
  // Empty fishes. The tank's W of 1822 is already set and its H of 2510 comes next, both matching
  // its area.
  Shape[] fishes_of_shapes_of_out1_of_1 = new Shape[0];
  ((FishTankDiagram) shapes_of_out1[1]).setFishes(fishes_of_shapes_of_out1_of_1);
  ((FishTankDiagram) shapes_of_out1[1]).setH(2510);
  // Third tank, id "9": fish count 30, area Rectangle(7826,3109,1677,1877), so W 1677 and H 1877.
  shapes_of_out1[2]=new FishTankDiagram();
  idToObject.put("9",shapes_of_out1[2]);
  Shape[] shapes_of_shapes_of_out1_of_2 = new Shape[0];
  ((FishTankDiagram) shapes_of_out1[2]).setShapes(shapes_of_shapes_of_out1_of_2);
  ((FishTankDiagram) shapes_of_out1[2]).setCapturedScreenArea(null);
  ((FishTankDiagram) shapes_of_out1[2]).setFishCount(30);
  ((FishTankDiagram) shapes_of_out1[2]).setTag("null");
  ((FishTankDiagram) shapes_of_out1[2]).setBackgroundShape(null);
  ((FishTankDiagram) shapes_of_out1[2]).setAutoscaleContents(false);
  ((FishTankDiagram) shapes_of_out1[2]).setDiagramArea(new Rectangle(7826,3109,1677,1877));
  Animateable[] animateables_of_shapes_of_out1_of_2 = new Animateable[0];
  ((FishTankDiagram) shapes_of_out1[2]).setAnimateables(animateables_of_shapes_of_out1_of_2);
  ((FishTankDiagram) shapes_of_out1[2]).setColor(new Color(0, 0, 0));
  // Template array for the third tank. The diagram id is "10" and the polygon ids are "11" and
  // "12".
  Shape[] shapes_of_out1_of_3 = new Shape[1];
  shapes_of_out1_of_3[0]=new MovingDiagram();
  idToObject.put("10",shapes_of_out1_of_3[0]);
  Shape[] shapes_of_shapes_of_out1_of_3_of_1 = new Shape[2];
  shapes_of_shapes_of_out1_of_3_of_1[0]=new FilledPolygonShape();
  idToObject.put("11",shapes_of_shapes_of_out1_of_3_of_1[0]);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_3_of_1[0]).setTag("");
  Animateable[] animateables_of_shapes_of_shapes_of_out1_of_3_of_1_of_0 = new Animateable[0];
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_3_of_1[0]).setAnimateables(animateables_of_shapes_of_shapes_of_out1_of_3_of_1_of_0);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_3_of_1[0]).setColor(new Color(119, 241, 251));
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_3_of_1[0]).setDescription("FilledPolygon");
  // These twelve corners lie near the left edge (x 120 to 2036), unlike the first two templates.
  // The fifth tank's first polygon repeats exactly these values.
  Point[] corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_0 = new Point[12];
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_0[0]=new Point(859,8119);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_0[1]=new Point(662,7014);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_0[2]=new Point(1085,8036);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_0[3]=new Point(1559,7036);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_0[4]=new Point(1285,8086);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_0[5]=new Point(2036,8261);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_0[6]=new Point(1282,8387);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_0[7]=new Point(1568,9815);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_0[8]=new Point(1074,8496);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_0[9]=new Point(454,9832);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_0[10]=new Point(873,8398);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_0[11]=new Point(120,8266);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_3_of_1[0]).setCorners(corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_0);
  // Same RGB as the first polygon of this template, (119,241,251), so both polygons of this
  // template share one colour.
  shapes_of_shapes_of_out1_of_3_of_1[1]=new FilledPolygonShape();
  idToObject.put("12",shapes_of_shapes_of_out1_of_3_of_1[1]);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_3_of_1[1]).setTag("");
  Animateable[] animateables_of_shapes_of_shapes_of_out1_of_3_of_1_of_1 = new Animateable[0];
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_3_of_1[1]).setAnimateables(animateables_of_shapes_of_shapes_of_out1_of_3_of_1_of_1);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_3_of_1[1]).setColor(new Color(119, 241, 251));
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_3_of_1[1]).setDescription("FilledPolygon");
  // The fifth tank's second polygon repeats these twelve corner values exactly, in separate Point
  // objects.
  Point[] corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_1 = new Point[12];
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_1[0]=new Point(815,8310);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_1[1]=new Point(377,7259);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_1[2]=new Point(931,8009);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_1[3]=new Point(1143,7325);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_1[4]=new Point(1172,8064);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_1[5]=new Point(1672,7774);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_1[6]=new Point(1365,8239);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_1[7]=new Point(1635,8721);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_1[8]=new Point(1220,8611);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_1[9]=new Point(1099,9405);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_1[10]=new Point(939,8617);
  corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_1[11]=new Point(410,8830);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_3_of_1[1]).setCorners(corners_of_shapes_of_shapes_of_out1_of_3_of_1_of_1);
  ((MovingDiagram) shapes_of_out1_of_3[0]).setShapes(shapes_of_shapes_of_out1_of_3_of_1);
  ((MovingDiagram) shapes_of_out1_of_3[0]).setCapturedScreenArea(null);
  ((MovingDiagram) shapes_of_out1_of_3[0]).setTag("null");
  ((MovingDiagram) shapes_of_out1_of_3[0]).setBackgroundShape(null);
  ((MovingDiagram) shapes_of_out1_of_3[0]).setDiagramArea(new Rectangle(112,7118,1947,2737));
  // Template area Rectangle(112,7118,1947,2737), with W 1947 and H 2737 set to match.
  Animateable[] animateables_of_shapes_of_out1_of_3_of_1 = new Animateable[0];
  ((MovingDiagram) shapes_of_out1_of_3[0]).setAnimateables(animateables_of_shapes_of_out1_of_3_of_1);
  ((MovingDiagram) shapes_of_out1_of_3[0]).setBackgroundVisible(false);
  ((MovingDiagram) shapes_of_out1_of_3[0]).setDrawEffect(null);
  ((MovingDiagram) shapes_of_out1_of_3[0]).setW(1947);
  ((MovingDiagram) shapes_of_out1_of_3[0]).setH(2737);
  ((FishTankDiagram) shapes_of_out1[2]).setFishTemplates(shapes_of_out1_of_3);
  ((FishTankDiagram) shapes_of_out1[2]).setSizeRatio((float) 0.1);
  ((FishTankDiagram) shapes_of_out1[2]).setBackgroundVisible(false);
  ((FishTankDiagram) shapes_of_out1[2]).setDescription("tank");
  ((FishTankDiagram) shapes_of_out1[2]).setDrawEffect(null);
  ((FishTankDiagram) shapes_of_out1[2]).setW(1677);
  // Empty fishes. The tank's W of 1677 is set and its H of 1877 comes next.
  Shape[] fishes_of_shapes_of_out1_of_2 = new Shape[0];
  ((FishTankDiagram) shapes_of_out1[2]).setFishes(fishes_of_shapes_of_out1_of_2);
  ((FishTankDiagram) shapes_of_out1[2]).setH(1877);
  // Fourth tank, id "13": fish count 20, area Rectangle(8177,2787,1724,1771). Unlike the other
  // tanks, its setup makes no setAutoscaleContents call, so it keeps whatever value
  // FishTankDiagram starts with.
  shapes_of_out1[3]=new FishTankDiagram();
  idToObject.put("13",shapes_of_out1[3]);
  Shape[] shapes_of_shapes_of_out1_of_3 = new Shape[0];
  ((FishTankDiagram) shapes_of_out1[3]).setShapes(shapes_of_shapes_of_out1_of_3);
  ((FishTankDiagram) shapes_of_out1[3]).setCapturedScreenArea(null);
  ((FishTankDiagram) shapes_of_out1[3]).setFishCount(20);
  ((FishTankDiagram) shapes_of_out1[3]).setTag("null");
  ((FishTankDiagram) shapes_of_out1[3]).setBackgroundShape(null);
  ((FishTankDiagram) shapes_of_out1[3]).setDiagramArea(new Rectangle(8177,2787,1724,1771));
  Animateable[] animateables_of_shapes_of_out1_of_3 = new Animateable[0];
  ((FishTankDiagram) shapes_of_out1[3]).setAnimateables(animateables_of_shapes_of_out1_of_3);
  ((FishTankDiagram) shapes_of_out1[3]).setColor(new Color(0, 0, 0));
  // Template array for the fourth tank, with ids "14" to "16". Its diagram and polygons copy the
  // first tank's template values but are new objects, so changing one does not change the other.
  Shape[] shapes_of_out1_of_4 = new Shape[1];
  shapes_of_out1_of_4[0]=new MovingDiagram();
  idToObject.put("14",shapes_of_out1_of_4[0]);
  Shape[] shapes_of_shapes_of_out1_of_4_of_1 = new Shape[2];
  shapes_of_shapes_of_out1_of_4_of_1[0]=new FilledPolygonShape();
  idToObject.put("15",shapes_of_shapes_of_out1_of_4_of_1[0]);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_4_of_1[0]).setTag("");
  Animateable[] animateables_of_shapes_of_shapes_of_out1_of_4_of_1_of_0 = new Animateable[0];
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_4_of_1[0]).setAnimateables(animateables_of_shapes_of_shapes_of_out1_of_4_of_1_of_0);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_4_of_1[0]).setColor(new Color(239, 253, 26));
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_4_of_1[0]).setDescription("FilledPolygon");
  // Same twelve points as the first tank's first polygon, in fresh Point objects.
  Point[] corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_0 = new Point[12];
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_0[0]=new Point(7873,7013);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_0[1]=new Point(7604,5093);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_0[2]=new Point(8182,6870);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_0[3]=new Point(8829,5131);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_0[4]=new Point(8455,6956);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_0[5]=new Point(9482,7260);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_0[6]=new Point(8451,7479);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_0[7]=new Point(8842,9961);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_0[8]=new Point(8167,7669);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_0[9]=new Point(7320,9989);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_0[10]=new Point(7893,7498);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_0[11]=new Point(6863,7270);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_4_of_1[0]).setCorners(corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_0);
  // Second polygon, id "16", with the colour (233,250,253) of the first tank's second polygon.
  shapes_of_shapes_of_out1_of_4_of_1[1]=new FilledPolygonShape();
  idToObject.put("16",shapes_of_shapes_of_out1_of_4_of_1[1]);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_4_of_1[1]).setTag("");
  Animateable[] animateables_of_shapes_of_shapes_of_out1_of_4_of_1_of_1 = new Animateable[0];
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_4_of_1[1]).setAnimateables(animateables_of_shapes_of_shapes_of_out1_of_4_of_1_of_1);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_4_of_1[1]).setColor(new Color(233, 250, 253));
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_4_of_1[1]).setDescription("FilledPolygon");
  // Same corner values as the first tank's second polygon.
  Point[] corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_1 = new Point[12];
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_1[0]=new Point(7813,7346);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_1[1]=new Point(7215,5520);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_1[2]=new Point(7972,6823);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_1[3]=new Point(8261,5634);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_1[4]=new Point(8301,6918);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_1[5]=new Point(8983,6414);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_1[6]=new Point(8565,7222);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_1[7]=new Point(8934,8059);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_1[8]=new Point(8366,7869);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_1[9]=new Point(8201,9248);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_1[10]=new Point(7982,7878);
  corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_1[11]=new Point(7260,8249);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_4_of_1[1]).setCorners(corners_of_shapes_of_shapes_of_out1_of_4_of_1_of_1);
  ((MovingDiagram) shapes_of_out1_of_4[0]).setShapes(shapes_of_shapes_of_out1_of_4_of_1);
  ((MovingDiagram) shapes_of_out1_of_4[0]).setCapturedScreenArea(null);
  ((MovingDiagram) shapes_of_out1_of_4[0]).setTag("null");
  ((MovingDiagram) shapes_of_out1_of_4[0]).setBackgroundShape(null);
  ((MovingDiagram) shapes_of_out1_of_4[0]).setDiagramArea(new Rectangle(6853,5273,2660,4755));
  // Same area as the first template, Rectangle(6853,5273,2660,4755), so W 2660 and H 4755.
  Animateable[] animateables_of_shapes_of_out1_of_4_of_1 = new Animateable[0];
  ((MovingDiagram) shapes_of_out1_of_4[0]).setAnimateables(animateables_of_shapes_of_out1_of_4_of_1);
  ((MovingDiagram) shapes_of_out1_of_4[0]).setBackgroundVisible(false);
  ((MovingDiagram) shapes_of_out1_of_4[0]).setDrawEffect(null);
  ((MovingDiagram) shapes_of_out1_of_4[0]).setW(2660);
  ((MovingDiagram) shapes_of_out1_of_4[0]).setH(4755);
  ((FishTankDiagram) shapes_of_out1[3]).setFishTemplates(shapes_of_out1_of_4);
  ((FishTankDiagram) shapes_of_out1[3]).setSizeRatio((float) 0.1);
  ((FishTankDiagram) shapes_of_out1[3]).setBackgroundVisible(false);
  ((FishTankDiagram) shapes_of_out1[3]).setDescription("tank");
  ((FishTankDiagram) shapes_of_out1[3]).setDrawEffect(null);
  ((FishTankDiagram) shapes_of_out1[3]).setW(1724);
  // Empty fishes. The tank's W of 1724 is set and its H of 1771 follows.
  Shape[] fishes_of_shapes_of_out1_of_3 = new Shape[0];
  ((FishTankDiagram) shapes_of_out1[3]).setFishes(fishes_of_shapes_of_out1_of_3);
  ((FishTankDiagram) shapes_of_out1[3]).setH(1771);
  // Fifth tank, id "17": fish count 20, area Rectangle(7343,3316,2057,806). This is the only tank
  // wider than it is tall, with W 2057 and H 806.
  shapes_of_out1[4]=new FishTankDiagram();
  idToObject.put("17",shapes_of_out1[4]);
  Shape[] shapes_of_shapes_of_out1_of_4 = new Shape[0];
  ((FishTankDiagram) shapes_of_out1[4]).setShapes(shapes_of_shapes_of_out1_of_4);
  ((FishTankDiagram) shapes_of_out1[4]).setCapturedScreenArea(null);
  ((FishTankDiagram) shapes_of_out1[4]).setFishCount(20);
  ((FishTankDiagram) shapes_of_out1[4]).setTag("null");
  ((FishTankDiagram) shapes_of_out1[4]).setBackgroundShape(null);
  ((FishTankDiagram) shapes_of_out1[4]).setAutoscaleContents(false);
  ((FishTankDiagram) shapes_of_out1[4]).setDiagramArea(new Rectangle(7343,3316,2057,806));
  Animateable[] animateables_of_shapes_of_out1_of_4 = new Animateable[0];
  ((FishTankDiagram) shapes_of_out1[4]).setAnimateables(animateables_of_shapes_of_out1_of_4);
  ((FishTankDiagram) shapes_of_out1[4]).setColor(new Color(0, 0, 0));
  // Template array for the fifth tank, with ids "18" to "20". It repeats the third tank's template
  // values.
  Shape[] shapes_of_out1_of_5 = new Shape[1];
  shapes_of_out1_of_5[0]=new MovingDiagram();
  idToObject.put("18",shapes_of_out1_of_5[0]);
  Shape[] shapes_of_shapes_of_out1_of_5_of_1 = new Shape[2];
  shapes_of_shapes_of_out1_of_5_of_1[0]=new FilledPolygonShape();
  idToObject.put("19",shapes_of_shapes_of_out1_of_5_of_1[0]);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_5_of_1[0]).setTag("");
  Animateable[] animateables_of_shapes_of_shapes_of_out1_of_5_of_1_of_0 = new Animateable[0];
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_5_of_1[0]).setAnimateables(animateables_of_shapes_of_shapes_of_out1_of_5_of_1_of_0);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_5_of_1[0]).setColor(new Color(119, 241, 251));
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_5_of_1[0]).setDescription("FilledPolygon");
  // Same corner values as the third tank's first polygon.
  Point[] corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_0 = new Point[12];
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_0[0]=new Point(859,8119);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_0[1]=new Point(662,7014);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_0[2]=new Point(1085,8036);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_0[3]=new Point(1559,7036);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_0[4]=new Point(1285,8086);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_0[5]=new Point(2036,8261);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_0[6]=new Point(1282,8387);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_0[7]=new Point(1568,9815);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_0[8]=new Point(1074,8496);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_0[9]=new Point(454,9832);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_0[10]=new Point(873,8398);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_0[11]=new Point(120,8266);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_5_of_1[0]).setCorners(corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_0);
  // Same colour as its sibling, as in the third tank's template.
  shapes_of_shapes_of_out1_of_5_of_1[1]=new FilledPolygonShape();
  idToObject.put("20",shapes_of_shapes_of_out1_of_5_of_1[1]);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_5_of_1[1]).setTag("");
  Animateable[] animateables_of_shapes_of_shapes_of_out1_of_5_of_1_of_1 = new Animateable[0];
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_5_of_1[1]).setAnimateables(animateables_of_shapes_of_shapes_of_out1_of_5_of_1_of_1);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_5_of_1[1]).setColor(new Color(119, 241, 251));
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_5_of_1[1]).setDescription("FilledPolygon");
  // Same corner values as the third tank's second polygon.
  Point[] corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_1 = new Point[12];
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_1[0]=new Point(815,8310);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_1[1]=new Point(377,7259);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_1[2]=new Point(931,8009);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_1[3]=new Point(1143,7325);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_1[4]=new Point(1172,8064);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_1[5]=new Point(1672,7774);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_1[6]=new Point(1365,8239);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_1[7]=new Point(1635,8721);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_1[8]=new Point(1220,8611);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_1[9]=new Point(1099,9405);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_1[10]=new Point(939,8617);
  corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_1[11]=new Point(410,8830);
  ((FilledPolygonShape) shapes_of_shapes_of_out1_of_5_of_1[1]).setCorners(corners_of_shapes_of_shapes_of_out1_of_5_of_1_of_1);
  ((MovingDiagram) shapes_of_out1_of_5[0]).setShapes(shapes_of_shapes_of_out1_of_5_of_1);
  ((MovingDiagram) shapes_of_out1_of_5[0]).setCapturedScreenArea(null);
  ((MovingDiagram) shapes_of_out1_of_5[0]).setTag("null");
  ((MovingDiagram) shapes_of_out1_of_5[0]).setBackgroundShape(null);
  ((MovingDiagram) shapes_of_out1_of_5[0]).setDiagramArea(new Rectangle(112,7118,1947,2737));
  // Same template area as the third tank, Rectangle(112,7118,1947,2737).
  Animateable[] animateables_of_shapes_of_out1_of_5_of_1 = new Animateable[0];
  ((MovingDiagram) shapes_of_out1_of_5[0]).setAnimateables(animateables_of_shapes_of_out1_of_5_of_1);
  ((MovingDiagram) shapes_of_out1_of_5[0]).setBackgroundVisible(false);
  ((MovingDiagram) shapes_of_out1_of_5[0]).setDrawEffect(null);
  ((MovingDiagram) shapes_of_out1_of_5[0]).setW(1947);
  ((MovingDiagram) shapes_of_out1_of_5[0]).setH(2737);
  ((FishTankDiagram) shapes_of_out1[4]).setFishTemplates(shapes_of_out1_of_5);
  ((FishTankDiagram) shapes_of_out1[4]).setSizeRatio((float) 0.1);
  ((FishTankDiagram) shapes_of_out1[4]).setBackgroundVisible(false);
  ((FishTankDiagram) shapes_of_out1[4]).setDescription("tank");
  ((FishTankDiagram) shapes_of_out1[4]).setDrawEffect(null);
  ((FishTankDiagram) shapes_of_out1[4]).setW(2057);
  // Last tank's empty fishes. After its H is set, the root's own setup begins, beginning with
  // handing it all five tanks.
  Shape[] fishes_of_shapes_of_out1_of_4 = new Shape[0];
  ((FishTankDiagram) shapes_of_out1[4]).setFishes(fishes_of_shapes_of_out1_of_4);
  ((FishTankDiagram) shapes_of_out1[4]).setH(806);
  ((MovingDiagram) out1).setShapes(shapes_of_out1);
  ((MovingDiagram) out1).setCapturedScreenArea(null);
  ((MovingDiagram) out1).setTag("null");
  ((MovingDiagram) out1).setBackgroundShape(null);
  ((MovingDiagram) out1).setDiagramArea(new Rectangle(3471,1959,4307,3430));
  // The root's only animateable. The agent is created and registered here but is attached to the
  // root only after it is fully configured.
  Animateable[] animateables_of_out1 = new Animateable[1];
  // Id "21". It is enabled straight away, before its enclosure, moving shape, time quantum,
  // velocity and solidity are set.
  animateables_of_out1[0]=new NewtonianAgent();
  // Registered before out2, so the agent takes "21" and the enclosure "22".
  idToObject.put("21",animateables_of_out1[0]);
  ((NewtonianAgent) animateables_of_out1[0]).setEnabled(true);
  // Enclosure for the agent: a new diagram whose only child is the root. No area, W or H is set on
  // it.
  MovingDiagram out2 = new MovingDiagram();
  // The last id, "22", which brings the table to 23 entries.
  idToObject.put("22",out2);
  // One slot, holding the root itself.
  Shape[] shapes_of_out2 = new Shape[1];
  // Reads key "0" back from the table, which yields the same root instance built above rather than
  // a copy. The enclosure therefore wraps the live root that the agent moves.
  shapes_of_out2[0]=(MovingDiagram) idToObject.get("0");
  ((MovingDiagram) out2).setShapes(shapes_of_out2);
  ((MovingDiagram) out2).setCapturedScreenArea(null);
  ((MovingDiagram) out2).setTag("null");
  ((MovingDiagram) out2).setBackgroundShape(null);
  // The enclosure carries no animateables, so only the root's agent acts on this graph.
  Animateable[] animateables_of_out2_of_1 = new Animateable[0];
  ((MovingDiagram) out2).setAnimateables(animateables_of_out2_of_1);
  ((MovingDiagram) out2).setBackgroundVisible(false);
  ((MovingDiagram) out2).setDrawEffect(null);
  ((NewtonianAgent) animateables_of_out1[0]).setEnclosingShape(out2);
  // Again the same root instance, this time as the shape the agent moves. The root is both this
  // agent's owner and the moving shape, and out2 contains it.
  MovingDiagram out3 = (MovingDiagram) idToObject.get("0");
  ((NewtonianAgent) animateables_of_out1[0]).setMovingShape(out3);
  ((NewtonianAgent) animateables_of_out1[0]).setTimeQuantum((int) 200);
  // Two components, index 0 and index 1.
  int[] velocity_of_animateables_of_out1 = new int[2];
  // Negative first component, so only the first coordinate changes: with index 0 as x, the root
  // drifts toward smaller x. The second component below is zero.
  velocity_of_animateables_of_out1[0]=-1365;
  // Zero second component, so no motion along the second coordinate.
  velocity_of_animateables_of_out1[1]=(int) 0;
  ((NewtonianAgent) animateables_of_out1[0]).setVelocity(velocity_of_animateables_of_out1);
  // A two-by-two table of flags; each of the two rows is built as its own array before being
  // placed.
  boolean[][] enclosureSolidity_of_animateables_of_out1 = new boolean[2][];
  // Row 0, with both entries false.
  boolean[] enclosureSolidity_of_animateables_of_out1_of_0 = new boolean[2];
  enclosureSolidity_of_animateables_of_out1_of_0[0]=false;
  enclosureSolidity_of_animateables_of_out1_of_0[1]=false;
  // Row 0 goes in only after both of its entries are set.
  enclosureSolidity_of_animateables_of_out1[0]=enclosureSolidity_of_animateables_of_out1_of_0;
  // Row 1, a separate array, so rows 0 and 1 are not the same object.
  boolean[] enclosureSolidity_of_animateables_of_out1_of_1 = new boolean[2];
  enclosureSolidity_of_animateables_of_out1_of_1[0]=false;
  enclosureSolidity_of_animateables_of_out1_of_1[1]=false;
  // With row 1 in place, all four flags are false, and the whole table is handed to the agent.
  enclosureSolidity_of_animateables_of_out1[1]=enclosureSolidity_of_animateables_of_out1_of_1;
  ((NewtonianAgent) animateables_of_out1[0]).setEnclosureSolidity(enclosureSolidity_of_animateables_of_out1);
  ((MovingDiagram) out1).setAnimateables(animateables_of_out1);
  ((MovingDiagram) out1).setBackgroundVisible(false);
  ((MovingDiagram) out1).setDrawEffect(null);
  ((MovingDiagram) out1).setW(4307);
  ((MovingDiagram) out1).setH(3430);
  // Only the root is returned. The tanks, templates, polygons, agent and enclosure can be reached
  // from it or from idToObject until the next create() call replaces the entries. The root's area
  // is Rectangle(3471,1959,4307,3430), matching W 4307 and H 3430.
  return out1;
 }
/**
 * Always returns null, so a caller of this ObjectFactory method gets no class name from this
 * factory.
 */
public String getNextSupplementClassname(){
 return null;
}

}
