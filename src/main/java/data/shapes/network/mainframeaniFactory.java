/*
 * Builds one fixed, nested diagram of shapes on each call to create and returns its top-level
 * MovingDiagram. The root diagram holds five entries: a sub-diagram of 26 filled rectangles,
 * filled ellipses and one line; an AtomicOrbitShape with three ellipse satellites; and those same
 * three satellite objects again. Every object built is stored in idToObject under a decimal string
 * id counted up from "0" in creation order. The last three root entries are read back from that
 * table, so each satellite must be stored there before the root array is filled. The table is an
 * instance field that create never clears, so a second call on the same factory replaces every
 * entry with the new objects.
 */
package data.shapes.network;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.Shape;

 /**
  * ObjectFactory implementation whose create method returns a freshly built diagram tree on every
  * call and whose getNextSupplementClassname always returns null.
  */
 public class mainframeaniFactory implements ObjectFactory {

     /**
      * Prefixes the message with the runtime class name and a space, so a subclass would log under
      * its own name, and appends the result to the shared debug log stream.
      */
     void out(String str) {
         SystemLogStream.debug.add(getClass().getName() + " " + str);
     }

     /**
      * Logs the current number of table entries; after one full create the table holds 32 entries
      * (ids "0" to "31"), so the line reads as the class name, two spaces, then 32.
      */
     void out() {
         out(" " + idToObject.size());
     }


     // created objects by id, so shared shapes can be referenced again
     Hashtable idToObject = new Hashtable();

     /**
      * Builds the tree bottom-up: each child is configured and placed in its parent's array before
      * the parent's setShapes or setSatelites call. The root is created and registered first but
      * configured last.
      */
     public Object create() {

         MovingDiagram ret0 = new MovingDiagram();
         // Registering the root first keeps ids in creation order, so each variable retN is always
         // stored under id "N"; ret0 is "0", ret1 is "1", and so on up to ret31.
         idToObject.put("0", ret0);

         // Five slots, filled at index 0 with the sub-diagram, index 1 with the orbit shape and
         // indexes 2 to 4 with the satellites; a slot left unfilled would stay null when handed to
         // setShapes.
         Shape[] rootShapes = new Shape[5];
         // subshape 0
         MovingDiagram ret1 = new MovingDiagram();
         idToObject.put("1", ret1);
         // Twenty-six slots, indexes 0 to 25, each filled exactly once below before setShapes is
         // called on the sub-diagram.
         Shape[] mainframeShapes = new Shape[26];
         // subshape 0
         FilledRectangleShape ret2 = new FilledRectangleShape();
         idToObject.put("2", ret2);
         ret2.setTag("");
         // Rectangle takes x, y, width and height, so this panel starts at (1800, 3232) and
         // reaches (3973, 6580).
         ret2.setDiagramArea(new Rectangle(1800, 3232, 2173, 3348));
         // Every shape and diagram in this method receives its own zero-length Animateable array,
         // so none has any animateable entries of its own.
         Animateable[] animateables2 = new Animateable[0];
         ret2.setAnimateables(animateables2);
         ret2.setColor(new Color(160, 179, 185));
         ret2.setDescription("FilledRectangleShape");
         // ret2 is the only shape in this method with the three-D effect flag set to true; every
         // other shape leaves it unset.
         ret2.setThreeDeffect(true);

         mainframeShapes[0] = ret2;
         // subshape 1
         FilledRectangleShape ret3 = new FilledRectangleShape();
         idToObject.put("3", ret3);
         ret3.setTag("");
         // Spans (1912, 4614) to (3013, 6467), below the upper block ret8, which ends at y 4457.
         ret3.setDiagramArea(new Rectangle(1912, 4614, 1101, 1853));
         Animateable[] animateables3 = new Animateable[0];
         ret3.setAnimateables(animateables3);
         ret3.setColor(new Color(96, 105, 109));
         ret3.setDescription("FilledRectangleShape");

         mainframeShapes[1] = ret3;
         // subshape 2
         FilledRectangleShape ret4 = new FilledRectangleShape();
         idToObject.put("4", ret4);
         ret4.setTag("");
         ret4.setDiagramArea(new Rectangle(3118, 4613, 780, 162));
         Animateable[] animateables4 = new Animateable[0];
         ret4.setAnimateables(animateables4);
         ret4.setColor(new Color(96, 105, 109));
         ret4.setDescription("FilledRectangleShape");

         mainframeShapes[2] = ret4;
         // subshape 3
         FilledRectangleShape ret5 = new FilledRectangleShape();
         idToObject.put("5", ret5);
         ret5.setTag("");
         ret5.setDiagramArea(new Rectangle(3122, 4877, 181, 1579));
         Animateable[] animateables5 = new Animateable[0];
         ret5.setAnimateables(animateables5);
         ret5.setColor(new Color(96, 105, 109));
         ret5.setDescription("FilledRectangleShape");

         mainframeShapes[3] = ret5;
         // subshape 4
         FilledRectangleShape ret6 = new FilledRectangleShape();
         idToObject.put("6", ret6);
         ret6.setTag("");
         ret6.setDiagramArea(new Rectangle(3715, 4884, 147, 1587));
         Animateable[] animateables6 = new Animateable[0];
         ret6.setAnimateables(animateables6);
         ret6.setColor(new Color(96, 105, 109));
         ret6.setDescription("FilledRectangleShape");

         mainframeShapes[4] = ret6;
         // subshape 5
         FilledRectangleShape ret7 = new FilledRectangleShape();
         idToObject.put("7", ret7);
         ret7.setTag("");
         ret7.setDiagramArea(new Rectangle(3431, 4877, 163, 1571));
         Animateable[] animateables7 = new Animateable[0];
         ret7.setAnimateables(animateables7);
         ret7.setColor(new Color(96, 105, 109));
         ret7.setDescription("FilledRectangleShape");

         mainframeShapes[5] = ret7;
         // subshape 6
         FilledRectangleShape ret8 = new FilledRectangleShape();
         idToObject.put("8", ret8);
         ret8.setTag("");
         // Spans (1912, 3358) to (3883, 4457), enclosing the two large ellipses ret9 and ret11
         // placed next.
         ret8.setDiagramArea(new Rectangle(1912, 3358, 1971, 1099));
         Animateable[] animateables8 = new Animateable[0];
         ret8.setAnimateables(animateables8);
         ret8.setColor(new Color(96, 105, 109));
         ret8.setDescription("FilledRectangleShape");

         mainframeShapes[6] = ret8;
         // subshape 7
         FilledEllipseShape ret9 = new FilledEllipseShape();
         idToObject.put("9", ret9);
         ret9.setTag("");
         ret9.setDiagramArea(new Rectangle(2108, 3416, 676, 950));
         Animateable[] animateables9 = new Animateable[0];
         ret9.setAnimateables(animateables9);
         ret9.setColor(new Color(162, 207, 225));
         ret9.setDescription("FilledEllipseShape");

         mainframeShapes[7] = ret9;
         // subshape 8
         LineShape ret10 = new LineShape();
         idToObject.put("10", ret10);
         ret10.setTag("");
         Animateable[] animateables10 = new Animateable[0];
         ret10.setAnimateables(animateables10);
         ret10.setColor(new Color(5, 0, 5));
         // P2 is set before P1, and the order does not change the result: the segment runs from
         // (2417, 3410) to (3407, 3416), 990 units wide and only 6 units tall.
         ret10.setP2(new Point(3407, 3416));
         ret10.setP1(new Point(2417, 3410));
         ret10.setDescription("LineShape");

         mainframeShapes[8] = ret10;
         // subshape 9
         FilledEllipseShape ret11 = new FilledEllipseShape();
         idToObject.put("11", ret11);
         ret11.setTag("");
         ret11.setDiagramArea(new Rectangle(3019, 3393, 692, 991));
         Animateable[] animateables11 = new Animateable[0];
         ret11.setAnimateables(animateables11);
         ret11.setColor(new Color(154, 211, 225));
         ret11.setDescription("FilledEllipseShape");

         mainframeShapes[9] = ret11;
         // subshape 10
         FilledEllipseShape ret12 = new FilledEllipseShape();
         idToObject.put("12", ret12);
         ret12.setTag("");
         ret12.setDiagramArea(new Rectangle(2283, 3551, 155, 233));
         Animateable[] animateables12 = new Animateable[0];
         ret12.setAnimateables(animateables12);
         ret12.setColor(new Color(64, 82, 89));
         ret12.setDescription("FilledEllipseShape");

         mainframeShapes[10] = ret12;
         // subshape 11
         FilledEllipseShape ret13 = new FilledEllipseShape();
         idToObject.put("13", ret13);
         ret13.setTag("");
         ret13.setDiagramArea(new Rectangle(2557, 3631, 129, 198));
         Animateable[] animateables13 = new Animateable[0];
         ret13.setAnimateables(animateables13);
         ret13.setColor(new Color(64, 82, 89));
         ret13.setDescription("FilledEllipseShape");

         mainframeShapes[11] = ret13;
         // subshape 12
         FilledEllipseShape ret14 = new FilledEllipseShape();
         idToObject.put("14", ret14);
         ret14.setTag("");
         ret14.setDiagramArea(new Rectangle(2563, 3962, 125, 192));
         Animateable[] animateables14 = new Animateable[0];
         ret14.setAnimateables(animateables14);
         ret14.setColor(new Color(64, 82, 89));
         ret14.setDescription("FilledEllipseShape");

         mainframeShapes[12] = ret14;
         // subshape 13
         FilledEllipseShape ret15 = new FilledEllipseShape();
         idToObject.put("15", ret15);
         ret15.setTag("");
         ret15.setDiagramArea(new Rectangle(2325, 4126, 147, 192));
         Animateable[] animateables15 = new Animateable[0];
         ret15.setAnimateables(animateables15);
         ret15.setColor(new Color(64, 82, 89));
         ret15.setDescription("FilledEllipseShape");

         mainframeShapes[13] = ret15;
         // subshape 14
         FilledEllipseShape ret16 = new FilledEllipseShape();
         idToObject.put("16", ret16);
         ret16.setTag("");
         ret16.setDiagramArea(new Rectangle(2150, 3845, 155, 192));
         Animateable[] animateables16 = new Animateable[0];
         ret16.setAnimateables(animateables16);
         ret16.setColor(new Color(64, 82, 89));
         ret16.setDescription("FilledEllipseShape");

         mainframeShapes[14] = ret16;
         // subshape 15
         FilledEllipseShape ret17 = new FilledEllipseShape();
         idToObject.put("17", ret17);
         ret17.setTag("");
         ret17.setDiagramArea(new Rectangle(2405, 3852, 65, 105));
         Animateable[] animateables17 = new Animateable[0];
         ret17.setAnimateables(animateables17);
         // Small near-black ellipse, 65 by 105, that sits inside the larger grey ellipse ret16
         // (2150 to 2305 wide, 3845 to 4037 tall) only in y, since its x range 2405 to 2470 lies
         // to the right.
         ret17.setColor(new Color(2, 3, 3));
         ret17.setDescription("FilledEllipseShape");

         mainframeShapes[15] = ret17;
         // subshape 16
         FilledEllipseShape ret18 = new FilledEllipseShape();
         idToObject.put("18", ret18);
         ret18.setTag("");
         ret18.setDiagramArea(new Rectangle(3185, 3512, 163, 224));
         Animateable[] animateables18 = new Animateable[0];
         ret18.setAnimateables(animateables18);
         ret18.setColor(new Color(64, 82, 89));
         ret18.setDescription("FilledEllipseShape");

         mainframeShapes[16] = ret18;
         // subshape 17
         FilledEllipseShape ret19 = new FilledEllipseShape();
         idToObject.put("19", ret19);
         ret19.setTag("");
         ret19.setDiagramArea(new Rectangle(3076, 3794, 155, 207));
         Animateable[] animateables19 = new Animateable[0];
         ret19.setAnimateables(animateables19);
         ret19.setColor(new Color(64, 82, 89));
         ret19.setDescription("FilledEllipseShape");

         mainframeShapes[17] = ret19;
         // subshape 18
         FilledEllipseShape ret20 = new FilledEllipseShape();
         idToObject.put("20", ret20);
         ret20.setTag("");
         ret20.setDiagramArea(new Rectangle(3213, 4054, 173, 215));
         Animateable[] animateables20 = new Animateable[0];
         ret20.setAnimateables(animateables20);
         ret20.setColor(new Color(64, 82, 89));
         ret20.setDescription("FilledEllipseShape");

         mainframeShapes[18] = ret20;
         // subshape 19
         FilledEllipseShape ret21 = new FilledEllipseShape();
         idToObject.put("21", ret21);
         ret21.setTag("");
         ret21.setDiagramArea(new Rectangle(3488, 3892, 142, 216));
         Animateable[] animateables21 = new Animateable[0];
         ret21.setAnimateables(animateables21);
         ret21.setColor(new Color(64, 82, 89));
         ret21.setDescription("FilledEllipseShape");

         mainframeShapes[19] = ret21;
         // subshape 20
         FilledEllipseShape ret22 = new FilledEllipseShape();
         idToObject.put("22", ret22);
         ret22.setTag("");
         ret22.setDiagramArea(new Rectangle(3458, 3543, 129, 187));
         Animateable[] animateables22 = new Animateable[0];
         ret22.setAnimateables(animateables22);
         ret22.setColor(new Color(64, 82, 89));
         ret22.setDescription("FilledEllipseShape");

         mainframeShapes[20] = ret22;
         // subshape 21
         FilledEllipseShape ret23 = new FilledEllipseShape();
         idToObject.put("23", ret23);
         ret23.setTag("");
         ret23.setDiagramArea(new Rectangle(3356, 3845, 45, 68));
         Animateable[] animateables23 = new Animateable[0];
         ret23.setAnimateables(animateables23);
         ret23.setColor(new Color(8, 11, 11));
         ret23.setDescription("FilledEllipseShape");

         mainframeShapes[21] = ret23;
         // subshape 22
         FilledRectangleShape ret24 = new FilledRectangleShape();
         idToObject.put("24", ret24);
         ret24.setTag("");
         // ret24 to ret27 are four near-black bars that overlap into a rectangular outline: left
         // bar x 2026 to 2105, top bar y 4713 to 4843, right bar x 2828 to 2913, and vertical bars
         // running down to y 4713 + 1652 = 6365.
         ret24.setDiagramArea(new Rectangle(2026, 4713, 79, 1652));
         Animateable[] animateables24 = new Animateable[0];
         ret24.setAnimateables(animateables24);
         ret24.setColor(new Color(3, 3, 3));
         ret24.setDescription("FilledRectangleShape");

         mainframeShapes[22] = ret24;
         // subshape 23
         FilledRectangleShape ret25 = new FilledRectangleShape();
         idToObject.put("25", ret25);
         ret25.setTag("");
         ret25.setDiagramArea(new Rectangle(2032, 4713, 891, 130));
         Animateable[] animateables25 = new Animateable[0];
         ret25.setAnimateables(animateables25);
         ret25.setColor(new Color(3, 3, 3));
         ret25.setDescription("FilledRectangleShape");

         mainframeShapes[23] = ret25;
         // subshape 24
         FilledRectangleShape ret26 = new FilledRectangleShape();
         idToObject.put("26", ret26);
         ret26.setTag("");
         ret26.setDiagramArea(new Rectangle(2828, 4713, 85, 1652));
         Animateable[] animateables26 = new Animateable[0];
         ret26.setAnimateables(animateables26);
         ret26.setColor(new Color(3, 3, 3));
         ret26.setDescription("FilledRectangleShape");

         mainframeShapes[24] = ret26;
         // subshape 25
         FilledRectangleShape ret27 = new FilledRectangleShape();
         idToObject.put("27", ret27);
         ret27.setTag("");
         // The bottom bar covers y 6238 to 6343, inside the 6365 end of the two vertical bars, and
         // x 2038 to 2873, between the left and right bars.
         ret27.setDiagramArea(new Rectangle(2038, 6238, 835, 105));
         Animateable[] animateables27 = new Animateable[0];
         ret27.setAnimateables(animateables27);
         ret27.setColor(new Color(3, 3, 3));
         ret27.setDescription("FilledRectangleShape");

         mainframeShapes[25] = ret27;
         // Called only after all 26 slots are filled, so the array handed over contains no null
         // entries.
         ret1.setShapes(mainframeShapes);
         ret1.setCapturedScreenArea(null);
         ret1.setTag("");
         ret1.setBackgroundShape(null);
         // The sub-diagram area starts at (1284, 2708) and measures 3294 by 4076; setW and setH
         // below repeat exactly those width and height values.
         ret1.setDiagramArea(new Rectangle(1284, 2708, 3294, 4076));
         Animateable[] animateables1 = new Animateable[0];
         ret1.setAnimateables(animateables1);
         ret1.setBackgroundVisible(false);
         ret1.setDescription("mainframeFactory");
         ret1.setDrawEffect(null);
         ret1.setW(3294);
         ret1.setH(4076);

         rootShapes[0] = ret1;
         // subshape 1
         AtomicOrbitShape ret28 = new AtomicOrbitShape();
         idToObject.put("28", ret28);
         // Three slots for the orbit's satellites; the same three objects are also placed in the
         // root array later.
         Shape[] satellites = new Shape[3];
         // subshape 0
         FilledEllipseShape ret29 = new FilledEllipseShape();
         idToObject.put("29", ret29);
         ret29.setTag("");
         // Satellite areas are in the same coordinate space as the other shapes: this one covers x
         // 2439 to 2642 and y 4840 to 5308.
         ret29.setDiagramArea(new Rectangle(2439, 4840, 203, 468));
         Animateable[] animateables29 = new Animateable[0];
         ret29.setAnimateables(animateables29);
         ret29.setColor(new Color(64, 255, 46));
         ret29.setDescription("FilledEllipseShape");

         satellites[0] = ret29;
         // subshape 1
         FilledEllipseShape ret30 = new FilledEllipseShape();
         idToObject.put("30", ret30);
         ret30.setTag("");
         ret30.setDiagramArea(new Rectangle(2597, 5260, 218, 458));
         Animateable[] animateables30 = new Animateable[0];
         ret30.setAnimateables(animateables30);
         ret30.setColor(new Color(236, 255, 35));
         ret30.setDescription("FilledEllipseShape");

         satellites[1] = ret30;
         // subshape 2
         FilledEllipseShape ret31 = new FilledEllipseShape();
         idToObject.put("31", ret31);
         ret31.setTag("");
         ret31.setDiagramArea(new Rectangle(2252, 5033, 194, 414));
         Animateable[] animateables31 = new Animateable[0];
         ret31.setAnimateables(animateables31);
         ret31.setColor(new Color(255, 32, 46));
         ret31.setDescription("FilledEllipseShape");

         satellites[2] = ret31;
         // Satellites are attached before the orbit shape's own tag, area and color are set; the
         // name setSatelites is the method as it exists on AtomicOrbitShape.
         ret28.setSatelites(satellites);
         ret28.setTag("");
         // The orbit shape covers x 2254 to 2767 and y 4837 to 6179; satellite ret30 reaches x
         // 2815, beyond that right edge.
         ret28.setDiagramArea(new Rectangle(2254, 4837, 513, 1342));
         Animateable[] animateables28 = new Animateable[0];
         ret28.setAnimateables(animateables28);
         ret28.setColor(new Color(255, 0, 0));
         ret28.setDescription("Atomic");

         rootShapes[1] = ret28;
         // the satellites are also shapes of the root diagram
         // subshape 2
         rootShapes[2] = (FilledEllipseShape) idToObject.get("29");
         // subshape 3
         rootShapes[3] = (FilledEllipseShape) idToObject.get("30");
         // subshape 4
         rootShapes[4] = (FilledEllipseShape) idToObject.get("31");
         // Indexes 2 to 4 hold the very objects stored under ids "29" to "31", the same instances
         // that sit in the orbit shape's satellite array, so any change to one of them through
         // either parent is seen by both.
         ret0.setShapes(rootShapes);
         ret0.setCapturedScreenArea(null);
         // Unlike every other tag here, which is the empty string, the root's tag is the
         // four-character string "null", not a null reference.
         ret0.setTag("null");
         ret0.setBackgroundShape(null);
         // Autoscaling of contents is set explicitly only on the root; the sub-diagram ret1 never
         // has this setter called.
         ret0.setAutoscaleContents(false);
         // Root area starts at (1765, 3230) and reaches (3964, 6608), close to the base panel
         // ret2; setW and setH repeat its width 2199 and height 3378.
         ret0.setDiagramArea(new Rectangle(1765, 3230, 2199, 3378));
         Animateable[] animateables0 = new Animateable[0];
         ret0.setAnimateables(animateables0);
         ret0.setBackgroundVisible(false);
         ret0.setDescription("MovingDiagram");
         ret0.setDrawEffect(null);
         ret0.setW(2199);
         // The frame period value 10 is set only on the root; the nested diagram ret1 gets no
         // frame period here, and the call sits between setW and setH.
         ret0.setMsFramePeriod(10);

         ret0.setH(3378);
         // Returns the fully built root; apart from this return value, the objects stay reachable
         // only through idToObject.
         return ret0;
     }

     /**
      * Always returns null; no supplementary class name is supplied by this factory.
      */
     public String getNextSupplementClassname() {
         return null;
     }
}
