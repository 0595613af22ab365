/*
 * Builds a two-shape diagram: a large message string and a FishTankDiagram whose single fish
 * template is an ExportIcon. Each object is registered in idToObject under ids "0" to "3". The
 * tank is configured with empty shape and fish arrays plus a fish count of 10 before the diagram
 * is returned.
 */
package net.evnevik.cartoon.data;

import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.shape.Shape;

/**	Builds the "Please Wait !" diagram shown while a diagram is being saved.
 */
public class saveWaitFactory implements ObjectFactory {
	/**
	 * Holds four entries after one create call, with ids "0" to "3".
	 */
	protected Hashtable<String, Object> idToObject = new Hashtable<String, Object>();

	void out(String msg) {
		SystemLogStream.debug.add(getClass().getName() + " " + msg);
	}

	void out()
	{ out(" " + idToObject.size()); }

	public saveWaitFactory() {
	}

	/**
	 * Creates a new diagram and tank on every call.
	 */
	public Object create()
	{
		net.evnevik.diagram.motion.MovingDiagram diagram = new net.evnevik.diagram.motion.MovingDiagram();
		idToObject.put("0", diagram);
		diagram.setTag("Please Wait !");
		diagram.setColor(new java.awt.Color(0, 0, 0));
		Shape[] shapes = new Shape [2];
		// The message starts at x -52, slightly left of the origin, in bold Courier at size 98.
		shapes[0] = new net.evnevik.diagram.shape.StringShape();
		idToObject.put("1", shapes[0]);
		((net.evnevik.diagram.shape.StringShape) shapes[0]).setTag("");
		((net.evnevik.diagram.shape.StringShape) shapes[0]).setLogicalPointSize(3183);
		((net.evnevik.diagram.shape.StringShape) shapes[0]).setTopLeft(new Point(-52, 2540));
		((net.evnevik.diagram.shape.StringShape) shapes[0]).setString("Please wait saving diagram");
		((net.evnevik.diagram.shape.StringShape) shapes[0]).setShadowColor(new java.awt.Color(33, 115, 25));
		((net.evnevik.diagram.shape.StringShape) shapes[0]).setColor(new java.awt.Color(35, 255, 24));
		((net.evnevik.diagram.shape.StringShape) shapes[0]).setDescription("HelloWorld");
		Animateable[] messageAnimateables = new Animateable[0];
		((net.evnevik.diagram.shape.StringShape) shapes[0]).setAnimateables(messageAnimateables);
		((net.evnevik.diagram.shape.StringShape) shapes[0]).setFont(new Font("Courier", 1, 98));
		// The tank is itself placed in the diagram's Shape array, and it is given a fish count of
		// 10.
		shapes[1] = new net.evnevik.diagram.effects.FishTankDiagram();
		idToObject.put("2", shapes[1]);
		((net.evnevik.diagram.effects.FishTankDiagram) shapes[1]).setFishCount(10);
		((net.evnevik.diagram.effects.FishTankDiagram) shapes[1]).setTag("null");
		((net.evnevik.diagram.effects.FishTankDiagram) shapes[1]).setAutoscaleContents(false);
		((net.evnevik.diagram.effects.FishTankDiagram) shapes[1]).setColor(new java.awt.Color(0, 0, 0));
		// An empty, non-null array is passed, so the tank starts with no fixed contents.
		Shape [] tankShapes = new Shape[0];
		((net.evnevik.diagram.effects.FishTankDiagram) shapes[1]).setShapes(tankShapes);
		// The tank has exactly one template, the icon built next.
		Shape[] fishTemplates = new Shape [1];
		fishTemplates[0] = new net.evnevik.diagram.shape.icons.ExportIcon();
		idToObject.put("3", fishTemplates[0]);
		((net.evnevik.diagram.shape.icons.ExportIcon) fishTemplates[0]).setTag("null");
		((net.evnevik.diagram.shape.icons.ExportIcon) fishTemplates[0]).setDiagramArea(new java.awt.Rectangle(2457, 900, 4518, 6238));
		Animateable[] iconAnimateables = new Animateable[0];
		((net.evnevik.diagram.shape.icons.ExportIcon) fishTemplates[0]).setAnimateables(iconAnimateables);
		((net.evnevik.diagram.shape.icons.ExportIcon) fishTemplates[0]).setColor(new java.awt.Color(35, 255, 24));
		((net.evnevik.diagram.shape.icons.ExportIcon) fishTemplates[0]).setPhaseStepCount(3);
		((net.evnevik.diagram.effects.FishTankDiagram) shapes[1]).setFishTemplates(fishTemplates);
		((net.evnevik.diagram.effects.FishTankDiagram) shapes[1]).setBackgroundVisible(false);
		((net.evnevik.diagram.effects.FishTankDiagram) shapes[1]).setDescription("tank");
		((net.evnevik.diagram.effects.FishTankDiagram) shapes[1]).setDiagramArea(new java.awt.Rectangle(2267, 1831, 4895, 6444));
		((net.evnevik.diagram.effects.FishTankDiagram) shapes[1]).setW(4895);
		Animateable[] tankAnimateables = new Animateable [0];
		((net.evnevik.diagram.effects.FishTankDiagram) shapes[1]).setAnimateables(tankAnimateables);
		// The tank receives an empty fishes array; only the template and the count of 10 are
		// supplied.
		Shape [] fishes = new Shape[0];
		((net.evnevik.diagram.effects.FishTankDiagram) shapes[1]).setFishes(fishes);
		((net.evnevik.diagram.effects.FishTankDiagram) shapes[1]).setH(6444);
		diagram.setShapes(shapes);
		// The capture rectangle is 402 by 102, a wide, short strip.
		diagram.setCapturedScreenArea(new Rectangle(4, 1, 402, 102));
		Animateable[] diagramAnimateables = new Animateable[0];
		diagram.setAnimateables(diagramAnimateables);
		return diagram;
	}
	/**
	 * Always returns null.
	 */
	public String getNextSupplementClassname() {
		return null;
	}

}
