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
public class controller4Factory implements ObjectFactory {
    /**
     * hashtable of all objects created earlier
     */
    protected Hashtable idToObject = new Hashtable();
    /**
     * default constructor
     */
    public controller4Factory() {}
    /**
     * @param s output message
     */
    void out(String s){
        // The class name prefixes each message in the shared debug stream.
        SystemLogStream.debug.add(this.getClass().getName()+" "+s);
    }
    /**
     * outputs the debug information
     */
    void out(){
        // Logs the registry size: 0 before create(), 3 after one call.
        out(" "+idToObject.size());
    }
    /**
     * creates the diagram with its shapes
     * @return Object
     */
    public Object create() {
        // first create the diagram
        MovingDiagram movingDiagram_0_controller4 = new MovingDiagram();
        // The diagram takes key "0" and its two shapes take "1" and "2", the array index plus one.
        // A repeated create() replaces them.
        idToObject.put("0",movingDiagram_0_controller4);

        // Two slots for the two halves below. The size must match the shapes filled in.
        Shape[] Shape_movingDiagram_0_shapes_1= new Shape[2];
        // create all shapes
        OutlineRectangleShape outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1 = new OutlineRectangleShape();
        idToObject.put("1",outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1);
        Shape_movingDiagram_0_shapes_1[0]=outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1;
        // assign all attribute values
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setTag(""); 
         // The origin is negative, so this half starts 89 left of and 83 above the diagram origin.
         // Its right edge is -89 + 5140 = 5051.
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setDiagramArea(new Rectangle( -89, -83, 5140, 10041));
            // no animateables
            Animateable[] AbstractGraphicElement_outlineRectangleShape_0_abstractGraphicElement_2= new Animateable[0];
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setAnimateables(AbstractGraphicElement_outlineRectangleShape_0_abstractGraphicElement_2);
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setColor(new Color(17, 153, 35));
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setDescription("3D OutlineRectangleShape"); 
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setThreeDeffect(true); 

        OutlineRectangleShape outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1 = new OutlineRectangleShape();
        idToObject.put("2",outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1);
        Shape_movingDiagram_0_shapes_1[1]=outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1;
        // assign all attribute values
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setTag(""); 
         // This half starts at 5141, leaving a 90 unit gap after 5051. It is one unit wider, 5141,
         // so it ends at 10282. Both halves share the same y range, -83..9958.
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setDiagramArea(new Rectangle( 5141, -83, 5141, 10041));
            // no animateables
            Animateable[] AbstractGraphicElement_outlineRectangleShape_1_abstractGraphicElement_2= new Animateable[0];
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setAnimateables(AbstractGraphicElement_outlineRectangleShape_1_abstractGraphicElement_2);
         // Both halves use the same colour, so they differ only in position.
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setColor(new Color(17, 153, 35));
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setDescription("3D OutlineRectangleShape"); 
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setThreeDeffect(true); 


            // assign all links
         movingDiagram_0_controller4.setShapes(Shape_movingDiagram_0_shapes_1);
         // This is the literal text "null", not a null reference.
         movingDiagram_0_controller4.setTag("null"); 
            // no animateables
            Animateable[] AbstractGraphicElement_movingDiagram_0_abstractGraphicElement_2= new Animateable[0];
         movingDiagram_0_controller4.setAnimateables(AbstractGraphicElement_movingDiagram_0_abstractGraphicElement_2);
         movingDiagram_0_controller4.setBackgroundVisible(false); 
         movingDiagram_0_controller4.setDescription("MovingDiagram"); 

        // return already initialised object
        return movingDiagram_0_controller4;
    }
    /**
     * @return the name of the class having the same structure as currently created object
     */
    public String getNextSupplementClassname(){
        // Returns null, so no further supplement class is named.
        return null;
    }
}
