/*
 * Builds one fixed diagram. create() makes a MovingDiagram and fills a nine-slot Shape array with
 * filled polygons whose colors, corner lists and outline flags are hard-coded. It then hands the
 * array and the remaining settings to the diagram and returns it. Every object made is also put
 * into idToObject under a decimal-string id: "0" for the diagram and "1" to "9" for the shapes in
 * array order. The out() helpers can log that map's size to the debug stream. No arguments or
 * outside state feed the result, so each call yields a new diagram with the same content.
 */
package data.shapes.assorted;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;

public class houseFactory implements net.evnevik.broker.ObjectFactory {
	/**
	 * Maps string ids to the objects create() builds. It belongs to the instance and is never
	 * cleared, so a second create() call replaces the values under the same ten keys and the size
	 * stays 10.
	 */
	Hashtable idToObject=new Hashtable();
/**
 * Prefixes the message with the runtime class name and a space, then appends the line to the
 * shared debug log stream.
 */
void out(String s){SystemLogStream.debug.add(getClass().getName()+" "+s);}
/**
 * Logs the current number of id entries. After one create() call this is " 10", so the logged line
 * ends with the class name, two spaces and 10.
 */
void out(){out(" "+idToObject.size());}
	/**
	 * Builds everything in a fixed order: the diagram, then each shape fully configured, then the
	 * diagram's own settings. A new diagram is returned on every call.
	 */
	public Object create() {
		MovingDiagram _Result0 = new MovingDiagram(); 
		idToObject.put("0",_Result0); 
		// One slot per polygon below. Each of the nine slots is filled exactly once before the
		// array goes to setShapes.
		Shape[] _Result1 = new  Shape[9]; 
		// The array's element type is Shape, so each setter below casts back to
		// FilledPolygonShape. The cast always holds because the slot was just given that class.
		_Result1[0]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		// Id "1" matches index 0. The same offset holds throughout the file: id n names slot n-1.
		idToObject.put("1",_Result1[0]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setTag("Polygon");

		// Each shape gets its own empty Animateable array, so no two shapes share one array
		// instance.
		Animateable[] _Result3 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setAnimateables(_Result3);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setColor(new Color(0X33,0X14,0XEF));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setDescription("A");

		// Six corners. This first polygon is also the only one tagged "Polygon" and described "A";
		// every later polygon has an empty tag and the description "FilledPolygon".
		Point[] _Result7 = new  Point[6]; 
		_Result7[0]=new Point(-374,3560); 
		_Result7[1]=new Point(8501,340); 
		_Result7[2]=new Point(9513,3000); 
		_Result7[3]=new Point(9513,8440); 
		_Result7[4]=new Point(6797,9840); 
		_Result7[5]=new Point(-355,9180); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setCorners(_Result7);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setOutline(true);

		// Second polygon, with eight corners. Several of them lie within about 40 units of the
		// first polygon's corners, e.g. (8519,320) against (8501,340) and (9549,2980) against
		// (9513,3000).
		_Result1[1]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		idToObject.put("2",_Result1[1]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[1]).setTag("");

		Animateable[] _Result9 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[1]).setAnimateables(_Result9);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[1]).setColor(new Color(0X77,0XF1,0XFB));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[1]).setDescription("FilledPolygon");

		Point[] _Result13 = new  Point[8]; 
		_Result13[0]=new Point(-413,3560); 
		_Result13[1]=new Point(1365,280); 
		_Result13[2]=new Point(8519,320); 
		_Result13[3]=new Point(6834,3980); 
		_Result13[4]=new Point(9549,2980); 
		_Result13[5]=new Point(9531,8500); 
		_Result13[6]=new Point(6815,9880); 
		_Result13[7]=new Point(6815,4020); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[1]).setCorners(_Result13);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[1]).setOutline(true);

		// Third polygon. It is the only shape in this file given a separate outline color, set
		// before its outline flag is switched on.
		_Result1[2]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		idToObject.put("3",_Result1[2]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[2]).setTag("");

		Animateable[] _Result15 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[2]).setAnimateables(_Result15);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[2]).setColor(new Color(0X04,0X05,0X71));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[2]).setDescription("FilledPolygon");

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[2]).setOutlineColor(new Color(0X20,0XFF,0X41));

		// A four-corner quad. Slot 7 repeats it shifted by (-67,-111), so (149,5820) there becomes
		// (82,5709).
		Point[] _Result19 = new  Point[4]; 
		_Result19[0]=new Point(149,5820); 
		_Result19[1]=new Point(149,4560); 
		_Result19[2]=new Point(2041,4660); 
		_Result19[3]=new Point(2041,5940); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[2]).setCorners(_Result19);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[2]).setOutline(true);

		_Result1[3]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		idToObject.put("4",_Result1[3]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[3]).setTag("");

		Animateable[] _Result21 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[3]).setAnimateables(_Result21);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[3]).setColor(new Color(0XF6,0XCA,0X13));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[3]).setDescription("FilledPolygon");

		Point[] _Result25 = new  Point[4]; 
		_Result25[0]=new Point(3941,6541); 
		_Result25[1]=new Point(3931,4762); 
		_Result25[2]=new Point(6103,4869); 
		_Result25[3]=new Point(6100,6697); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[3]).setCorners(_Result25);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[3]).setOutline(true);

		_Result1[4]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		idToObject.put("5",_Result1[4]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[4]).setTag("");

		Animateable[] _Result27 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[4]).setAnimateables(_Result27);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[4]).setColor(new Color(0X8F,0X9B,0XA1));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[4]).setDescription("FilledPolygon");

		Point[] _Result31 = new  Point[4]; 
		_Result31[0]=new Point(295,8616); 
		_Result31[1]=new Point(295,7054); 
		_Result31[2]=new Point(1890,7143); 
		_Result31[3]=new Point(1890,8728); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[4]).setCorners(_Result31);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[4]).setOutline(true);

		_Result1[5]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		idToObject.put("6",_Result1[5]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[5]).setTag("");

		Animateable[] _Result33 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[5]).setAnimateables(_Result33);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[5]).setColor(new Color(0X93,0X9D,0X66));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[5]).setDescription("FilledPolygon");

		Point[] _Result37 = new  Point[4]; 
		_Result37[0]=new Point(4035,9018); 
		_Result37[1]=new Point(4035,7545); 
		_Result37[2]=new Point(5969,7664); 
		_Result37[3]=new Point(5969,9186); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[5]).setCorners(_Result37);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[5]).setOutline(true);

		_Result1[6]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		idToObject.put("7",_Result1[6]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[6]).setTag("");

		Animateable[] _Result39 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[6]).setAnimateables(_Result39);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[6]).setColor(new Color(0XF7,0X01,0X24));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[6]).setDescription("FilledPolygon");

		Point[] _Result43 = new  Point[4]; 
		_Result43[0]=new Point(2386,9465); 
		_Result43[1]=new Point(2358,6720); 
		_Result43[2]=new Point(3646,6786); 
		_Result43[3]=new Point(3669,9620); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[6]).setCorners(_Result43);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[6]).setOutline(true);

		_Result1[7]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		idToObject.put("8",_Result1[7]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[7]).setTag("");

		Animateable[] _Result45 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[7]).setAnimateables(_Result45);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[7]).setColor(new Color(0X89,0X94,0X9D));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[7]).setDescription("FilledPolygon");

		// The same four corners as slot 2, each moved 67 left and 111 up, so the two quads nearly
		// overlap. This one sits later in the array than slot 2.
		Point[] _Result49 = new  Point[4]; 
		_Result49[0]=new Point(82,5709); 
		_Result49[1]=new Point(82,4449); 
		_Result49[2]=new Point(1974,4549); 
		_Result49[3]=new Point(1974,5829); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[7]).setCorners(_Result49);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[7]).setOutline(true);

		_Result1[8]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		idToObject.put("9",_Result1[8]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[8]).setTag("");

		Animateable[] _Result51 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[8]).setAnimateables(_Result51);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[8]).setColor(new Color(0X9D,0X63,0X53));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[8]).setDescription("FilledPolygon");

		// Two corners have negative y (-122 and -133). Both still lie below the diagram area's top
		// edge at y=-200.
		Point[] _Result55 = new  Point[4]; 
		_Result55[0]=new Point(6572,1053); 
		_Result55[1]=new Point(6572,-122); 
		_Result55[2]=new Point(7319,-133); 
		_Result55[3]=new Point(7333,1072); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[8]).setCorners(_Result55);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[8]).setOutline(true);

		// All nine slots are filled by this point, so the array handed over holds no null entries.
		_Result0.setShapes(_Result1);

		_Result0.setCapturedScreenArea(null);

		// The tag is the four-character string "null", not a null reference.
		_Result0.setTag("null");

		_Result0.setBackgroundShape(null);

		// Covers x from -93 to 9907 and y from -200 to 9800, the same 10000-unit scale the corner
		// coordinates use.
		_Result0.setDiagramArea(new Rectangle(-93,-200,10000,10000));

		// The diagram itself also gets a fresh, empty Animateable array.
		Animateable[] _Result63 = new  Animateable[0]; 
		_Result0.setAnimateables(_Result63);

		_Result0.setBackgroundVisible(false);

		_Result0.setDrawEffect(null);

		return _Result0;
	}


	/**
	 * Always returns null; this factory supplies no supplement class name.
	 */
	public String getNextSupplementClassname(){return null;}
}
