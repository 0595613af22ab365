/*
 * Builds a one-page help diagram: a root MovingDiagram whose single child is a text block
 * explaining how to link diagrams, sub-diagrams and frames. Each object is stored in idToObject
 * under a string id as it is made: id "0" for the root and id "1" for the text. create() returns
 * the root, and no supplement class follows.
 */
package net.evnevik.help;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

public class linkSpiritFactory implements ObjectFactory{

/**
 * Id-to-object map. After one create() it holds two entries, and a second call replaces them under
 * the same ids.
 */
protected Hashtable idToObject = new Hashtable();

/**
 * Debug line prefixed with the runtime class name.
 */
void out(String f)
{		SystemLogStream.debug.add(	this.getClass().getName()+" " + f);}

/**
 * Logs the map size, which is 2 after one create().
 */
void out()
{	 out(" "+ idToObject.size());
}

public Object create(){

net.evnevik.diagram.motion.MovingDiagram node0 = new net.evnevik.diagram.motion.MovingDiagram();
idToObject.put("0",node0);


// Single-slot shape array, so the text block is the root's only child.
net.evnevik.diagram.shape.Shape node1[] = new net.evnevik.diagram.shape.Shape[1];
// Text block, id "1", spanning x -22 to 4738 and y 0 to 2270; its help text is fixed at
// construction.
node1[0] = new net.evnevik.diagram.shape.text.TextAreaShape();   //0
idToObject.put("1",node1[0]);
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setTag("null");
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setDiagramArea(new java.awt.Rectangle(-22 , 0 , 4760 , 2270));
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setText("Linking to SPIRIT Diagrams and Sub-Diagrams\n\n"+
				"SPIRIT supports native linking options such as \n"+
				"linking to diagrams to replace the current diagram,\n"+
				"winthin sub diagrams and in frames.\n\n"+
				"Select Link from the format menu option or \n"+
				"alternatively use the link icon in the current toolbar \n"+
				"when you have the link shape selected. You will be \n"+
				"presented with a SPIRIT dialog which gives you \n"+
				"several options.  Select your preferred link option,\n"+
				"each should be clear. You can link to a diagram by \n"+
				"launching a new frame or you can select  to replace \n"+
				"the current diagram. You can also use sub-diagrams \n"+
				"which are similar to frames in HTML. Name the sub \n"+
				"diagram by editing the properties of the sub-digram \n"+
				"and use the tag.\n\n"+
				"Sub diagrams can be found in the standard shape set \n"+
				"(Moving Diagram (Black rectangle) or use the guided \n"+
				"sub-diagrams from the shapes directory.\n\n"+
				"If you deploy linked diagrams to the internet or an intranet\n"+
				"you can use the option 'links in seperate files', this option \n"+
				"will create a streamed data source to the target client.\n\n"+
				"If multiple links are specified, Spirit will undertake the task \n"+
				"of streaming all the linked diagrams to the client without \n"+
				"shouting about it. The Client can override the streaming order\n"+
				"by selecting the the link. If the link slected is not already \n"+
				"streamed  to the client the Spirit player will change the priority \n"+
				"of the requested link. \n\n"+
				"As Spirit diagrams are so small the client would normally have \n"+
				"all the linked diagrams before they see the wait dialog again!   \n\n"+
				"Leaving the check box false will package all the linked diagrams \n"+
				"together. ");
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setAlignment(0);
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setColor(new java.awt.Color(250,255,16));
// Empty array, so the text has no animateables; the next font line uses style 1, Font.BOLD, at
// size 10.
net.evnevik.diagram.motion.Animateable node2[] = new net.evnevik.diagram.motion.Animateable[0];
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setAnimateables(node2);
((net.evnevik.diagram.shape.text.TextAreaShape)node1[0]).setFont(new java.awt.Font("Helvetica" , 1 , 10));
((net.evnevik.diagram.motion.MovingDiagram)node0).setShapes(node1);
((net.evnevik.diagram.motion.MovingDiagram)node0).setTag("null");
// The root gets no animateables and, unlike the text, no diagram area of its own here; it is
// flagged to draw only while in view.
net.evnevik.diagram.motion.Animateable node3[] = new net.evnevik.diagram.motion.Animateable[0];
((net.evnevik.diagram.motion.MovingDiagram)node0).setAnimateables(node3);
((net.evnevik.diagram.motion.MovingDiagram)node0).setBackgroundVisible(false);
((net.evnevik.diagram.motion.MovingDiagram)node0).setDescription("MovingDiagram");
((net.evnevik.diagram.motion.MovingDiagram)node0).setDrawIfInViewOnly(true);


 // Only the root is returned; the text is reached through its shape array.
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
