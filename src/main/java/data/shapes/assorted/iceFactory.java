/*
 * Builds a diagram of five layered filled polygons. create() makes a MovingDiagram and fills a
 * five-slot Shape array with 12-corner polygons. All five share the same corner layout, and each
 * later slot pulls it further toward the middle. The array and a few fixed settings then go to the
 * diagram, which is returned. Each created object is recorded in idToObject under ids "0"
 * (diagram) through "5", and the out() helpers can report the map's size to the debug log.
 */
package data.shapes.assorted;

import java.awt.Color;
import java.awt.Point;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;

public class iceFactory implements net.evnevik.broker.ObjectFactory {
	/**
	 * Id map kept on the instance. Repeated create() calls overwrite keys "0" to "5" and leave the
	 * size at 6.
	 */
	Hashtable idToObject=new Hashtable();
/**
 * Writes the class name, a space and the message to the shared debug log stream.
 */
void out(String s){SystemLogStream.debug.add(getClass().getName()+" "+s);}
/**
 * Logs the id map's size, which is 6 after one create() call.
 */
void out(){out(" "+idToObject.size());}
	/**
	 * Returns a newly built diagram on each call; nothing passed in or stored beforehand changes
	 * its content.
	 */
	public Object create() {
		MovingDiagram _Result0 = new MovingDiagram(); 
		idToObject.put("0",_Result0); 
		// Five slots. Corner index i plays the same role in every polygon, which is what makes the
		// layers line up.
		Shape[] _Result1 = new  Shape[5]; 
		_Result1[0]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		idToObject.put("1",_Result1[0]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setTag("");

		Animateable[] _Result3 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setAnimateables(_Result3);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setColor(new Color(0X77,0XF1,0XFB));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setDescription("FilledPolygon");

		// Outermost layer, and the only one whose outline flag is set; the four inner polygons
		// never call setOutline.
		Point[] _Result7 = new  Point[12]; 
		_Result7[0]=new Point(3724,2340); 
		_Result7[1]=new Point(2918,300); 
		_Result7[2]=new Point(4761,540); 
		_Result7[3]=new Point(6449,340); 
		_Result7[4]=new Point(6026,2600); 
		_Result7[5]=new Point(5911,4460); 
		_Result7[6]=new Point(5604,5280); 
		_Result7[7]=new Point(5489,6940); 
		_Result7[8]=new Point(4895,9800); 
		_Result7[9]=new Point(4204,6840); 
		_Result7[10]=new Point(4070,5260); 
		_Result7[11]=new Point(3666,4320); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setCorners(_Result7);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setOutline(true);

		_Result1[1]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		idToObject.put("2",_Result1[1]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[1]).setTag("");

		Animateable[] _Result9 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[1]).setAnimateables(_Result9);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[1]).setColor(new Color(0X76,0X97,0XFD));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[1]).setDescription("FilledPolygon");

		// Each later layer moves corresponding corners inward. For example, the lowest corner
		// (index 8) has y 9800, 9459, 8879, 8459, 8107 across the five slots, and corner 1's x
		// runs 2918, 3204, 3493, 3760, 4241.
		Point[] _Result13 = new  Point[12]; 
		_Result13[0]=new Point(3879,2470); 
		_Result13[1]=new Point(3204,559); 
		_Result13[2]=new Point(4747,783); 
		_Result13[3]=new Point(6160,596); 
		_Result13[4]=new Point(5806,2713); 
		_Result13[5]=new Point(5710,4456); 
		_Result13[6]=new Point(5453,5224); 
		_Result13[7]=new Point(5357,6779); 
		_Result13[8]=new Point(4859,9459); 
		_Result13[9]=new Point(4281,6686); 
		_Result13[10]=new Point(4169,5205); 
		_Result13[11]=new Point(3831,4325); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[1]).setCorners(_Result13);

		_Result1[2]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		idToObject.put("3",_Result1[2]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[2]).setTag("");

		Animateable[] _Result15 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[2]).setAnimateables(_Result15);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[2]).setColor(new Color(0XD9,0XF5,0XFD));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[2]).setDescription("FilledPolygon");

		Point[] _Result19 = new  Point[12]; 
		_Result19[0]=new Point(4053,2502); 
		_Result19[1]=new Point(3493,759); 
		_Result19[2]=new Point(4775,963); 
		_Result19[3]=new Point(5949,792); 
		_Result19[4]=new Point(5654,2724); 
		_Result19[5]=new Point(5575,4314); 
		_Result19[6]=new Point(5361,5015); 
		_Result19[7]=new Point(5281,6433); 
		_Result19[8]=new Point(4868,8879); 
		_Result19[9]=new Point(4387,6349); 
		_Result19[10]=new Point(4294,4997); 
		_Result19[11]=new Point(4013,4194); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[2]).setCorners(_Result19);

		_Result1[3]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		idToObject.put("4",_Result1[3]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[3]).setTag("");

		Animateable[] _Result21 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[3]).setAnimateables(_Result21);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[3]).setColor(new Color(0X3A,0X7F,0XFD));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[3]).setDescription("FilledPolygon");

		Point[] _Result25 = new  Point[12]; 
		_Result25[0]=new Point(4212,2538); 
		_Result25[1]=new Point(3760,919); 
		_Result25[2]=new Point(4792,1109); 
		_Result25[3]=new Point(5737,950); 
		_Result25[4]=new Point(5501,2744); 
		_Result25[5]=new Point(5436,4221); 
		_Result25[6]=new Point(5265,4871); 
		_Result25[7]=new Point(5200,6189); 
		_Result25[8]=new Point(4867,8459); 
		_Result25[9]=new Point(4481,6110); 
		_Result25[10]=new Point(4406,4855); 
		_Result25[11]=new Point(4180,4110); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[3]).setCorners(_Result25);

		_Result1[4]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		idToObject.put("5",_Result1[4]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[4]).setTag("");

		Animateable[] _Result27 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[4]).setAnimateables(_Result27);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[4]).setColor(new Color(0XF2,0XF9,0XFD));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[4]).setDescription("FilledPolygon");

		// Innermost and narrowest layer: its x values span 4241 to 5353, against 2918 to 6449 for
		// the outermost.
		Point[] _Result31 = new  Point[12]; 
		_Result31[0]=new Point(4498,2628); 
		_Result31[1]=new Point(4241,1119); 
		_Result31[2]=new Point(4824,1296); 
		_Result31[3]=new Point(5353,1149); 
		_Result31[4]=new Point(5224,2820); 
		_Result31[5]=new Point(5186,4196); 
		_Result31[6]=new Point(5090,4800); 
		_Result31[7]=new Point(5054,6029); 
		_Result31[8]=new Point(4865,8107); 
		_Result31[9]=new Point(4650,5956); 
		_Result31[10]=new Point(4608,4786); 
		_Result31[11]=new Point(4480,4092); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[4]).setCorners(_Result31);

		// Slot order matches id order, so id "1" is the outermost layer and id "5" the innermost.
		_Result0.setShapes(_Result1);

		_Result0.setCapturedScreenArea(null);

		// The string "null" is passed here, not a null reference.
		_Result0.setTag("null");

		_Result0.setBackgroundShape(null);

		// No setDiagramArea call is made in this file, so the diagram keeps whatever area its
		// constructor leaves.
		Animateable[] _Result37 = new  Animateable[0]; 
		_Result0.setAnimateables(_Result37);

		_Result0.setBackgroundVisible(false);

		_Result0.setDrawEffect(null);

		return _Result0;
	}


	/**
	 * Always returns null; no supplement class name is supplied.
	 */
	public String getNextSupplementClassname(){return null;}
}
