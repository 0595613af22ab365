/*
 * Builds a two-shape diagram. The first shape is one filled polygon whose 22 corners run around
 * the edge of a roughly 10000-unit box and then through its interior. The second is a small filled
 * ellipse placed only by its bounding rectangle. create() records the diagram and both shapes in
 * idToObject under ids "0" to "2", and the out() helpers can log the map's size.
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

public class inverseSharkFactory implements net.evnevik.broker.ObjectFactory {
	Hashtable idToObject=new Hashtable();
void out(String s){SystemLogStream.debug.add(getClass().getName()+" "+s);}
void out(){out(" "+idToObject.size());}
	public Object create() {
		MovingDiagram _Result0 = new MovingDiagram(); 
		idToObject.put("0",_Result0); 
		Shape[] _Result1 = new  Shape[2]; 
		_Result1[0]=new net.evnevik.diagram.shape.FilledPolygonShape(); 
		idToObject.put("1",_Result1[0]); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setTag("");

		Animateable[] _Result3 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setAnimateables(_Result3);

		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setColor(new Color(0X05,0X00,0X05));
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setDescription("FilledPolygon");

		// Corners 0 to 2 and 21 sit near the box corners (12,136), (10019,22), (10019,9999) and
		// (12,9999); the rest trace an inner outline. The path enters and leaves that outline
		// along almost the same edge, since corners 3 and 20 ((7198,9955) and (7189,9943)) and
		// corners 4 and 19 differ by only a few units.
		Point[] _Result7 = new  Point[22]; 
		_Result7[0]=new Point(12,136); 
		_Result7[1]=new Point(10019,22); 
		_Result7[2]=new Point(10019,9999); 
		_Result7[3]=new Point(7198,9955); 
		_Result7[4]=new Point(4973,6763); 
		_Result7[5]=new Point(8151,6849); 
		_Result7[6]=new Point(8818,6521); 
		_Result7[7]=new Point(9458,5783); 
		_Result7[8]=new Point(5227,3324); 
		_Result7[9]=new Point(5001,2363); 
		_Result7[10]=new Point(4654,1578); 
		_Result7[11]=new Point(4098,3118); 
		_Result7[12]=new Point(1540,4577); 
		_Result7[13]=new Point(250,2544); 
		_Result7[14]=new Point(831,4910); 
		_Result7[15]=new Point(202,7483); 
		_Result7[16]=new Point(1633,5346); 
		_Result7[17]=new Point(2536,5747); 
		_Result7[18]=new Point(3485,6363); 
		_Result7[19]=new Point(4966,6755); 
		_Result7[20]=new Point(7189,9943); 
		_Result7[21]=new Point(12,9999); 
		((net.evnevik.diagram.shape.FilledPolygonShape)_Result1[0]).setCorners(_Result7);

		// The ellipse has no corners. Its position and size come only from the rectangle, which
		// spans x 8042 to 8217 and y 5446 to 5758, and no color is set on it here.
		_Result1[1]=new net.evnevik.diagram.shape.FilledEllipseShape(); 
		idToObject.put("2",_Result1[1]); 
		((net.evnevik.diagram.shape.FilledEllipseShape)_Result1[1]).setTag("");

		((net.evnevik.diagram.shape.FilledEllipseShape)_Result1[1]).setDiagramArea(new Rectangle(8042,5446,175,312));

		Animateable[] _Result11 = new  Animateable[0]; 
		((net.evnevik.diagram.shape.FilledEllipseShape)_Result1[1]).setAnimateables(_Result11);

		((net.evnevik.diagram.shape.FilledEllipseShape)_Result1[1]).setDescription("FilledEllipseShape");

		_Result0.setShapes(_Result1);

		_Result0.setCapturedScreenArea(null);

		// Here the tag is a real null reference, not the string "null" passed in the other
		// factories.
		_Result0.setTag(null);

		_Result0.setBackgroundShape(null);

		Animateable[] _Result17 = new  Animateable[0]; 
		_Result0.setAnimateables(_Result17);

		// Neither setBackgroundVisible nor setDiagramArea is called, so both keep the
		// constructor's values.
		_Result0.setDrawEffect(null);

		return _Result0;
	}


	/**
	 * Always returns null.
	 */
	public String getNextSupplementClassname(){return null;}
}
