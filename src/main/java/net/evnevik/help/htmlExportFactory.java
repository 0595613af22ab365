/*
 * Builds a one-page help diagram: a root MovingDiagram whose only child is a text area with
 * instructions for HTML export. create() registers both objects in idToObject under "0" and "1",
 * sets up the text, then attaches it to the root and returns the root. Unlike the root in the
 * other factories, this root gets no diagram area or color here, and it is told to draw only when
 * in view.
 */
package net.evnevik.help;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * </br><b>htmlExportFactory</b> is responsible for deploying this dataset in it's
 * graphical form.
 */
public class htmlExportFactory implements ObjectFactory
{

    /**
     * Maps local ids to the objects created so far
     */
    protected Hashtable idToObject = new Hashtable();

    /**
     * Add a message to the system log
     * 
     * @param msg
     *            message to store in system log
     */
    void out(String msg)
    {
        // The class name and a space are put before the message, then it is added to the debug
        // log.
        SystemLogStream.debug.add(this.getClass().getName() + " " + msg);
    }
    
    /*
     * Report count of unmarshalled objects
     */
    void out()
    {
        // After create() the map holds two entries, so this logs the class name, two spaces and
        // "2".
        out(" "+idToObject.size());
    }

    /**
     * The map is not cleared between calls, so calling again replaces ids "0" and "1" with new
     * objects. Every call returns a new tree.
     */
    public Object create()
    {
        MovingDiagram root = new MovingDiagram();
        idToObject.put("0", root);

        // A single child slot, holding the text area registered as id "1". Its tag is the string
        // "null", and its area spans x 0 to 4145 and y 21 to 3842.
        Shape[] rootShapes = new Shape[1];
        rootShapes[0] = new TextAreaShape();
        idToObject.put("1", rootShapes[0]);

        ((TextAreaShape) rootShapes[0]).setTag("null");

        ((TextAreaShape) rootShapes[0]).setDiagramArea(new Rectangle(0, 21, 4145, 3821));
        ((TextAreaShape) rootShapes[0])
                .setText("Exporting Diagrams tothe World Wide Web \n\nAccess the HTML export options from the main toolbar icon\nor the Tools menu.\n\nSpirit will package diagrams for web page deployment, and \noffers some simple HTML construction parameters.\n\nSome Simple HTML Construction parameters:\n\n* Page title\n* Page color (Spirit will default the background color of the diagram)\n* Diagram Legend (the header of the diagram)\n* Diagram Width (defaulted from the captured screen size)\n* Diagram Height (defaulted from the captured screen size)\n\nLinks in seperate files - this option will create sub-applets for each \nlink and stream them to the client.\n\nRiase priority - checking this option will riase the priority of the \nrendering thread. Use this option if there are no critical applications \nbeing deployed with Spirit content.\n  \nSpirit Diagrams will only work with a valid installation of a 1.1 virtual \nmachine. There here been many versions of Netscape shiped with \nan invalid installation of Java. Microsoft IE v4.x has a valid 1.1 virtual\nmachine as do the latest releases of Netscape. You can link you site \nvisitors that use old version of Netscape to netscape to pickup the AWT \npatch that will enable Version 4.X browsers to run Spirit.  \n\nWhen the Export HTML option is run it will create a HTML Page a JAR file\n(the player) and a ZIP xxx.z file(s). Deploy these to your web server, they must \nall be in the same location. You must not change the wait diagram, this will \nbreak the terms of the licence agreement.\n\n");
        ((TextAreaShape) rootShapes[0]).setAlignment(0);
        ((TextAreaShape) rootShapes[0]).setColor(new Color(250, 255, 16));

        // The text has no animateables; an empty array is passed.
        Animateable[] textAnimateables = new Animateable[0];

        ((TextAreaShape) rootShapes[0]).setAnimateables(textAnimateables);
        ((TextAreaShape) rootShapes[0]).setFont(new Font("Helvetica", Font.BOLD, 10));

        ((MovingDiagram) root).setShapes(rootShapes);
        ((MovingDiagram) root).setTag("null");

        // The root has no animateables. Only its children, tag, background flag and draw-in-view
        // flag are set.
        Animateable[] rootAnimateables = new Animateable[0];

        ((MovingDiagram) root).setAnimateables(rootAnimateables);

        ((MovingDiagram) root).setBackgroundVisible(false);

        ((MovingDiagram) root).setDrawIfInViewOnly(true);

        // The root is returned as an Object.
        return root;
    }

    /**
     * Always returns null.
     */
    public String getNextSupplementClassname()
    {
        return null;
    }

}
