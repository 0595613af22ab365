/*
 * Builds one fixed animated scene each time create() runs and returns its root MovingDiagram. The
 * root's eight-slot child array holds a FishTankDiagram with one three-ellipse template, six
 * MovingDiagram balls of three ellipses each, and an AtomicOrbitShape. Every new object is stored
 * in idToObject under a string key counting up from "0" to "31". Later steps read some of those
 * keys back to wire shared references: a NewtonianAgent points at the root and at the second ball,
 * and the orbit shape reuses five balls as satellites. Those lookups work only because each put
 * runs before the matching get.
 */
package data.shapes.rmchome;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

/**
 * ObjectFactory whose product comes entirely from literal values in create(). The only instance
 * state is the id map, so one factory reused across calls keeps references to the most recent
 * build.
 */
public class madballsFactory implements ObjectFactory
{
    /**
     * Raw Hashtable from string ids to the objects built by create(). Keys "0" to "31" are written
     * on each call. A second call replaces every value with the new object under the same key, so
     * the size stays at 32 and the earlier objects can no longer be reached through the map. The
     * map is never cleared, so it still holds the whole scene after create() returns.
     */
    Hashtable idToObject = new Hashtable();
    
    /**
     * Sends one debug line, made of the runtime class name, a space and s, to
     * SystemLogStream.debug. Because it uses getClass(), a subclass logs under its own name rather
     * than this one.
     */
    void out(String s) { SystemLogStream.debug.add(getClass().getName()+" "+s); }
    
    /**
     * Logs the current entry count through out(String). After one full create() the count is 32,
     * one entry for each key "0" through "31"; further calls leave it at 32 because the same keys
     * are reused.
     */
    void out() { out(" " + idToObject.size()); }
    
    
    
    /**
     * Builds the graph top-down. The root is created and registered first, then each child is
     * built and configured, and the root's own setters run only after the whole children array is
     * filled. Every call allocates new objects, so two returned roots never share a child. The
     * map, however, keeps only the latest set.
     */
    public Object create()
    {
        {
            // Registered under "0" before any child exists, because the NewtonianAgent built
            // further down fetches it by that key as its enclosing shape. When that happens, the
            // root has not yet received any of its own setter calls.
            MovingDiagram diagram = new MovingDiagram();
            idToObject.put("0", diagram);
            
            Shape[] diagramShapes;
            {
                // Eight slots, filled in order: index 0 holds the tank, 1 to 6 the balls, and 7
                // the orbit shape. A slot that was never assigned would stay null inside the array
                // handed to the root.
                Shape[] shapes = new Shape[8];
                // Both names refer to the same array object, so every element assigned through
                // shapes below is present in diagramShapes when it is passed to the root.
                diagramShapes = shapes;
                
                // The tank is slot 0 and key "1". It gets a fish count of five, an empty fishes
                // array and one template. That template is its own MovingDiagram and is not placed
                // in any slot of the root's array.
                shapes[0] = new FishTankDiagram();
                idToObject.put("1", shapes[0]);
                
                Shape[] tankShapes;
                {
                    // A zero-length array is passed rather than null, so the tank receives a real
                    // array with no child shapes. The same pattern is used for every empty
                    // Animateable list further down.
                    Shape[] empty = new Shape[0];
                    tankShapes = empty;
                    
                }
                ((FishTankDiagram) shapes[0]).setShapes(tankShapes);
                
                ((FishTankDiagram) shapes[0]).setTextVisible(true);
                
                ((FishTankDiagram) shapes[0]).setFishCount(5);
                
                ((FishTankDiagram) shapes[0]).setTag("null");
                
                // A null reference is passed as the background, here and for every MovingDiagram
                // below. By contrast, the tag passed just above is the four-character text "null",
                // not a null reference.
                Shape tankBackground;
                {
                    tankBackground = null;
                    
                }
                ((FishTankDiagram) shapes[0]).setBackgroundShape(tankBackground);
                
                ((FishTankDiagram) shapes[0]).setAutoscaleContents(true);
                
                ((FishTankDiagram) shapes[0]).setDiagramArea(new Rectangle(168, -200, 9642, 10630));
                
                // The tank gets no Animateable of its own. Of all the objects built here, only the
                // second ball (slot 2) is given a non-empty Animateable array.
                Animateable[] tankAnimateables;
                {
                    Animateable[] empty = new Animateable[0];
                    tankAnimateables = empty;
                    
                }
                ((FishTankDiagram) shapes[0]).setAnimateables(tankAnimateables);
                
                ((FishTankDiagram) shapes[0]).setColor(new Color(0, 0, 0));
                
                // One-element array passed to setFishTemplates. Its only entry is a MovingDiagram
                // of three ellipses stored under keys "2" to "5".
                Shape[] fishTemplates;
                {
                    Shape[] templates = new Shape[1];
                    fishTemplates = templates;
                    
                    // The template's coordinates lie far above the root's 0..10000 square. Its
                    // area runs from y -39733 to -34563 (-39733 + 5170), so its position has no
                    // relation to the balls placed inside the root's area.
                    templates[0] = new MovingDiagram();
                    idToObject.put("2", templates[0]);
                    
                    Shape[] templateShapes;
                    {
                        // Three ellipses ordered from largest to smallest, each later one inside
                        // the one before. Part 1 spans x 3132..3999, which lies inside part 0's x
                        // 2586..7226. Part 2 spans x 3225..3858, which lies inside part 1.
                        Shape[] templateParts = new Shape[3];
                        templateShapes = templateParts;
                        
                        // The colors of the template's first two ellipses, (251,3,34) and
                        // (250,224,228), are repeated exactly by the ball in slot 3.
                        templateParts[0] = new FilledEllipseShape();
                        idToObject.put("3", templateParts[0]);
                        
                        ((FilledEllipseShape) templateParts[0]).setTag("");
                        
                        ((FilledEllipseShape) templateParts[0]).setDiagramArea(new Rectangle(2586, -39758, 4640, 5195));
                        
                        Animateable[] part0Animateables;
                        {
                            Animateable[] empty = new Animateable[0];
                            part0Animateables = empty;
                            
                        }
                        ((FilledEllipseShape) templateParts[0]).setAnimateables(part0Animateables);
                        
                        ((FilledEllipseShape) templateParts[0]).setColor(new Color(251, 3, 34));
                        
                        ((FilledEllipseShape) templateParts[0]).setDescription("FilledEllipseShape");
                        
                        ((FilledEllipseShape) templateParts[0]).setVisibility(true);
                        
                        ((FilledEllipseShape) templateParts[0]).setMsFramePeriod(500);
                        
                        // The second ellipse is 867 by 840 and spans y -38799..-37959, well inside
                        // the first ellipse's y range of -39758..-34563.
                        templateParts[1] = new FilledEllipseShape();
                        idToObject.put("4", templateParts[1]);
                        
                        ((FilledEllipseShape) templateParts[1]).setTag("");
                        
                        ((FilledEllipseShape) templateParts[1]).setDiagramArea(new Rectangle(3132, -38799, 867, 840));
                        
                        Animateable[] part1Animateables;
                        {
                            Animateable[] empty = new Animateable[0];
                            part1Animateables = empty;
                            
                        }
                        ((FilledEllipseShape) templateParts[1]).setAnimateables(part1Animateables);
                        
                        ((FilledEllipseShape) templateParts[1]).setColor(new Color(250, 224, 228));
                        
                        ((FilledEllipseShape) templateParts[1]).setDescription("FilledEllipseShape");
                        
                        ((FilledEllipseShape) templateParts[1]).setVisibility(true);
                        
                        ((FilledEllipseShape) templateParts[1]).setMsFramePeriod(500);
                        
                        // The third ellipse gets color (223,232,255). Every ball below gives its
                        // third ellipse that same value.
                        templateParts[2] = new FilledEllipseShape();
                        idToObject.put("5", templateParts[2]);
                        
                        ((FilledEllipseShape) templateParts[2]).setTag("");
                        
                        ((FilledEllipseShape) templateParts[2]).setDiagramArea(new Rectangle(3225, -38662, 633, 735));
                        
                        Animateable[] part2Animateables;
                        {
                            Animateable[] empty = new Animateable[0];
                            part2Animateables = empty;
                            
                        }
                        ((FilledEllipseShape) templateParts[2]).setAnimateables(part2Animateables);
                        
                        ((FilledEllipseShape) templateParts[2]).setColor(new Color(223, 232, 255));
                        
                        ((FilledEllipseShape) templateParts[2]).setDescription("FilledEllipseShape");
                        
                        ((FilledEllipseShape) templateParts[2]).setVisibility(true);
                        
                        ((FilledEllipseShape) templateParts[2]).setMsFramePeriod(500);
                        
                    }
                    ((MovingDiagram) templates[0]).setShapes(templateShapes);
                    
                    ((MovingDiagram) templates[0]).setTextVisible(true);
                    
                    ((MovingDiagram) templates[0]).setTag("null");
                    
                    // Passed as null, like every background in this method.
                    Shape templateBackground;
                    {
                        templateBackground = null;
                        
                    }
                    ((MovingDiagram) templates[0]).setBackgroundShape(templateBackground);
                    
                    ((MovingDiagram) templates[0]).setAutoscaleContents(true);
                    
                    ((MovingDiagram) templates[0]).setDiagramArea(new Rectangle(2591, -39733, 4628, 5170));
                    
                    // The width and height set further down, 4628 and 5170, repeat the width and
                    // height of the diagram area just set. Every diagram in this method keeps that
                    // pairing, so a size change needs both the area and the W/H edits.
                    Animateable[] templateAnimateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        templateAnimateables = empty;
                        
                    }
                    ((MovingDiagram) templates[0]).setAnimateables(templateAnimateables);
                    
                    ((MovingDiagram) templates[0]).setColor(new Color(173, 202, 255));
                    
                    ((MovingDiagram) templates[0]).setRoundCorners(false);
                    
                    ((MovingDiagram) templates[0]).setBackgroundVisible(false);
                    
                    ((MovingDiagram) templates[0]).setPause(false);
                    
                    ((MovingDiagram) templates[0]).setDescription("MovingDiagram");
                    
                    ((MovingDiagram) templates[0]).setDrawEffect(null);
                    
                    ((MovingDiagram) templates[0]).setVisibility(true);
                    
                    ((MovingDiagram) templates[0]).setthreeDRaised(true);
                    
                    ((MovingDiagram) templates[0]).setW(4628);
                    
                    ((MovingDiagram) templates[0]).setMsFramePeriod(500);
                    
                    ((MovingDiagram) templates[0]).setThreeDeffect(false);
                    
                    ((MovingDiagram) templates[0]).setH(5170);
                    
                }
                ((FishTankDiagram) shapes[0]).setFishTemplates(fishTemplates);
                
                ((FishTankDiagram) shapes[0]).setRoundCorners(false);
                
                ((FishTankDiagram) shapes[0]).setSizeRatio(0.2f);
                
                ((FishTankDiagram) shapes[0]).setBackgroundVisible(false);
                
                ((FishTankDiagram) shapes[0]).setYspeedRatio(1f);
                
                ((FishTankDiagram) shapes[0]).setPause(false);
                
                ((FishTankDiagram) shapes[0]).setDescription("tank");
                
                ((FishTankDiagram) shapes[0]).setXspeedRatio(1f);
                
                ((FishTankDiagram) shapes[0]).setDrawEffect(null);
                
                ((FishTankDiagram) shapes[0]).setVisibility(true);
                
                ((FishTankDiagram) shapes[0]).setthreeDRaised(true);
                
                ((FishTankDiagram) shapes[0]).setW(9642);
                
                ((FishTankDiagram) shapes[0]).setMsFramePeriod(500);
                
                ((FishTankDiagram) shapes[0]).setThreeDeffect(false);
                
                // The fishes array has length zero, while the fish count set earlier is five. The
                // two are separate values, and neither is derived from the other here. The save
                // flag that follows is false.
                Shape[] fishes;
                {
                    Shape[] empty = new Shape[0];
                    fishes = empty;
                    
                }
                ((FishTankDiagram) shapes[0]).setFishes(fishes);
                
                ((FishTankDiagram) shapes[0]).setH(10630);
                
                ((FishTankDiagram) shapes[0]).setSaveFish(false);
                
                // The first ball, stored under "6". The orbit shape later reads this key back and
                // places this ball last in its satellite array.
                shapes[1] = new MovingDiagram();
                idToObject.put("6", shapes[1]);
                
                Shape[] ball1Shapes;
                {
                    // Same three-ellipse layout as the template, placed inside the root's area at
                    // about x 3322..4054.
                    Shape[] ball1Parts = new Shape[3];
                    ball1Shapes = ball1Parts;
                    
                    // The outer ellipse spans x 3322..4054 and y 3769..4985 (3322 + 732, 3769 +
                    // 1216). The ball's own area, set below as 3324..4054 by 3775..4985, shares
                    // its right and bottom edges but starts 2 units to the right and 6 lower.
                    ball1Parts[0] = new FilledEllipseShape();
                    idToObject.put("7", ball1Parts[0]);
                    
                    ((FilledEllipseShape) ball1Parts[0]).setTag("");
                    
                    ((FilledEllipseShape) ball1Parts[0]).setDiagramArea(new Rectangle(3322, 3769, 732, 1216));
                    
                    Animateable[] part0Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part0Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball1Parts[0]).setAnimateables(part0Animateables);
                    
                    ((FilledEllipseShape) ball1Parts[0]).setColor(new Color(9, 251, 47));
                    
                    ((FilledEllipseShape) ball1Parts[0]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball1Parts[0]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball1Parts[0]).setMsFramePeriod(500);
                    
                    // Spans x 3404..3569 and y 3987..4234 (3404 + 165, 3987 + 247), inside the
                    // outer ellipse.
                    ball1Parts[1] = new FilledEllipseShape();
                    idToObject.put("8", ball1Parts[1]);
                    
                    ((FilledEllipseShape) ball1Parts[1]).setTag("");
                    
                    ((FilledEllipseShape) ball1Parts[1]).setDiagramArea(new Rectangle(3404, 3987, 165, 247));
                    
                    Animateable[] part1Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part1Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball1Parts[1]).setAnimateables(part1Animateables);
                    
                    ((FilledEllipseShape) ball1Parts[1]).setColor(new Color(146, 250, 212));
                    
                    ((FilledEllipseShape) ball1Parts[1]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball1Parts[1]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball1Parts[1]).setMsFramePeriod(500);
                    
                    // Spans x 3422..3553 and y 4019..4200, inside the second ellipse. Each ball
                    // keeps this nesting of its three parts, except for the second ellipse of slot
                    // 4.
                    ball1Parts[2] = new FilledEllipseShape();
                    idToObject.put("9", ball1Parts[2]);
                    
                    ((FilledEllipseShape) ball1Parts[2]).setTag("");
                    
                    ((FilledEllipseShape) ball1Parts[2]).setDiagramArea(new Rectangle(3422, 4019, 131, 181));
                    
                    Animateable[] part2Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part2Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball1Parts[2]).setAnimateables(part2Animateables);
                    
                    ((FilledEllipseShape) ball1Parts[2]).setColor(new Color(223, 232, 255));
                    
                    ((FilledEllipseShape) ball1Parts[2]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball1Parts[2]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball1Parts[2]).setMsFramePeriod(500);
                    
                }
                ((MovingDiagram) shapes[1]).setShapes(ball1Shapes);
                
                ((MovingDiagram) shapes[1]).setTextVisible(true);
                
                ((MovingDiagram) shapes[1]).setTag("null");
                
                Shape ball1Background;
                {
                    ball1Background = null;
                    
                }
                ((MovingDiagram) shapes[1]).setBackgroundShape(ball1Background);
                
                ((MovingDiagram) shapes[1]).setAutoscaleContents(true);
                
                ((MovingDiagram) shapes[1]).setDiagramArea(new Rectangle(3324, 3775, 730, 1210));
                
                // Ball 1 gets an empty Animateable array. Unlike ball 2, it carries no agent of
                // its own.
                Animateable[] ball1Animateables;
                {
                    Animateable[] empty = new Animateable[0];
                    ball1Animateables = empty;
                    
                }
                ((MovingDiagram) shapes[1]).setAnimateables(ball1Animateables);
                
                ((MovingDiagram) shapes[1]).setColor(new Color(60, 129, 255));
                
                ((MovingDiagram) shapes[1]).setRoundCorners(false);
                
                ((MovingDiagram) shapes[1]).setBackgroundVisible(false);
                
                ((MovingDiagram) shapes[1]).setPause(false);
                
                ((MovingDiagram) shapes[1]).setDescription("MovingDiagram");
                
                ((MovingDiagram) shapes[1]).setDrawEffect(null);
                
                ((MovingDiagram) shapes[1]).setVisibility(true);
                
                ((MovingDiagram) shapes[1]).setthreeDRaised(true);
                
                ((MovingDiagram) shapes[1]).setW(730);
                
                ((MovingDiagram) shapes[1]).setMsFramePeriod(500);
                
                ((MovingDiagram) shapes[1]).setThreeDeffect(false);
                
                ((MovingDiagram) shapes[1]).setH(1210);
                
                // Stored under "10". The NewtonianAgent below reads that key to get this same
                // object back as its moving shape. This ball is the only one of the six left out
                // of the orbit shape's satellite list.
                shapes[2] = new MovingDiagram();
                idToObject.put("10", shapes[2]);
                
                Shape[] ball2Shapes;
                {
                    Shape[] ball2Parts = new Shape[3];
                    ball2Shapes = ball2Parts;
                    
                    // All three ellipse colors here, (231,251,15), (235,250,131) and
                    // (223,232,255), are reused unchanged by the ball in slot 4.
                    ball2Parts[0] = new FilledEllipseShape();
                    idToObject.put("11", ball2Parts[0]);
                    
                    ((FilledEllipseShape) ball2Parts[0]).setTag("");
                    
                    ((FilledEllipseShape) ball2Parts[0]).setDiagramArea(new Rectangle(4816, 714, 732, 1072));
                    
                    Animateable[] part0Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part0Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball2Parts[0]).setAnimateables(part0Animateables);
                    
                    ((FilledEllipseShape) ball2Parts[0]).setColor(new Color(231, 251, 15));
                    
                    ((FilledEllipseShape) ball2Parts[0]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball2Parts[0]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball2Parts[0]).setMsFramePeriod(500);
                    
                    // Spans x 4898..5063 and y 907..1125, inside the outer ellipse's x 4816..5548
                    // and y 714..1786.
                    ball2Parts[1] = new FilledEllipseShape();
                    idToObject.put("12", ball2Parts[1]);
                    
                    ((FilledEllipseShape) ball2Parts[1]).setTag("");
                    
                    ((FilledEllipseShape) ball2Parts[1]).setDiagramArea(new Rectangle(4898, 907, 165, 218));
                    
                    Animateable[] part1Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part1Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball2Parts[1]).setAnimateables(part1Animateables);
                    
                    ((FilledEllipseShape) ball2Parts[1]).setColor(new Color(235, 250, 131));
                    
                    ((FilledEllipseShape) ball2Parts[1]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball2Parts[1]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball2Parts[1]).setMsFramePeriod(500);
                    
                    // Spans x 4916..5047 and y 935..1094, inside the second ellipse.
                    ball2Parts[2] = new FilledEllipseShape();
                    idToObject.put("13", ball2Parts[2]);
                    
                    ((FilledEllipseShape) ball2Parts[2]).setTag("");
                    
                    ((FilledEllipseShape) ball2Parts[2]).setDiagramArea(new Rectangle(4916, 935, 131, 159));
                    
                    Animateable[] part2Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part2Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball2Parts[2]).setAnimateables(part2Animateables);
                    
                    ((FilledEllipseShape) ball2Parts[2]).setColor(new Color(223, 232, 255));
                    
                    ((FilledEllipseShape) ball2Parts[2]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball2Parts[2]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball2Parts[2]).setMsFramePeriod(500);
                    
                }
                ((MovingDiagram) shapes[2]).setShapes(ball2Shapes);
                
                ((MovingDiagram) shapes[2]).setTextVisible(true);
                
                ((MovingDiagram) shapes[2]).setTag("null");
                
                Shape ball2Background;
                {
                    ball2Background = null;
                    
                }
                ((MovingDiagram) shapes[2]).setBackgroundShape(ball2Background);
                
                ((MovingDiagram) shapes[2]).setAutoscaleContents(true);
                
                ((MovingDiagram) shapes[2]).setDiagramArea(new Rectangle(4818, 720, 730, 1066));
                
                // The only non-empty Animateable array built in this method: one NewtonianAgent,
                // stored under "14" and placed in this ball's own list.
                Animateable[] ball2Animateables;
                {
                    Animateable[] ball2Agents = new Animateable[1];
                    ball2Animateables = ball2Agents;
                    
                    // The agent is fully configured before its array is handed to the ball, so
                    // setAnimateables receives an agent that already references both shapes.
                    ball2Agents[0] = new NewtonianAgent();
                    idToObject.put("14", ball2Agents[0]);
                    
                    ((NewtonianAgent) ball2Agents[0]).setEnabled(true);
                    
                    MovingDiagram enclosingShape;
                    {
                        // Reads "0", the root stored at the start of create(). The cast succeeds
                        // because that key holds the root MovingDiagram. If this ran before the
                        // put, Hashtable.get would return null and the agent would be given null.
                        enclosingShape = (MovingDiagram) idToObject.get("0");
                        
                    }
                    ((NewtonianAgent) ball2Agents[0]).setEnclosingShape(enclosingShape);
                    
                    MovingDiagram movingShape;
                    {
                        // Key "10" was stored just above for slot 2, so the agent and the ball
                        // refer to each other. The ball holds the agent in its Animateable array,
                        // and the agent holds the ball as its moving shape.
                        movingShape = (MovingDiagram) idToObject.get("10");
                        
                    }
                    ((NewtonianAgent) ball2Agents[0]).setMovingShape(movingShape);
                    
                    ((NewtonianAgent) ball2Agents[0]).setTimeQuantum(200);
                    
                    int[] velocity;
                    {
                        // Two components, -9296 then -5551. Both are negative, and the first is
                        // about 1.67 times the second in magnitude (9296 / 5551).
                        int[] velocityValues = new int[2];
                        velocity = velocityValues;
                        
                        velocityValues[0] = -9296;
                        velocityValues[1] = -5551;
                        
                    }
                    ((NewtonianAgent) ball2Agents[0]).setVelocity(velocity);
                    
                    boolean[][] solidity;
                    {
                        // A two-by-two boolean grid built one row at a time, with all four entries
                        // set to true. Each row is its own array, so rows could differ in length,
                        // but both have length 2 here.
                        boolean[][] solidityRows = new boolean[2][];
                        solidity = solidityRows;
                        
                        {
                            boolean[] row0 = new boolean[2];
                            solidityRows[0] = row0;
                            
                            row0[0] = true;
                            row0[1] = true;
                            
                        }
                        {
                            boolean[] row1 = new boolean[2];
                            solidityRows[1] = row1;
                            
                            row1[0] = true;
                            row1[1] = true;
                            
                        }
                        
                    }
                    ((NewtonianAgent) ball2Agents[0]).setEnclosureSolidity(solidity);
                    
                    ((NewtonianAgent) ball2Agents[0]).setRepeat(true);
                    
                }
                ((MovingDiagram) shapes[2]).setAnimateables(ball2Animateables);
                
                ((MovingDiagram) shapes[2]).setColor(new Color(229, 239, 255));
                
                ((MovingDiagram) shapes[2]).setRoundCorners(false);
                
                ((MovingDiagram) shapes[2]).setBackgroundVisible(false);
                
                ((MovingDiagram) shapes[2]).setPause(false);
                
                ((MovingDiagram) shapes[2]).setDescription("MovingDiagram");
                
                ((MovingDiagram) shapes[2]).setDrawEffect(null);
                
                ((MovingDiagram) shapes[2]).setVisibility(true);
                
                ((MovingDiagram) shapes[2]).setthreeDRaised(true);
                
                ((MovingDiagram) shapes[2]).setW(730);
                
                ((MovingDiagram) shapes[2]).setMsFramePeriod(500);
                
                ((MovingDiagram) shapes[2]).setThreeDeffect(false);
                
                ((MovingDiagram) shapes[2]).setH(1066);
                
                // The third ball, stored under "15" and later used as the orbit's third satellite
                // (index 2).
                shapes[3] = new MovingDiagram();
                idToObject.put("15", shapes[3]);
                
                Shape[] ball3Shapes;
                {
                    Shape[] ball3Parts = new Shape[3];
                    ball3Shapes = ball3Parts;
                    
                    ball3Parts[0] = new FilledEllipseShape();
                    // The outer ellipse spans x 5538..7153 and y 6903..9337. Its colors,
                    // (251,3,34) and then (250,224,228) for the next part, match the fish
                    // template.
                    idToObject.put("16", ball3Parts[0]);
                    
                    ((FilledEllipseShape) ball3Parts[0]).setTag("");
                    
                    ((FilledEllipseShape) ball3Parts[0]).setDiagramArea(new Rectangle(5538, 6903, 1615, 2434));
                    
                    Animateable[] part0Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part0Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball3Parts[0]).setAnimateables(part0Animateables);
                    
                    ((FilledEllipseShape) ball3Parts[0]).setColor(new Color(251, 3, 34));
                    
                    ((FilledEllipseShape) ball3Parts[0]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball3Parts[0]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball3Parts[0]).setMsFramePeriod(500);
                    
                    // Spans x 5626..5990 and y 7543..8038, inside the outer ellipse.
                    ball3Parts[1] = new FilledEllipseShape();
                    idToObject.put("17", ball3Parts[1]);
                    
                    ((FilledEllipseShape) ball3Parts[1]).setTag("");
                    
                    ((FilledEllipseShape) ball3Parts[1]).setDiagramArea(new Rectangle(5626, 7543, 364, 495));
                    
                    Animateable[] part1Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part1Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball3Parts[1]).setAnimateables(part1Animateables);
                    
                    ((FilledEllipseShape) ball3Parts[1]).setColor(new Color(250, 224, 228));
                    
                    ((FilledEllipseShape) ball3Parts[1]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball3Parts[1]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball3Parts[1]).setMsFramePeriod(500);
                    
                    // Spans x 5666..5955 and y 7606..7968, inside the second ellipse.
                    ball3Parts[2] = new FilledEllipseShape();
                    idToObject.put("18", ball3Parts[2]);
                    
                    ((FilledEllipseShape) ball3Parts[2]).setTag("");
                    
                    ((FilledEllipseShape) ball3Parts[2]).setDiagramArea(new Rectangle(5666, 7606, 289, 362));
                    
                    Animateable[] part2Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part2Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball3Parts[2]).setAnimateables(part2Animateables);
                    
                    ((FilledEllipseShape) ball3Parts[2]).setColor(new Color(223, 232, 255));
                    
                    ((FilledEllipseShape) ball3Parts[2]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball3Parts[2]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball3Parts[2]).setMsFramePeriod(500);
                    
                }
                ((MovingDiagram) shapes[3]).setShapes(ball3Shapes);
                
                ((MovingDiagram) shapes[3]).setTextVisible(true);
                
                ((MovingDiagram) shapes[3]).setTag("null");
                
                Shape ball3Background;
                {
                    ball3Background = null;
                    
                }
                ((MovingDiagram) shapes[3]).setBackgroundShape(ball3Background);
                
                ((MovingDiagram) shapes[3]).setAutoscaleContents(true);
                
                ((MovingDiagram) shapes[3]).setDiagramArea(new Rectangle(5449, 7118, 1610, 2421));
                
                Animateable[] ball3Animateables;
                {
                    Animateable[] empty = new Animateable[0];
                    ball3Animateables = empty;
                    
                }
                ((MovingDiagram) shapes[3]).setAnimateables(ball3Animateables);
                
                ((MovingDiagram) shapes[3]).setColor(new Color(155, 177, 255));
                
                ((MovingDiagram) shapes[3]).setRoundCorners(false);
                
                ((MovingDiagram) shapes[3]).setBackgroundVisible(false);
                
                ((MovingDiagram) shapes[3]).setPause(false);
                
                ((MovingDiagram) shapes[3]).setDescription("MovingDiagram");
                
                ((MovingDiagram) shapes[3]).setDrawEffect(null);
                
                ((MovingDiagram) shapes[3]).setVisibility(true);
                
                ((MovingDiagram) shapes[3]).setthreeDRaised(true);
                
                ((MovingDiagram) shapes[3]).setW(1610);
                
                ((MovingDiagram) shapes[3]).setMsFramePeriod(500);
                
                ((MovingDiagram) shapes[3]).setThreeDeffect(false);
                
                ((MovingDiagram) shapes[3]).setH(2421);
                
                // The fourth ball, stored under "19" and used as the orbit's second satellite
                // (index 1).
                shapes[4] = new MovingDiagram();
                idToObject.put("19", shapes[4]);
                
                Shape[] ball4Shapes;
                {
                    Shape[] ball4Parts = new Shape[3];
                    ball4Shapes = ball4Parts;
                    
                    // The outer ellipse spans x 2344..3979 and y 3790..6340 (2344 + 1635, 3790 +
                    // 2550).
                    ball4Parts[0] = new FilledEllipseShape();
                    idToObject.put("20", ball4Parts[0]);
                    
                    ((FilledEllipseShape) ball4Parts[0]).setTag("");
                    
                    ((FilledEllipseShape) ball4Parts[0]).setDiagramArea(new Rectangle(2344, 3790, 1635, 2550));
                    
                    Animateable[] part0Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part0Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball4Parts[0]).setAnimateables(part0Animateables);
                    
                    ((FilledEllipseShape) ball4Parts[0]).setColor(new Color(231, 251, 15));
                    
                    ((FilledEllipseShape) ball4Parts[0]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball4Parts[0]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball4Parts[0]).setMsFramePeriod(500);
                    
                    // This second ellipse is not nested like the others. It spans x 2081..2449,
                    // while the outer ellipse starts at x 2344, so only its right part overlaps
                    // it.
                    ball4Parts[1] = new FilledEllipseShape();
                    idToObject.put("21", ball4Parts[1]);
                    
                    ((FilledEllipseShape) ball4Parts[1]).setTag("");
                    
                    ((FilledEllipseShape) ball4Parts[1]).setDiagramArea(new Rectangle(2081, 3701, 368, 518));
                    
                    Animateable[] part1Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part1Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball4Parts[1]).setAnimateables(part1Animateables);
                    
                    ((FilledEllipseShape) ball4Parts[1]).setColor(new Color(235, 250, 131));
                    
                    ((FilledEllipseShape) ball4Parts[1]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball4Parts[1]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball4Parts[1]).setMsFramePeriod(500);
                    
                    // Spans x 2120..2412 and y 3767..4146, inside the second ellipse's x
                    // 2081..2449 and y 3701..4219.
                    ball4Parts[2] = new FilledEllipseShape();
                    idToObject.put("22", ball4Parts[2]);
                    
                    ((FilledEllipseShape) ball4Parts[2]).setTag("");
                    
                    ((FilledEllipseShape) ball4Parts[2]).setDiagramArea(new Rectangle(2120, 3767, 292, 379));
                    
                    Animateable[] part2Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part2Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball4Parts[2]).setAnimateables(part2Animateables);
                    
                    ((FilledEllipseShape) ball4Parts[2]).setColor(new Color(223, 232, 255));
                    
                    ((FilledEllipseShape) ball4Parts[2]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball4Parts[2]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball4Parts[2]).setMsFramePeriod(500);
                    
                }
                ((MovingDiagram) shapes[4]).setShapes(ball4Shapes);
                
                ((MovingDiagram) shapes[4]).setTextVisible(true);
                
                ((MovingDiagram) shapes[4]).setTag("null");
                
                Shape ball4Background;
                {
                    ball4Background = null;
                    
                }
                ((MovingDiagram) shapes[4]).setBackgroundShape(ball4Background);
                
                ((MovingDiagram) shapes[4]).setAutoscaleContents(true);
                
                ((MovingDiagram) shapes[4]).setDiagramArea(new Rectangle(1901, 3256, 1629, 2536));
                
                Animateable[] ball4Animateables;
                {
                    Animateable[] empty = new Animateable[0];
                    ball4Animateables = empty;
                    
                }
                ((MovingDiagram) shapes[4]).setAnimateables(ball4Animateables);
                
                ((MovingDiagram) shapes[4]).setColor(new Color(144, 148, 255));
                
                ((MovingDiagram) shapes[4]).setRoundCorners(false);
                
                ((MovingDiagram) shapes[4]).setBackgroundVisible(false);
                
                ((MovingDiagram) shapes[4]).setPause(false);
                
                ((MovingDiagram) shapes[4]).setDescription("MovingDiagram");
                
                ((MovingDiagram) shapes[4]).setDrawEffect(null);
                
                ((MovingDiagram) shapes[4]).setVisibility(true);
                
                ((MovingDiagram) shapes[4]).setthreeDRaised(true);
                
                ((MovingDiagram) shapes[4]).setW(1629);
                
                ((MovingDiagram) shapes[4]).setMsFramePeriod(500);
                
                ((MovingDiagram) shapes[4]).setThreeDeffect(false);
                
                ((MovingDiagram) shapes[4]).setH(2536);
                
                // The fifth ball, stored under "23" and used as the orbit's fourth satellite
                // (index 3).
                shapes[5] = new MovingDiagram();
                idToObject.put("23", shapes[5]);
                
                Shape[] ball5Shapes;
                {
                    Shape[] ball5Parts = new Shape[3];
                    ball5Shapes = ball5Parts;
                    
                    // The three ellipse colors here repeat those of the first ball in slot 1:
                    // (9,251,47), (146,250,212) and (223,232,255).
                    ball5Parts[0] = new FilledEllipseShape();
                    idToObject.put("24", ball5Parts[0]);
                    
                    ((FilledEllipseShape) ball5Parts[0]).setTag("");
                    
                    ((FilledEllipseShape) ball5Parts[0]).setDiagramArea(new Rectangle(4824, 2693, 2029, 2955));
                    
                    Animateable[] part0Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part0Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball5Parts[0]).setAnimateables(part0Animateables);
                    
                    ((FilledEllipseShape) ball5Parts[0]).setColor(new Color(9, 251, 47));
                    
                    ((FilledEllipseShape) ball5Parts[0]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball5Parts[0]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball5Parts[0]).setMsFramePeriod(500);
                    
                    // Spans x 5054..5511 and y 3225..3826, inside the outer ellipse's x 4824..6853
                    // and y 2693..5648.
                    ball5Parts[1] = new FilledEllipseShape();
                    idToObject.put("25", ball5Parts[1]);
                    
                    ((FilledEllipseShape) ball5Parts[1]).setTag("");
                    
                    ((FilledEllipseShape) ball5Parts[1]).setDiagramArea(new Rectangle(5054, 3225, 457, 601));
                    
                    Animateable[] part1Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part1Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball5Parts[1]).setAnimateables(part1Animateables);
                    
                    ((FilledEllipseShape) ball5Parts[1]).setColor(new Color(146, 250, 212));
                    
                    ((FilledEllipseShape) ball5Parts[1]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball5Parts[1]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball5Parts[1]).setMsFramePeriod(500);
                    
                    // Spans x 5103..5466 and y 3302..3742, inside the second ellipse.
                    ball5Parts[2] = new FilledEllipseShape();
                    idToObject.put("26", ball5Parts[2]);
                    
                    ((FilledEllipseShape) ball5Parts[2]).setTag("");
                    
                    ((FilledEllipseShape) ball5Parts[2]).setDiagramArea(new Rectangle(5103, 3302, 363, 440));
                    
                    Animateable[] part2Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part2Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball5Parts[2]).setAnimateables(part2Animateables);
                    
                    ((FilledEllipseShape) ball5Parts[2]).setColor(new Color(223, 232, 255));
                    
                    ((FilledEllipseShape) ball5Parts[2]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball5Parts[2]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball5Parts[2]).setMsFramePeriod(500);
                    
                }
                ((MovingDiagram) shapes[5]).setShapes(ball5Shapes);
                
                ((MovingDiagram) shapes[5]).setTextVisible(true);
                
                ((MovingDiagram) shapes[5]).setTag("null");
                
                // The area set below, 4831..6853 by 2709..5648, shares its right and bottom edges
                // with the outer ellipse (4824 + 2029 = 6853, 2693 + 2955 = 5648).
                Shape ball5Background;
                {
                    ball5Background = null;
                    
                }
                ((MovingDiagram) shapes[5]).setBackgroundShape(ball5Background);
                
                ((MovingDiagram) shapes[5]).setAutoscaleContents(true);
                
                ((MovingDiagram) shapes[5]).setDiagramArea(new Rectangle(4831, 2709, 2022, 2939));
                
                Animateable[] ball5Animateables;
                {
                    Animateable[] empty = new Animateable[0];
                    ball5Animateables = empty;
                    
                }
                ((MovingDiagram) shapes[5]).setAnimateables(ball5Animateables);
                
                ((MovingDiagram) shapes[5]).setColor(new Color(227, 227, 255));
                
                ((MovingDiagram) shapes[5]).setRoundCorners(false);
                
                ((MovingDiagram) shapes[5]).setBackgroundVisible(false);
                
                ((MovingDiagram) shapes[5]).setPause(false);
                
                ((MovingDiagram) shapes[5]).setDescription("MovingDiagram");
                
                ((MovingDiagram) shapes[5]).setDrawEffect(null);
                
                ((MovingDiagram) shapes[5]).setVisibility(true);
                
                ((MovingDiagram) shapes[5]).setthreeDRaised(true);
                
                ((MovingDiagram) shapes[5]).setW(2022);
                
                ((MovingDiagram) shapes[5]).setMsFramePeriod(500);
                
                ((MovingDiagram) shapes[5]).setThreeDeffect(false);
                
                ((MovingDiagram) shapes[5]).setH(2939);
                
                // The sixth and largest ball (2866 by 4236), stored under "27". The orbit reads it
                // first, so it becomes satellite index 0.
                shapes[6] = new MovingDiagram();
                idToObject.put("27", shapes[6]);
                
                Shape[] ball6Shapes;
                {
                    Shape[] ball6Parts = new Shape[3];
                    ball6Shapes = ball6Parts;
                    
                    // The outer ellipse color (61,53,251) is used by no other part here. The
                    // ellipse spans x 3987..6863 and y 3996..8256.
                    ball6Parts[0] = new FilledEllipseShape();
                    idToObject.put("28", ball6Parts[0]);
                    
                    ((FilledEllipseShape) ball6Parts[0]).setTag("");
                    
                    ((FilledEllipseShape) ball6Parts[0]).setDiagramArea(new Rectangle(3987, 3996, 2876, 4260));
                    
                    Animateable[] part0Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part0Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball6Parts[0]).setAnimateables(part0Animateables);
                    
                    ((FilledEllipseShape) ball6Parts[0]).setColor(new Color(61, 53, 251));
                    
                    ((FilledEllipseShape) ball6Parts[0]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball6Parts[0]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball6Parts[0]).setMsFramePeriod(500);
                    
                    // Spans x 4313..4962 and y 4764..5630, inside the outer ellipse.
                    ball6Parts[1] = new FilledEllipseShape();
                    idToObject.put("29", ball6Parts[1]);
                    
                    ((FilledEllipseShape) ball6Parts[1]).setTag("");
                    
                    ((FilledEllipseShape) ball6Parts[1]).setDiagramArea(new Rectangle(4313, 4764, 649, 866));
                    
                    Animateable[] part1Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part1Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball6Parts[1]).setAnimateables(part1Animateables);
                    
                    ((FilledEllipseShape) ball6Parts[1]).setColor(new Color(146, 186, 251));
                    
                    ((FilledEllipseShape) ball6Parts[1]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball6Parts[1]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball6Parts[1]).setMsFramePeriod(500);
                    
                    // Spans x 4383..4898 and y 4874..5508, inside the second ellipse.
                    ball6Parts[2] = new FilledEllipseShape();
                    idToObject.put("30", ball6Parts[2]);
                    
                    ((FilledEllipseShape) ball6Parts[2]).setTag("");
                    
                    ((FilledEllipseShape) ball6Parts[2]).setDiagramArea(new Rectangle(4383, 4874, 515, 634));
                    
                    Animateable[] part2Animateables;
                    {
                        Animateable[] empty = new Animateable[0];
                        part2Animateables = empty;
                        
                    }
                    ((FilledEllipseShape) ball6Parts[2]).setAnimateables(part2Animateables);
                    
                    ((FilledEllipseShape) ball6Parts[2]).setColor(new Color(223, 232, 255));
                    
                    ((FilledEllipseShape) ball6Parts[2]).setDescription("FilledEllipseShape");
                    
                    ((FilledEllipseShape) ball6Parts[2]).setVisibility(true);
                    
                    ((FilledEllipseShape) ball6Parts[2]).setMsFramePeriod(500);
                    
                }
                ((MovingDiagram) shapes[6]).setShapes(ball6Shapes);
                
                ((MovingDiagram) shapes[6]).setTextVisible(true);
                
                ((MovingDiagram) shapes[6]).setTag("null");
                
                // The area set below, 3997..6863 by 4020..8256, shares its right and bottom edges
                // with the outer ellipse.
                Shape ball6Background;
                {
                    ball6Background = null;
                    
                }
                ((MovingDiagram) shapes[6]).setBackgroundShape(ball6Background);
                
                ((MovingDiagram) shapes[6]).setAutoscaleContents(true);
                
                ((MovingDiagram) shapes[6]).setDiagramArea(new Rectangle(3997, 4020, 2866, 4236));
                
                Animateable[] ball6Animateables;
                {
                    Animateable[] empty = new Animateable[0];
                    ball6Animateables = empty;
                    
                }
                ((MovingDiagram) shapes[6]).setAnimateables(ball6Animateables);
                
                ((MovingDiagram) shapes[6]).setColor(new Color(93, 139, 255));
                
                ((MovingDiagram) shapes[6]).setRoundCorners(false);
                
                ((MovingDiagram) shapes[6]).setBackgroundVisible(false);
                
                ((MovingDiagram) shapes[6]).setPause(false);
                
                ((MovingDiagram) shapes[6]).setDescription("MovingDiagram");
                
                ((MovingDiagram) shapes[6]).setDrawEffect(null);
                
                ((MovingDiagram) shapes[6]).setVisibility(true);
                
                ((MovingDiagram) shapes[6]).setthreeDRaised(true);
                
                ((MovingDiagram) shapes[6]).setW(2866);
                
                ((MovingDiagram) shapes[6]).setMsFramePeriod(500);
                
                ((MovingDiagram) shapes[6]).setThreeDeffect(false);
                
                ((MovingDiagram) shapes[6]).setH(4236);
                
                // The orbit shape fills slot 7 and takes "31", the last key used. After this put
                // the map holds 32 entries.
                shapes[7] = new AtomicOrbitShape();
                idToObject.put("31", shapes[7]);
                
                ((AtomicOrbitShape) shapes[7]).setMad(false);
                
                Shape[] satellites;
                {
                    // Five satellites drawn from keys "27", "19", "15", "23" and "6", which are
                    // the balls in slots 6, 4, 3, 5 and 1. Slot 2 is left out. These are the same
                    // objects already in the root's array, so each of the five balls is reachable
                    // from two places.
                    Shape[] satelliteArray = new Shape[5];
                    satellites = satelliteArray;
                    
                    MovingDiagram satellite0;
                    {
                        // Each lookup here reads a key stored earlier in this call, so the
                        // satellites are this build's balls. A mistyped key would return null, or
                        // throw ClassCastException at the cast if it named a key holding an
                        // ellipse.
                        satellite0 = (MovingDiagram) idToObject.get("27");
                        
                    }
                    satelliteArray[0] = satellite0;
                    
                    MovingDiagram satellite1;
                    {
                        satellite1 = (MovingDiagram) idToObject.get("19");
                        
                    }
                    satelliteArray[1] = satellite1;
                    
                    MovingDiagram satellite2;
                    {
                        satellite2 = (MovingDiagram) idToObject.get("15");
                        
                    }
                    satelliteArray[2] = satellite2;
                    
                    MovingDiagram satellite3;
                    {
                        satellite3 = (MovingDiagram) idToObject.get("23");
                        
                    }
                    satelliteArray[3] = satellite3;
                    
                    MovingDiagram satellite4;
                    {
                        satellite4 = (MovingDiagram) idToObject.get("6");
                        
                    }
                    // The last satellite is ball 1, the smallest of the five at 730 by 1210.
                    satelliteArray[4] = satellite4;
                    
                }
                ((AtomicOrbitShape) shapes[7]).setSatelites(satellites);
                
                ((AtomicOrbitShape) shapes[7]).setTag("");
                
                ((AtomicOrbitShape) shapes[7]).setStepPhase(100);
                
                ((AtomicOrbitShape) shapes[7]).setDiagramArea(new Rectangle(955, 720, 7621, 8617));
                
                // The orbit gets no Animateables. Its remaining values are plain literals: big
                // radius 10000, phase range 1 to 500000, step phase 100, orbit time limit 20, and
                // repeat on. The radius equals the root's 10000 width and height.
                Animateable[] orbitAnimateables;
                {
                    Animateable[] empty = new Animateable[0];
                    orbitAnimateables = empty;
                    
                }
                ((AtomicOrbitShape) shapes[7]).setAnimateables(orbitAnimateables);
                
                ((AtomicOrbitShape) shapes[7]).setBigRadius(10000);
                
                ((AtomicOrbitShape) shapes[7]).setColor(new Color(116, 125, 255));
                
                ((AtomicOrbitShape) shapes[7]).setPhaseRangeFrom(1);
                
                ((AtomicOrbitShape) shapes[7]).setDescription("Spiro");
                
                ((AtomicOrbitShape) shapes[7]).setVisibility(true);
                
                ((AtomicOrbitShape) shapes[7]).setOrbitInvisibly(true);
                
                ((AtomicOrbitShape) shapes[7]).setRepeat(true);
                
                ((AtomicOrbitShape) shapes[7]).setMsFramePeriod(500);
                
                ((AtomicOrbitShape) shapes[7]).setPhaseRangeTo(500000);
                
                ((AtomicOrbitShape) shapes[7]).setsOrbitTimeLimit(20);
                
                ((AtomicOrbitShape) shapes[7]).setPhase(false);
                
            }
            // The root's setters run only now, after every child and the agent that refers to it
            // exist. The array passed is the same one whose slots were filled above.
            diagram.setShapes(diagramShapes);
            
            diagram.setTextVisible(true);
            
            // Passes the text "null", as every diagram here does, not a null reference.
            diagram.setTag("null");
            
            Shape diagramBackground;
            {
                diagramBackground = null;
                
            }
            // The local was set to null just above, so the root gets a null background like its
            // children.
            diagram.setBackgroundShape(diagramBackground);
            
            // True for every diagram built in this method, including the tank, the template and
            // all six balls.
            diagram.setAutoscaleContents(true);
            
            // The root area is 0..10000 on both axes. The tank, at 168..9810 by -200..10430,
            // reaches past it at the top and bottom. The orbit area, 955..8576 by 720..9337, lies
            // inside it.
            diagram.setDiagramArea(new Rectangle(0, 0, 10000, 10000));
            
            Animateable[] diagramAnimateables;
            {
                Animateable[] empty = new Animateable[0];
                diagramAnimateables = empty;
                
            }
            // Empty array: the root carries no Animateable itself, even though the agent in slot 2
            // holds a reference to it.
            diagram.setAnimateables(diagramAnimateables);
            
            diagram.setColor(new Color(64, 64, 64));
            
            // Round corners off and, two lines down, background hidden. Every diagram in this
            // method gets the same pair.
            diagram.setRoundCorners(false);
            
            diagram.setBackgroundVisible(false);
            
            diagram.setPause(false);
            
            // Every plain MovingDiagram here is described as "MovingDiagram". Only the tank
            // ("tank") and the orbit ("Spiro") get other descriptions.
            diagram.setDescription("MovingDiagram");
            
            // A real null reference is passed for the draw effect, as for each diagram above.
            diagram.setDrawEffect(null);
            
            diagram.setVisibility(true);
            
            // Raised flag true together with the 3D effect flag false further down. Every diagram
            // here receives this combination.
            diagram.setthreeDRaised(true);
            
            // Matches the area width of 10000 set above. The height set below repeats the area
            // height in the same way.
            diagram.setW(10000);
            
            // Frame period 40 for the root, against 500 for every shape built under it, a ratio of
            // 12.5.
            diagram.setMsFramePeriod(40);
            
            diagram.setThreeDeffect(false);
            
            diagram.setH(10000);
            
            // The caller receives only the root. Every other object is reachable from it, and
            // idToObject also keeps all 32 entries after return.
            return diagram;
        }
    }
    
    /**
     * Returns null on every call, whatever create() has done.
     */
    public String getNextSupplementClassname()
    {
        return(null);
    }
}
