/*
 * Builds a MovingDiagram of six outline rectangles, each lying wholly inside the one before it,
 * each with its own colour, a 3D effect and no animateables. create() registers the diagram under
 * id "0" and each shape under the next id in idToObject. Each shape goes into the array at index
 * id minus one, and its attributes are set right after. The finished array is then linked to the
 * diagram, whose own attributes are set before it is returned. Unlike controller2Factory, this
 * factory sets no diagram area and no autoscale flag on the diagram.
 */
package data.bband;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;

/**
 * This is a factory class which has method <b>create()</b> for creating
 * the diagram object with its stored state.
 * By changing this file, you can implement any logic of creating of your own
 * objects.
 */
public class controller3Factory implements ObjectFactory {
    /**
     * hashtable of all objects created earlier
     */
    protected Hashtable idToObject = new Hashtable();
    /**
     * default constructor
     */
    public controller3Factory() {}
    /**
     * @param s output message
     */
    void out(String s){
        // The log line starts with the runtime class name, so entries from this factory read
        // "data.bband.controller3Factory" followed by the message.
        SystemLogStream.debug.add(this.getClass().getName()+" "+s);
    }
    /**
     * outputs the debug information
     */
    void out(){
        // Reports how many objects create() has stored so far: seven after one call, since later
        // calls reuse the same keys.
        out(" "+idToObject.size());
    }
    /**
     * creates the diagram with its shapes
     * @return Object
     */
    public Object create() {
        // first create the diagram
        MovingDiagram movingDiagram_0_controller3 = new MovingDiagram();
        // The diagram takes id "0" and the six shapes take "1" to "6". Because the keys are fixed
        // strings, a repeated create() call overwrites earlier entries with the newest objects.
        idToObject.put("0",movingDiagram_0_controller3);

        // The length of 6 has to match the shapes created below. Adding a seventh shape without
        // enlarging the array throws ArrayIndexOutOfBoundsException, and dropping one leaves a
        // null slot in the array passed to setShapes.
        Shape[] Shape_movingDiagram_0_shapes_1= new Shape[6];
        // create all shapes
        OutlineRectangleShape outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1 = new OutlineRectangleShape();
        idToObject.put("1",outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1);
        Shape_movingDiagram_0_shapes_1[0]=outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1;
        // assign all attribute values
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setTag(""); 
         // This is the outermost rectangle, spanning x 551 to 9549 and y 961 to 9329. Its centre
         // is at (5050, 5145), and the next four rectangles share that centre within one unit.
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setDiagramArea(new Rectangle( 551, 961, 8998, 8368));
            // no animateables
            Animateable[] AbstractGraphicElement_outlineRectangleShape_0_abstractGraphicElement_2= new Animateable[0];
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setAnimateables(AbstractGraphicElement_outlineRectangleShape_0_abstractGraphicElement_2);
         // The Color constructor takes red, green and blue from 0 to 255 and throws
         // IllegalArgumentException outside that range; each ring sets its own colour.
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setColor(new Color(150, 158, 159));
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setDescription("3D OutlineRectangleShape"); 
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setThreeDeffect(true); 

        OutlineRectangleShape outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1 = new OutlineRectangleShape();
        idToObject.put("2",outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1);
        Shape_movingDiagram_0_shapes_1[1]=outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1;
        // assign all attribute values
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setTag(""); 
         // Inset 644 from the left and 1046 from the top of the outer rectangle, this one spans x
         // 1195 to 8907 and y 2007 to 8283.
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setDiagramArea(new Rectangle( 1195, 2007, 7712, 6276));
            // no animateables
            Animateable[] AbstractGraphicElement_outlineRectangleShape_1_abstractGraphicElement_2= new Animateable[0];
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setAnimateables(AbstractGraphicElement_outlineRectangleShape_1_abstractGraphicElement_2);
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setColor(new Color(100, 105, 105));
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setDescription("3D OutlineRectangleShape"); 
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setThreeDeffect(true); 

        OutlineRectangleShape outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1 = new OutlineRectangleShape();
        idToObject.put("3",outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1);
        Shape_movingDiagram_0_shapes_1[2]=outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1;
        // assign all attribute values
         outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1.setTag(""); 
         // One more step inward of 642 and 1046 gives x 1837 to 8263 and y 3053 to 7237.
         outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1.setDiagramArea(new Rectangle( 1837, 3053, 6426, 4184));
            // no animateables
            Animateable[] AbstractGraphicElement_outlineRectangleShape_2_abstractGraphicElement_2= new Animateable[0];
         outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1.setAnimateables(AbstractGraphicElement_outlineRectangleShape_2_abstractGraphicElement_2);
         outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1.setColor(new Color(75, 241, 253));
         outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1.setDescription("3D OutlineRectangleShape"); 
         outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1.setThreeDeffect(true); 

        OutlineRectangleShape outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1 = new OutlineRectangleShape();
        idToObject.put("4",outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1);
        Shape_movingDiagram_0_shapes_1[3]=outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1;
        // assign all attribute values
         outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1.setTag(""); 
         // Height 2092 is exactly half of the previous 4184; this one spans x 2479 to 7621 and y
         // 4099 to 6191.
         outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1.setDiagramArea(new Rectangle( 2479, 4099, 5142, 2092));
            // no animateables
            Animateable[] AbstractGraphicElement_outlineRectangleShape_3_abstractGraphicElement_2= new Animateable[0];
         outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1.setAnimateables(AbstractGraphicElement_outlineRectangleShape_3_abstractGraphicElement_2);
         outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1.setColor(new Color(205, 29, 16));
         outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1.setDescription("3D OutlineRectangleShape"); 
         outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1.setThreeDeffect(true); 

        OutlineRectangleShape outlineRectangleShape_4_Shape_movingDiagram_0_shapes_1 = new OutlineRectangleShape();
        idToObject.put("5",outlineRectangleShape_4_Shape_movingDiagram_0_shapes_1);
        Shape_movingDiagram_0_shapes_1[4]=outlineRectangleShape_4_Shape_movingDiagram_0_shapes_1;
        // assign all attribute values
         outlineRectangleShape_4_Shape_movingDiagram_0_shapes_1.setTag(""); 
         // Height halves again to 1046, giving y 4623 to 5669 and x 2802 to 7300, which stays
         // centred near (5051, 5146).
         outlineRectangleShape_4_Shape_movingDiagram_0_shapes_1.setDiagramArea(new Rectangle( 2802, 4623, 4498, 1046));
            // no animateables
            Animateable[] AbstractGraphicElement_outlineRectangleShape_4_abstractGraphicElement_2= new Animateable[0];
         outlineRectangleShape_4_Shape_movingDiagram_0_shapes_1.setAnimateables(AbstractGraphicElement_outlineRectangleShape_4_abstractGraphicElement_2);
         outlineRectangleShape_4_Shape_movingDiagram_0_shapes_1.setColor(new Color(234, 139, 148));
         outlineRectangleShape_4_Shape_movingDiagram_0_shapes_1.setDescription("3D OutlineRectangleShape"); 
         outlineRectangleShape_4_Shape_movingDiagram_0_shapes_1.setThreeDeffect(true); 

        OutlineRectangleShape outlineRectangleShape_5_Shape_movingDiagram_0_shapes_1 = new OutlineRectangleShape();
        idToObject.put("6",outlineRectangleShape_5_Shape_movingDiagram_0_shapes_1);
        Shape_movingDiagram_0_shapes_1[5]=outlineRectangleShape_5_Shape_movingDiagram_0_shapes_1;
        // assign all attribute values
         outlineRectangleShape_5_Shape_movingDiagram_0_shapes_1.setTag(""); 
         // The innermost strip spans x 3084 to 6928 and y 4936 to 5187. It lies inside the
         // previous rectangle, but its centre is near (5006, 5061) rather than the shared centre
         // of the others.
         outlineRectangleShape_5_Shape_movingDiagram_0_shapes_1.setDiagramArea(new Rectangle( 3084, 4936, 3844, 251));
            // no animateables
            Animateable[] AbstractGraphicElement_outlineRectangleShape_5_abstractGraphicElement_2= new Animateable[0];
         outlineRectangleShape_5_Shape_movingDiagram_0_shapes_1.setAnimateables(AbstractGraphicElement_outlineRectangleShape_5_abstractGraphicElement_2);
         outlineRectangleShape_5_Shape_movingDiagram_0_shapes_1.setColor(new Color(251, 47, 237));
         outlineRectangleShape_5_Shape_movingDiagram_0_shapes_1.setDescription("3D OutlineRectangleShape"); 
         outlineRectangleShape_5_Shape_movingDiagram_0_shapes_1.setThreeDeffect(true); 


            // assign all links
         movingDiagram_0_controller3.setShapes(Shape_movingDiagram_0_shapes_1);
         movingDiagram_0_controller3.setTag("null"); 
            // no animateables
            Animateable[] AbstractGraphicElement_movingDiagram_0_abstractGraphicElement_2= new Animateable[0];
         // No setDiagramArea or setAutoscaleContents call is made on the diagram, so both keep
         // whatever the MovingDiagram constructor leaves.
         movingDiagram_0_controller3.setAnimateables(AbstractGraphicElement_movingDiagram_0_abstractGraphicElement_2);
         movingDiagram_0_controller3.setBackgroundVisible(false); 
         movingDiagram_0_controller3.setDescription("MovingDiagram"); 

        // return already initialised object
        return movingDiagram_0_controller3;
    }
    /**
     * @return the name of the class having the same structure as currently created object
     */
    public String getNextSupplementClassname(){
        // Always returns null, so no supplement class name is offered.
        return null;
    }
}
