/*
 * Builds, on each call to create, a help page as a tree of diagram objects: a top MovingDiagram
 * holding two hidden outline rectangles, two sub-diagrams that each wrap one seven-corner filled
 * polygon, and a text area. Every created object is recorded in idToObject under a string id from
 * "0" to "9". Later steps fetch instances back from that map by id, so the zoom agents on the two
 * sub-diagrams point at the same rectangles and sub-diagrams that sit in the tree. The out methods
 * write this class's name plus a message, or the map size, to the debug log.
 */
package net.evnevik.help;

import java.awt.Rectangle;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.ToggleableSmoothZoomAgent;
import net.evnevik.diagram.shape.text.TextAreaShape;

public class addingEffectsFactory implements net.evnevik.broker.ObjectFactory
{
    /**
     * Prefixes the message with the runtime class name and a space before adding it to
     * SystemLogStream.debug, so a subclass logs under its own name.
     */
    void out(String out)
    {
        SystemLogStream.debug.add(this.getClass().getName() + " " + out);
    }
    
    /**
     * Logs the current number of id entries; this leading space plus the separator added by
     * out(String) puts two spaces before the count.
     */
    void out()
    {
        out(" " + idToObject.size());
    }
    
    /**
     * Maps string ids to the objects create builds. create fills it in id order and reads ids "1",
     * "2", "5" and "8" back, so each lookup must come after its put. A second call to create
     * reuses this map and replaces every entry with the new instances.
     */
    protected java.util.Hashtable idToObject = new java.util.Hashtable();
    
    /**
     * Builds the tree bottom-up: each child is configured before its parent's setShapes call, and
     * the top diagram is set up last and returned.
     */
    public Object create()
    {
            MovingDiagram diagram = new MovingDiagram();
            idToObject.put("0", diagram);
            // diagram children...
            Shape[] sList = new Shape[5];
            // First child, id 1: a hidden rectangle spanning y 7144 to 14762 (7144 + 7618), which
            // serves as the zoom target of the agent stored at id 4.
            sList[0] = new OutlineRectangleShape();
            idToObject.put("1", sList[0]);
            ((OutlineRectangleShape)sList[0]).setTag("");
            ((OutlineRectangleShape)sList[0]).setDiagramArea(new Rectangle(-83, 7144, 10277, 7618));
            Animateable[] plist2 = new Animateable[0];
            ((OutlineRectangleShape)sList[0]).setAnimateables(plist2);
            ((OutlineRectangleShape)sList[0]).setDescription("OutlineRectangleShape");
            ((OutlineRectangleShape)sList[0]).setVisibility(false);
            // Second child, id 2: a sub-diagram around one polygon whose single agent zooms toward
            // rectangle 1.
            sList[1] = new MovingDiagram();
            idToObject.put("2", sList[1]);
            Shape[] sList2 = new Shape[1];
            sList2[0] = new FilledPolygonShape();
            idToObject.put("3", sList2[0]);
            ((FilledPolygonShape)sList2[0]).setTag("");
            Animateable[] plist = new Animateable[0];
            ((FilledPolygonShape)sList2[0]).setAnimateables(plist);
            ((FilledPolygonShape)sList2[0]).setColor(new java.awt.Color(48, 36, 243));
            ((FilledPolygonShape)sList2[0]).setDescription("FilledPolygon");
            // Corner x values run from 8478 to 9713 and y values from 2595 to 4382, close to the
            // sub-diagram area set below, which starts at (8468, 2596) and is 1228 by 1812.
            java.awt.Point[] pointList = new java.awt.Point[7];
            pointList[0] = new java.awt.Point(8990, 4026);
            pointList[1] = new java.awt.Point(8779, 2596);
            pointList[2] = new java.awt.Point(9300, 2595);
            pointList[3] = new java.awt.Point(9129, 4035);
            pointList[4] = new java.awt.Point(9713, 3934);
            pointList[5] = new java.awt.Point(9067, 4382);
            pointList[6] = new java.awt.Point(8478, 3943);
            ((FilledPolygonShape)sList2[0]).setCorners(pointList);
            ((FilledPolygonShape)sList2[0]).setOutline(true);
            ((MovingDiagram)sList[1]).setShapes(sList2);
            ((MovingDiagram)sList[1]).setTag("");
            ((MovingDiagram)sList[1]).setDiagramArea(new Rectangle(8468, 2596, 1228, 1812));
            // One-element array, so this sub-diagram carries exactly one animateable, the zoom
            // agent with id 4.
            Animateable[] plist3 = new Animateable[1];
            plist3[0] = new ToggleableSmoothZoomAgent();
            idToObject.put("4", plist3[0]);
            // Fetched by id rather than taken from sList[0]; both name the same instance because
            // "1" was put when that rectangle was made. If the id were absent the cast would give
            // null, and if it named another type the cast would throw ClassCastException.
            OutlineRectangleShape askedId = (OutlineRectangleShape)idToObject.get("1");
            ((ToggleableSmoothZoomAgent)plist3[0]).setTargetObject(askedId);
            ((ToggleableSmoothZoomAgent)plist3[0]).setZoomFromCurrentView(true);
            // The source is the sub-diagram that owns this agent, id 2, which was stored when it
            // was created.
            MovingDiagram askedId2 = (MovingDiagram)idToObject.get("2");
            ((ToggleableSmoothZoomAgent)plist3[0]).setSourceShape(askedId2);
            ((ToggleableSmoothZoomAgent)plist3[0]).setTransitionTime(250);
            ((MovingDiagram)sList[1]).setAnimateables(plist3);
            ((MovingDiagram)sList[1]).setColor(new java.awt.Color(64, 64, 64));
            ((MovingDiagram)sList[1]).setBackgroundVisible(false);
            ((MovingDiagram)sList[1]).setDescription("fastDownArrowFactory");
            // Third child, id 5: mirrors id 2 with a different polygon and an agent whose target
            // rectangle is built inline as id 8.
            sList[2] = new MovingDiagram();
            idToObject.put("5", sList[2]);
            Shape[] sList3 = new Shape[1];
            sList3[0] = new FilledPolygonShape();
            idToObject.put("6", sList3[0]);
            ((FilledPolygonShape)sList3[0]).setTag("");
            Animateable[] plist4 = new Animateable[0];
            ((FilledPolygonShape)sList3[0]).setAnimateables(plist4);
            ((FilledPolygonShape)sList3[0]).setColor(new java.awt.Color(48, 36, 243));
            ((FilledPolygonShape)sList3[0]).setDescription("FilledPolygon");
            // These corners span x 8383 to 9575 and y 9682 to 11594, close to the area set below
            // at (8376, 9665), sized 1201 by 1928.
            java.awt.Point[] pointList2 = new java.awt.Point[7];
            pointList2[0] = new java.awt.Point(8383, 10274);
            pointList2[1] = new java.awt.Point(8951, 9682);
            pointList2[2] = new java.awt.Point(9575, 10299);
            pointList2[3] = new java.awt.Point(8997, 10074);
            pointList2[4] = new java.awt.Point(9200, 11594);
            pointList2[5] = new java.awt.Point(8778, 11590);
            pointList2[6] = new java.awt.Point(8910, 10074);
            ((FilledPolygonShape)sList3[0]).setCorners(pointList2);
            ((FilledPolygonShape)sList3[0]).setOutline(true);
            ((MovingDiagram)sList[2]).setShapes(sList3);
            ((MovingDiagram)sList[2]).setTag("");
            ((MovingDiagram)sList[2]).setDiagramArea(new Rectangle(8376, 9665, 1201, 1928));
            Animateable[] plist5 = new Animateable[1];
            plist5[0] = new ToggleableSmoothZoomAgent();
            idToObject.put("7", plist5[0]);
            // Created here so it exists before setTargetObject needs it, and stored as id 8 so it
            // can later be placed in sList[3]. Its area (-94, -418, 10258, 9369) nearly matches
            // the top diagram's (-94, -418, 10262, 9418).
            OutlineRectangleShape osd2 = new OutlineRectangleShape();
            idToObject.put("8", osd2);
            osd2.setTag("");
            osd2.setDiagramArea(new Rectangle(-94, -418, 10258, 9369));
            Animateable[] plist6 = new Animateable[0];
            osd2.setAnimateables(plist6);
            osd2.setDescription("OutlineRectangleShape");
            osd2.setVisibility(false);
            ((ToggleableSmoothZoomAgent)plist5[0]).setTargetObject(osd2);
            ((ToggleableSmoothZoomAgent)plist5[0]).setZoomFromCurrentView(true);
            // Same lookup pattern as for id 2: the agent's source is the sub-diagram that owns it.
            MovingDiagram askedId3 = (MovingDiagram)idToObject.get("5");
            ((ToggleableSmoothZoomAgent)plist5[0]).setSourceShape(askedId3);
            ((ToggleableSmoothZoomAgent)plist5[0]).setTransitionTime(250);
            ((MovingDiagram)sList[2]).setAnimateables(plist5);
            ((MovingDiagram)sList[2]).setColor(new java.awt.Color(64, 64, 64));
            ((MovingDiagram)sList[2]).setBackgroundVisible(false);
            ((MovingDiagram)sList[2]).setDescription("fastUpArrowFactory");
            // Adds rectangle 8 to the tree through the map, so this child and the agent's target
            // are one object. This depends on id 8 having been put when the rectangle was created.
            sList[3] = (OutlineRectangleShape)idToObject.get("8");
            // Last child, id 9: the help text. Its tag is the four-letter string "null", not a
            // null reference.
            sList[4] = new TextAreaShape();
            idToObject.put("9", sList[4]);
            ((TextAreaShape)sList[4]).setTag("null");
            ((TextAreaShape)sList[4]).setDiagramArea(new Rectangle(243, 4, 5070, 2838));
            ((TextAreaShape)sList[4]).setText("Adding Effects to Shapes\n\nAll shapes support at least a few special effects.  \nThese effects can be stacked on each level of \nshape or diagram to produce effects from the mild \nto the extreme. Stacking effects can produce very \ninteresting shapes. \n\nEffects that can be achieved using Spirit:\n \nMotion\nAnimation to any kind of Spirit supported shape.\n\nHover\nSmall scale animation.\n\nOrbits\nSatellites around Segmentedlines and Atomic \nshapes. Place shape so that the target \n(segmented line or Atomic) and source shape \nhighlighters overlap. Apply the make Satellite \neffect to the shape you want to orbit.\n\nPlasmas\nFound in the plasma folder. Config to change.\n\nFish Tank\nClone Generator with animation, good fun.\n\nTiling\nOnly on diagrams and sub diagrams version, \ntiling can be used to create very interesting \nefficient patterns and transparency effects\n\nColour Rotation\nAuto selection of color range\n\nFlash\nBlinking with configurable time period\n\nRetain Position & Quality\nKeep an object quality and position when\nzooming around. \n\nMake scollable\nMakes a sub-diagram scrollable (adds scroll \nbars and calculates the size of position. \nRe-apply effect to recalculate scroll bars.\n\nMake Particle Conductor\nMakes a shape conduct the Particle Source\nShape (found in the standard shape set).   \n\nMind Ray\nJust a bit of fun, can be directed, and is very small\nin terms of network bandwidth. Found in the \nstandard shape set\n\n*Contract\n*Expand\n*Contract on Mouse Over  \n*Follow Mouse \n*Avoid Mouse \n*Full screen on click\t\n*Show / Hide\n*Zooming\n\n* Found under Actions\n");
            ((TextAreaShape)sList[4]).setAlignment(0);
            ((TextAreaShape)sList[4]).setColor(new java.awt.Color(250, 255, 16));
            Animateable[] plist7 = new Animateable[0];
            ((TextAreaShape)sList[4]).setAnimateables(plist7);
            ((TextAreaShape)sList[4]).setFont(new java.awt.Font("Helvetica", 1, 10));
            // The top diagram receives all five children only now, after each one is fully
            // configured.
            diagram.setShapes(sList);
            diagram.setTag("null");
            // Covers x -94 to 10168 (-94 + 10262) and y -418 to 9000 (-418 + 9418).
            diagram.setDiagramArea(new Rectangle(-94, -418, 10262, 9418));
            Animateable[] plist8 = new Animateable[0];
            diagram.setAnimateables(plist8);
            diagram.setColor(new java.awt.Color(64, 64, 64));
            diagram.setBackgroundVisible(false);
            diagram.setDescription("MovingDiagram");
            return diagram;
    }
    
    /**
     * Always returns null, so this factory names no follow-on class.
     */
    public String getNextSupplementClassname()
    {
        return null;
    }
    
}
