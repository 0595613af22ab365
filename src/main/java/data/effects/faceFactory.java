/*
 * Builds one fixed object graph and returns its root: a MovingDiagram whose 27 shapes are two
 * FishTankDiagram instances, four FilledEllipseShape instances, eighteen BitmapShape instances and
 * three AtomicOrbitShape instances, with every position, size and colour hard-coded. Each object
 * is registered in idToObject under a string id, "0" to "29", in the order it is created. The
 * orbit shapes then fetch earlier objects by those ids to use as their satellites, so an object
 * must be registered before any lookup that names it. Satellites found this way are also entries
 * of the root's shape array, so the same instance is reachable twice in the returned graph.
 */
package data.effects;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Keeps its id table as an instance field, so the objects from the latest create() call stay
 * referenced by this factory after the root has been returned.
 */
public class faceFactory implements ObjectFactory {
    /**
     * Raw Hashtable from decimal id strings to created objects. Keys are assigned once per
     * create() call, so a second call replaces all 30 entries with the new instances instead of
     * adding to them.
     */
    Hashtable idToObject=new Hashtable();
    /**
     * Adds a debug line prefixed with the runtime class name, so a subclass would log under its
     * own name rather than this one.
     */
    void out(String s){
        SystemLogStream.debug.add(getClass().getName()+" "+s);
    }
    /**
     * Logs the number of registered ids with a leading space; after a full create() this would log
     * " 30", appended after the class name and its own separator space.
     */
    void out(){ out(" "+idToObject.size()); }
    /**
     * Creates the root first and sets its own properties last. In between it builds each child,
     * sets its properties and registers it, and finally builds the orbit shapes from children
     * already in the table. Each call returns a new set of instances.
     */
    public Object create() {
        // The root is registered as "0" at once, although its properties are set only at the end
        // of the method.
        MovingDiagram obj0=new MovingDiagram();
        idToObject.put("0",    obj0 );
        // All 27 slots are filled before the root uses the array, so it holds no null entry. Index
        // 0 holds the first tank, 1 the second tank, 2-3 and 22-23 the ellipses, 4-21 the bitmaps
        // and 24-26 the orbit shapes. From index 2 onward the id is index plus 3, for example
        // field1[26] is "29".
        Shape[] field1=new Shape[27];
        field1[0]=new net.evnevik.diagram.effects.FishTankDiagram();
        // The first tank takes id "1". Its fish template is registered next as "2", which is why
        // the second tank ends up as "3".
        idToObject.put("1",    field1[0] );
        // Passes a zero-length array rather than null, so the tank starts with no shapes of its
        // own.
        Shape[] field2=new Shape[0];
            ((FishTankDiagram) field1[0]).setShapes(field2);    // Shape[] shapes  
        ((FishTankDiagram) field1[0]).setCapturedScreenArea(null);  // capturedScreenArea  
        ((FishTankDiagram) field1[0]).setFishCount(38);   // int fishCount  
        ((FishTankDiagram) field1[0]).setTag("");        // String tag
        ((FishTankDiagram) field1[0]).setBackgroundShape(null);  // Shape backgroundShape  
        ((FishTankDiagram) field1[0]).setDiagramArea(new java.awt.Rectangle(3948,2488,2816,3755));   //Rectangle diagramArea   
        // Each object gets its own new empty Animateable array, so no array instance is shared
        // between two shapes.
        Animateable[] field3=new Animateable[0];
            ((FishTankDiagram) field1[0]).setAnimateables(field3);    // Animateable[] animateables  
        ((FishTankDiagram) field1[0]).setColor(new java.awt.Color(0,0,0));   // java.awt.Color color  
        // One-slot template array for the first tank. Its only entry, an ellipse at 3395,3174
        // sized 1316 by 1418, is registered but not placed in field1.
        Shape[] field4=new Shape[1];
        field4[0]=new net.evnevik.diagram.shape.FilledEllipseShape();
        // The fish template gets id "2". No later lookup uses this id.
        idToObject.put("2",    field4[0] );
            ((FilledEllipseShape) field4[0]).setTag("");    //  String tag  
        ((FilledEllipseShape) field4[0]).setDiagramArea(new java.awt.Rectangle(3395,3174,1316,1418));  //  Rectangle diagramArea   
        // Empty animateables for the template ellipse. No colour is set for this ellipse, unlike
        // the ellipses placed directly in field1.
        Animateable[] field5=new Animateable[0];
            ((FilledEllipseShape) field4[0]).setAnimateables(field5); //  Animateable[] animateables  
        ((FilledEllipseShape) field4[0]).setDescription("FilledEllipseShape");  //  String description  
            ((FishTankDiagram) field1[0]).setFishTemplates(field4); //  Shape[] fishTemplates   
        ((FishTankDiagram) field1[0]).setSizeRatio(1.0f);    // float sizeRatio    
        ((FishTankDiagram) field1[0]).setBackgroundVisible(false);  // boolean backgroundVisible   
        ((FishTankDiagram) field1[0]).setDescription("tank"); // String description  
        ((FishTankDiagram) field1[0]).setDrawEffect(null); // drawEffect  
        ((FishTankDiagram) field1[0]).setW(2816);            // int w  
        // The tank starts with an empty fishes array, while its fish count of 38 and size ratio of
        // 1.0 are set separately. The values passed to setW and setH, 2816 and 3755, equal the
        // width and height of the tank's diagram area.
        Shape[] field6=new Shape[0];
            ((FishTankDiagram) field1[0]).setFishes(field6);  // shape[]
        ((FishTankDiagram) field1[0]).setH(3755);             // int h  
        // The second tank differs from the first in fish count (20 instead of 38), size ratio (0.5
        // instead of 1.0), area (4176,2557, 2758 by 3397) and template geometry. It is registered
        // as "3".
        field1[1]=new net.evnevik.diagram.effects.FishTankDiagram();
        idToObject.put("3",    field1[1] );
            // Empty shapes array for the second tank, matching the first.
            Shape[] field7=new Shape[0];
            ((FishTankDiagram) field1[1]).setShapes(field7); //  Shape[] shapes  
        ((FishTankDiagram) field1[1]).setCapturedScreenArea(null);  //  capturedScreenArea  
        ((FishTankDiagram) field1[1]).setFishCount(20);           // int fishCount  
        ((FishTankDiagram) field1[1]).setTag("");   //  String tag  
        ((FishTankDiagram) field1[1]).setBackgroundShape(null);  //  Shape backgroundShape  
        ((FishTankDiagram) field1[1]).setDiagramArea(new java.awt.Rectangle(4176,2557,2758,3397));  //  Rectangle diagramArea   
        // Fresh empty animateables for the second tank.
        Animateable[] field8=new Animateable[0];
            ((FishTankDiagram) field1[1]).setAnimateables(field8); //  Animateable[] animateables  
        ((FishTankDiagram) field1[1]).setColor(new java.awt.Color(0,0,0));  //  java.awt.Color color  
        // Its one-slot template array holds an ellipse at 3445,4725 sized 1236 by 1351. That
        // ellipse is registered as "4" and is not placed in field1.
        Shape[] field9=new Shape[1];
        field9[0]=new net.evnevik.diagram.shape.FilledEllipseShape();
        // The second template takes id "4". Like "2", no later lookup uses it.
        idToObject.put("4",    field9[0] );
            ((FilledEllipseShape) field9[0]).setTag("");    //  String tag  
        ((FilledEllipseShape) field9[0]).setDiagramArea(new java.awt.Rectangle(3445,4725,1236,1351));  //  Rectangle diagramArea   
        // Empty animateables for the second template ellipse.
        Animateable[] field10=new Animateable[0];
            ((FilledEllipseShape) field9[0]).setAnimateables(field10); //  Animateable[] animateables  
        ((FilledEllipseShape) field9[0]).setDescription("FilledEllipseShape");  //  String description  
            ((FishTankDiagram) field1[1]).setFishTemplates(field9); //  Shape[] fishTemplates   
        ((FishTankDiagram) field1[1]).setSizeRatio(0.5f);   //  float sizeRatio    
        ((FishTankDiagram) field1[1]).setBackgroundVisible(false); //  boolean backgroundVisible   
        ((FishTankDiagram) field1[1]).setDescription("tank"); //  String description  
        ((FishTankDiagram) field1[1]).setDrawEffect(null);    //  drawEffect  
        ((FishTankDiagram) field1[1]).setW(2758);           //   int w  
        // As with the first tank, the values passed to setW and setH, 2758 and 3397, equal the
        // width and height of the tank's diagram area.
        Shape[] field11=new Shape[0];
            ((FishTankDiagram) field1[1]).setFishes(field11);  //   shape[] fishes  
        ((FishTankDiagram) field1[1]).setH(3397);          //    int h  
        // id "5": a pale ellipse (238,250,253) at 5628,3890 sized 623 by 653. It is a top-level
        // shape only and is never used as a satellite.
        field1[2]=new net.evnevik.diagram.shape.FilledEllipseShape();       //  Sub-shape: FilledEllipseShape 
        idToObject.put("5",    field1[2] );
            ((FilledEllipseShape) field1[2]).setTag("");      //   String tag  
        ((FilledEllipseShape) field1[2]).setDiagramArea(new java.awt.Rectangle(5628,3890,623,653));  //   Rectangle diagramArea   
        // Empty animateables for ellipse "5".
        Animateable[] field12=new Animateable[0];
            ((FilledEllipseShape) field1[2]).setAnimateables(field12); //   Animateable[] animateables  
        ((FilledEllipseShape) field1[2]).setColor(new java.awt.Color(238,250,253));  //   java.awt.Color color  
        ((FilledEllipseShape) field1[2]).setDescription("FilledEllipseShape");  //   String description  
        // id "6": a small dark ellipse (0,0,39), 139 by 199, at 5714,4142, which lies inside the
        // area of ellipse "5". It is fetched later as the only satellite of orbit shape "28", so
        // this one instance is both field1[3] and that satellite.
        field1[3]=new net.evnevik.diagram.shape.FilledEllipseShape();       //  Sub-shape: FilledEllipseShape 
        idToObject.put("6",    field1[3] );
            ((FilledEllipseShape) field1[3]).setTag("");      //   String tag  
        ((FilledEllipseShape) field1[3]).setDiagramArea(new java.awt.Rectangle(5714,4142,139,199));  //   Rectangle diagramArea   
        // Empty animateables for ellipse "6".
        Animateable[] field13=new Animateable[0];
            ((FilledEllipseShape) field1[3]).setAnimateables(field13); //   Animateable[] animateables  
        ((FilledEllipseShape) field1[3]).setColor(new java.awt.Color(0,0,39));  //   java.awt.Color color  
        ((FilledEllipseShape) field1[3]).setDescription("FilledEllipseShape");  //   String description  
        // First of 18 bitmaps (field1[4] to field1[21], ids "7" to "24"). Each has the tag and
        // image file "Bullet1.gif", the colour red and snapToOriginalSize true, and differs only
        // in area. Their widths step down from 102 here to 27 at id "24", with heights of 5 to 8.
        field1[4]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("7",    field1[4] );
            ((BitmapShape) field1[4]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[4]).setDiagramArea(new java.awt.Rectangle(5484,5018,102,5));  //  Rectangle diagramArea   
        // Empty animateables for bitmap "7".
        Animateable[] field14=new Animateable[0];
            ((BitmapShape) field1[4]).setAnimateables(field14); //  Animateable[] animateables  
        ((BitmapShape) field1[4]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[4]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[4]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[4]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "8". In the satellite list of orbit shape "29" it sits at position 9, not position 1,
        // because that list is not in id order.
        field1[5]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("8",    field1[5] );
            ((BitmapShape) field1[5]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[5]).setDiagramArea(new java.awt.Rectangle(5339,5053,97,8));  //  Rectangle diagramArea   
        // Empty animateables for bitmap "8".
        Animateable[] field15=new Animateable[0];
            ((BitmapShape) field1[5]).setAnimateables(field15); //  Animateable[] animateables  
        ((BitmapShape) field1[5]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[5]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[5]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[5]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "9", width 92. In the satellite list it comes right after "8", at position 10.
        field1[6]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("9",    field1[6] );
            ((BitmapShape) field1[6]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[6]).setDiagramArea(new java.awt.Rectangle(5581,5079,92,6));  //  Rectangle diagramArea   
        Animateable[] field16=new Animateable[0];
            ((BitmapShape) field1[6]).setAnimateables(field16); //  Animateable[] animateables  
        ((BitmapShape) field1[6]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[6]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[6]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[6]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "10", width 86, the last of the three ids placed after "18" in the satellite list.
        field1[7]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("10",    field1[7] );
            ((BitmapShape) field1[7]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[7]).setDiagramArea(new java.awt.Rectangle(5754,5079,86,7));  //  Rectangle diagramArea   
        Animateable[] field17=new Animateable[0];
            ((BitmapShape) field1[7]).setAnimateables(field17); //  Animateable[] animateables  
        ((BitmapShape) field1[7]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[7]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[7]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[7]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "11", width 82. It is the second entry of the satellite list, directly after "7".
        field1[8]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("11",    field1[8] );
            ((BitmapShape) field1[8]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[8]).setDiagramArea(new java.awt.Rectangle(5487,5179,82,5));  //  Rectangle diagramArea   
        Animateable[] field18=new Animateable[0];
            ((BitmapShape) field1[8]).setAnimateables(field18); //  Animateable[] animateables  
        ((BitmapShape) field1[8]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[8]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[8]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[8]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "12", width 78.
        field1[9]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("12",    field1[9] );
            ((BitmapShape) field1[9]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[9]).setDiagramArea(new java.awt.Rectangle(5525,5166,78,6));  //  Rectangle diagramArea   
        Animateable[] field19=new Animateable[0];
            ((BitmapShape) field1[9]).setAnimateables(field19); //  Animateable[] animateables  
        ((BitmapShape) field1[9]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[9]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[9]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[9]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "13", width 74.
        field1[10]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("13",    field1[10] );
            ((BitmapShape) field1[10]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[10]).setDiagramArea(new java.awt.Rectangle(5477,5104,74,6));  //  Rectangle diagramArea   
        Animateable[] field20=new Animateable[0];
            ((BitmapShape) field1[10]).setAnimateables(field20); //  Animateable[] animateables  
        ((BitmapShape) field1[10]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[10]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[10]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[10]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "14", width 70.
        field1[11]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("14",    field1[11] );
            ((BitmapShape) field1[11]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[11]).setDiagramArea(new java.awt.Rectangle(5345,5042,70,7));  //  Rectangle diagramArea   
        Animateable[] field21=new Animateable[0];
            ((BitmapShape) field1[11]).setAnimateables(field21); //  Animateable[] animateables  
        ((BitmapShape) field1[11]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[11]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[11]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[11]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "15", width 66.
        field1[12]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("15",    field1[12] );
            ((BitmapShape) field1[12]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[12]).setDiagramArea(new java.awt.Rectangle(5177,4980,66,7));  //  Rectangle diagramArea   
        Animateable[] field22=new Animateable[0];
            ((BitmapShape) field1[12]).setAnimateables(field22); //  Animateable[] animateables  
        ((BitmapShape) field1[12]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[12]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[12]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[12]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "16", width 62.
        field1[13]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("16",    field1[13] );
            ((BitmapShape) field1[13]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[13]).setDiagramArea(new java.awt.Rectangle(5044,4968,62,7));  //  Rectangle diagramArea   
        Animateable[] field23=new Animateable[0];
            ((BitmapShape) field1[13]).setAnimateables(field23); //  Animateable[] animateables  
        ((BitmapShape) field1[13]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[13]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[13]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[13]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "17", width 58.
        field1[14]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("17",    field1[14] );
            ((BitmapShape) field1[14]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[14]).setDiagramArea(new java.awt.Rectangle(5025,4980,58,7));  //  Rectangle diagramArea   
        Animateable[] field24=new Animateable[0];
            ((BitmapShape) field1[14]).setAnimateables(field24); //  Animateable[] animateables  
        ((BitmapShape) field1[14]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[14]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[14]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[14]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "18", width 54, the last id before the list jumps back to "8".
        field1[15]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("18",    field1[15] );
            ((BitmapShape) field1[15]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[15]).setDiagramArea(new java.awt.Rectangle(5140,5017,54,7));  //  Rectangle diagramArea   
        Animateable[] field25=new Animateable[0];
            ((BitmapShape) field1[15]).setAnimateables(field25); //  Animateable[] animateables  
        ((BitmapShape) field1[15]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[15]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[15]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[15]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "19", width 50. Ids "19" to "24" fill the last six satellite positions, 12 to 17, in
        // id order.
        field1[16]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("19",    field1[16] );
            ((BitmapShape) field1[16]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[16]).setDiagramArea(new java.awt.Rectangle(5794,5067,50,6));  //  Rectangle diagramArea   
        Animateable[] field26=new Animateable[0];
            ((BitmapShape) field1[16]).setAnimateables(field26); //  Animateable[] animateables  
        ((BitmapShape) field1[16]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[16]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[16]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[16]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "20", width 45.
        field1[17]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("20",    field1[17] );
            ((BitmapShape) field1[17]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[17]).setDiagramArea(new java.awt.Rectangle(5655,5042,45,7));  //  Rectangle diagramArea   
        Animateable[] field27=new Animateable[0];
            ((BitmapShape) field1[17]).setAnimateables(field27); //  Animateable[] animateables  
        ((BitmapShape) field1[17]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[17]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[17]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[17]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "21", width 40.
        field1[18]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("21",    field1[18] );
            ((BitmapShape) field1[18]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[18]).setDiagramArea(new java.awt.Rectangle(5409,5042,40,7));  //  Rectangle diagramArea   
        Animateable[] field28=new Animateable[0];
            ((BitmapShape) field1[18]).setAnimateables(field28); //  Animateable[] animateables  
        ((BitmapShape) field1[18]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[18]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[18]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[18]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "22", width 36.
        field1[19]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("22",    field1[19] );
            ((BitmapShape) field1[19]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[19]).setDiagramArea(new java.awt.Rectangle(5156,5066,36,8));  //  Rectangle diagramArea   
        Animateable[] field29=new Animateable[0];
            ((BitmapShape) field1[19]).setAnimateables(field29); //  Animateable[] animateables  
        ((BitmapShape) field1[19]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[19]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[19]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[19]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "23", width 32.
        field1[20]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("23",    field1[20] );
            ((BitmapShape) field1[20]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[20]).setDiagramArea(new java.awt.Rectangle(4995,5090,32,8));  //  Rectangle diagramArea   
        Animateable[] field30=new Animateable[0];
            ((BitmapShape) field1[20]).setAnimateables(field30); //  Animateable[] animateables  
        ((BitmapShape) field1[20]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[20]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[20]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[20]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "24", width 27, the narrowest and the last bitmap. Every bitmap is registered before
        // the lookups into field38 begin.
        field1[21]=new net.evnevik.diagram.shape.BitmapShape();       //  Sub-shape: ImageShape 
        idToObject.put("24",    field1[21] );
            ((BitmapShape) field1[21]).setTag("Bullet1.gif");     //  String tag  
        ((BitmapShape) field1[21]).setDiagramArea(new java.awt.Rectangle(4977,5104,27,7));  //  Rectangle diagramArea   
        Animateable[] field31=new Animateable[0];
            ((BitmapShape) field1[21]).setAnimateables(field31); //  Animateable[] animateables  
        ((BitmapShape) field1[21]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((BitmapShape) field1[21]).setDescription("ImageShape");  //  String description  
        ((BitmapShape) field1[21]).setSnapToOriginalSize(true);  // boolean snapToOriginalSize  
        ((BitmapShape) field1[21]).setImageFile("Bullet1.gif");  //   String imageFile  
        // id "25": the second pale ellipse, 692 by 675 at 4510,3805, with the same colour as "5".
        // Like "5", it is never a satellite.
        field1[22]=new net.evnevik.diagram.shape.FilledEllipseShape();       //  Sub-shape: FilledEllipseShape 
        idToObject.put("25",    field1[22] );
            ((FilledEllipseShape) field1[22]).setTag("");      //   String tag  
        ((FilledEllipseShape) field1[22]).setDiagramArea(new java.awt.Rectangle(4510,3805,692,675));  //   Rectangle diagramArea   
        // Empty animateables for ellipse "25".
        Animateable[] field32=new Animateable[0];
            ((FilledEllipseShape) field1[22]).setAnimateables(field32); //   Animateable[] animateables  
        ((FilledEllipseShape) field1[22]).setColor(new java.awt.Color(238,250,253));  //   java.awt.Color color  
        ((FilledEllipseShape) field1[22]).setDescription("FilledEllipseShape");  //   String description  
        // id "26": the second small dark ellipse, 178 by 199. It is fetched next as the only
        // satellite of orbit shape "27", so it too appears twice in the graph.
        field1[23]=new net.evnevik.diagram.shape.FilledEllipseShape();       //  Sub-shape: FilledEllipseShape 
        idToObject.put("26",    field1[23] );
            ((FilledEllipseShape) field1[23]).setTag("");      //   String tag  
        ((FilledEllipseShape) field1[23]).setDiagramArea(new java.awt.Rectangle(4653,4068,178,199));  //   Rectangle diagramArea   
        // Empty animateables for ellipse "26".
        Animateable[] field33=new Animateable[0];
            ((FilledEllipseShape) field1[23]).setAnimateables(field33); //   Animateable[] animateables  
        ((FilledEllipseShape) field1[23]).setColor(new java.awt.Color(0,0,39));  //   java.awt.Color color  
        ((FilledEllipseShape) field1[23]).setDescription("FilledEllipseShape");  //   String description  
        // id "27": an orbit shape at 4731,4028, 219 by 321, with bigRadius 3000. Its only
        // satellite is ellipse "26".
        field1[24]=new net.evnevik.diagram.shape.AtomicOrbitShape();       //  Sub-shape: Atomic 
        idToObject.put("27",    field1[24] );
            // The satellite array is filled after the orbit shape is registered, using the id of
            // an object created before it.
            Shape[] field34=new Shape[1];
            // Hashtable.get returns Object, so the cast checks the type at run time: an entry of
            // another class would throw ClassCastException. An absent key would give null, which
            // casts without error and would leave a null satellite. Here "26" was put just before,
            // so the lookup finds it.
            field34[0]=(FilledEllipseShape)idToObject.get("26");
            ((AtomicOrbitShape) field1[24]).setSatelites(field34);   //  Shape[] satelites   
        ((AtomicOrbitShape) field1[24]).setTag("");    //  String tag  
        ((AtomicOrbitShape) field1[24]).setDiagramArea(new java.awt.Rectangle(4731,4028,219,321));  //  Rectangle diagramArea   
        // Empty animateables for orbit shape "27".
        Animateable[] field35=new Animateable[0];
            ((AtomicOrbitShape) field1[24]).setAnimateables(field35); //  Animateable[] animateables  
        ((AtomicOrbitShape) field1[24]).setBigRadius(3000);        // int bigRadius
        ((AtomicOrbitShape) field1[24]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((AtomicOrbitShape) field1[24]).setDescription("Atomic");  //  String description  
        // id "28": an orbit shape at 5799,4077, 227 by 309, also with bigRadius 3000. It mirrors
        // "27" but uses ellipse "6" as its satellite.
        field1[25]=new net.evnevik.diagram.shape.AtomicOrbitShape();       //  Sub-shape: Atomic 
        idToObject.put("28",    field1[25] );
            Shape[] field36=new Shape[1];
            // Fetches ellipse "6", registered as field1[3], by id. The result is the same instance
            // the root also holds at that index.
            field36[0]=(FilledEllipseShape)idToObject.get("6");
            ((AtomicOrbitShape) field1[25]).setSatelites(field36);   //  Shape[] satelites   
        ((AtomicOrbitShape) field1[25]).setTag("");    //  String tag  
        ((AtomicOrbitShape) field1[25]).setDiagramArea(new java.awt.Rectangle(5799,4077,227,309));  //  Rectangle diagramArea   
        // Empty animateables for orbit shape "28".
        Animateable[] field37=new Animateable[0];
            ((AtomicOrbitShape) field1[25]).setAnimateables(field37); //  Animateable[] animateables  
        ((AtomicOrbitShape) field1[25]).setBigRadius(3000);        // int bigRadius
        ((AtomicOrbitShape) field1[25]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((AtomicOrbitShape) field1[25]).setDescription("Atomic");  //  String description  
        // id "29": the widest orbit shape, 1104 by 334 at 4844,4893, with bigRadius 7000 instead
        // of 3000. It carries all 18 bitmaps as satellites.
        field1[26]=new net.evnevik.diagram.shape.AtomicOrbitShape();       //  Sub-shape: Atomic 
        idToObject.put("29",    field1[26] );
            // 18 slots for ids "7" to "24". Each of those ids is used exactly once, so every
            // bitmap is a satellite here and also a top-level shape of the root.
            Shape[] field38=new Shape[18];
            // The order is by listing, not by id: "7", then "11" to "18", then "8" to "10", then
            // "19" to "24". By width that gives 102, then 82 down to 54, then 97, 92 and 86, then
            // 50 down to 27.
            field38[0]=(BitmapShape)idToObject.get("7");
            field38[1]=(BitmapShape)idToObject.get("11");
            field38[2]=(BitmapShape)idToObject.get("12");
            field38[3]=(BitmapShape)idToObject.get("13");
            field38[4]=(BitmapShape)idToObject.get("14");
            field38[5]=(BitmapShape)idToObject.get("15");
            field38[6]=(BitmapShape)idToObject.get("16");
            field38[7]=(BitmapShape)idToObject.get("17");
            field38[8]=(BitmapShape)idToObject.get("18");
            // Ids "8", "9" and "10" go into positions 9, 10 and 11, between "18" and "19".
            field38[9]=(BitmapShape)idToObject.get("8");
            field38[10]=(BitmapShape)idToObject.get("9");
            field38[11]=(BitmapShape)idToObject.get("10");
            field38[12]=(BitmapShape)idToObject.get("19");
            field38[13]=(BitmapShape)idToObject.get("20");
            field38[14]=(BitmapShape)idToObject.get("21");
            field38[15]=(BitmapShape)idToObject.get("22");
            field38[16]=(BitmapShape)idToObject.get("23");
            field38[17]=(BitmapShape)idToObject.get("24");
            ((AtomicOrbitShape) field1[26]).setSatelites(field38);   //  Shape[] satelites   
        ((AtomicOrbitShape) field1[26]).setTag("");    //  String tag  
        ((AtomicOrbitShape) field1[26]).setDiagramArea(new java.awt.Rectangle(4844,4893,1104,334));  //  Rectangle diagramArea   
        // Empty animateables for orbit shape "29".
        Animateable[] field39=new Animateable[0];
            ((AtomicOrbitShape) field1[26]).setAnimateables(field39); //  Animateable[] animateables  
        ((AtomicOrbitShape) field1[26]).setBigRadius(7000);        // int bigRadius
        ((AtomicOrbitShape) field1[26]).setColor(new java.awt.Color(255,0,0));  //  java.awt.Color color  
        ((AtomicOrbitShape) field1[26]).setDescription("Atomic");  //  String description  
        // The root takes all 27 children. The satellites found by id (ellipses "6" and "26" and
        // bitmaps "7" to "24") are the same objects as entries of this array.
        obj0.setShapes(field1);    // Shape[] shapes  
        obj0.setCapturedScreenArea(null);  // capturedScreenArea  
        obj0.setTag("diagram");        // String tag
        obj0.setBackgroundShape(null);  // Shape backgroundShape  
        // The root area spans x 2041 to 7322 and y 2000 to 7540. For example, the first tank's x
        // range 3948 to 6764 and y range 2488 to 6243 fall inside it.
        obj0.setDiagramArea(new java.awt.Rectangle(2041,2000,5281,5540));   //Rectangle diagramArea   
        // Fresh empty animateables for the root, set the same way as for every child.
        Animateable[] field40=new Animateable[0];
            obj0.setAnimateables(field40);    // Animateable[] animateables  
        obj0.setColor(new java.awt.Color(0,0,0));   // java.awt.Color color  
        obj0.setDescription("MovingDiagram"); // String description  
        obj0.setDrawEffect(null); // drawEffect  
        // The values passed to setW and setH, 5281 and 5540, equal the width and height of the
        // root's diagram area, the same pattern the tanks follow.
        obj0.setW(5281);            // int w  
        obj0.setH(5540);             // int h  
        // Returns the root. All 30 objects, ids "0" to "29", stay in idToObject until the next
        // call replaces them.
        return obj0;
    }
    /**
     * Returns null on every call, whatever state the factory is in.
     */
    public String getNextSupplementClassname() {
        return null;
    }
}
