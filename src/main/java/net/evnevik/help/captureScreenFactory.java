/*
 * Builds one help page: a MovingDiagram whose only child is a plain 10-point Helvetica text area
 * describing screen-size capture, and create returns that diagram. Both objects go into idToObject
 * under ids "0" and "1", and the out methods log the class name with a message or with the map
 * size.
 */
package net.evnevik.help;

import java.awt.Rectangle;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.text.TextAreaShape;

public class captureScreenFactory implements net.evnevik.broker.ObjectFactory
{
    /**
     * Maps string ids to created objects; repeated create calls overwrite both entries.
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
     * Sets up the text area before passing it to the diagram, then finishes the diagram and
     * returns it.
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
              ((TextAreaShape)sList[0]).setDiagramArea(new Rectangle(0, 0, 4373, 2947));
              ((TextAreaShape)sList[0]).setText("Capturing the Screen Size\n\nSizing the main edit frame and using the capture screen \nsize icon from the main toolbar will save the size of the frame.\n\nThis help file is a diagram and the window size was captured \nso that the text will fit. Use the set the default width and height \nfor html export and frame based diagrams.\n\nYou can also set the capture screen size using the check box \nfor the top level diagram.  ");
              ((TextAreaShape)sList[0]).setAlignment(0);
              ((TextAreaShape)sList[0]).setColor(new java.awt.Color(250, 255, 16));
              Animateable[] plist = new Animateable[0];
              ((TextAreaShape)sList[0]).setAnimateables(plist);
              ((TextAreaShape)sList[0]).setFont(new java.awt.Font("Helvetica", 0, 10));
              diagram.setShapes(sList);
              diagram.setTag("null");
              Animateable[] plist2 = new Animateable[0];
              diagram.setAnimateables(plist2);
              diagram.setBackgroundVisible(false);
              diagram.setDescription("MovingDiagram");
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
