/*
 * Builds the icon diagram that AreaControlAgent requests by this class name and then fits into its
 * own area. Each create call makes a new tree: a MovingDiagram root over a square logical area
 * with two children, a "Control" VectorDiagram holding one black filled polygon and a red
 * "Control" StringShape with a white shadow. Each object is also stored in idToObject under a
 * string id, so later steps can fetch earlier objects by id, as the child diagram does to find its
 * parent.
 */
package net.evnevik.diagram.beans;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/** Builds the icon diagram shown by AreaControlAgent.
*/
public class AreaControlAgentShapeFactory implements ObjectFactory{

/**
 * Holds ids "0" to "3"; every create call puts the same four keys, so each call replaces the
 * previous entries and the size stays four.
 */
Hashtable idToObject = new Hashtable();

/**
 * Sends the message, prefixed with the runtime class name, to the debug log.
 */
void out(String s){
SystemLogStream.debug.add(getClass().getName() + " " + s);
}

/**
 * Logs how many ids are currently held.
 */
void out(){
out(" " + idToObject.size());
}

public  AreaControlAgentShapeFactory(){
}

/**
 * Configures each child fully before the children array is attached to the root near the end, and
 * returns the root.
 */
public Object create(){
	Shape[] subs;
	Animateable[] anims;
	MovingDiagram shape;
	// The root goes in under "0" before any child is built, because the child diagram later looks
	// it up by that id to set its parent.
	idToObject.put("0", shape = new MovingDiagram());
	// Index 0 holds the polygon diagram and index 1 holds the text.
	subs = new Shape[2];
	idToObject.put("1", subs[0] = new VectorDiagram());
	  {
	    Shape[] subss;
	    subss = new Shape[1];
	    idToObject.put("2", subss[0] = new FilledPolygonShape());
	   ((FilledPolygonShape) subss[0]).setOrbitMsPeriod(-1L);
	   ((FilledPolygonShape) subss[0]).setTag(null);
	   ((FilledPolygonShape) subss[0]).setOrbitRepeat(false);
	     {
	       Animateable[] ans;
	       ans = new Animateable[0];
	      ((FilledPolygonShape) subss[0]).setAnimateables(ans);
	     }
	   ((FilledPolygonShape) subss[0]).setColor(new java.awt.Color(0, 0, 0));
	   ((FilledPolygonShape) subss[0]).setDescription(null);
	   ((FilledPolygonShape) subss[0]).setVisibility(true);
	   ((FilledPolygonShape) subss[0]).setOrbitMsStartDelay(-1L);
	     {
	       Point[] points;
	       // Seven corners, all lying within the root's 0 to 32000 logical square.
	       points = new Point[7];
	         {
	           Point p;
	           p = new Point(3081, 4501);
	           points[0] = p;
	         }
	         {
	           Point p;
	           p = new Point(12674, 4501);
	           points[1] = p;
	         }
	         {
	           Point p;
	           p = new Point(9895, 9183);
	           points[2] = p;
	         }
	         {
	           Point p;
	           p = new Point(25288, 19594);
	           points[3] = p;
	         }
	         {
	           Point p;
	           p = new Point(22764, 26356);
	           points[4] = p;
	         }
	         {
	           Point p;
	           p = new Point(6616, 12826);
	           points[5] = p;
	         }
	         {
	           Point p;
	           p = new Point(3335, 17508);
	           points[6] = p;
	         }
	      ((FilledPolygonShape) subss[0]).setCorners(points);
	     }
	   ((FilledPolygonShape) subss[0]).setOrbitRestart(false);
	 ((VectorDiagram) subs[0]).setShapes(subss);
	}
	((VectorDiagram) subs[0]).setTextVisible(true);
	((VectorDiagram) subs[0]).setTag("Control");
	((VectorDiagram) subs[0]).setBackgroundShape(null);
	 ((VectorDiagram) subs[0]).setDiagramArea(new Rectangle(810, 1642, 24979, 25758));
	{
	  Animateable[] anis;
	  anis = new Animateable[0];
	 ((VectorDiagram) subs[0]).setAnimateables(anis);
	}
	((VectorDiagram) subs[0]).setColor(new java.awt.Color(255, 175, 175));
	((VectorDiagram) subs[0]).setRoundCorners(false);
	((VectorDiagram) subs[0]).setBackgroundVisible(false);
	((VectorDiagram) subs[0]).setDescription("mouse");
	((VectorDiagram) subs[0]).setVisibility(true);
	((VectorDiagram) subs[0]).setthreeDRaised(true);
	{
	  MovingDiagram parent;
	  // The lookup returns the same root object that is held in the local variable shape.
	  parent = (MovingDiagram) idToObject.get("0");
	 ((VectorDiagram) subs[0]).setParent(parent);
	}
	((VectorDiagram) subs[0]).setThreeDeffect(false);
	idToObject.put("3", subs[1] = new StringShape());
	((StringShape) subs[1]).setShadowColor(new java.awt.Color(255, 255, 255));
	((StringShape) subs[1]).setShadowOn(true);
	((StringShape) subs[1]).setTag("text");
	 {
	   Animateable[] ans;
	   ans = new Animateable[0];
	  ((StringShape) subs[1]).setAnimateables(ans);
	 }
	((StringShape) subs[1]).setColor(new java.awt.Color(255, 22, 65));
	((StringShape) subs[1]).setString("Control");
	((StringShape) subs[1]).setShadowYOffset(-2);
	((StringShape) subs[1]).setFont(new Font("Helvetica", 3, 159));
	((StringShape) subs[1]).setDescription("HelloWorld");
	((StringShape) subs[1]).setLogicalPointSize(10449);
	 {
	   Point p;
	   p = new Point(1080, 20960);
	  ((StringShape) subs[1]).setTopLeft(p);
	 }
	((StringShape) subs[1]).setVisibility(true);
	((StringShape) subs[1]).setShadowXOffset(-2);
	// The children are attached only now, after both have been configured.
	shape.setShapes(subs);
	shape.setTextVisible(true);
	shape.setTag("cartoon");
	shape.setBackgroundShape(null);
	// AreaControlAgent rescales this square with fitInto using its own diagram area.
	shape.setDiagramArea(new Rectangle(0, 0, 32000, 32000));
	anims = new Animateable[0];
	shape.setAnimateables(anims);
	shape.setColor(new java.awt.Color(0, 0, 0));
	shape.setRoundCorners(false);
	shape.setBackgroundVisible(false);
	shape.setDescription(" an animated cartoon");
	shape.setVisibility(true);
	shape.setthreeDRaised(true);
	shape.setThreeDeffect(false);
	return shape;
}


/**
 * Null means this factory names no further class.
 */
public String getNextSupplementClassname(){
	return null;
}

}
