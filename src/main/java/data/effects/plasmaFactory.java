/*
 * Builds a fixed scene graph of diagram objects and returns its root from create. The root
 * MovingDiagram holds one inner MovingDiagram. That inner diagram contains a PatternPlasma driven
 * by a NewtonianAgent, plus six FishTankDiagrams that each have a single FilledEllipseShape fish
 * template. Every object built is registered in idToObject under a string key from "0" to "15",
 * and later steps fetch objects back by key. So each object must be put before any line that reads
 * its key.
 */
package data.effects;

import java.awt.Color;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.color.PatternPlasma;

public class plasmaFactory
implements ObjectFactory
{
    /**
     * Raw Hashtable from string ids to the objects create builds. It is never cleared, so a second
     * create call replaces the same sixteen keys with new objects and the size stays 16.
     */
    Hashtable idToObject = new Hashtable();
    /**
     * Adds the message, prefixed with the class name and a space, to the SystemLogStream debug
     * log.
     */
    void out(String s)
    {
	SystemLogStream.debug.add(getClass().getName()+" "+s);
    }
    /**
     * Logs the registry size; after one create the message ends in " 16".
     */
    void out()
    {
	out(" "+idToObject.size());
    }
    /**
     * Builds a new graph on each call, in order: root and inner diagrams, plasma and agent, six
     * tanks with their templates, then the wiring of the inner and root diagrams.
     */
    public Object create()
    {
MovingDiagram created0=new MovingDiagram();
// Both moving diagrams are created and registered first, so the agent below can look up key "1"
// before that diagram is configured.
idToObject.put("0",created0);MovingDiagram created1=new MovingDiagram();
idToObject.put("1",created1);PatternPlasma created2=new PatternPlasma();
idToObject.put("2",created2);
created2.setWidth(248);
created2.setHeight(160);
created2.setTag("");
// Rectangle arguments are x, y, width and height, so this area starts at (-291,-149) and spans
// 10209 by 10117.
created2.setDiagramArea(new java.awt.Rectangle(-291,-149,10209,10117));
NewtonianAgent created3=new NewtonianAgent();
idToObject.put("3",created3);
// The agent bounds its motion by the inner diagram (key "1") and moves the plasma (key "2"). The
// casts on these lookups would throw ClassCastException if a key held an object of another type.
created3.setEnclosingShape((net.evnevik.diagram.motion.MovingDiagram) idToObject.get("1"));
created3.setMovingShape((Shape) idToObject.get("2"));
created3.setTimeQuantum(200);
// The velocity is a two-element int array: first component 2306, second 0.
int[] created5={2306,0};created3.setVelocity(created5);
// A 2x2 solidity table with every entry true.
boolean[][] created6={{true,true},{true,true}};created3.setEnclosureSolidity(created6);
// Listing the agent in the plasma's animateables is what attaches the agent to the plasma.
created2.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { (net.evnevik.diagram.motion.Animateable) idToObject.get("3")});
// Start hue 1.0f and end hue 0.1f are set as floats, with the start above the end.
created2.setEndHue(0.1f);
created2.setStartHue(1.0f);
created2.setDescription("PatternPlasma");
created2.setSpace(1);
created2.setTemplateShape(null);
// First of six tanks built the same way: empty shapes, fishes and animateables, black color, no
// background, and a single ellipse template. W and H copy the area's width and height (10187 and
// 9905).
FishTankDiagram created10=new FishTankDiagram();
idToObject.put("4",created10);
created10.setShapes(new Shape[] { });
created10.setCapturedScreenArea(null);
created10.setFishCount(200);
created10.setTag("");
created10.setBackgroundShape(null);
created10.setDiagramArea(new java.awt.Rectangle(-114,123,10187,9905));
created10.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { });
Color created14=Color.black;created10.setColor(created14);
FilledEllipseShape created15=new FilledEllipseShape();
idToObject.put("5",created15);
created15.setTag("");
created15.setDiagramArea(new java.awt.Rectangle(1124,7080,1687,2485));
created15.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { });
// Color(int, int, int) takes red, green and blue components from 0 to 255.
Color created18=new Color(0,0,1);created15.setColor(created18);
created10.setFishTemplates(new Shape[] { (Shape) idToObject.get("5")});
created10.setBackgroundVisible(false);
created10.setDescription("tank");
created10.setDrawEffect(null);
created10.setW(10187);
created10.setFishes(new Shape[] { });
created10.setH(9905);
FishTankDiagram created24=new FishTankDiagram();
idToObject.put("6",created24);
created24.setShapes(new Shape[] { });
created24.setCapturedScreenArea(null);
// This tank departs from the others in its fish count of 40 and in its template color (0,0,23).
created24.setFishCount(40);
created24.setTag("");
created24.setBackgroundShape(null);
created24.setDiagramArea(new java.awt.Rectangle(1530,1616,6192,6369));
created24.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { });
Color created28=Color.black;created24.setColor(created28);
FilledEllipseShape created29=new FilledEllipseShape();
idToObject.put("7",created29);
created29.setTag("");
created29.setDiagramArea(new java.awt.Rectangle(562,8043,1465,2205));
created29.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { });
Color created32=new Color(0,0,23);created29.setColor(created32);
created24.setFishTemplates(new Shape[] { (Shape) idToObject.get("7")});
created24.setBackgroundVisible(false);
created24.setDescription("tank");
created24.setDrawEffect(null);
created24.setW(6192);
created24.setFishes(new Shape[] { });
created24.setH(6369);
// The tanks at keys "8", "10", "12" and "14" all use a fish count of 50. Their templates use the
// same rectangle and color as the template of key "4", but each template is a separate object.
FishTankDiagram created38=new FishTankDiagram();
idToObject.put("8",created38);
created38.setShapes(new Shape[] { });
created38.setCapturedScreenArea(null);
created38.setFishCount(50);
created38.setTag("");
created38.setBackgroundShape(null);
created38.setDiagramArea(new java.awt.Rectangle(-486,-483,3660,4283));
created38.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { });
Color created42=Color.black;created38.setColor(created42);
FilledEllipseShape created43=new FilledEllipseShape();
idToObject.put("9",created43);
created43.setTag("");
created43.setDiagramArea(new java.awt.Rectangle(1124,7080,1687,2485));
created43.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { });
Color created46=new Color(0,0,1);created43.setColor(created46);
created38.setFishTemplates(new Shape[] { (Shape) idToObject.get("9")});
created38.setBackgroundVisible(false);
created38.setDescription("tank");
created38.setDrawEffect(null);
created38.setW(3660);
created38.setFishes(new Shape[] { });
created38.setH(4283);
FishTankDiagram created52=new FishTankDiagram();
idToObject.put("10",created52);
created52.setShapes(new Shape[] { });
created52.setCapturedScreenArea(null);
created52.setFishCount(50);
created52.setTag("");
created52.setBackgroundShape(null);
created52.setDiagramArea(new java.awt.Rectangle(-683,6675,3232,4223));
created52.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { });
Color created56=Color.black;created52.setColor(created56);
FilledEllipseShape created57=new FilledEllipseShape();
idToObject.put("11",created57);
created57.setTag("");
created57.setDiagramArea(new java.awt.Rectangle(1124,7080,1687,2485));
created57.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { });
Color created60=new Color(0,0,1);created57.setColor(created60);
created52.setFishTemplates(new Shape[] { (Shape) idToObject.get("11")});
created52.setBackgroundVisible(false);
created52.setDescription("tank");
created52.setDrawEffect(null);
created52.setW(3232);
created52.setFishes(new Shape[] { });
created52.setH(4223);
FishTankDiagram created66=new FishTankDiagram();
idToObject.put("12",created66);
created66.setShapes(new Shape[] { });
created66.setCapturedScreenArea(null);
created66.setFishCount(50);
created66.setTag("");
created66.setBackgroundShape(null);
created66.setDiagramArea(new java.awt.Rectangle(6665,5549,3542,4778));
created66.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { });
Color created70=Color.black;created66.setColor(created70);
FilledEllipseShape created71=new FilledEllipseShape();
idToObject.put("13",created71);
created71.setTag("");
created71.setDiagramArea(new java.awt.Rectangle(1124,7080,1687,2485));
created71.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { });
Color created74=new Color(0,0,1);created71.setColor(created74);
created66.setFishTemplates(new Shape[] { (Shape) idToObject.get("13")});
created66.setBackgroundVisible(false);
created66.setDescription("tank");
created66.setDrawEffect(null);
created66.setW(3542);
created66.setFishes(new Shape[] { });
created66.setH(4778);
FishTankDiagram created80=new FishTankDiagram();
idToObject.put("14",created80);
created80.setShapes(new Shape[] { });
created80.setCapturedScreenArea(null);
created80.setFishCount(50);
created80.setTag("");
created80.setBackgroundShape(null);
created80.setDiagramArea(new java.awt.Rectangle(6957,-362,3431,3351));
created80.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { });
Color created84=Color.black;created80.setColor(created84);
FilledEllipseShape created85=new FilledEllipseShape();
idToObject.put("15",created85);
created85.setTag("");
created85.setDiagramArea(new java.awt.Rectangle(1124,7080,1687,2485));
created85.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { });
Color created88=new Color(0,0,1);created85.setColor(created88);
created80.setFishTemplates(new Shape[] { (Shape) idToObject.get("15")});
created80.setBackgroundVisible(false);
created80.setDescription("tank");
created80.setDrawEffect(null);
created80.setW(3431);
created80.setFishes(new Shape[] { });
created80.setH(3351);
// Registers the plasma and the six tanks (even keys 2 to 14) as the inner diagram's shapes. The
// ellipse templates (odd keys 5 to 15) are not listed here and are reached only through their
// tanks.
created1.setShapes(new Shape[] { (Shape) idToObject.get("2"),(Shape) idToObject.get("4"),(Shape) idToObject.get("6"),(Shape) idToObject.get("8"),(Shape) idToObject.get("10"),(Shape) idToObject.get("12"),(Shape) idToObject.get("14")});
created1.setCapturedScreenArea(null);
created1.setTag("null");
created1.setBackgroundShape(null);
created1.setDiagramArea(new java.awt.Rectangle(120,155,9759,9813));
created1.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { });
Color created98=new Color(1,1,1);created1.setColor(created98);
created1.setBackgroundVisible(false);
created1.setDescription("MovingDiagram");
created1.setDrawEffect(null);
// W and H equal the width and height of the area set above, 9759 and 9813.
created1.setW(9759);
created1.setH(9813);
// The root holds only the inner diagram. Unlike every other diagram here, it gets no diagram area,
// W, H or color.
created0.setShapes(new Shape[] { (Shape) idToObject.get("1")});
created0.setCapturedScreenArea(null);
created0.setTag("null");
created0.setBackgroundShape(null);
created0.setAnimateables(new net.evnevik.diagram.motion.Animateable[] { });
created0.setBackgroundVisible(false);
created0.setDescription("MovingDiagram");
created0.setDrawEffect(null);
// The caller receives the root, while every object in the graph also stays reachable through
// idToObject.
return created0;
    }

    /**
     * Returns null, so no supplement class name is given.
     */
    public String getNextSupplementClassname()
    {
	return null;
    }
}
