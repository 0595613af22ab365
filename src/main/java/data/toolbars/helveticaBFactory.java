/*
 * Builds a fixed picture: one MovingDiagram holding twenty StringShape letters, nineteen bold
 * Helvetica "A"s at size 36 laid out in four rows plus one larger "H" at size 85. A caller gets it
 * from create(), which also records the diagram under key "0" and each shape under keys "1" to
 * "20" in the instance's idToObject table, so the table always reflects the most recent build.
 * Every value is a literal, and the diagram and every shape get an empty Animateable array.
 * getNextSupplementClassname answers null, so this factory names no follow-on class.
 */
package data.toolbars;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * Implements ObjectFactory through create() and getNextSupplementClassname(); the only state an
 * instance keeps is idToObject, which each create() call writes into.
 */
public class helveticaBFactory implements ObjectFactory {
	/**
	 * Debug logging helper: prefixes the message with the runtime class name and a space, then
	 * appends it to the SystemLogStream.debug sink, so a subclass logs under its own name.
	 */
	void out(String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s);
	}
	/**
	 * Logs the current number of registered entries; after one create() call the message reads
	 * "data.toolbars.helveticaBFactory  21", with two spaces because this method adds one before
	 * the count and out(String) adds another.
	 */
	void out() {
		out(" " + idToObject.size());
	}

	/**
	 * Maps string ids to the objects built by create(): "0" is the diagram and "n" is shapes[n-1].
	 * It is a raw Hashtable, so lookups need casts and null keys or values are rejected. Repeated
	 * create() calls replace the same 21 keys, so the size stays 21 and the entries point at the
	 * newest objects.
	 */
	protected Hashtable idToObject = new Hashtable();


	/**
	 * Builds a fresh diagram on every call with nothing cached, so two calls return distinct
	 * objects that share no shapes or arrays; only idToObject carries over between calls.
	 */
	public Object create() {
		MovingDiagram diagram = new MovingDiagram();
			// The diagram takes id "0", which is why shape ids run from "1" rather than from the
			// array index.
			idToObject.put("0", diagram);

		// The diagram is tagged "Helvetica B", while its description, set near the end, is a
		// different string, "Scaling Text ".
		diagram.setTag("Helvetica B");

		diagram.setAutoscaleContents(false);

		// The fixed length 20 matches the twenty blocks below, indices 0 to 19. Adding a shape
		// means enlarging this array and registering it under "21"; writing shapes[20] into a
		// length-20 array throws ArrayIndexOutOfBoundsException.
		Shape[] shapes = new Shape[20];
		// Each block keeps the same order: create, register under id index+1, then set tag,
		// logical point size, top-left, text, shadow colour, fill colour, description,
		// animateables and font. This first A sits at (250,25) in light cyan (242,254,254) over a
		// near-black (1,1,1) shadow.
		shapes[0] = new StringShape();
			idToObject.put("1", shapes[0]);
      ((StringShape)shapes[0]).setTag("");
      ((StringShape)shapes[0]).setLogicalPointSize(1656);
      ((StringShape)shapes[0]).setTopLeft(new Point(250,25));
      ((StringShape)shapes[0]).setString("A");
      ((StringShape)shapes[0]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[0]).setColor(new Color(242,254,254));
      ((StringShape)shapes[0]).setDescription("text");
			// A new zero-length array for each shape; the variable is reused below but reassigned
			// every time, so no two shapes hold the same array instance.
			Animateable[] animateables = new Animateable[0];
			((StringShape)shapes[0]).setAnimateables(animateables);
      ((StringShape)shapes[0]).setFont(new Font("Helvetica", 1, 36));
		// Top row x values run 250, 1152, 3002, 3846, 4811, leaving a wider gap between 1152 and
		// 3002; their y values stay between -20 and 94.
		shapes[1] = new StringShape();
			idToObject.put("2", shapes[1]);
      ((StringShape)shapes[1]).setTag("");
      ((StringShape)shapes[1]).setLogicalPointSize(1656);
      ((StringShape)shapes[1]).setTopLeft(new Point(1152,94));
      ((StringShape)shapes[1]).setString("A");
      ((StringShape)shapes[1]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[1]).setColor(new Color(135,142,143));
      ((StringShape)shapes[1]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[1]).setAnimateables(animateables);
      ((StringShape)shapes[1]).setFont(new Font("Helvetica", 1, 36));
		// The one shape that differs in kind: text "H", logical size 3860 with a bold Helvetica 85
		// font instead of 1656 and 36, and inverted colours, a near-black (1,1,1) fill over a grey
		// (150,158,159) shadow. Its top-left (7042,-365) lies inside the horizontal span of the
		// diagram area set below, 6099 to 10032.
		shapes[2] = new StringShape();
			idToObject.put("3", shapes[2]);
      ((StringShape)shapes[2]).setTag("");
      ((StringShape)shapes[2]).setLogicalPointSize(3860);
      ((StringShape)shapes[2]).setTopLeft(new Point(7042,-365));
      ((StringShape)shapes[2]).setString("H");
      ((StringShape)shapes[2]).setShadowColor(new Color(150,158,159));
      ((StringShape)shapes[2]).setColor(new Color(1,1,1));
      ((StringShape)shapes[2]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[2]).setAnimateables(animateables);
      ((StringShape)shapes[2]).setFont(new Font("Helvetica", 1, 85));
		// Dark blue (32,33,155) A; apart from the H it is the only shape whose shadow is not
		// (1,1,1), here a brighter blue (55,55,253).
		shapes[3] = new StringShape();
			idToObject.put("4", shapes[3]);
      ((StringShape)shapes[3]).setTag("");
      ((StringShape)shapes[3]).setLogicalPointSize(1656);
      ((StringShape)shapes[3]).setTopLeft(new Point(3002,3));
      ((StringShape)shapes[3]).setString("A");
      ((StringShape)shapes[3]).setShadowColor(new Color(55,55,253));
      ((StringShape)shapes[3]).setColor(new Color(32,33,155));
      ((StringShape)shapes[3]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[3]).setAnimateables(animateables);
      ((StringShape)shapes[3]).setFont(new Font("Helvetica", 1, 36));
		shapes[4] = new StringShape();
			idToObject.put("5", shapes[4]);
      ((StringShape)shapes[4]).setTag("");
      ((StringShape)shapes[4]).setLogicalPointSize(1656);
      ((StringShape)shapes[4]).setTopLeft(new Point(3846,2));
      ((StringShape)shapes[4]).setString("A");
      ((StringShape)shapes[4]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[4]).setColor(new Color(121,184,253));
      ((StringShape)shapes[4]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[4]).setAnimateables(animateables);
      ((StringShape)shapes[4]).setFont(new Font("Helvetica", 1, 36));
		shapes[5] = new StringShape();
			idToObject.put("6", shapes[5]);
      ((StringShape)shapes[5]).setTag("");
      ((StringShape)shapes[5]).setLogicalPointSize(1656);
      ((StringShape)shapes[5]).setTopLeft(new Point(4811,-20));
      ((StringShape)shapes[5]).setString("A");
      ((StringShape)shapes[5]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[5]).setColor(new Color(8,87,14));
      ((StringShape)shapes[5]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[5]).setAnimateables(animateables);
      ((StringShape)shapes[5]).setFont(new Font("Helvetica", 1, 36));
		// Second row, shapes[6] to shapes[11]: x runs 254 to 4772 while y falls from 1657 to 1451
		// from left to right.
		shapes[6] = new StringShape();
			idToObject.put("7", shapes[6]);
      ((StringShape)shapes[6]).setTag("");
      ((StringShape)shapes[6]).setLogicalPointSize(1656);
      ((StringShape)shapes[6]).setTopLeft(new Point(254,1657));
      ((StringShape)shapes[6]).setString("A");
      ((StringShape)shapes[6]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[6]).setColor(new Color(67,253,66));
      ((StringShape)shapes[6]).setDescription("text ");
			animateables = new Animateable[0];
			((StringShape)shapes[6]).setAnimateables(animateables);
      ((StringShape)shapes[6]).setFont(new Font("Helvetica", 1, 36));
		shapes[7] = new StringShape();
			idToObject.put("8", shapes[7]);
      ((StringShape)shapes[7]).setTag("");
      ((StringShape)shapes[7]).setLogicalPointSize(1656);
      ((StringShape)shapes[7]).setTopLeft(new Point(1125,1588));
      ((StringShape)shapes[7]).setString("A");
      ((StringShape)shapes[7]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[7]).setColor(new Color(237,252,206));
      ((StringShape)shapes[7]).setDescription("text ");
			animateables = new Animateable[0];
			((StringShape)shapes[7]).setAnimateables(animateables);
      ((StringShape)shapes[7]).setFont(new Font("Helvetica", 1, 36));
		shapes[8] = new StringShape();
			idToObject.put("9", shapes[8]);
      ((StringShape)shapes[8]).setTag("");
      ((StringShape)shapes[8]).setLogicalPointSize(1656);
      ((StringShape)shapes[8]).setTopLeft(new Point(2023,1519));
      ((StringShape)shapes[8]).setString("A");
      ((StringShape)shapes[8]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[8]).setColor(new Color(101,105,8));
      ((StringShape)shapes[8]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[8]).setAnimateables(animateables);
      ((StringShape)shapes[8]).setFont(new Font("Helvetica", 1, 36));
		shapes[9] = new StringShape();
			idToObject.put("10", shapes[9]);
      ((StringShape)shapes[9]).setTag("");
      ((StringShape)shapes[9]).setLogicalPointSize(1656);
      ((StringShape)shapes[9]).setTopLeft(new Point(2989,1474));
      ((StringShape)shapes[9]).setString("A");
      ((StringShape)shapes[9]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[9]).setColor(new Color(215,221,26));
      ((StringShape)shapes[9]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[9]).setAnimateables(animateables);
      ((StringShape)shapes[9]).setFont(new Font("Helvetica", 1, 36));
		// Shares y 1474 with shapes[9], the only pair of equal y values within any row.
		shapes[10] = new StringShape();
			idToObject.put("11", shapes[10]);
      ((StringShape)shapes[10]).setTag("");
      ((StringShape)shapes[10]).setLogicalPointSize(1656);
      ((StringShape)shapes[10]).setTopLeft(new Point(3820,1474));
      ((StringShape)shapes[10]).setString("A");
      ((StringShape)shapes[10]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[10]).setColor(new Color(243,253,13));
      ((StringShape)shapes[10]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[10]).setAnimateables(animateables);
      ((StringShape)shapes[10]).setFont(new Font("Helvetica", 1, 36));
		shapes[11] = new StringShape();
			idToObject.put("12", shapes[11]);
      ((StringShape)shapes[11]).setTag("");
      ((StringShape)shapes[11]).setLogicalPointSize(1656);
      ((StringShape)shapes[11]).setTopLeft(new Point(4772,1451));
      ((StringShape)shapes[11]).setString("A");
      ((StringShape)shapes[11]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[11]).setColor(new Color(85,15,7));
      ((StringShape)shapes[11]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[11]).setAnimateables(animateables);
      ((StringShape)shapes[11]).setFont(new Font("Helvetica", 1, 36));
		// Third row, shapes[12] to shapes[17]: x runs 254 to 4704 and y stays between 2876 and
		// 3221.
		shapes[12] = new StringShape();
			idToObject.put("13", shapes[12]);
      ((StringShape)shapes[12]).setTag("");
      ((StringShape)shapes[12]).setLogicalPointSize(1656);
      ((StringShape)shapes[12]).setTopLeft(new Point(254,3221));
      ((StringShape)shapes[12]).setString("A");
      ((StringShape)shapes[12]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[12]).setColor(new Color(205,29,16));
      ((StringShape)shapes[12]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[12]).setAnimateables(animateables);
      ((StringShape)shapes[12]).setFont(new Font("Helvetica", 1, 36));
		shapes[13] = new StringShape();
			idToObject.put("14", shapes[13]);
      ((StringShape)shapes[13]).setTag("");
      ((StringShape)shapes[13]).setLogicalPointSize(1656);
      ((StringShape)shapes[13]).setTopLeft(new Point(1031,3059));
      ((StringShape)shapes[13]).setString("A");
      ((StringShape)shapes[13]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[13]).setColor(new Color(234,139,148));
      ((StringShape)shapes[13]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[13]).setAnimateables(animateables);
      ((StringShape)shapes[13]).setFont(new Font("Helvetica", 1, 36));
		shapes[14] = new StringShape();
			idToObject.put("15", shapes[14]);
      ((StringShape)shapes[14]).setTag("");
      ((StringShape)shapes[14]).setLogicalPointSize(1656);
      ((StringShape)shapes[14]).setTopLeft(new Point(1997,2991));
      ((StringShape)shapes[14]).setString("A");
      ((StringShape)shapes[14]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[14]).setColor(new Color(252,216,235));
      ((StringShape)shapes[14]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[14]).setAnimateables(animateables);
      ((StringShape)shapes[14]).setFont(new Font("Helvetica", 1, 36));
		shapes[15] = new StringShape();
			idToObject.put("16", shapes[15]);
      ((StringShape)shapes[15]).setTag("");
      ((StringShape)shapes[15]).setLogicalPointSize(1656);
      ((StringShape)shapes[15]).setTopLeft(new Point(2868,2945));
      ((StringShape)shapes[15]).setString("A");
      ((StringShape)shapes[15]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[15]).setColor(new Color(93,136,253));
      ((StringShape)shapes[15]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[15]).setAnimateables(animateables);
      ((StringShape)shapes[15]).setFont(new Font("Helvetica", 1, 36));
		shapes[16] = new StringShape();
			idToObject.put("17", shapes[16]);
      ((StringShape)shapes[16]).setTag("");
      ((StringShape)shapes[16]).setLogicalPointSize(1656);
      ((StringShape)shapes[16]).setTopLeft(new Point(3847,2876));
      ((StringShape)shapes[16]).setString("A");
      ((StringShape)shapes[16]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[16]).setColor(new Color(66,8,67));
      ((StringShape)shapes[16]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[16]).setAnimateables(animateables);
      ((StringShape)shapes[16]).setFont(new Font("Helvetica", 1, 36));
		shapes[17] = new StringShape();
			idToObject.put("18", shapes[17]);
      ((StringShape)shapes[17]).setTag("");
      ((StringShape)shapes[17]).setLogicalPointSize(1656);
      ((StringShape)shapes[17]).setTopLeft(new Point(4704,2968));
      ((StringShape)shapes[17]).setString("A");
      ((StringShape)shapes[17]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[17]).setColor(new Color(171,22,158));
      ((StringShape)shapes[17]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[17]).setAnimateables(animateables);
      ((StringShape)shapes[17]).setFont(new Font("Helvetica", 1, 36));
		// The fourth row holds only two shapes, at (227,4760) and (1260,4739); this one is pure
		// magenta (255,0,255).
		shapes[18] = new StringShape();
			idToObject.put("19", shapes[18]);
      ((StringShape)shapes[18]).setTag("");
      ((StringShape)shapes[18]).setLogicalPointSize(1656);
      ((StringShape)shapes[18]).setTopLeft(new Point(227,4760));
      ((StringShape)shapes[18]).setString("A");
      ((StringShape)shapes[18]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[18]).setColor(new Color(255,0,255));
      ((StringShape)shapes[18]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[18]).setAnimateables(animateables);
      ((StringShape)shapes[18]).setFont(new Font("Helvetica", 1, 36));
		// Last slot, index 19 with id "20"; once it is filled, no element of shapes is null.
		shapes[19] = new StringShape();
			idToObject.put("20", shapes[19]);
      ((StringShape)shapes[19]).setTag("");
      ((StringShape)shapes[19]).setLogicalPointSize(1656);
      ((StringShape)shapes[19]).setTopLeft(new Point(1260,4739));
      ((StringShape)shapes[19]).setString("A");
      ((StringShape)shapes[19]).setShadowColor(new Color(1,1,1));
      ((StringShape)shapes[19]).setColor(new Color(224,189,251));
      ((StringShape)shapes[19]).setDescription("text");
			animateables = new Animateable[0];
			((StringShape)shapes[19]).setAnimateables(animateables);
      ((StringShape)shapes[19]).setFont(new Font("Helvetica", 1, 36));
		// Called only after all twenty slots are assigned, so the diagram receives an array with
		// no null entries.
		diagram.setShapes(shapes);

		diagram.setBackgroundVisible(false);

		diagram.setDescription("Scaling Text ");

		// Rectangle arguments are x, y, width and height, so the area spans x 6099 to 10032
		// (6099+3933) and y -33 to 4079 (-33+4112).
		diagram.setDiagramArea(new Rectangle(6099,-33,3933,4112));

		// Same width as the area rectangle above; the two are set separately, so a change to one
		// must be repeated in the other.
		diagram.setW(3933);

		// Declared as Object[] but created as Animateable[], so the cast on the next line succeeds
		// at run time; an array created as Object[] would make that cast throw ClassCastException.
		Object[] diagramAnimateables = new Animateable[0];
			diagram.setAnimateables((Animateable[])diagramAnimateables);

		// Matches the 4112 height of the area rectangle, just as setW matches its width.
		diagram.setH(4112);

		// Returned typed as Object, so a caller needs a cast to reach MovingDiagram methods.
		return diagram;
	}
	/**
	 * Always returns null, so this factory offers no supplement class name.
	 */
	public String getNextSupplementClassname(){ return null;}

}
