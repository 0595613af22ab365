/*
 * Builds one fixed diagram: a MovingDiagram holding four outline rectangles laid out as a
 * two-by-two grid. Each rectangle has the same pale colour, a 3D effect and an empty animateable
 * array. create() makes each object, stores it in idToObject under a string id that counts up from
 * "0", and puts each shape into the shape array in that same order before setting its attributes.
 * Only after all shapes exist is the array attached to the diagram and the diagram's own
 * attributes set. out(String) writes a debug line to SystemLogStream.debug, and out() writes how
 * many ids idToObject holds.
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
public class controller2Factory implements ObjectFactory {
    /**
     * hashtable of all objects created earlier
     */
    protected Hashtable idToObject = new Hashtable();
    /**
     * default constructor
     */
    public controller2Factory() {}
    /**
     * @param s output message
     */
    void out(String s){
        // The prefix is the runtime class name, so a subclass logs under its own name; out("x")
        // here adds "data.bband.controller2Factory x".
        SystemLogStream.debug.add(this.getClass().getName()+" "+s);
    }
    /**
     * outputs the debug information
     */
    void out(){
        // The count is prefixed with a space and out(String) adds one more, so with five stored
        // objects the line ends in two spaces and then 5.
        out(" "+idToObject.size());
    }
    /**
     * creates the diagram with its shapes
     * @return Object
     */
    public Object create() {
        // first create the diagram
        MovingDiagram movingDiagram_0_controller2 = new MovingDiagram();
        // The diagram gets id "0" and the shapes get "1" to "4" in creation order. idToObject is
        // an instance field, so calling create() again on the same factory replaces these five
        // entries with the new objects instead of adding more.
        idToObject.put("0",movingDiagram_0_controller2);

        // The length must equal the number of shapes built below, because each shape is stored at
        // index id minus one. A fifth assignment would throw ArrayIndexOutOfBoundsException, and
        // any slot left unfilled stays null.
        Shape[] Shape_movingDiagram_0_shapes_1= new Shape[4];
        // create all shapes
        OutlineRectangleShape outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1 = new OutlineRectangleShape();
        idToObject.put("1",outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1);
        Shape_movingDiagram_0_shapes_1[0]=outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1;
        // assign all attribute values
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setTag(""); 
         // Rectangle takes x, y, width and height, so this top-left cell spans x 121 to 2793 and y
         // 286 to 4830.
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setDiagramArea(new Rectangle( 121, 286, 2672, 4544));
            // no animateables
            Animateable[] AbstractGraphicElement_outlineRectangleShape_0_abstractGraphicElement_2= new Animateable[0];
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setAnimateables(AbstractGraphicElement_outlineRectangleShape_0_abstractGraphicElement_2);
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setColor(new Color(252, 255, 223));
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setDescription("3D OutlineRectangleShape"); 
         outlineRectangleShape_0_Shape_movingDiagram_0_shapes_1.setThreeDeffect(true); 

        OutlineRectangleShape outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1 = new OutlineRectangleShape();
        idToObject.put("2",outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1);
        Shape_movingDiagram_0_shapes_1[1]=outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1;
        // assign all attribute values
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setTag(""); 
         // This top-right cell has the first cell's size and starts 86 units right of its edge at
         // 2793. Its y is 287, one unit lower than the first cell's.
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setDiagramArea(new Rectangle( 2879, 287, 2672, 4544));
            // no animateables
            Animateable[] AbstractGraphicElement_outlineRectangleShape_1_abstractGraphicElement_2= new Animateable[0];
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setAnimateables(AbstractGraphicElement_outlineRectangleShape_1_abstractGraphicElement_2);
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setColor(new Color(252, 255, 223));
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setDescription("3D OutlineRectangleShape"); 
         outlineRectangleShape_1_Shape_movingDiagram_0_shapes_1.setThreeDeffect(true); 

        OutlineRectangleShape outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1 = new OutlineRectangleShape();
        idToObject.put("3",outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1);
        Shape_movingDiagram_0_shapes_1[2]=outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1;
        // assign all attribute values
         outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1.setTag(""); 
         // This bottom-left cell keeps the first column's x and starts at y 5069, which is 239
         // units below the first row's bottom edge at 4830.
         outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1.setDiagramArea(new Rectangle( 121, 5069, 2672, 4544));
            // no animateables
            Animateable[] AbstractGraphicElement_outlineRectangleShape_2_abstractGraphicElement_2= new Animateable[0];
         outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1.setAnimateables(AbstractGraphicElement_outlineRectangleShape_2_abstractGraphicElement_2);
         outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1.setColor(new Color(252, 255, 223));
         outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1.setDescription("3D OutlineRectangleShape"); 
         outlineRectangleShape_2_Shape_movingDiagram_0_shapes_1.setThreeDeffect(true); 

        OutlineRectangleShape outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1 = new OutlineRectangleShape();
        idToObject.put("4",outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1);
        Shape_movingDiagram_0_shapes_1[3]=outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1;
        // assign all attribute values
         outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1.setTag(""); 
         // The width of 2673 is one more than the other cells', so this cell's right edge lands at
         // 5552.
         outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1.setDiagramArea(new Rectangle( 2879, 5069, 2673, 4544));
            // no animateables
            Animateable[] AbstractGraphicElement_outlineRectangleShape_3_abstractGraphicElement_2= new Animateable[0];
         outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1.setAnimateables(AbstractGraphicElement_outlineRectangleShape_3_abstractGraphicElement_2);
         outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1.setColor(new Color(252, 255, 223));
         outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1.setDescription("3D OutlineRectangleShape"); 
         outlineRectangleShape_3_Shape_movingDiagram_0_shapes_1.setThreeDeffect(true); 


            // assign all links
         movingDiagram_0_controller2.setShapes(Shape_movingDiagram_0_shapes_1);
         movingDiagram_0_controller2.setTag("null"); 
         // Autoscaling is switched off only in this factory; the other two leave it unset.
         movingDiagram_0_controller2.setAutoscaleContents(false); 
         // The area spans x 0 to 5589 and y 128 to 9654. That encloses the cells' combined span of
         // x 121 to 5552 and y 286 to 9613.
         movingDiagram_0_controller2.setDiagramArea(new Rectangle( 0, 128, 5589, 9526));
            // no animateables
            Animateable[] AbstractGraphicElement_movingDiagram_0_abstractGraphicElement_2= new Animateable[0];
         movingDiagram_0_controller2.setAnimateables(AbstractGraphicElement_movingDiagram_0_abstractGraphicElement_2);
         movingDiagram_0_controller2.setBackgroundVisible(false); 
         movingDiagram_0_controller2.setDescription("MovingDiagram"); 

        // return already initialised object
        return movingDiagram_0_controller2;
    }
    /**
     * @return the name of the class having the same structure as currently created object
     */
    public String getNextSupplementClassname(){
        // No supplement class name is given; the caller gets null.
        return null;
    }
}
