/*
 * Builds a one-page help diagram: a root MovingDiagram holding one text block on reshaping
 * polygons and lines, adding and deleting points, and how point spacing affects orbit speed. The
 * root is registered in idToObject as id "0" and the text as id "1". create() returns the root,
 * and no supplement class follows.
 */
package net.evnevik.help;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

public class polygonsFactory implements ObjectFactory{

/**
 * String-id map to built objects; one create() leaves 2 entries, and calling again on the same
 * instance replaces them.
 */
protected Hashtable idToObject = new Hashtable();

/**
 * Debug line headed by the runtime class name.
 */
void out(String f)
{		SystemLogStream.debug.add(	this.getClass().getName()+" " + f);}

/**
 * Logs the map size, 2 after create().
 */
void out()
{	 out(" "+ idToObject.size());
}

public Object create(){

net.evnevik.diagram.motion.MovingDiagram node0 = new net.evnevik.diagram.motion.MovingDiagram();
idToObject.put("0",node0);


// Single slot: the text block is the root's only shape.
net.evnevik.diagram.shape.Shape node1[] = new net.evnevik.diagram.shape.Shape[1];
// Text block covering x 0 to 2851 and y 64 to 2797, stored as id "1".
node1[0] = new net.evnevik.diagram.shape.text.TextAreaShape();   //0
idToObject.put("1",node1[0]);
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setTag("null");
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setDiagramArea(new java.awt.Rectangle(0 , 64 , 2851 , 2733));
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setText("Polygons\n\n"+
				"You modify a segmented line or polygon by selecting \n"+
				"[Reshape] from the right click or [Format] menu. A dialog \n"+
				"is presented. Select 'Each Point' to reshape, add or \n"+
				"delete points from the polygon or segmented line, or \n"+
				"select 'Whole Shape' to change the overall size \n"+
				"or dimensions.\n\n"+
				"Each point on the line represents a period in time, the \n"+
				"closer the points the smoother the transition. \n"+
				"Placing a point close to another point on the line has \n"+
				"the effect of reducing the speed of orbiting objects; \n"+
				"evenly spaced points on a line will have a much \n"+
				"smoother animation path. When an orbiting shape \n"+
				"reaches the end of a segmented line, it will continue at \n"+
				"the beginning again by jumping to the starting position. \n\n"+
				"The orbiting objects make an attempt at smoothing the \n"+
				"transition from the end of the line to the beginning. If \n"+
				"the transition seems jerky, try placing the end of the line \n"+
				"closer to the beginning.\n\n"+
				"To add points on the selected line, position the mouse \n"+
				"over an existing point (hold down the left mouse button) \n"+
				"and press the [Insert] key. The points on the screen \n"+
				"should have blinked red indicating an action has taken \n"+
				"place.  Now drag the new point to the desired location.\n\n"+
				"To delete a point on a segmented line, select the point \n"+
				"(hold down the mouse button) and press the [Delete] \n"+
				"key.\n\n"+
				"When you have finished reshaping, press the [ESC KEY] \n"+
				"to release control of the shape.\n\n");
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setAlignment(0);
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setColor(new java.awt.Color(250,255,16));
// No animateables for the text; the next line's font style 1 is Font.BOLD, at size 10.
net.evnevik.diagram.motion.Animateable node2[] = new net.evnevik.diagram.motion.Animateable[0];
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setAnimateables(node2);
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setFont(new java.awt.Font("Helvetica" , 1 , 10));
((net.evnevik.diagram.motion.MovingDiagram)node0).setShapes(node1);
((net.evnevik.diagram.motion.MovingDiagram)node0).setTag("null");
// The root receives an empty animateable list and its own color, RGB (116, 164, 255), but no
// diagram area. It is set to draw only while in view.
net.evnevik.diagram.motion.Animateable node3[] = new net.evnevik.diagram.motion.Animateable[0];
((net.evnevik.diagram.motion.MovingDiagram)node0).setAnimateables(node3);
((net.evnevik.diagram.motion.MovingDiagram)node0).setColor(new java.awt.Color(116,164,255));
((net.evnevik.diagram.motion.MovingDiagram)node0).setBackgroundVisible(false);
((net.evnevik.diagram.motion.MovingDiagram)node0).setDrawIfInViewOnly(true);


// Returns the root; the text is reached through its shape array.
return node0;
}

/**
 * Some complex objects are constructed in pieces by a sequence of
 * supplements. This method returns the name of the first file in the
 * sequence after this one. If null is returned, no supplement files
 * exist.
 */
public String getNextSupplementClassname(){
	// create() builds the whole page, so no supplement class follows.
	return null;
}

}
