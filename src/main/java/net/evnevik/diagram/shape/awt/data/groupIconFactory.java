/*
 * Builds one preset group diagram on each create() call: a MovingDiagram holding three 3D filled
 * rectangles and a background ComponentShape, all in a 32000 by 32000 logical area. Each object it
 * makes is also recorded in idToObject under a string id from "0" to "4", in creation order, and
 * out() can log how many ids are recorded. This factory names no supplement class.
 */
package net.evnevik.diagram.shape.awt.data;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;

public class groupIconFactory implements ObjectFactory {
    /**
     * Maps the ids "0" to "4" to the objects made by the latest create(); a repeated call replaces
     * the earlier entries under the same keys, so the count stays at five.
     */
    Hashtable idToObject = new Hashtable();
    void out(String str) {
        SystemLogStream.debug.add(getClass().getName() + " " + str);
    }
    /**
     * Logs the number of recorded ids: zero before any create() call and five after one.
     */
    void out() {
        out(" " + idToObject.size());
    }
    public Object create() {
        MovingDiagram movingDiagram = null;
        movingDiagram = new MovingDiagram();
        idToObject.put("0",movingDiagram);
        // Rectangles are given as x, y, width, height, and all three end inside the diagram; for
        // example, shape 1 ends at x 1915+30024=31939 and y 5760+23872=29632, both below the 32000
        // bound.
        Shape[] shapes = new Shape[3];
        
        shapes[0] = new FilledRectangleShape();
        idToObject.put("1",shapes[0]);
        ((FilledRectangleShape)shapes[0]).setTag("");
        ((FilledRectangleShape)shapes[0]).setDiagramArea(new Rectangle(1917,2368,11925,7616));
        // Every shape and the diagram get their own empty Animateable array, so none of them
        // starts with any animation.
        Animateable[] animateables = new Animateable[0];
        ((FilledRectangleShape)shapes[0]).setAnimateables(animateables);
        ((FilledRectangleShape)shapes[0]).setColor(new Color(254, 252, 1));
        ((FilledRectangleShape)shapes[0]).setThreeDeffect(true);
        
        shapes[1] = new FilledRectangleShape();
        idToObject.put("2",shapes[1]);
        ((FilledRectangleShape)shapes[1]).setTag("");
        ((FilledRectangleShape)shapes[1]).setDiagramArea(new Rectangle(1915,5760,30024,23872));
        animateables = new Animateable[0];
        ((FilledRectangleShape)shapes[1]).setAnimateables(animateables);
        ((FilledRectangleShape)shapes[1]).setColor(new Color(248, 253, 3));
        ((FilledRectangleShape)shapes[1]).setThreeDeffect(true);
        
        shapes[2] = new FilledRectangleShape();
        idToObject.put("3",shapes[2]);
        ((FilledRectangleShape)shapes[2]).setTag("");
        ((FilledRectangleShape)shapes[2]).setDiagramArea(new Rectangle(3628,8295,25622,17284));
        animateables = new Animateable[0];
        ((FilledRectangleShape)shapes[2]).setAnimateables(animateables);
        ((FilledRectangleShape)shapes[2]).setColor(new Color(240, 239, 0));
        ((FilledRectangleShape)shapes[2]).setThreeDeffect(true);
        
        movingDiagram.setShapes(shapes);
        movingDiagram.setCapturedScreenArea(null);
        movingDiagram.setTag("group");
        ComponentShape componentShape;
        
        // The background records only the AWT class name, with a null component, so no component
        // instance is attached here.
        componentShape = new ComponentShape();
        idToObject.put("4",componentShape);
        componentShape.setTag("background");
        componentShape.setDiagramArea(new Rectangle(0,0,32000,32000));
        animateables = new Animateable[0];
        componentShape.setAnimateables(animateables);
        componentShape.setDescription("awt");
        componentShape.setComponent(null);
        componentShape.setComponentClassname("java.awt.Button");
        movingDiagram.setBackgroundShape(componentShape);
        
        movingDiagram.setDiagramArea(new Rectangle(0,0,32000,32000));
        movingDiagram.setAnimateables(new Animateable[0]);
        movingDiagram.setColor(new Color(176, 176, 179));
        movingDiagram.setRoundCorners(true);
        movingDiagram.setBackgroundVisible(false);
        movingDiagram.setDescription("new");
        movingDiagram.setDrawEffect(null);
        movingDiagram.setW(32000);
        movingDiagram.setH(32000);
        return movingDiagram;
    }
    public String getNextSupplementClassname() {
        return null;
    }
}
