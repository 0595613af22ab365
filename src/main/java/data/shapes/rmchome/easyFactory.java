/*
 * Builds one fixed animated scene in code: a MovingDiagram on a 10000 by 10000 area whose shapes
 * are sixteen magenta LineShape segments plus one AtomicOrbitShape that takes those same segments
 * as its satellites. Each object is constructed, stored in the idToObject table under its own
 * numeric string key, and then configured through setters. The two Shape arrays are filled by
 * looking those keys back up, so every put must run before the get that reads it. The table is an
 * instance field shared by every call to create(), and out() writes its size to the debug log.
 */
package data.shapes.rmchome;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

public class easyFactory implements ObjectFactory {

	/**
	 * Maps string keys "0" to "17" to the objects built by create(). Because it is a field and not
	 * a local, a second create() on the same factory replaces the values under the same eighteen
	 * keys, so the size stays 18 rather than growing.
	 */
	Hashtable idToObject = new Hashtable();

	/**
	 * Prefixes each message with the runtime class name, so a subclass logs under its own name
	 * rather than easyFactory.
	 */
	void out(String s) {
		SystemLogStream.debug.add(getClass().getName()+" "+s);
	}

	/**
	 * Builds its message with a leading space, and out(String) adds another after the class name.
	 * After one create() the logged line is therefore "data.shapes.rmchome.easyFactory  18", with
	 * two spaces before the count.
	 */
	void out() {
		out(" "+idToObject.size());
	}

	/**
	 * Makes a new object graph on every call and returns the diagram root. Children are built
	 * first, and the orbit shape and the root are filled in last, because their arrays read the
	 * children back from idToObject.
	 */
	public Object create() {

	    // Stored under key "0" at once. The shapes array given to it is only attached near the end
	    // of this method.
	    net.evnevik.diagram.motion.MovingDiagram movingDiagram0;
	    movingDiagram0 = new net.evnevik.diagram.motion.MovingDiagram();
	    idToObject.put("0", movingDiagram0);

	    net.evnevik.diagram.shape.LineShape lineShape1;
	    net.evnevik.diagram.shape.LineShape lineShape2;
	    net.evnevik.diagram.shape.LineShape lineShape3;
	    net.evnevik.diagram.shape.LineShape lineShape4;
	    net.evnevik.diagram.shape.LineShape lineShape5;
	    net.evnevik.diagram.shape.LineShape lineShape6;
	    net.evnevik.diagram.shape.LineShape lineShape7;
	    net.evnevik.diagram.shape.LineShape lineShape8;
	    net.evnevik.diagram.shape.LineShape lineShape9;
	    net.evnevik.diagram.shape.LineShape lineShape10;
	    net.evnevik.diagram.shape.LineShape lineShape11;
	    net.evnevik.diagram.shape.LineShape lineShape12;
	    net.evnevik.diagram.shape.LineShape lineShape13;
	    net.evnevik.diagram.shape.LineShape lineShape14;
	    net.evnevik.diagram.shape.LineShape lineShape15;
	    net.evnevik.diagram.shape.LineShape lineShape16;
	    // All seventeen child references are declared together here, and each is assigned in the
	    // blocks below in key order 1 to 17.
	    net.evnevik.diagram.shape.AtomicOrbitShape atomicOrbitShape17;
	    // Each line block follows the same steps: construct, register under its number, then set
	    // tag, an empty animateables array, colour RGB(255,0,255), P2 before P1, the description
	    // and visibility. All endpoint coordinates lie between 0 and 10000, inside the diagram
	    // area set on the root.
	    lineShape1 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("1", lineShape1);
	    lineShape1.setTag("");
	    // The variable is reassigned to a fresh zero-length array before each setAnimateables
	    // call, so no two shapes are handed the same array instance.
	    net.evnevik.diagram.motion.Animateable[]  animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape1.setAnimateables(animateable0);
	    lineShape1.setColor(new java.awt.Color(255,0,255));
	    lineShape1.setP2(new java.awt.Point(3972,3101));
	    lineShape1.setP1(new java.awt.Point(2657,1626));
	    lineShape1.setDescription("LineShape");
	    lineShape1.setVisibility(true);
	    lineShape2 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("2", lineShape2);
	    lineShape2.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape2.setAnimateables(animateable0);
	    lineShape2.setColor(new java.awt.Color(255,0,255));
	    lineShape2.setP2(new java.awt.Point(4359,2205));
	    lineShape2.setP1(new java.awt.Point(3879,332));
	    lineShape2.setDescription("LineShape");
	    lineShape2.setVisibility(true);
	    lineShape3 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("3", lineShape3);
	    lineShape3.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape3.setAnimateables(animateable0);
	    lineShape3.setColor(new java.awt.Color(255,0,255));
	    lineShape3.setP2(new java.awt.Point(4129,1974));
	    lineShape3.setP1(new java.awt.Point(3249,331));
	    lineShape3.setDescription("LineShape");
	    lineShape3.setVisibility(true);
	    lineShape4 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("4", lineShape4);
	    lineShape4.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape4.setAnimateables(animateable0);
	    lineShape4.setColor(new java.awt.Color(255,0,255));
	    lineShape4.setP2(new java.awt.Point(5425,3048));
	    lineShape4.setP1(new java.awt.Point(5591,1390));
	    lineShape4.setDescription("LineShape");
	    lineShape4.setVisibility(true);
	    lineShape5 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("5", lineShape5);
	    lineShape5.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape5.setAnimateables(animateable0);
	    lineShape5.setColor(new java.awt.Color(255,0,255));
	    lineShape5.setP2(new java.awt.Point(6812,3290));
	    lineShape5.setP1(new java.awt.Point(7077,2185));
	    lineShape5.setDescription("LineShape");
	    lineShape5.setVisibility(true);
	    lineShape6 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("6", lineShape6);
	    lineShape6.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape6.setAnimateables(animateable0);
	    lineShape6.setColor(new java.awt.Color(255,0,255));
	    lineShape6.setP2(new java.awt.Point(8212,3468));
	    lineShape6.setP1(new java.awt.Point(8580,2526));
	    lineShape6.setDescription("LineShape");
	    lineShape6.setVisibility(true);
	    lineShape7 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("7", lineShape7);
	    lineShape7.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape7.setAnimateables(animateable0);
	    lineShape7.setColor(new java.awt.Color(255,0,255));
	    lineShape7.setP2(new java.awt.Point(8415,3718));
	    lineShape7.setP1(new java.awt.Point(8785,2852));
	    lineShape7.setDescription("LineShape");
	    lineShape7.setVisibility(true);
	    lineShape8 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("8", lineShape8);
	    lineShape8.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape8.setAnimateables(animateable0);
	    lineShape8.setColor(new java.awt.Color(255,0,255));
	    lineShape8.setP2(new java.awt.Point(7908,4942));
	    lineShape8.setP1(new java.awt.Point(8204,4337));
	    lineShape8.setDescription("LineShape");
	    lineShape8.setVisibility(true);
	    lineShape9 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("9", lineShape9);
	    lineShape9.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape9.setAnimateables(animateable0);
	    lineShape9.setColor(new java.awt.Color(255,0,255));
	    lineShape9.setP2(new java.awt.Point(7349,6224));
	    lineShape9.setP1(new java.awt.Point(7743,6167));
	    lineShape9.setDescription("LineShape");
	    lineShape9.setVisibility(true);
	    lineShape10 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("10", lineShape10);
	    lineShape10.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape10.setAnimateables(animateable0);
	    lineShape10.setColor(new java.awt.Color(255,0,255));
	    lineShape10.setP2(new java.awt.Point(8090,8386));
	    lineShape10.setP1(new java.awt.Point(7603,7752));
	    lineShape10.setDescription("LineShape");
	    lineShape10.setVisibility(true);
	    lineShape11 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("11", lineShape11);
	    lineShape11.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape11.setAnimateables(animateable0);
	    lineShape11.setColor(new java.awt.Color(255,0,255));
	    lineShape11.setP2(new java.awt.Point(6855,8746));
	    lineShape11.setP1(new java.awt.Point(7004,8140));
	    lineShape11.setDescription("LineShape");
	    lineShape11.setVisibility(true);
	    lineShape12 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("12", lineShape12);
	    lineShape12.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape12.setAnimateables(animateable0);
	    lineShape12.setColor(new java.awt.Color(255,0,255));
	    lineShape12.setP2(new java.awt.Point(7631,8934));
	    lineShape12.setP1(new java.awt.Point(7462,8241));
	    lineShape12.setDescription("LineShape");
	    lineShape12.setVisibility(true);
	    lineShape13 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("13", lineShape13);
	    lineShape13.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape13.setAnimateables(animateable0);
	    lineShape13.setColor(new java.awt.Color(255,0,255));
	    lineShape13.setP2(new java.awt.Point(4521,8199));
	    lineShape13.setP1(new java.awt.Point(4915,7824));
	    lineShape13.setDescription("LineShape");
	    lineShape13.setVisibility(true);
	    lineShape14 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("14", lineShape14);
	    lineShape14.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape14.setAnimateables(animateable0);
	    lineShape14.setColor(new java.awt.Color(255,0,255));
	    lineShape14.setP2(new java.awt.Point(2387,7595));
	    lineShape14.setP1(new java.awt.Point(2818,7911));
	    lineShape14.setDescription("LineShape");
	    lineShape14.setVisibility(true);
	    lineShape15 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("15", lineShape15);
	    lineShape15.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape15.setAnimateables(animateable0);
	    lineShape15.setColor(new java.awt.Color(255,0,255));
	    lineShape15.setP2(new java.awt.Point(2359,8429));
	    lineShape15.setP1(new java.awt.Point(2172,7881));
	    lineShape15.setDescription("LineShape");
	    lineShape15.setVisibility(true);
	    lineShape16 = new net.evnevik.diagram.shape.LineShape();
	    idToObject.put("16", lineShape16);
	    lineShape16.setTag("");
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    lineShape16.setAnimateables(animateable0);
	    lineShape16.setColor(new java.awt.Color(255,0,255));
	    lineShape16.setP2(new java.awt.Point(1564,5086));
	    lineShape16.setP1(new java.awt.Point(1845,4597));
	    lineShape16.setDescription("LineShape");
	    lineShape16.setVisibility(true);
	    // Created only after all sixteen lines are registered, so every lookup below finds an
	    // entry.
	    atomicOrbitShape17 = new net.evnevik.diagram.shape.AtomicOrbitShape();
	    idToObject.put("17", atomicOrbitShape17);
	    atomicOrbitShape17.setMad(false);
	    // satellites of the orbit shape, taken from the line shapes registered above
	    net.evnevik.diagram.shape.Shape[]  shape1=new net.evnevik.diagram.shape.Shape[16];
	    // A cast on a missing key passes null through silently and leaves an empty slot in the
	    // array. A key bound to another type throws ClassCastException here.
	    shape1[0] = (net.evnevik.diagram.shape.LineShape)idToObject.get("16");
	    shape1[1] = (net.evnevik.diagram.shape.LineShape)idToObject.get("15");
	    shape1[2] = (net.evnevik.diagram.shape.LineShape)idToObject.get("14");
	    shape1[3] = (net.evnevik.diagram.shape.LineShape)idToObject.get("13");
	    // The order is not plain descending key order. Slot 4 takes "11" before slot 5 takes "12",
	    // and slot 13 takes "2" before slot 14 takes "3". Keep this order when adding or moving
	    // entries.
	    shape1[4] = (net.evnevik.diagram.shape.LineShape)idToObject.get("11");
	    shape1[5] = (net.evnevik.diagram.shape.LineShape)idToObject.get("12");
	    shape1[6] = (net.evnevik.diagram.shape.LineShape)idToObject.get("10");
	    shape1[7] = (net.evnevik.diagram.shape.LineShape)idToObject.get("9");
	    shape1[8] = (net.evnevik.diagram.shape.LineShape)idToObject.get("8");
	    shape1[9] = (net.evnevik.diagram.shape.LineShape)idToObject.get("7");
	    shape1[10] = (net.evnevik.diagram.shape.LineShape)idToObject.get("6");
	    shape1[11] = (net.evnevik.diagram.shape.LineShape)idToObject.get("5");
	    shape1[12] = (net.evnevik.diagram.shape.LineShape)idToObject.get("4");
	    shape1[13] = (net.evnevik.diagram.shape.LineShape)idToObject.get("2");
	    shape1[14] = (net.evnevik.diagram.shape.LineShape)idToObject.get("3");
	    shape1[15] = (net.evnevik.diagram.shape.LineShape)idToObject.get("1");
	    // Passes the same LineShape instances that shape2 will hold below, so one object sits in
	    // both the satellite array and the diagram's shape array.
	    atomicOrbitShape17.setSatelites(shape1);
	    atomicOrbitShape17.setTag("");
	    atomicOrbitShape17.setStepPhase(100);
	    // Given as x, y, width and height, this rectangle spans x from 617 to 9850 and y from 518
	    // to 9769. It therefore fits inside the root's area from 0 to 10000.
	    atomicOrbitShape17.setDiagramArea(new java.awt.Rectangle(617,518,9233,9251));
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    atomicOrbitShape17.setAnimateables(animateable0);
	    // 18000 is larger than the 10000-unit side of the diagram area.
	    atomicOrbitShape17.setBigRadius(18000);
	    atomicOrbitShape17.setColor(new java.awt.Color(255,0,0));
	    atomicOrbitShape17.setPhaseRangeFrom(1);
	    atomicOrbitShape17.setDescription("Spiro");
	    atomicOrbitShape17.setVisibility(true);
	    atomicOrbitShape17.setOrbitInvisibly(true);
	    atomicOrbitShape17.setRepeat(true);
	    atomicOrbitShape17.setPhaseRangeTo(500000);
	    atomicOrbitShape17.setsOrbitTimeLimit(20);
	    atomicOrbitShape17.setPhase(false);

	    net.evnevik.diagram.shape.Shape[]  shape2=new net.evnevik.diagram.shape.Shape[17];
	    shape2[0] = (net.evnevik.diagram.shape.LineShape)idToObject.get("1");
	    shape2[1] = (net.evnevik.diagram.shape.LineShape)idToObject.get("2");
	    shape2[2] = (net.evnevik.diagram.shape.LineShape)idToObject.get("3");
	    shape2[3] = (net.evnevik.diagram.shape.LineShape)idToObject.get("4");
	    shape2[4] = (net.evnevik.diagram.shape.LineShape)idToObject.get("5");
	    shape2[5] = (net.evnevik.diagram.shape.LineShape)idToObject.get("6");
	    shape2[6] = (net.evnevik.diagram.shape.LineShape)idToObject.get("7");
	    shape2[7] = (net.evnevik.diagram.shape.LineShape)idToObject.get("8");
	    shape2[8] = (net.evnevik.diagram.shape.LineShape)idToObject.get("9");
	    shape2[9] = (net.evnevik.diagram.shape.LineShape)idToObject.get("10");
	    shape2[10] = (net.evnevik.diagram.shape.LineShape)idToObject.get("11");
	    shape2[11] = (net.evnevik.diagram.shape.LineShape)idToObject.get("12");
	    shape2[12] = (net.evnevik.diagram.shape.LineShape)idToObject.get("13");
	    shape2[13] = (net.evnevik.diagram.shape.LineShape)idToObject.get("14");
	    shape2[14] = (net.evnevik.diagram.shape.LineShape)idToObject.get("15");
	    shape2[15] = (net.evnevik.diagram.shape.LineShape)idToObject.get("16");
	    // This is the only lookup cast to AtomicOrbitShape; every earlier lookup expects a
	    // LineShape.
	    shape2[16] = (net.evnevik.diagram.shape.AtomicOrbitShape)idToObject.get("17");
	    movingDiagram0.setShapes(shape2);
	    movingDiagram0.setTextVisible(true);
	    // This is the four-letter string "null", not a null reference, unlike the empty tags set
	    // on the children.
	    movingDiagram0.setTag("null");
	    movingDiagram0.setBackgroundShape(null);
	    movingDiagram0.setAutoscaleContents(true);
	    // This 10000 by 10000 area is the coordinate space that all child points and the orbit's
	    // rectangle were chosen to fit in.
	    movingDiagram0.setDiagramArea(new java.awt.Rectangle(0,0,10000,10000));
	    animateable0=new net.evnevik.diagram.motion.Animateable[0];
	    movingDiagram0.setAnimateables(animateable0);
	    // RGB(64,64,64) gives the root a dark grey, unlike the magenta lines and the red orbit
	    // shape.
	    movingDiagram0.setColor(new java.awt.Color(64,64,64));
	    movingDiagram0.setRoundCorners(false);
	    movingDiagram0.setBackgroundVisible(false);
	    movingDiagram0.setPause(false);
	    movingDiagram0.setDescription("MovingDiagram");
	    movingDiagram0.setVisibility(true);
	    movingDiagram0.setthreeDRaised(true);
	    // Width and height of 10000 match the diagramArea set above. Change both together if the
	    // area changes.
	    movingDiagram0.setW(10000);
	    movingDiagram0.setThreeDeffect(false);
	    movingDiagram0.setH(10000);

	    // Returns the same instance held under key "0", so the factory's table still refers to the
	    // whole graph after the call.
	    return movingDiagram0;
  }
  /**
   * Always returns null, whatever state the factory is in and whether or not create() has run.
   */
  public String getNextSupplementClassname(){
	return null;
  }
}
