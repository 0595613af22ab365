/*
 * Builds a fresh MovingDiagram on each call to create() and returns it through the ObjectFactory
 * interface. The diagram holds two outlined filled polygons and three filled ellipses, and each of
 * them gets an empty tag and an empty animation array. Every object created is also stored in
 * idToObject, under "0" for the diagram and "1" to "5" for the shapes, so that out() can log the
 * map size. getNextSupplementClassname() returns null, so no further factory class is named.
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
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

public class starBallFactory implements ObjectFactory {

	/**
	 * Keys are fixed strings, so a second create() replaces the same six entries instead of adding
	 * new ones, and the size stays 6 after any number of calls.
	 */
	Hashtable<String,Object> idToObject = new Hashtable<String,Object>();

	public starBallFactory () {
		super();
	}
	/**
	 * Prefixes the message with this class's fully qualified name before it is added to the debug
	 * log.
	 */
	void out(String m) {
		SystemLogStream.debug.add(getClass().getName()+" "+m);
	}
	void out() {
		out(" "+idToObject.size());
	}
	public Object create() {
		MovingDiagram td00 = new MovingDiagram();
		idToObject.put("0",td00);
		// Indices 0 and 1 hold polygons and 2 to 4 hold ellipses; every slot is filled before
		// setShapes, so no null element reaches the diagram.
		Shape[] tes = new Shape[5];
		{
			tes[0] = new net.evnevik.diagram.shape.FilledPolygonShape();
			idToObject.put("1",tes[0]);
			((FilledPolygonShape)tes[0]).setTag("");

			{
				Animateable[] tas = new Animateable[0];
				((FilledPolygonShape)tes[0]).setAnimateables(tas);
			}
			((FilledPolygonShape)tes[0]).setColor(new Color(124,236,238));
			((FilledPolygonShape)tes[0]).setDescription("FilledPolygon");
			((FilledPolygonShape)tes[0]).setOutlineColor(new Color(254,254,255));
			{
				// Fourteen corners with x between 32 and 56 and y running from 58 to 116, so the
				// lowest corners pass the 100-unit height given to the diagram below.
				Point[] tps = new Point[14];
				tps[0] = new Point(44,58);
				tps[1] = new Point(44,92);
				tps[2] = new Point(56,86);
				tps[3] = new Point(44,95);
				tps[4] = new Point(56,101);
				tps[5] = new Point(43,97);
				tps[6] = new Point(56,116);
				tps[7] = new Point(42,99);
				tps[8] = new Point(32,116);
				tps[9] = new Point(41,97);
				tps[10] = new Point(32,96);
				tps[11] = new Point(40,95);
				tps[12] = new Point(32,81);
				tps[13] = new Point(42,92);
				((FilledPolygonShape)tes[0]).setCorners(tps);
			}
			((FilledPolygonShape)tes[0]).setOutline(true);
		}
		{
			tes[1] = new net.evnevik.diagram.shape.FilledPolygonShape();
			idToObject.put("2",tes[1]);
			((FilledPolygonShape)tes[1]).setTag("");

			{
				Animateable[] tas = new Animateable[0];
				((FilledPolygonShape)tes[1]).setAnimateables(tas);
			}
			((FilledPolygonShape)tes[1]).setColor(new Color(124,236,238));
			((FilledPolygonShape)tes[1]).setDescription("FilledPolygon");
			((FilledPolygonShape)tes[1]).setOutlineColor(new Color(248,248,249));
			{
				Point[] tps = new Point[14];
				// This first corner has y = -6, above the top edge of the 0..100 diagram area; the
				// x values of this polygon range from 5 to 56.
				tps[0] = new Point(45,-6);
				tps[1] = new Point(45,50);
				tps[2] = new Point(56,49);
				tps[3] = new Point(47,52);
				tps[4] = new Point(54,62);
				tps[5] = new Point(45,54);
				tps[6] = new Point(49,72);
				tps[7] = new Point(43,54);
				tps[8] = new Point(39,72);
				tps[9] = new Point(41,54);
				tps[10] = new Point(5,52);
				tps[11] = new Point(41,52);
				tps[12] = new Point(18,9);
				tps[13] = new Point(43,50);
				((FilledPolygonShape)tes[1]).setCorners(tps);
			}
			((FilledPolygonShape)tes[1]).setOutline(true);
		}
		{
			// No colour is set for this ellipse, unlike the next two; its 3 by 3 bounds span x 80
			// to 83 and y 59 to 62.
			tes[2] = new net.evnevik.diagram.shape.FilledEllipseShape();
			idToObject.put("3",tes[2]);
			((FilledEllipseShape)tes[2]).setTag("");
			((FilledEllipseShape)tes[2]).setDiagramArea(new Rectangle(80,59,3,3));

			{
				Animateable[] tas = new Animateable[0];
				((FilledEllipseShape)tes[2]).setAnimateables(tas);
			}
		}
		{
			tes[3] = new net.evnevik.diagram.shape.FilledEllipseShape();
			idToObject.put("4",tes[3]);
			((FilledEllipseShape)tes[3]).setTag("");
			((FilledEllipseShape)tes[3]).setDiagramArea(new Rectangle(35,16,9,8));

			{
				Animateable[] tas = new Animateable[0];
				((FilledEllipseShape)tes[3]).setAnimateables(tas);
			}
			((FilledEllipseShape)tes[3]).setColor(new Color(253,64,27));
		}
		{
			tes[4] = new net.evnevik.diagram.shape.FilledEllipseShape();
			idToObject.put("5",tes[4]);
			((FilledEllipseShape)tes[4]).setTag("");
			((FilledEllipseShape)tes[4]).setDiagramArea(new Rectangle(64,9,19,16));

			{
				Animateable[] tas = new Animateable[0];
				((FilledEllipseShape)tes[4]).setAnimateables(tas);
			}
			((FilledEllipseShape)tes[4]).setColor(new Color(51,253,48));
		}
		td00.setShapes(tes);
		td00.setCapturedScreenArea(null);
		// The tag is the four-character string "null", not a null reference.
		td00.setTag("null");
		td00.setBackgroundShape(null);
		// The area and the width and height set below agree at 100 by 100.
		td00.setDiagramArea(new Rectangle(0,0,100,100));

		{
			Animateable[] tas = new Animateable[0];
			td00.setAnimateables(tas);
		}
		td00.setBackgroundVisible(false);
		td00.setDescription("MovingDiagram");
		td00.setDrawEffect(null);
		td00.setW(100);
		td00.setH(100);
		return td00;
	}
	public String getNextSupplementClassname() {
		return null;
	}
}
