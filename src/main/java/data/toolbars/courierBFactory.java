/*
 * Builds a fixed text diagram on each call to create(): one MovingDiagram tagged "Courier B" that
 * holds twenty StringShape objects, nineteen showing "A" and one showing "C", each in bold Courier
 * with its own position and colors. Every object created is also registered in idToObject under a
 * string id, "0" for the diagram and "1" to "20" for the shapes in array order. The shapes are
 * built and configured first, then handed to the diagram in one setShapes call, after which the
 * diagram's own settings are applied and it is returned. The out helpers write debug lines that
 * include the table size.
 */
package data.toolbars;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * Implements ObjectFactory through create() and getNextSupplementClassname(); the only
 * per-instance state is idToObject, which create() writes on every call.
 */
public class courierBFactory implements ObjectFactory {

    /**
     * Prefixes the runtime class name, so a subclass logs under its own name; out("x") adds
     * "data.toolbars.courierBFactory x" to the debug stream.
     */
    void out(String s) { 
        SystemLogStream.debug.add(getClass().getName() + " " + s ); 
    }
    
    /**
     * Logs the current table size; after one create() this adds "data.toolbars.courierBFactory
     * 21", with two spaces because both out methods insert one.
     */
    void out() { 
        out(" " + idToObject.size()); 
    }    
  
  /**
   * Maps string ids to created objects. The same keys are used on every create(), and
   * Hashtable.put replaces the old value for an equal key, so the table stays at 21 entries and
   * refers only to the objects of the most recent call. Hashtable rejects null keys and values;
   * every value put here is a newly constructed object.
   */
  protected Hashtable idToObject = new Hashtable();
  
  /* CREATE Courier B */
    public Object create() {
  
    /*
     * PRIMITIVE #0
     * MovingDiagrams
     *----------------------------------------------------------------*/ 
       MovingDiagram o0N = new MovingDiagram();
       // The diagram takes id "0" and the shapes follow from "1", one above their array index, so
       // o1N[k] is stored under the string form of k + 1.
       idToObject.put( "0", o0N );


    /*
     * PRIMITIVE #1
     * StringShapes
     *----------------------------------------------------------------*/ 
       Shape o1N[] = new Shape[20];



    /*
     * INSTANCE #0
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[0] = new StringShape();
       // The array of length 20 is filled at indexes 0 to 19, one block each, so no slot reaches
       // setShapes as null; adding a shape means growing the array and using the next id, "21".
       // Each block keeps the same order: construct, register, then set tag, logical size,
       // position, text, colors, description, an empty animateable list and font.
       idToObject.put( "1", o1N[0] );
       ((StringShape) o1N[0]).setTag("");
       ((StringShape) o1N[0]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[0]).setTopLeft(  new Point( 250, 25 ) );
       ((StringShape) o1N[0]).setString( "A" );
       ((StringShape) o1N[0]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[0]).setColor(  new Color( 242, 254, 254 ) );
       ((StringShape) o1N[0]).setDescription( "text" );
       ((StringShape) o1N[0]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[0]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #1
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[1] = new StringShape();
       // Same sizes and font as the first shape, with only position and colors differing. Its
       // top-left (1152, 94) belongs to the first row of "A" shapes, which run from x 250 to 4811
       // with y between -20 and 94.
       idToObject.put( "2", o1N[1] );
       ((StringShape) o1N[1]).setTag("");
       ((StringShape) o1N[1]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[1]).setTopLeft(  new Point( 1152, 94 ) );
       ((StringShape) o1N[1]).setString( "A" );
       ((StringShape) o1N[1]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[1]).setColor(  new Color( 135, 142, 143 ) );
       ((StringShape) o1N[1]).setDescription( "text" );
       ((StringShape) o1N[1]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[1]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #2
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[2] = new StringShape();
       // The single "C" shape differs in every size value: logical size 3860 with font size 408,
       // against 1656 with 175 for the "A" shapes, and both pairs keep nearly the same ratio, 3860
       // / 408 ≈ 9.46 and 1656 / 175 ≈ 9.46. Its top-left x of 7042 is the only one inside the
       // diagram area's x span of 6099 to 10032 set at the end. The near-black (1, 1, 1) used
       // elsewhere as shadow is its text color, with a grey shadow.
       idToObject.put( "3", o1N[2] );
       ((StringShape) o1N[2]).setTag("");
       ((StringShape) o1N[2]).setLogicalPointSize( 3860 );
       ((StringShape) o1N[2]).setTopLeft(  new Point( 7042, -365 ) );
       ((StringShape) o1N[2]).setString( "C" );
       ((StringShape) o1N[2]).setShadowColor(  new Color( 150, 158, 159 ) );
       ((StringShape) o1N[2]).setColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[2]).setDescription( "text" );
       ((StringShape) o1N[2]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[2]).setFont(  new Font( "Courier", 1 , 408 ) );


    /*
     * INSTANCE #3
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[3] = new StringShape();
       // The only "A" shape whose shadow is not (1, 1, 1); here the shadow (55, 55, 253) is a
       // lighter blue than the text color (32, 33, 155).
       idToObject.put( "4", o1N[3] );
       ((StringShape) o1N[3]).setTag("");
       ((StringShape) o1N[3]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[3]).setTopLeft(  new Point( 3002, 3 ) );
       ((StringShape) o1N[3]).setString( "A" );
       ((StringShape) o1N[3]).setShadowColor(  new Color( 55, 55, 253 ) );
       ((StringShape) o1N[3]).setColor(  new Color( 32, 33, 155 ) );
       ((StringShape) o1N[3]).setDescription( "text" );
       ((StringShape) o1N[3]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[3]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #4
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[4] = new StringShape();
       // Font style 1 equals Font.BOLD in AWT. Each shape is given its own new Font, Point and
       // Color objects, so no two shapes are handed the same instance.
       idToObject.put( "5", o1N[4] );
       ((StringShape) o1N[4]).setTag("");
       ((StringShape) o1N[4]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[4]).setTopLeft(  new Point( 3846, 2 ) );
       ((StringShape) o1N[4]).setString( "A" );
       ((StringShape) o1N[4]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[4]).setColor(  new Color( 121, 184, 253 ) );
       ((StringShape) o1N[4]).setDescription( "text" );
       ((StringShape) o1N[4]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[4]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #5
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[5] = new StringShape();
       // The y of -20 is passed as is; the first row's y values vary between -20 and 94 rather
       // than sharing one value.
       idToObject.put( "6", o1N[5] );
       ((StringShape) o1N[5]).setTag("");
       ((StringShape) o1N[5]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[5]).setTopLeft(  new Point( 4811, -20 ) );
       ((StringShape) o1N[5]).setString( "A" );
       ((StringShape) o1N[5]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[5]).setColor(  new Color( 8, 87, 14 ) );
       ((StringShape) o1N[5]).setDescription( "text" );
       ((StringShape) o1N[5]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[5]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #6
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[6] = new StringShape();
       // Starts the second row: six shapes with x from 254 to 4772 and y falling from 1657 to
       // 1451.
       idToObject.put( "7", o1N[6] );
       ((StringShape) o1N[6]).setTag("");
       ((StringShape) o1N[6]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[6]).setTopLeft(  new Point( 254, 1657 ) );
       ((StringShape) o1N[6]).setString( "A" );
       ((StringShape) o1N[6]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[6]).setColor(  new Color( 67, 253, 66 ) );
       ((StringShape) o1N[6]).setDescription( "text " );
       ((StringShape) o1N[6]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[6]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #7
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[7] = new StringShape();
       // Color components must lie in 0 to 255, as java.awt.Color requires; a value outside that
       // range makes the constructor throw IllegalArgumentException and create() ends before the
       // diagram is built.
       idToObject.put( "8", o1N[7] );
       ((StringShape) o1N[7]).setTag("");
       ((StringShape) o1N[7]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[7]).setTopLeft(  new Point( 1125, 1588 ) );
       ((StringShape) o1N[7]).setString( "A" );
       ((StringShape) o1N[7]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[7]).setColor(  new Color( 237, 252, 206 ) );
       ((StringShape) o1N[7]).setDescription( "text " );
       ((StringShape) o1N[7]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[7]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #8
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[8] = new StringShape();
       idToObject.put( "9", o1N[8] );
       ((StringShape) o1N[8]).setTag("");
       ((StringShape) o1N[8]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[8]).setTopLeft(  new Point( 2023, 1519 ) );
       ((StringShape) o1N[8]).setString( "A" );
       ((StringShape) o1N[8]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[8]).setColor(  new Color( 101, 105, 8 ) );
       ((StringShape) o1N[8]).setDescription( "text" );
       ((StringShape) o1N[8]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[8]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #9
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[9] = new StringShape();
       // Ids are strings, so "10" and "2" are simply distinct keys with no numeric order inside
       // the Hashtable.
       idToObject.put( "10", o1N[9] );
       ((StringShape) o1N[9]).setTag("");
       ((StringShape) o1N[9]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[9]).setTopLeft(  new Point( 2989, 1474 ) );
       ((StringShape) o1N[9]).setString( "A" );
       ((StringShape) o1N[9]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[9]).setColor(  new Color( 215, 221, 26 ) );
       ((StringShape) o1N[9]).setDescription( "text" );
       ((StringShape) o1N[9]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[9]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #10
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[10] = new StringShape();
       idToObject.put( "11", o1N[10] );
       ((StringShape) o1N[10]).setTag("");
       ((StringShape) o1N[10]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[10]).setTopLeft(  new Point( 3820, 1474 ) );
       ((StringShape) o1N[10]).setString( "A" );
       ((StringShape) o1N[10]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[10]).setColor(  new Color( 243, 253, 13 ) );
       ((StringShape) o1N[10]).setDescription( "text" );
       ((StringShape) o1N[10]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[10]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #11
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[11] = new StringShape();
       // Last shape of the second row, at (4772, 1451), which is also the rightmost x in that row.
       idToObject.put( "12", o1N[11] );
       ((StringShape) o1N[11]).setTag("");
       ((StringShape) o1N[11]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[11]).setTopLeft(  new Point( 4772, 1451 ) );
       ((StringShape) o1N[11]).setString( "A" );
       ((StringShape) o1N[11]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[11]).setColor(  new Color( 85, 15, 7 ) );
       ((StringShape) o1N[11]).setDescription( "text" );
       ((StringShape) o1N[11]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[11]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #12
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[12] = new StringShape();
       // Third row begins at (254, 3221); its six shapes run to x 4704 with y between 2876 and
       // 3221.
       idToObject.put( "13", o1N[12] );
       ((StringShape) o1N[12]).setTag("");
       ((StringShape) o1N[12]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[12]).setTopLeft(  new Point( 254, 3221 ) );
       ((StringShape) o1N[12]).setString( "A" );
       ((StringShape) o1N[12]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[12]).setColor(  new Color( 205, 29, 16 ) );
       ((StringShape) o1N[12]).setDescription( "text" );
       ((StringShape) o1N[12]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[12]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #13
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[13] = new StringShape();
       idToObject.put( "14", o1N[13] );
       ((StringShape) o1N[13]).setTag("");
       ((StringShape) o1N[13]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[13]).setTopLeft(  new Point( 1031, 3059 ) );
       ((StringShape) o1N[13]).setString( "A" );
       ((StringShape) o1N[13]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[13]).setColor(  new Color( 234, 139, 148 ) );
       ((StringShape) o1N[13]).setDescription( "text" );
       ((StringShape) o1N[13]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[13]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #14
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[14] = new StringShape();
       idToObject.put( "15", o1N[14] );
       ((StringShape) o1N[14]).setTag("");
       ((StringShape) o1N[14]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[14]).setTopLeft(  new Point( 1997, 2991 ) );
       ((StringShape) o1N[14]).setString( "A" );
       ((StringShape) o1N[14]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[14]).setColor(  new Color( 252, 216, 235 ) );
       ((StringShape) o1N[14]).setDescription( "text" );
       ((StringShape) o1N[14]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[14]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #15
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[15] = new StringShape();
       idToObject.put( "16", o1N[15] );
       ((StringShape) o1N[15]).setTag("");
       ((StringShape) o1N[15]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[15]).setTopLeft(  new Point( 2868, 2945 ) );
       ((StringShape) o1N[15]).setString( "A" );
       ((StringShape) o1N[15]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[15]).setColor(  new Color( 93, 136, 253 ) );
       ((StringShape) o1N[15]).setDescription( "text" );
       ((StringShape) o1N[15]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[15]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #16
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[16] = new StringShape();
       idToObject.put( "17", o1N[16] );
       ((StringShape) o1N[16]).setTag("");
       ((StringShape) o1N[16]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[16]).setTopLeft(  new Point( 3847, 2876 ) );
       ((StringShape) o1N[16]).setString( "A" );
       ((StringShape) o1N[16]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[16]).setColor(  new Color( 66, 8, 67 ) );
       ((StringShape) o1N[16]).setDescription( "text" );
       ((StringShape) o1N[16]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[16]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #17
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[17] = new StringShape();
       idToObject.put( "18", o1N[17] );
       ((StringShape) o1N[17]).setTag("");
       ((StringShape) o1N[17]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[17]).setTopLeft(  new Point( 4704, 2968 ) );
       ((StringShape) o1N[17]).setString( "A" );
       ((StringShape) o1N[17]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[17]).setColor(  new Color( 171, 22, 158 ) );
       ((StringShape) o1N[17]).setDescription( "text" );
       ((StringShape) o1N[17]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[17]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #18
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[18] = new StringShape();
       // The fourth row holds only two shapes, at (227, 4760) and (1260, 4739), so the rows count
       // 5, 6, 6 and 2 "A" shapes, nineteen in all, which with the "C" fills the twenty slots.
       idToObject.put( "19", o1N[18] );
       ((StringShape) o1N[18]).setTag("");
       ((StringShape) o1N[18]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[18]).setTopLeft(  new Point( 227, 4760 ) );
       ((StringShape) o1N[18]).setString( "A" );
       ((StringShape) o1N[18]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[18]).setColor(  new Color( 255, 0, 255 ) );
       ((StringShape) o1N[18]).setDescription( "text" );
       ((StringShape) o1N[18]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[18]).setFont(  new Font( "Courier", 1 , 175 ) );


    /*
     * INSTANCE #19
     * StringShapes
     *----------------------------------------------------------------*/

       o1N[19] = new StringShape();
       // Last array slot, index 19, stored under "20"; after this put the table holds 21 entries
       // counting the diagram.
       idToObject.put( "20", o1N[19] );
       ((StringShape) o1N[19]).setTag("");
       ((StringShape) o1N[19]).setLogicalPointSize( 1656 );
       ((StringShape) o1N[19]).setTopLeft(  new Point( 1260, 4739 ) );
       ((StringShape) o1N[19]).setString( "A" );
       ((StringShape) o1N[19]).setShadowColor(  new Color( 1, 1, 1 ) );
       ((StringShape) o1N[19]).setColor(  new Color( 224, 189, 251 ) );
       ((StringShape) o1N[19]).setDescription( "text" );
       ((StringShape) o1N[19]).setAnimateables(  new Animateable[0] );
       ((StringShape) o1N[19]).setFont(  new Font( "Courier", 1 , 175 ) );



      //ASSOCIATE
      o0N.setShapes(o1N);

      

      // Diagram properties are set only after setShapes has received the filled array. The tag
      // "Courier B" differs from the description "Scaling Text " set below, so code reading one
      // will not find the other.
      o0N.setTag(  "Courier B" );

      o0N.setAutoscaleContents( false );

      // The area spans x from 6099 to 6099 + 3933 = 10032 and y from -33 to -33 + 4112 = 4079.
      o0N.setDiagramArea(  new Rectangle( 6099, -33, 3933,4112 ) );

      // Like every shape, the diagram gets its own zero-length Animateable array rather than null.
      o0N.setAnimateables(  new Animateable[0] );

      o0N.setBackgroundVisible( false );



      o0N.setDescription( "Scaling Text " );
 
      // Returns the configured diagram; idToObject still keeps references to it and to all twenty
      // shapes after return.
      return o0N;
    }
    /**
     * No supplement class name is supplied: every call returns null, whether or not create() has
     * run.
     */
    public String getNextSupplementClassname() {
        return null;
    }
}
