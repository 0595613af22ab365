/*
 * Builds one fixed tree of diagram shapes and returns its root, a MovingDiagram holding thirteen
 * shapes: an outlined six-corner polygon, eight filled rectangles, one line, two text shapes and a
 * nested MovingDiagram. The nested diagram holds sixteen lines plus an AtomicOrbitShape whose
 * satellites are those same sixteen line objects, fetched back from idToObject by the string ids
 * they got when they were created. Each created object is put in idToObject under ids "0" to "30"
 * in creation order, so the satellite lookup works only because the lines are registered before
 * it. Every shape and both diagrams share one zero-length Animateable array.
 */
package data.bband;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

/**
 * Each call to create builds a new set of objects; the only state kept between calls is the
 * idToObject table.
 */
public class setTopBoxFactory implements ObjectFactory
{
	/**
	 * Maps string ids to the objects create builds, 31 entries after one call; a second call puts
	 * the same keys again, and Hashtable.put replaces the old values, so the table then holds only
	 * the newest objects.
	 */
	protected java.util.Hashtable idToObject	= new java.util.Hashtable();
	/**
	 * Writes the message to the debug log stream, prefixed with the runtime class name and a
	 * space.
	 */
	void out(String s) { SystemLogStream.debug.add(getClass().getName() + " " + s); }
	/**
	 * Logs the current number of registered objects, for example " 31" after one full create call.
	 */
	void out() { out(" " + idToObject.size()); }

  /**
   * Builds the whole tree top-down and registers each object as it is made, but hands each diagram
   * its shapes array only after every slot is filled, so the nested diagram is complete before it
   * goes into slot 12 of the root array.
   */
  public Object create()
  {
    net.evnevik.diagram.motion.MovingDiagram _d0 = new net.evnevik.diagram.motion.MovingDiagram();
		// Id "0" is the root diagram; its shapes and other properties are set only at the end of
		// this method.
		idToObject.put("0", _d0);
    // Shapes of the top-level diagram
    net.evnevik.diagram.shape.Shape[] _s0s = new net.evnevik.diagram.shape.Shape[13];
    // Empty animateables shared by every shape
    net.evnevik.diagram.motion.Animateable[] _d0_as = new net.evnevik.diagram.motion.Animateable[0];

    net.evnevik.diagram.shape.FilledPolygonShape _fp0 = new net.evnevik.diagram.shape.FilledPolygonShape();
		idToObject.put("1", _fp0);
    _fp0.setTag("");
    // All shapes get this one empty array instead of a new one each, so no shape here has any
    // animateables.
    _fp0.setAnimateables(_d0_as);
    _fp0.setColor(new java.awt.Color(7,2,6));
    _fp0.setDescription("FilledPolygon");
    _fp0.setOutlineColor(new java.awt.Color(22,252,251));
    // The six corners lie within x 63..9734 and y 458..4313, inside the root diagram area set at
    // the end (x 12..10012, y 0..9958).
    java.awt.Point[] _fp0_corners = new java.awt.Point[6];
    _fp0_corners[0] = new java.awt.Point(1544, 458);
    _fp0_corners[1] = new java.awt.Point(8258, 458);
    _fp0_corners[2] = new java.awt.Point(9734, 803);
    _fp0_corners[3] = new java.awt.Point(9734, 4313);
    _fp0_corners[4] = new java.awt.Point(63, 4282);
    _fp0_corners[5] = new java.awt.Point(76, 770);
		_fp0.setCorners(_fp0_corners);
    _fp0.setOutline(true);
   _s0s[0] = _fp0;

    net.evnevik.diagram.shape.FilledRectangleShape _fr0 = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("2", _fr0);
    _fr0.setTag("");
    // Spans x 230..538 and y 3666..4166; the rectangles in slots 3 and 4 have the same 308x500
    // size at y 3666, while slot 2 starts one unit higher at y 3665.
    _fr0.setDiagramArea(new java.awt.Rectangle(230, 3666, 308, 500));
    _fr0.setAnimateables(_d0_as);
    _fr0.setColor(new java.awt.Color(140,146,149));
    _fr0.setDescription("FilledRectangleShape");
    _fr0.setThreeDeffect(true);
   _s0s[1] = _fr0;

    net.evnevik.diagram.shape.FilledRectangleShape _fr1 = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("3", _fr1);
    _fr1.setTag("");
    _fr1.setDiagramArea(new java.awt.Rectangle(692, 3665, 1234, 500));
    _fr1.setAnimateables(_d0_as);
    _fr1.setColor(new java.awt.Color(140,146,149));
    _fr1.setDescription("FilledRectangleShape");
    _fr1.setThreeDeffect(true);
   _s0s[2] = _fr1;

    net.evnevik.diagram.shape.FilledRectangleShape _fr2 = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("4", _fr2);
    _fr2.setTag("");
    _fr2.setDiagramArea(new java.awt.Rectangle(2081, 3666, 308, 500));
    _fr2.setAnimateables(_d0_as);
    _fr2.setColor(new java.awt.Color(140,146,149));
    _fr2.setDescription("FilledRectangleShape");
    _fr2.setThreeDeffect(true);
   _s0s[3] = _fr2;

    net.evnevik.diagram.shape.FilledRectangleShape _fr3 = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("5", _fr3);
    _fr3.setTag("");
    _fr3.setDiagramArea(new java.awt.Rectangle(2544, 3666, 308, 500));
    _fr3.setAnimateables(_d0_as);
    _fr3.setColor(new java.awt.Color(140,146,149));
    _fr3.setDescription("FilledRectangleShape");
    _fr3.setThreeDeffect(true);
   _s0s[4] = _fr3;

    net.evnevik.diagram.shape.FilledRectangleShape _fr4 = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("6", _fr4);
    _fr4.setTag("");
    // Dark backing rectangle spanning x 384..9330 and y 1415..3165; the green rectangle in slot 8
    // (x 7941..9021, y 1665..2915) lies fully inside it.
    _fr4.setDiagramArea(new java.awt.Rectangle(384, 1415, 8946, 1750));
    _fr4.setAnimateables(_d0_as);
    _fr4.setColor(new java.awt.Color(43,43,43));
    _fr4.setDescription("FilledRectangleShape");
    _fr4.setThreeDeffect(true);
   _s0s[5] = _fr4;

    net.evnevik.diagram.shape.LineShape _l0 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("7", _l0);
    _l0.setTag("");
    _l0.setAnimateables(_d0_as);
    _l0.setColor(new java.awt.Color(18,191,251));
    // P1 and P2 share y 916, so this is a horizontal line from x 847 to x 9022.
    _l0.setP2(new java.awt.Point(9022, 916));
    _l0.setP1(new java.awt.Point(847, 916));
    _l0.setDescription("LineShape");
   _s0s[6] = _l0;

    // The text shapes set a logical point size separately from the AWT font size, 2500 against 120
    // here and 1000 against 48 for the second one.
    net.evnevik.diagram.shape.StringShape _hw0 = new net.evnevik.diagram.shape.StringShape();
		idToObject.put("8", _hw0);
    _hw0.setTag("");
    _hw0.setLogicalPointSize(2500);
    // Both shadow offsets are -1, so any shadow drawn sits one unit up and left of the text; the
    // second text shape turns its shadow off.
    _hw0.setShadowXOffset(-1);
    _hw0.setTopLeft(new java.awt.Point(537, 5666));
    _hw0.setString("Set-Top-Box");
    _hw0.setColor(new java.awt.Color(40,253,24));
    _hw0.setShadowYOffset(-1);
    _hw0.setDescription("HelloWorld");
    _hw0.setAnimateables(_d0_as);
    _hw0.setFont(new java.awt.Font("Helvetica",java.awt.Font.BOLD,120));
   _s0s[7] = _hw0;

    net.evnevik.diagram.shape.FilledRectangleShape _fr5 = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("9", _fr5);
    _fr5.setTag("");
    // Spans x 7941..9021 and y 1665..2915; the "56" text below starts at (7942, 1666), one unit
    // inside its top-left corner.
    _fr5.setDiagramArea(new java.awt.Rectangle(7941, 1665, 1080, 1250));
    _fr5.setAnimateables(_d0_as);
    _fr5.setColor(new java.awt.Color(55,129,52));
    _fr5.setDescription("FilledRectangleShape");
    _fr5.setThreeDeffect(true);
   _s0s[8] = _fr5;

    net.evnevik.diagram.shape.StringShape _hw1 = new net.evnevik.diagram.shape.StringShape();
		idToObject.put("10", _hw1);
    _hw1.setTag("");
    _hw1.setLogicalPointSize(1000);
    _hw1.setShadowOn(false);
    // Its top-left corner is one unit right of and below the green rectangle's top-left corner.
    _hw1.setTopLeft(new java.awt.Point(7942, 1666));
    _hw1.setString("56");
    _hw1.setColor(new java.awt.Color(251,19,53));
    _hw1.setDescription("HelloWorld");
    _hw1.setAnimateables(_d0_as);
    _hw1.setFont(new java.awt.Font("Courier",java.awt.Font.BOLD,48));
   _s0s[9] = _hw1;

    net.evnevik.diagram.shape.FilledRectangleShape _fr6 = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("11", _fr6);
    _fr6.setTag("");
    // Lower bar, 1697x500 at y 4416; the bar in slot 11 has the same size and y at x 7788, so they
    // span x 230..1927 and x 7788..9485.
    _fr6.setDiagramArea(new java.awt.Rectangle(230, 4416, 1697, 500));
    _fr6.setAnimateables(_d0_as);
    _fr6.setColor(new java.awt.Color(174,178,179));
    _fr6.setDescription("FilledRectangleShape");
    _fr6.setThreeDeffect(true);
   _s0s[10] = _fr6;

    net.evnevik.diagram.shape.FilledRectangleShape _fr7 = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("12", _fr7);
    _fr7.setTag("");
    _fr7.setDiagramArea(new java.awt.Rectangle(7788, 4416, 1697, 500));
    _fr7.setAnimateables(_d0_as);
    _fr7.setColor(new java.awt.Color(174,178,179));
    _fr7.setDescription("FilledRectangleShape");
    _fr7.setThreeDeffect(true);
   _s0s[11] = _fr7;

    // Nested diagram holding the orbiting lines
    net.evnevik.diagram.motion.MovingDiagram _d1 = new net.evnevik.diagram.motion.MovingDiagram();
		idToObject.put("13", _d1);
    // Seventeen slots: the sixteen lines at indexes 0..15 and the orbit shape at index 16.
    net.evnevik.diagram.shape.Shape[] _s1s = new net.evnevik.diagram.shape.Shape[17];
    // The sixteen lines (ids "14" to "29") all share this magenta color; only their end points
    // differ, all within x 755..1816 and y 1728..3037.
    net.evnevik.diagram.shape.LineShape _l1 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("14", _l1);
    _l1.setTag("");
    _l1.setAnimateables(_d0_as);
    _l1.setColor(new java.awt.Color(255,0,255));
    _l1.setP2(new java.awt.Point(925, 2468));
    _l1.setP1(new java.awt.Point(771, 2241));
    _l1.setDescription("LineShape");
   _s1s[0] = _l1;

    net.evnevik.diagram.shape.LineShape _l2 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("15", _l2);
    _l2.setTag("");
    _l2.setAnimateables(_d0_as);
    _l2.setColor(new java.awt.Color(255,0,255));
    _l2.setP2(new java.awt.Point(916, 2392));
    _l2.setP1(new java.awt.Point(856, 2107));
    _l2.setDescription("LineShape");
   _s1s[1] = _l2;

    net.evnevik.diagram.shape.LineShape _l3 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("16", _l3);
    _l3.setTag("");
    _l3.setAnimateables(_d0_as);
    _l3.setColor(new java.awt.Color(255,0,255));
    _l3.setP2(new java.awt.Point(863, 2416));
    _l3.setP1(new java.awt.Point(755, 2166));
    _l3.setDescription("LineShape");
   _s1s[2] = _l3;

    net.evnevik.diagram.shape.LineShape _l4 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("17", _l4);
    _l4.setTag("");
    _l4.setAnimateables(_d0_as);
    _l4.setColor(new java.awt.Color(255,0,255));
    _l4.setP2(new java.awt.Point(997, 2271));
    _l4.setP1(new java.awt.Point(1018, 2019));
    _l4.setDescription("LineShape");
   _s1s[3] = _l4;

    net.evnevik.diagram.shape.LineShape _l5 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("18", _l5);
    _l5.setTag("");
    _l5.setAnimateables(_d0_as);
    _l5.setColor(new java.awt.Color(255,0,255));
    _l5.setP2(new java.awt.Point(1136, 2082));
    _l5.setP1(new java.awt.Point(1167, 1917));
    _l5.setDescription("LineShape");
   _s1s[4] = _l5;

    net.evnevik.diagram.shape.LineShape _l6 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("19", _l6);
    _l6.setTag("");
    _l6.setAnimateables(_d0_as);
    _l6.setColor(new java.awt.Color(255,0,255));
    _l6.setP2(new java.awt.Point(1216, 1925));
    _l6.setP1(new java.awt.Point(1262, 1783));
    _l6.setDescription("LineShape");
   _s1s[5] = _l6;

    net.evnevik.diagram.shape.LineShape _l7 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("20", _l7);
    _l7.setTag("");
    _l7.setAnimateables(_d0_as);
    _l7.setColor(new java.awt.Color(255,0,255));
    _l7.setP2(new java.awt.Point(1286, 1855));
    _l7.setP1(new java.awt.Point(1328, 1728));
    _l7.setDescription("LineShape");
   _s1s[6] = _l7;

    net.evnevik.diagram.shape.LineShape _l8 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("21", _l8);
    _l8.setTag("");
    _l8.setAnimateables(_d0_as);
    _l8.setColor(new java.awt.Color(255,0,255));
    _l8.setP2(new java.awt.Point(1334, 1880));
    _l8.setP1(new java.awt.Point(1370, 1786));
    _l8.setDescription("LineShape");
   _s1s[7] = _l8;

    net.evnevik.diagram.shape.LineShape _l9 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("22", _l9);
    _l9.setTag("");
    _l9.setAnimateables(_d0_as);
    _l9.setColor(new java.awt.Color(255,0,255));
    _l9.setP2(new java.awt.Point(1405, 2003));
    _l9.setP1(new java.awt.Point(1454, 1995));
    _l9.setDescription("LineShape");
   _s1s[8] = _l9;

    net.evnevik.diagram.shape.LineShape _l10 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("23", _l10);
    _l10.setTag("");
    _l10.setAnimateables(_d0_as);
    _l10.setColor(new java.awt.Color(255,0,255));
    _l10.setP2(new java.awt.Point(1638, 2213));
    _l10.setP1(new java.awt.Point(1574, 2120));
    _l10.setDescription("LineShape");
   _s1s[9] = _l10;

    net.evnevik.diagram.shape.LineShape _l11 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("24", _l11);
    _l11.setTag("");
    _l11.setAnimateables(_d0_as);
    _l11.setColor(new java.awt.Color(255,0,255));
    _l11.setP2(new java.awt.Point(1797, 2401));
    _l11.setP1(new java.awt.Point(1816, 2307));
    _l11.setDescription("LineShape");
   _s1s[10] = _l11;

    net.evnevik.diagram.shape.LineShape _l12 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("25", _l12);
    _l12.setTag("");
    _l12.setAnimateables(_d0_as);
    _l12.setColor(new java.awt.Color(255,0,255));
    _l12.setP2(new java.awt.Point(1760, 2342));
    _l12.setP1(new java.awt.Point(1737, 2240));
    _l12.setDescription("LineShape");
   _s1s[11] = _l12;

    net.evnevik.diagram.shape.LineShape _l13 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("26", _l13);
    _l13.setTag("");
    _l13.setAnimateables(_d0_as);
    _l13.setColor(new java.awt.Color(255,0,255));
    _l13.setP2(new java.awt.Point(1727, 2443));
    _l13.setP1(new java.awt.Point(1784, 2390));
    _l13.setDescription("LineShape");
   _s1s[12] = _l13;

    net.evnevik.diagram.shape.LineShape _l14 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("27", _l14);
    _l14.setTag("");
    _l14.setAnimateables(_d0_as);
    _l14.setColor(new java.awt.Color(255,0,255));
    _l14.setP2(new java.awt.Point(1624, 2447));
    _l14.setP1(new java.awt.Point(1672, 2496));
    _l14.setDescription("LineShape");
   _s1s[13] = _l14;

    net.evnevik.diagram.shape.LineShape _l15 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("28", _l15);
    _l15.setTag("");
    _l15.setAnimateables(_d0_as);
    _l15.setColor(new java.awt.Color(255,0,255));
    _l15.setP2(new java.awt.Point(1593, 2751));
    _l15.setP1(new java.awt.Point(1567, 2666));
    _l15.setDescription("LineShape");
   _s1s[14] = _l15;

    net.evnevik.diagram.shape.LineShape _l16 = new net.evnevik.diagram.shape.LineShape();
		idToObject.put("29", _l16);
    _l16.setTag("");
    _l16.setAnimateables(_d0_as);
    _l16.setColor(new java.awt.Color(255,0,255));
    _l16.setP2(new java.awt.Point(1144, 3037));
    _l16.setP1(new java.awt.Point(1178, 2961));
    _l16.setDescription("LineShape");
   _s1s[15] = _l16;

    // Id "30"; it is given no shapes of its own, only the satellite array below plus an area and
    // radius.
    net.evnevik.diagram.shape.AtomicOrbitShape _sp0 = new net.evnevik.diagram.shape.AtomicOrbitShape();
		idToObject.put("30", _sp0);
    // Satellites are the lines registered above, looked up by id
    net.evnevik.diagram.shape.Shape[] _sp0_satelites = new net.evnevik.diagram.shape.Shape[16];
    // A Java cast of null succeeds, so an id with no entry would leave a null satellite instead of
    // failing here, while an entry of another type would throw ClassCastException. The order is
    // not plain id order: it runs from "29" down, with "24" before "25" and "15" before "16".
    _sp0_satelites[0] = (net.evnevik.diagram.shape.LineShape)idToObject.get("29");
    _sp0_satelites[1] = (net.evnevik.diagram.shape.LineShape)idToObject.get("28");
    _sp0_satelites[2] = (net.evnevik.diagram.shape.LineShape)idToObject.get("27");
    _sp0_satelites[3] = (net.evnevik.diagram.shape.LineShape)idToObject.get("26");
    _sp0_satelites[4] = (net.evnevik.diagram.shape.LineShape)idToObject.get("24");
    _sp0_satelites[5] = (net.evnevik.diagram.shape.LineShape)idToObject.get("25");
    _sp0_satelites[6] = (net.evnevik.diagram.shape.LineShape)idToObject.get("23");
    _sp0_satelites[7] = (net.evnevik.diagram.shape.LineShape)idToObject.get("22");
    _sp0_satelites[8] = (net.evnevik.diagram.shape.LineShape)idToObject.get("21");
    _sp0_satelites[9] = (net.evnevik.diagram.shape.LineShape)idToObject.get("20");
    _sp0_satelites[10] = (net.evnevik.diagram.shape.LineShape)idToObject.get("19");
    _sp0_satelites[11] = (net.evnevik.diagram.shape.LineShape)idToObject.get("18");
    _sp0_satelites[12] = (net.evnevik.diagram.shape.LineShape)idToObject.get("17");
    _sp0_satelites[13] = (net.evnevik.diagram.shape.LineShape)idToObject.get("15");
    _sp0_satelites[14] = (net.evnevik.diagram.shape.LineShape)idToObject.get("16");
    _sp0_satelites[15] = (net.evnevik.diagram.shape.LineShape)idToObject.get("14");
		// The satellites are the same objects already placed in the nested diagram's shapes array,
		// so a change to one of those lines shows up through both.
		_sp0.setSatelites(_sp0_satelites);
    _sp0.setTag("");
    // Spans x 769..1885 and y 1744..3115, inside the nested diagram area set below (x 693..1927, y
    // 1666..3166).
    _sp0.setDiagramArea(new java.awt.Rectangle(769, 1744, 1116, 1371));
    _sp0.setAnimateables(_d0_as);
    // 18000 is larger than the root diagram area itself (10000 wide).
    _sp0.setBigRadius(18000);
    _sp0.setColor(new java.awt.Color(255,0,0));
    _sp0.setDescription("Spiro");
   _s1s[16] = _sp0;

		// Passed only after all seventeen slots are filled.
		_d1.setShapes(_s1s);
    _d1.setTag("");
    // Spans x 693..1927 and y 1666..3166, the same 1234 width as the rectangle in slot 2, whose
    // span is x 692..1926.
    _d1.setDiagramArea(new java.awt.Rectangle(693, 1666, 1234, 1500));
    _d1.setAnimateables(_d0_as);
    // Both diagrams turn their background off.
    _d1.setBackgroundVisible(false);
    _d1.setDescription("easyFactory");
   // Last root slot; the nested diagram is stored here only after it is fully configured.
   _s0s[12] = _d1;

		// All thirteen root slots are filled at this point; a new shape would need the array size
		// above raised to match.
		_d0.setShapes(_s0s);
    _d0.setTag("");
    // Covers x 12..10012 and y 0..9958, which holds every coordinate used by the shapes above.
    _d0.setDiagramArea(new java.awt.Rectangle(12, 0, 10000, 9958));
    _d0.setAnimateables(_d0_as);
    _d0.setBackgroundVisible(false);
    _d0.setDescription("modemFactory");
    // Set only on the root diagram, not on the nested one.
    _d0.setDrawIfInViewOnly(true);
   // Only the root goes back to the caller; every other object is reachable from it and from
   // idToObject.
   return _d0;
  }
	/**
     	@return the name of the supplement factory to be used with this factory in the parsing.
	**/
	public String getNextSupplementClassname() {return null;}
}
