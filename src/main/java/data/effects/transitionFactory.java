/*
 * Builds a two-level diagram tree on each create call and returns the root MovingDiagram. The root
 * holds one nested MovingDiagram, which holds four FilledEllipseShapes and one ArriveInWindowAgent
 * as its only animateable. Objects are stored in idToObject under "0" to "6" in construction
 * order. The agent is wired to the root and the nested diagram by reading them back out of that
 * table, so the earlier puts must come before those lookups.
 */
package data.effects;

/**
 * Keeps idToObject between calls, so it holds only the seven objects of the latest create call.
 */
public class transitionFactory implements net.evnevik.broker.ObjectFactory { 
	// created objects, keyed by their creation order
	java.util.Hashtable idToObject = new java.util.Hashtable();

		/**
		 * Adds one debug entry, made of the runtime class name, a space and the message, to the
		 * debug list held by SystemLogStream.
		 */
		void out(String message) { net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " + message); }
		/**
		 * Logs the table size, which is 7 after any create call because later calls overwrite the
		 * same keys.
		 */
		void out() { out (" " + idToObject.size()); }

	public Object create()
	{
	// The root takes key "0" before anything else, because the agent is later given the object
	// read back under that key.
	net.evnevik.diagram.motion.MovingDiagram mySox = new net.evnevik.diagram.motion.MovingDiagram();
	idToObject.put("0", mySox );
		net.evnevik.diagram.shape.Shape[] myShapes = new net.evnevik.diagram.shape.Shape[1];
		myShapes[0] = new net.evnevik.diagram.motion.MovingDiagram();
		idToObject.put("1", myShapes[0] );
			// Four ellipse slots, each with its own area and color. The first two areas, x 4227 to
			// 7584 and x 1921 to 5437, overlap between x 4227 and 5437.
			net.evnevik.diagram.shape.Shape[] myShapes1 = new net.evnevik.diagram.shape.Shape[4];
			myShapes1[0] = new net.evnevik.diagram.shape.FilledEllipseShape();
			idToObject.put("2", myShapes1[0] );
			((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[0]).setTag("");
			((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[0]).setDiagramArea(new java.awt.Rectangle(4227, 1526, 3357, 3590));
				net.evnevik.diagram.motion.Animateable[] myAnimateables = new net.evnevik.diagram.motion.Animateable[0];
				((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[0]).setAnimateables(myAnimateables);
			((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[0]).setColor(new java.awt.Color(21, 173, 115));
			myShapes1[1] = new net.evnevik.diagram.shape.FilledEllipseShape();
			idToObject.put("3", myShapes1[1] );
			((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[1]).setTag("");
			((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[1]).setDiagramArea(new java.awt.Rectangle(1921, 1690, 3516, 4390));
				net.evnevik.diagram.motion.Animateable[] myAnimateables1 = new net.evnevik.diagram.motion.Animateable[0];
				((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[1]).setAnimateables(myAnimateables1);
			((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[1]).setColor(new java.awt.Color(36, 48, 60));
			myShapes1[2] = new net.evnevik.diagram.shape.FilledEllipseShape();
			idToObject.put("4", myShapes1[2] );
			((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[2]).setTag("");
			((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[2]).setDiagramArea(new java.awt.Rectangle(4054, 3741, 3401, 4390));
				net.evnevik.diagram.motion.Animateable[] myAnimateables2 = new net.evnevik.diagram.motion.Animateable[0];
				((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[2]).setAnimateables(myAnimateables2);
			((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[2]).setColor(new java.awt.Color(100, 76, 115));
			myShapes1[3] = new net.evnevik.diagram.shape.FilledEllipseShape();
			idToObject.put("5", myShapes1[3] );
			((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[3]).setTag("");
			((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[3]).setDiagramArea(new java.awt.Rectangle(1820, 4398, 3257, 3917));
				net.evnevik.diagram.motion.Animateable[] myAnimateables3 = new net.evnevik.diagram.motion.Animateable[0];
				((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[3]).setAnimateables(myAnimateables3);
			((net.evnevik.diagram.shape.FilledEllipseShape)myShapes1[3]).setColor(new java.awt.Color(54, 51, 25));
		((net.evnevik.diagram.motion.MovingDiagram)myShapes[0]).setShapes(myShapes1);
		((net.evnevik.diagram.motion.MovingDiagram)myShapes[0]).setCapturedScreenArea(null);
		((net.evnevik.diagram.motion.MovingDiagram)myShapes[0]).setTag("diagram");
		((net.evnevik.diagram.motion.MovingDiagram)myShapes[0]).setBackgroundShape(null);
		((net.evnevik.diagram.motion.MovingDiagram)myShapes[0]).setDiagramArea(new java.awt.Rectangle(1086, 1383, 7695, 7118));
			// One slot, holding the agent that gets key "6".
			net.evnevik.diagram.motion.Animateable[] myAnimateables4 = new net.evnevik.diagram.motion.Animateable[1];
			myAnimateables4[0] = new net.evnevik.transition.ArriveInWindowAgent();
			idToObject.put("6", myAnimateables4[0] );
				// Reads back the root and nested diagram stored under "0" and "1". These are the
				// same instances as mySox and myShapes[0]. The casts hold only because both keys
				// were filled with MovingDiagrams above. If these lookups ran before those puts,
				// they would return null.
				net.evnevik.diagram.motion.MovingDiagram diagram6 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("0");
				((net.evnevik.transition.ArriveInWindowAgent)myAnimateables4[0]).setDiagram(diagram6);
				net.evnevik.diagram.motion.MovingDiagram shape6 = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("1");
				((net.evnevik.transition.ArriveInWindowAgent)myAnimateables4[0]).setShape(shape6);
		((net.evnevik.diagram.motion.MovingDiagram)myShapes[0]).setAnimateables(myAnimateables4);
		((net.evnevik.diagram.motion.MovingDiagram)myShapes[0]).setColor(new java.awt.Color(0, 0, 0));
		((net.evnevik.diagram.motion.MovingDiagram)myShapes[0]).setBackgroundVisible(false);
		((net.evnevik.diagram.motion.MovingDiagram)myShapes[0]).setDescription("MovingDiagram");
		((net.evnevik.diagram.motion.MovingDiagram)myShapes[0]).setDrawEffect(null);
		((net.evnevik.diagram.motion.MovingDiagram)myShapes[0]).setW(7695);
		((net.evnevik.diagram.motion.MovingDiagram)myShapes[0]).setH(7118);
	// The root is given its single child only after that child and its agent are wired. Unlike the
	// nested diagram, the root gets no area, width or height here, and its tag is a real null.
	mySox.setShapes(myShapes);
	mySox.setCapturedScreenArea(null);
	mySox.setTag(null);
	mySox.setBackgroundShape(null);
		net.evnevik.diagram.motion.Animateable[] myAnimateables5 = new net.evnevik.diagram.motion.Animateable[0];
		mySox.setAnimateables(myAnimateables5);
	mySox.setDescription("MovingDiagram");
	mySox.setDrawEffect(null);
	return mySox;

	}

    /**
     * Returns null, so this factory names no further class.
     */
    public String getNextSupplementClassname() { return null; }

}
