/*
 * Builds a MovingDiagram whose shape list holds two entries, a yellow segmented line and an
 * AtomicOrbitShape described as "Spiro". The line carries one ShapeOrbitAgent whose only satellite
 * is a red filled ellipse. create() files each object in idToObject under ids "0" to "4" and reads
 * the line back by id ("1") to give the agent its shape, so that put must precede the get. The
 * ellipse is not in the diagram's shape list: the agent's satellite array and the table entry "3"
 * are the only references to it.
 */
package data.shapes.network;

import java.awt.Color;
import java.awt.Rectangle;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.ShapeOrbitAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;

public class connectVerFactory implements ObjectFactory {

    /**
     * Id table: "0" diagram, "1" line, "2" agent, "3" ellipse, "4" orbit shape. Because keys match
     * by value, a second create() replaces these five entries instead of adding new ones.
     */
    java.util.Hashtable idToObject = new java.util.Hashtable ();

void out (String what){
        SystemLogStream.debug.add ( getClass ().getName () + " "+what);
    }
    void out (){
        // Logs the registered count, 5 after create() has run.
        out (" "+idToObject.size ());
    }

    /**
     * Every call creates a new object graph; the id table alone holds references between calls.
     */
    public Object create (){
        net.evnevik.diagram.motion.MovingDiagram movingDiagram = null;
        // --------------  Hash row index: 0 ------------------------------
        idToObject.put (new String("0"),
        movingDiagram = (net.evnevik.diagram.motion.MovingDiagram)new net.evnevik.diagram.motion.MovingDiagram ());
        /*inits: Shape[] mDShapes = (getShapes)*/
        Shape[] mDShapes = new Shape [2];
        mDShapes[0] = (net.evnevik.diagram.shape.SegmentedLineShape)new net.evnevik.diagram.shape.SegmentedLineShape ();
        // Registered at once because the agent below looks the line up under this id.
        idToObject.put (new String("1"), mDShapes[0]);
        ((SegmentedLineShape)mDShapes[0]).setOrbitMsPeriod (1000);
        ((SegmentedLineShape)mDShapes[0]).setTag ("2");
        ((SegmentedLineShape)mDShapes[0]).setOrbitRepeat (true);
            /*inits: Animateable[] sLSAni = (getAnimateables)*/
            Animateable[] sLSAni = new Animateable [1];
            sLSAni[0] = (net.evnevik.diagram.motion.ShapeOrbitAgent)new net.evnevik.diagram.motion.ShapeOrbitAgent ();
            idToObject.put (new String("2"), sLSAni[0]);
                /*inits: Shape[] sOAShape = (getSatelites)*/
                Shape[] sOAShape = new Shape [1];
                sOAShape[0] = (net.evnevik.diagram.shape.FilledEllipseShape)new net.evnevik.diagram.shape.FilledEllipseShape ();
                // The ellipse is registered, but no later step reads "3" back in this file; it
                // stays reachable as the agent's satellite.
                idToObject.put (new String("3"), sOAShape[0]);
                ((FilledEllipseShape)sOAShape[0]).setTag ("");
                ((FilledEllipseShape)sOAShape[0]).setDiagramArea (new Rectangle (3312,3510,418,476));
                    /*inits: Animateable[] sO = (getAnimateables)*/
                    Animateable[] sO = new Animateable [0];
                    
                    ((FilledEllipseShape)sOAShape[0]).setAnimateables (sO);
                ((FilledEllipseShape)sOAShape[0]).setColor (new Color (253,19,44));
                ((FilledEllipseShape)sOAShape[0]).setDescription ("FilledEllipseShape");
                ((FilledEllipseShape)sOAShape[0]).setVisibility (true);
                ((ShapeOrbitAgent)sLSAni[0]).setSatelites (sOAShape);
            ((ShapeOrbitAgent)sLSAni[0]).setEnabled (true);
            ((ShapeOrbitAgent)sLSAni[0]).setMsPeriod (1000);
            ((ShapeOrbitAgent)sLSAni[0]).setRestart (false);
            ((ShapeOrbitAgent)sLSAni[0]).setMsStartDelay (0);
            ((ShapeOrbitAgent)sLSAni[0]).setRepeat (true);
                // Same object as mDShapes[0], so line and agent refer to each other. The cast
                // would throw if key "1" held another type.
                net.evnevik.diagram.shape.SegmentedLineShape m_shape = (net.evnevik.diagram.shape.SegmentedLineShape)idToObject.get (new String("1"));// SegmentedLine
                ((ShapeOrbitAgent)sLSAni[0]).setShape (m_shape);
            ((SegmentedLineShape)mDShapes[0]).setAnimateables (sLSAni);
        ((SegmentedLineShape)mDShapes[0]).setColor (new Color (255,255,0));
        ((SegmentedLineShape)mDShapes[0]).setDescription ("SegmentedLine");
        ((SegmentedLineShape)mDShapes[0]).setVisibility (true);
        ((SegmentedLineShape)mDShapes[0]).setOrbitMsStartDelay (0);
            /*inits: Point[] lSP = (getCorners)*/
            java.awt.Point[] lSP = new java.awt.Point [7];
            // Seven corners climb from (3048,9921) to (4621,0) and come back, each return corner
            // 20 units off its outbound twin, e.g. (5358,4473) against (5358,4453). All lie within
            // the 0..10000 square given to the diagram.
            lSP[0] = (java.awt.Point)new java.awt.Point (3048,9921);
            lSP[1] = (java.awt.Point)new java.awt.Point (5358,4473);
            lSP[2] = (java.awt.Point)new java.awt.Point (3088,5288);
            lSP[3] = (java.awt.Point)new java.awt.Point (4621,0);
            lSP[4] = (java.awt.Point)new java.awt.Point (3068,5288);
            lSP[5] = (java.awt.Point)new java.awt.Point (5358,4453);
            lSP[6] = (java.awt.Point)new java.awt.Point (3028,9940);
            ((SegmentedLineShape)mDShapes[0]).setCorners (lSP);
            ((SegmentedLineShape)mDShapes[0]).setOrbitRestart (false);
        // Second and last shape slot, with id "4". Its empty satellite and animateable arrays
        // leave it linked to nothing else built here.
        mDShapes[1] = (net.evnevik.diagram.shape.AtomicOrbitShape)new net.evnevik.diagram.shape.AtomicOrbitShape ();
        idToObject.put (new String("4"), mDShapes[1]);
        ((AtomicOrbitShape)mDShapes[1]).setMad (false);
            /*inits: Shape[] aOSat = (getSatelites)*/
            Shape[] aOSat = new Shape [0];
            
            ((AtomicOrbitShape)mDShapes[1]).setSatelites (aOSat);
        ((AtomicOrbitShape)mDShapes[1]).setTag ("");
        ((AtomicOrbitShape)mDShapes[1]).setStepPhase (100);
        ((AtomicOrbitShape)mDShapes[1]).setDiagramArea (new Rectangle (239,9005,557,557));
            /*inits: Animateable[] shapeAtts = (getAnimateables)*/
            Animateable[] shapeAtts = new Animateable [0];
            
            ((AtomicOrbitShape)mDShapes[1]).setAnimateables (shapeAtts);
        ((AtomicOrbitShape)mDShapes[1]).setBigRadius (10000);
        ((AtomicOrbitShape)mDShapes[1]).setColor (new Color (255,0,0));
        ((AtomicOrbitShape)mDShapes[1]).setPhaseRangeFrom (1);
        ((AtomicOrbitShape)mDShapes[1]).setDescription ("Spiro");
        ((AtomicOrbitShape)mDShapes[1]).setVisibility (true);
        ((AtomicOrbitShape)mDShapes[1]).setOrbitInvisibly (true);
        ((AtomicOrbitShape)mDShapes[1]).setRepeat (true);
        ((AtomicOrbitShape)mDShapes[1]).setPhaseRangeTo (500000);
        ((AtomicOrbitShape)mDShapes[1]).setsOrbitTimeLimit (20);
        ((AtomicOrbitShape)mDShapes[1]).setPhase (false);
        // The shape list is only the line and the orbit shape, because the array built above has
        // length 2.
        movingDiagram.setShapes (mDShapes);
        movingDiagram.setTextVisible (true);
        // The text "null", not a null reference.
        movingDiagram.setTag ("null");
        movingDiagram.setBackgroundShape (null);
        movingDiagram.setAutoscaleContents (true);
        // This area and the W and H settings below all use 10000, so the stated size agrees in
        // each place.
        movingDiagram.setDiagramArea (new Rectangle (0,0,10000,10000));
        movingDiagram.setAnimateables (new net.evnevik.diagram.motion.Animateable[0]);
        movingDiagram.setColor (new Color (64,64,64));
        movingDiagram.setRoundCorners (false);
        movingDiagram.setBackgroundVisible (false);
        movingDiagram.setPause (false);
        movingDiagram.setDescription ("MovingDiagram");
        movingDiagram.setVisibility (true);
        movingDiagram.setthreeDRaised (true);
        movingDiagram.setW (10000);
        movingDiagram.setThreeDeffect (false);
        movingDiagram.setH (10000);
        

        return movingDiagram;
    }

    public String getNextSupplementClassname (){
        // Returns null on every call, so no further class name comes from here.
        return null;
    }

}
