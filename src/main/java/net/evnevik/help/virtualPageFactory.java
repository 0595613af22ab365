/*
 * Builds a one-page help diagram: a root MovingDiagram holding one text block that explains hiding
 * shapes off-screen with zoom and delayed orbits. The root goes into idToObject as id "0" and the
 * text as id "1". create() returns the root, with no supplement class after it.
 */
package net.evnevik.help;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

public class virtualPageFactory implements ObjectFactory{

/**
 * Id-to-object map; two entries after create(), overwritten if it is called again.
 */
protected Hashtable idToObject = new Hashtable();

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


// The text block is the root's only child.
net.evnevik.diagram.shape.Shape node1[] = new net.evnevik.diagram.shape.Shape[1];
// Text block spanning x 0 to 2851 and y 64 to 2797, registered as id "1".
node1[0] = new net.evnevik.diagram.shape.text.TextAreaShape();   //0
idToObject.put("1",node1[0]);
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setTag("null");
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setDiagramArea(new java.awt.Rectangle(0 , 64 , 2851 , 2733));
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setText("Virtual Page Space\n\n"+
				"Using the zoom functionality allows you to hide shapes \n"+
				"or diagrams until they are needed. To demonstrate \n"+
				"this, open a new diagram and zoom out a few levels. \n"+
				"Add a segmented line shape to the area that the \n"+
				"user does not see. Reshape the line so that the \n"+
				"user sees only the end of the line. Add a new shape \n"+
				"close to the segmented line and make it a Satellite \n"+
				"from the effects menu. Change the properties on \n"+
				"the line so that the orbit does not start for twenty \n"+
				"seconds (20000 ms) and make the orbit time as \n"+
				"fast as you like. Save the diagram and then reload it.  \n"+
				"Note the shape is not shown for the 20 seconds + \n"+
				"the orbit time.  This feature allows many more \n"+
				"complex transitions than found in common \n"+
				"presentation tools.\n\n"+
				"This help file uses the virual page space, there are about \n"+
				"twenty pages of information that can be accessed from the \n"+
				"index but are not being shown or being drawn (use the \n"+
				"drawOnlyIfInView from the sub-digram properties). The virtual \n"+
				"page space is a good way of presenting lots of information in \n"+
				"one diagram.  \n");
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setAlignment(0);
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setColor(new java.awt.Color(250,255,16));
// Empty animateables for the text; font style 1 on the next line is Font.BOLD, at size 10.
net.evnevik.diagram.motion.Animateable node2[] = new net.evnevik.diagram.motion.Animateable[0];
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setAnimateables(node2);
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setFont(new java.awt.Font("Helvetica" , 1 , 10));
((net.evnevik.diagram.motion.MovingDiagram)node0).setShapes(node1);
((net.evnevik.diagram.motion.MovingDiagram)node0).setTag("null");
// The root has no animateables, no diagram area and no color set here, and draws only while in
// view.
net.evnevik.diagram.motion.Animateable node3[] = new net.evnevik.diagram.motion.Animateable[0];
((net.evnevik.diagram.motion.MovingDiagram)node0).setAnimateables(node3);
((net.evnevik.diagram.motion.MovingDiagram)node0).setBackgroundVisible(false);
((net.evnevik.diagram.motion.MovingDiagram)node0).setDrawIfInViewOnly(true);


// The root is the whole result.
return node0;
}

/**
 * Some complex objects are constructed in pieces by a sequence of
 * supplements. This method returns the name of the first file in the
 * sequence after this one. If null is returned, no supplement files
 * exist.
 */
public String getNextSupplementClassname(){
	// No supplement follows, since create() builds the entire page.
	return null;
}

}
