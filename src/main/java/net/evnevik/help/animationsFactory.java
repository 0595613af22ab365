/*
 * Builds one help page: a MovingDiagram whose only child is a bold 10-point Helvetica text area
 * describing animation paths, and create returns that diagram. Both objects are recorded in
 * idToObject under ids "0" and "1", though create never reads them back. The out methods log the
 * class name with a message or with the map size.
 */
package net.evnevik.help;

import java.awt.Rectangle;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.text.TextAreaShape;

public class animationsFactory implements net.evnevik.broker.ObjectFactory
{
    /**
     * Maps string ids to created objects; each create call overwrites ids "0" and "1" with fresh
     * instances.
     */
    protected java.util.Hashtable idToObject = new java.util.Hashtable();
    
    void out(String out)
    {
        SystemLogStream.debug.add(this.getClass().getName() + " " + out);
    }
    
    void out()
    {
        out(" " + idToObject.size());
    }
    
    /**
     * Configures the text area fully, then hands the one-element array to the diagram and returns
     * the diagram.
     */
    public Object create()
    {
              MovingDiagram diagram = new MovingDiagram();
              idToObject.put("0", diagram);
              // diagram children...
              Shape[] sList = new Shape[1];
              sList[0] = new TextAreaShape();
              idToObject.put("1", sList[0]);
              ((TextAreaShape)sList[0]).setTag("null");
              ((TextAreaShape)sList[0]).setDiagramArea(new Rectangle(0, 64, 2851, 2733));
              ((TextAreaShape)sList[0]).setText("Animation Path\n\nFirst, select either a  SPIRIT Atomic Orbit or a Segmented \nLine shape. Then select an Image from your hard drive or \nanother type of shape from the tool bar. See 'adding \nshapes'. \n\nOnce you have an image, shape or diagram, plan your \nanimation path. You can design your animation path \nusing either the Atomic Orbit or the Segmented line \nshape. Segmented lines are very powerful tools when \ncreating set animation paths or transition effects. \nThe Atomic Orbit is a generated path that has a set \nboundary; the line is continually rendered. See the \nhelp provided in the properties for a more detailed \nexplanation of the settings for Atomic Orbit.\n\nSelect the shape you wish to orbit and make sure the \nboundary of the shape touches the boundary of the atomic\nshape or segmented line, right click to show the [Effects] \nmenu, select [Make Satellite!]\n\nSee 'polygons' for a more detailed explanation of controlling \nthe speed of orbits. The Atomic Orbit shape does not \nhave a concept of speed and will not pause when the \ndiagram has been stopped.");
              ((TextAreaShape)sList[0]).setAlignment(0);
              ((TextAreaShape)sList[0]).setColor(new java.awt.Color(250, 255, 16));
              // A zero-length array gives the text area no animateables.
              Animateable[] plist = new Animateable[0];
              ((TextAreaShape)sList[0]).setAnimateables(plist);
              ((TextAreaShape)sList[0]).setFont(new java.awt.Font("Helvetica", 1, 10));
              diagram.setShapes(sList);
              diagram.setTag("null");
              Animateable[] plist2 = new Animateable[0];
              diagram.setAnimateables(plist2);
              diagram.setColor(new java.awt.Color(116, 164, 255));
              diagram.setBackgroundVisible(false);
              diagram.setDrawIfInViewOnly(true);
              return diagram;
    }
    
    /**
     * Always returns null.
     */
    public String getNextSupplementClassname()
    {
        return null;
    }
    
}
