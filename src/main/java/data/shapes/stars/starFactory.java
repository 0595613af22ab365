/*
 * Builds a fresh MovingDiagram on each call to create() and returns it through the ObjectFactory
 * interface. The diagram holds two filled polygons drawn without an outline, and it gets a dark
 * grey colour and a 10000-unit square area. The diagram and both polygons are recorded in
 * idToObject under the keys "0" to "2", and out() reports the size of that map. Unlike
 * starBallFactory, this class sets no width, height, description or captured screen area on the
 * diagram.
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
import net.evnevik.diagram.shape.Shape;

public class starFactory implements ObjectFactory {

	/**
	 * Repeated create() calls overwrite the same three keys, so the size stays 3.
	 */
	Hashtable<String,Object> idToObject = new Hashtable<String,Object>();

	public starFactory () {
		super();
	}
	void out(String m) {
		SystemLogStream.debug.add(getClass().getName()+" "+m);
	}
	void out() {
		out(" "+idToObject.size());
	}
	public Object create() {
		MovingDiagram td00 = new MovingDiagram();
		idToObject.put("0",td00);
		Shape[] tes = new Shape[2];
		{
			tes[0] = new net.evnevik.diagram.shape.FilledPolygonShape();
			idToObject.put("1",tes[0]);
			((FilledPolygonShape)tes[0]).setTag("");

			{
				Animateable[] tas = new Animateable[0];
				((FilledPolygonShape)tes[0]).setAnimateables(tas);
			}
			((FilledPolygonShape)tes[0]).setColor(new Color(250,254,255));
			((FilledPolygonShape)tes[0]).setDescription("FilledPolygon");
			{
				// Sixteen corners; only the one at x = -149 lies left of the diagram area's left
				// edge at -93, and the rest fall inside the bounds set below.
				Point[] tps = new Point[16];
				tps[0] = new Point(4439,4160);
				tps[1] = new Point(4551,-160);
				tps[2] = new Point(5019,4080);
				tps[3] = new Point(5992,2540);
				tps[4] = new Point(5131,4180);
				tps[5] = new Point(9776,4760);
				tps[6] = new Point(5131,4900);
				tps[7] = new Point(6554,6280);
				tps[8] = new Point(4981,5020);
				tps[9] = new Point(4794,8740);
				tps[10] = new Point(4401,5060);
				tps[11] = new Point(2996,6400);
				tps[12] = new Point(4326,4940);
				tps[13] = new Point(-149,4780);
				tps[14] = new Point(4345,4260);
				tps[15] = new Point(3034,2600);
				((FilledPolygonShape)tes[0]).setCorners(tps);
			}
		}
		{
			tes[1] = new net.evnevik.diagram.shape.FilledPolygonShape();
			idToObject.put("2",tes[1]);
			((FilledPolygonShape)tes[1]).setTag("");

			{
				Animateable[] tas = new Animateable[0];
				((FilledPolygonShape)tes[1]).setAnimateables(tas);
			}
			((FilledPolygonShape)tes[1]).setColor(new Color(243,249,251));
			((FilledPolygonShape)tes[1]).setDescription("FilledPolygon");
			{
				// Twelve corners, all within x 3315 to 5899 and y 3760 to 5800, an inner region of
				// the area covered by the first polygon's corners.
				Point[] tps = new Point[12];
				tps[0] = new Point(4551,4540);
				tps[1] = new Point(3408,3840);
				tps[2] = new Point(4569,4260);
				tps[3] = new Point(4775,4320);
				tps[4] = new Point(5730,3760);
				tps[5] = new Point(5150,4480);
				tps[6] = new Point(5131,4800);
				tps[7] = new Point(5899,5260);
				tps[8] = new Point(4981,4900);
				tps[9] = new Point(5506,5800);
				tps[10] = new Point(4719,4740);
				tps[11] = new Point(3315,5440);
				((FilledPolygonShape)tes[1]).setCorners(tps);
			}
		}
		td00.setShapes(tes);
		// The string "null" is set as the tag, not a null reference.
		td00.setTag("null");
		td00.setBackgroundShape(null);
		// The origin at (-93,-200) with a 10000 by 10000 size makes the area span x -93 to 9907
		// and y -200 to 9800.
		td00.setDiagramArea(new Rectangle(-93,-200,10000,10000));

		{
			Animateable[] tas = new Animateable[0];
			td00.setAnimateables(tas);
		}
		td00.setColor(new Color(64,64,64));
		td00.setBackgroundVisible(false);
		td00.setDrawEffect(null);
		return td00;
	}
	public String getNextSupplementClassname() {
		return null;
	}
}
