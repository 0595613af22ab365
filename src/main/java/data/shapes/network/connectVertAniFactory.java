/*
 * Produces a MovingDiagram of a yellow segmented line and a red filled ellipse, with the line
 * owning one ShapeOrbitAgent whose single satellite is that ellipse. create() places each object
 * in idToObject under "0" to "3". It then looks up the line ("1") to give the agent its shape and
 * the ellipse ("3") to fill the diagram's second slot, so registration has to happen first. out()
 * and out(String) post debug lines prefixed with the class name.
 */
package data.shapes.network;

import java.awt.Color;
import java.awt.Rectangle;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.ShapeOrbitAgent;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;

public class connectVertAniFactory implements ObjectFactory {

    /**
     * Holds the latest create() call's objects by id; a further call overwrites the same four
     * keys.
     */
    java.util.Hashtable idToObject = new java.util.Hashtable ();

void out (String what){
        SystemLogStream.debug.add ( getClass ().getName () + " "+what);
    }
    void out (){
        // Logs the number of registered ids: 4 after create().
        out (" "+idToObject.size ());
    }

    public Object create (){
        net.evnevik.diagram.motion.MovingDiagram movingDiagram = null;
        // --------------  Hash row index: 0 ------------------------------
        idToObject.put (new String("0"),
        movingDiagram = (net.evnevik.diagram.motion.MovingDiagram)new net.evnevik.diagram.motion.MovingDiagram ());
        /*inits: Shape[] mDShapes = (getShapes)*/
        Shape[] mDShapes = new Shape [2];
        mDShapes[0] = (net.evnevik.diagram.shape.SegmentedLineShape)new net.evnevik.diagram.shape.SegmentedLineShape ();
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
                idToObject.put (new String("3"), sOAShape[0]);
                ((FilledEllipseShape)sOAShape[0]).setTag ("");
                ((FilledEllipseShape)sOAShape[0]).setDiagramArea (new Rectangle (4395,-181,418,476));
                    /*inits: Animateable[] sO = (getAnimateables)*/
                    Animateable[] sO = new Animateable [0];
                    
                    ((FilledEllipseShape)sOAShape[0]).setAnimateables (sO);
                ((FilledEllipseShape)sOAShape[0]).setColor (new Color (253,19,44));
                ((FilledEllipseShape)sOAShape[0]).setDescription ("FilledEllipseShape");
                ((ShapeOrbitAgent)sLSAni[0]).setSatelites (sOAShape);
            ((ShapeOrbitAgent)sLSAni[0]).setMsPeriod (1000);
                // This is the line already in mDShapes[0], so agent and line point at each other.
                // An absent key would give null.
                net.evnevik.diagram.shape.SegmentedLineShape m_shape = (net.evnevik.diagram.shape.SegmentedLineShape)idToObject.get (new String("1"));// SegmentedLine
                ((ShapeOrbitAgent)sLSAni[0]).setShape (m_shape);
            ((SegmentedLineShape)mDShapes[0]).setAnimateables (sLSAni);
        ((SegmentedLineShape)mDShapes[0]).setColor (new Color (255,255,0));
        ((SegmentedLineShape)mDShapes[0]).setDescription ("SegmentedLine");
        ((SegmentedLineShape)mDShapes[0]).setOrbitMsStartDelay (0);
            /*inits: Point[] lSP = (getCorners)*/
            java.awt.Point[] lSP = new java.awt.Point [7];
            // The route climbs from (3048,9921) to (4621,0) and returns, each return corner 20
            // units from its outbound partner, e.g. (5358,4473) against (5358,4453).
            lSP[0] = (java.awt.Point)new java.awt.Point (3048,9921);
            lSP[1] = (java.awt.Point)new java.awt.Point (5358,4473);
            lSP[2] = (java.awt.Point)new java.awt.Point (3088,5288);
            lSP[3] = (java.awt.Point)new java.awt.Point (4621,0);
            lSP[4] = (java.awt.Point)new java.awt.Point (3068,5288);
            lSP[5] = (java.awt.Point)new java.awt.Point (5358,4453);
            lSP[6] = (java.awt.Point)new java.awt.Point (3028,9940);
            ((SegmentedLineShape)mDShapes[0]).setCorners (lSP);
        // Uses the agent's satellite instance instead of a new ellipse, so both share one object.
        mDShapes[1] = (net.evnevik.diagram.shape.FilledEllipseShape)idToObject.get (new String("3"));// FilledEllipse
        movingDiagram.setShapes (mDShapes);
        movingDiagram.setCapturedScreenArea (null);
        // Sets the text "null", not a null reference.
        movingDiagram.setTag ("null");
        movingDiagram.setBackgroundShape (null);
        movingDiagram.setAnimateables (new net.evnevik.diagram.motion.Animateable[0]);
        movingDiagram.setBackgroundVisible (false);
        movingDiagram.setDescription ("MovingDiagram");
        movingDiagram.setDrawEffect (null);
        

        return movingDiagram;
    }

    public String getNextSupplementClassname (){
        // Always returns null; this factory offers no follow-on class name.
        return null;
    }

}
