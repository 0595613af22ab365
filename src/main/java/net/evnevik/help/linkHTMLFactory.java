/*
 * Builds a fixed help page as an object graph: one root MovingDiagram whose five child shapes are
 * two hidden outline rectangles, two small arrow sub-diagrams and a text block. Each object is
 * stored in idToObject under a string id as soon as it is made. Later steps look objects up by id
 * to wire cross-references, so each lookup must come after its matching put. Each arrow carries a
 * zoom agent whose target is one of the hidden rectangles. create() returns the finished root, and
 * no supplement class follows.
 */
package net.evnevik.help;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

public class linkHTMLFactory implements ObjectFactory{

/**
 * Writes a debug line made of the runtime class name, a space and the message.
 */
void out(String f)
{		SystemLogStream.debug.add(	this.getClass().getName()+" " + f);}

/**
 * Logs the id map's size after a leading space; after one create() it reports 10, for ids "0"
 * through "9".
 */
void out()
{	 out(" "+ idToObject.size());
}

/**
 * Raw Hashtable from string id to built object. Values come back as Object and are cast to the
 * type that was stored, so reading an id with the wrong cast throws ClassCastException. Calling
 * create() twice on one instance puts the same ids again, replacing the first graph's objects and
 * leaving the size at 10.
 */
protected Hashtable idToObject = new Hashtable();

public Object create(){

// Root diagram, id "0"; its shapes, area and style are set near the end, once every child exists.
net.evnevik.diagram.motion.MovingDiagram node0 = new net.evnevik.diagram.motion.MovingDiagram();
idToObject.put("0",node0);


// Five slots, filled in order 0 to 4; adding a child needs a larger array and a new index.
net.evnevik.diagram.shape.Shape node1[] = new net.evnevik.diagram.shape.Shape[5];
// Hidden rectangle spanning x -83 to 10194 and y 8225 to 15843, a region below the root's own
// area. The down arrow's zoom agent later fetches it by id "1".
node1[0] = new net.evnevik.diagram.shape.OutlineRectangleShape();   //0
idToObject.put("1",node1[0]);
((net.evnevik.diagram.shape.OutlineRectangleShape)node1[0]).setTag("");
((net.evnevik.diagram.shape.OutlineRectangleShape)node1[0]).setDiagramArea(new java.awt.Rectangle(-83 , 8225 , 10277 , 7618));
// An empty array rather than null gives the rectangle no animateables of its own.
net.evnevik.diagram.motion.Animateable node2[] = new net.evnevik.diagram.motion.Animateable[0];
((net.evnevik.diagram.shape.OutlineRectangleShape)node1[0]).setAnimateables(node2);
((net.evnevik.diagram.shape.OutlineRectangleShape)node1[0]).setDescription("OutlineRectangleShape");
((net.evnevik.diagram.shape.OutlineRectangleShape)node1[0]).setVisibility(false);
// Down-arrow sub-diagram, id "2"; its own shape list holds a single polygon.
node1[1] = new net.evnevik.diagram.motion.MovingDiagram();   //1
idToObject.put("2",node1[1]);
net.evnevik.diagram.shape.Shape node3[] = new net.evnevik.diagram.shape.Shape[1];
node3[0] = new net.evnevik.diagram.shape.FilledPolygonShape();   //0
idToObject.put("3",node3[0]);
((net.evnevik.diagram.shape.FilledPolygonShape)node3[0]).setTag("");
net.evnevik.diagram.motion.Animateable node4[] = new net.evnevik.diagram.motion.Animateable[0];
((net.evnevik.diagram.shape.FilledPolygonShape)node3[0]).setAnimateables(node4);
((net.evnevik.diagram.shape.FilledPolygonShape)node3[0]).setColor(new java.awt.Color(48,36,243));
((net.evnevik.diagram.shape.FilledPolygonShape)node3[0]).setDescription("FilledPolygon");
// Seven corners with x from 8448 to 9683 and y from 92 to 1879 place this arrow near the top-right
// corner of the root area.
java.awt.Point node5[] = new java.awt.Point[7];
node5[0] = new java.awt.Point(8960 , 1523);
node5[1] = new java.awt.Point(8749 , 93);
node5[2] = new java.awt.Point(9270 , 92);
node5[3] = new java.awt.Point(9099 , 1532);
node5[4] = new java.awt.Point(9683 , 1431);
node5[5] = new java.awt.Point(9037 , 1879);
node5[6] = new java.awt.Point(8448 , 1440);
((net.evnevik.diagram.shape.FilledPolygonShape)node3[0]).setCorners(node5);
((net.evnevik.diagram.shape.FilledPolygonShape)node3[0]).setOutline(true);
((net.evnevik.diagram.motion.MovingDiagram)node1[1]).setShapes(node3);
((net.evnevik.diagram.motion.MovingDiagram)node1[1]).setTag("");
((net.evnevik.diagram.motion.MovingDiagram)node1[1]).setDiagramArea(new java.awt.Rectangle(8438 , 93 , 1228 , 1812));
// The zoom agent is the arrow's only animateable. It pairs the hidden lower rectangle as target
// with this arrow as source.
net.evnevik.diagram.motion.Animateable node6[] = new net.evnevik.diagram.motion.Animateable[1];
node6[0] = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();   //0
idToObject.put("4",node6[0]);
// Id "1" must already be stored; if this lookup ran before that put, get would return null.
net.evnevik.diagram.shape.OutlineRectangleShape node7 = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("1");
((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)node6[0]).setTargetObject(node7);
((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)node6[0]).setZoomFromCurrentView(true);
// Id "2" is this same arrow diagram, so the agent's source is the shape that holds it.
net.evnevik.diagram.motion.MovingDiagram node8 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("2");
((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)node6[0]).setSourceShape(node8);
((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)node6[0]).setTransitionTime(250L);
((net.evnevik.diagram.motion.MovingDiagram)node1[1]).setAnimateables(node6);
((net.evnevik.diagram.motion.MovingDiagram)node1[1]).setColor(new java.awt.Color(64,64,64));
((net.evnevik.diagram.motion.MovingDiagram)node1[1]).setBackgroundVisible(false);
((net.evnevik.diagram.motion.MovingDiagram)node1[1]).setDescription("fastDownArrowFactory");
// Up-arrow sub-diagram, id "5", built the same way as the down arrow.
node1[2] = new net.evnevik.diagram.motion.MovingDiagram();   //2
idToObject.put("5",node1[2]);
net.evnevik.diagram.shape.Shape node9[] = new net.evnevik.diagram.shape.Shape[1];
node9[0] = new net.evnevik.diagram.shape.FilledPolygonShape();   //0
idToObject.put("6",node9[0]);
((net.evnevik.diagram.shape.FilledPolygonShape)node9[0]).setTag("");
net.evnevik.diagram.motion.Animateable node10[] = new net.evnevik.diagram.motion.Animateable[0];
((net.evnevik.diagram.shape.FilledPolygonShape)node9[0]).setAnimateables(node10);
((net.evnevik.diagram.shape.FilledPolygonShape)node9[0]).setColor(new java.awt.Color(48,36,243));
((net.evnevik.diagram.shape.FilledPolygonShape)node9[0]).setDescription("FilledPolygon");
// Corners with y from 9367 to 11279 lie below the root area, which ends at y 9000 (-418 + 9418).
// They fall inside the lower rectangle's span of 8225 to 15843.
java.awt.Point node11[] = new java.awt.Point[7];
node11[0] = new java.awt.Point(8325 , 9959);
node11[1] = new java.awt.Point(8893 , 9367);
node11[2] = new java.awt.Point(9517 , 9984);
node11[3] = new java.awt.Point(8939 , 9759);
node11[4] = new java.awt.Point(9142 , 11279);
node11[5] = new java.awt.Point(8720 , 11275);
node11[6] = new java.awt.Point(8852 , 9759);
((net.evnevik.diagram.shape.FilledPolygonShape)node9[0]).setCorners(node11);
((net.evnevik.diagram.shape.FilledPolygonShape)node9[0]).setOutline(true);
((net.evnevik.diagram.motion.MovingDiagram)node1[2]).setShapes(node9);
((net.evnevik.diagram.motion.MovingDiagram)node1[2]).setTag("");
((net.evnevik.diagram.motion.MovingDiagram)node1[2]).setDiagramArea(new java.awt.Rectangle(8318 , 9350 , 1201 , 1928));
net.evnevik.diagram.motion.Animateable node12[] = new net.evnevik.diagram.motion.Animateable[1];
node12[0] = new net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent();   //0
idToObject.put("7",node12[0]);
// The up arrow's target is built inline and stored as id "8" before it becomes root slot 3. Its
// area, x -94 to 10164 and y -418 to 8951, nearly matches the root's own area.
net.evnevik.diagram.shape.OutlineRectangleShape node13 = new net.evnevik.diagram.shape.OutlineRectangleShape();
idToObject.put("8",node13);
((net.evnevik.diagram.shape.OutlineRectangleShape)node13).setTag("");
((net.evnevik.diagram.shape.OutlineRectangleShape)node13).setDiagramArea(new java.awt.Rectangle(-94 , -418 , 10258 , 9369));
net.evnevik.diagram.motion.Animateable node14[] = new net.evnevik.diagram.motion.Animateable[0];
((net.evnevik.diagram.shape.OutlineRectangleShape)node13).setAnimateables(node14);
((net.evnevik.diagram.shape.OutlineRectangleShape)node13).setDescription("OutlineRectangleShape");
((net.evnevik.diagram.shape.OutlineRectangleShape)node13).setVisibility(false);
((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)node12[0]).setTargetObject(node13);
((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)node12[0]).setZoomFromCurrentView(true);
// Id "5" is the up-arrow diagram itself, mirroring the down arrow's source lookup.
net.evnevik.diagram.motion.MovingDiagram node15 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("5");
((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)node12[0]).setSourceShape(node15);
((net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent)node12[0]).setTransitionTime(250L);
((net.evnevik.diagram.motion.MovingDiagram)node1[2]).setAnimateables(node12);
((net.evnevik.diagram.motion.MovingDiagram)node1[2]).setColor(new java.awt.Color(64,64,64));
((net.evnevik.diagram.motion.MovingDiagram)node1[2]).setBackgroundVisible(false);
((net.evnevik.diagram.motion.MovingDiagram)node1[2]).setDescription("fastUpArrowFactory");
// Reuses the object stored as id "8" instead of building a new rectangle. The one instance is both
// a root child and the up arrow's zoom target, so changing it affects both roles.
node1[3] = (net.evnevik.diagram.shape.OutlineRectangleShape)idToObject.get("8");   //3
// Help text block, id "9", in the top region at x 347 to 4375 and y 57 to 3237.
node1[4] = new net.evnevik.diagram.shape.text.TextAreaShape();   //4
idToObject.put("9",node1[4]);
((net.evnevik.diagram.shape.text.TextAreaShape)node1[4]).setTag("null");
((net.evnevik.diagram.shape.text.TextAreaShape)node1[4]).setDiagramArea(new java.awt.Rectangle(347 , 57 , 4028 , 3180));
((net.evnevik.diagram.shape.text.TextAreaShape)node1[4]).setText(	"Link to HTML Pages\n\n" +
						"You can link to HTML pages from within SPIRIT \n"+ 
						"diagrams and presentations. We have included \n"+
						"the standard HTML frame functions and tags for \n"+ 
						"advance frame based pages. Select Link HTML \n"+
						"from the format or right click menu. You will be \n"+
						"presented with a dialog screen:\n\n"+
						"Type the URL of the Web page you want to link\n"+
						"to.\n\n"+
						"Select the frame option, you can name a frame \n"+ 
						"only if you have a target frame.  A dummy target \n"+
						"name will create a new frame that you can Ref \n"+
						"later on.    \n\n");
((net.evnevik.diagram.shape.text.TextAreaShape)node1[4]).setAlignment(0);
((net.evnevik.diagram.shape.text.TextAreaShape)node1[4]).setColor(new java.awt.Color(250,255,16));
// Empty animateables; the font set next uses style 1, which is Font.BOLD, at size 10.
net.evnevik.diagram.motion.Animateable node16[] = new net.evnevik.diagram.motion.Animateable[0];
((net.evnevik.diagram.shape.text.TextAreaShape)node1[4]).setAnimateables(node16);
((net.evnevik.diagram.shape.text.TextAreaShape)node1[4]).setFont(new java.awt.Font("Helvetica" , 1 , 10));
((net.evnevik.diagram.motion.MovingDiagram)node0).setShapes(node1);
((net.evnevik.diagram.motion.MovingDiagram)node0).setTag("null");
((net.evnevik.diagram.motion.MovingDiagram)node0).setDiagramArea(new java.awt.Rectangle(-94 , -418 , 10262 , 9418));
// The root's area runs from (-94, -418) to (10168, 9000). The lower rectangle and the up arrow lie
// past its bottom edge.
net.evnevik.diagram.motion.Animateable node17[] = new net.evnevik.diagram.motion.Animateable[0];
((net.evnevik.diagram.motion.MovingDiagram)node0).setAnimateables(node17);
((net.evnevik.diagram.motion.MovingDiagram)node0).setColor(new java.awt.Color(64,64,64));
((net.evnevik.diagram.motion.MovingDiagram)node0).setBackgroundVisible(false);
((net.evnevik.diagram.motion.MovingDiagram)node0).setDescription("MovingDiagram");



 // Only the root is returned; the children are reached through its shape array or through
 // idToObject.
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
