/*
 * Builds a fixed tree of diagram shapes for a property-help panel on each call to create and
 * returns its root MovingDiagram. The root holds four children in order: a nested MovingDiagram of
 * fourteen drawn pieces, a flashing instruction string, a ComponentShape wrapping a read-only AWT
 * TextArea, and a header string. The body and the header carry the tags "propertyhelpbody" and
 * "propertyhelpheader". Every object created is also stored in idToObject under a string key from
 * "0" to "25", in creation order, and the one lookup in the class reads key "21" back to link the
 * flash agent to its string. Each array is filled before it is handed to its parent's setShapes.
 */
package net.evnevik.beans.data;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextArea;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.FlashAgent;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * Implements ObjectFactory: create returns the finished diagram, and getNextSupplementClassname is
 * the other method the interface requires here.
 */
public class propertyHelpDialogFactory implements ObjectFactory {
    /**
     * Maps string ids to every object built by create, for example "0" to the root diagram and
     * "24" to the TextArea. It is never cleared, so a second call to create replaces the same 26
     * keys with new objects and the size stays at 26 rather than growing. The raw Hashtable holds
     * any object type, so readers must cast what they get back.
     */
    protected Hashtable idToObject = new Hashtable();

    /**
     * Debug logging helper that prefixes the message with the runtime class name, so a subclass
     * logs under its own name rather than this one.
     */
    void out(String aString) {
        SystemLogStream.debug.add(this.getClass().getName() + " " + aString);
    }

    /**
     * Logs how many ids are registered, which is 0 before the first create and 26 after it.
     */
    void out() {
        out(" "+ idToObject.size());
    }

    /**
     * Builds the whole help diagram top-down: each container is created and registered first, its
     * children are built and registered next, and only then is the container configured with its
     * filled child array. The keys come from this order, so inserting a shape means renumbering
     * every later key, including the "21" that the flash agent lookup depends on.
     */
    public Object create() {
        MovingDiagram diagram;
        // The root diagram takes key "0", but its own properties are set only at the end, after
        // all four children exist.
        diagram = new MovingDiagram();
        idToObject.put("0", diagram);

        // Four top-level slots: 0 is the logo group, 1 the flashing hint, 2 the text body, 3 the
        // header.
        Shape[] shapes = new Shape[4];
        shapes[0] = new MovingDiagram(); 
        // The logo group is registered here as "1", and its fourteen children are registered as
        // keys "2" to "20" before it is configured.
        idToObject.put("1", shapes[0]);

        // Fourteen logo pieces: three polygons, two nested ellipse groups, five strings and four
        // rectangles.
        Shape[] logoShapes = new Shape[14];
        logoShapes[0] = new FilledPolygonShape(); 
        idToObject.put("2", logoShapes[0]);
        ((FilledPolygonShape)logoShapes[0]).setTag(""); 
        // Each shape gets its own zero-length Animateable array rather than a shared one, so
        // adding an animator to one shape later cannot reach another.
        Animateable[] animateables0 = new Animateable[0];
        ((FilledPolygonShape)logoShapes[0]).setAnimateables(animateables0);
        ((FilledPolygonShape)logoShapes[0]).setColor(new Color(60, 61, 61));
        ((FilledPolygonShape)logoShapes[0]).setDescription("FilledPolygon");
          // The first of three 53-point outlines. The corners here are given in the diagram's own
          // coordinates, which run well past screen pixel sizes (x from 7564 to 10189).
          Point[] corners0 = new Point[53];
        corners0[0] = new Point(8352, 777);
        corners0[1] = new Point(8358, 679);
        corners0[2] = new Point(8489, 679);
        corners0[3] = new Point(8573, 704);
        corners0[4] = new Point(8631, 619);
        // This corner has a negative y of -66, so the outline reaches above the logo group's area,
        // whose top is at y = -34.
        corners0[5] = new Point(8480, -66);
        corners0[6] = new Point(8797, 600);
        corners0[7] = new Point(8944, 639);
        corners0[8] = new Point(9225, 280);
        // Corner 9 repeats corner 8 exactly, and the same repeat appears in all three outlines, so
        // the three keep the same corner count and the same index pattern.
        corners0[9] = new Point(9225, 280);
        corners0[10] = new Point(9088, 619);
        corners0[11] = new Point(9387, 247);
        corners0[12] = new Point(9179, 667);
        corners0[13] = new Point(9275, 667);
        corners0[14] = new Point(9350, 652);
        corners0[15] = new Point(9550, 560);
        corners0[16] = new Point(9553, 709);
        corners0[17] = new Point(9649, 696);
        corners0[18] = new Point(9680, 771);
        corners0[19] = new Point(10189, 777);
        corners0[20] = new Point(9685, 903);
        corners0[21] = new Point(9565, 920);
        corners0[22] = new Point(9570, 1050);
        corners0[23] = new Point(9690, 1078);
        corners0[24] = new Point(9908, 1138);
        corners0[25] = new Point(9669, 1131);
        corners0[26] = new Point(9661, 1215);
        corners0[27] = new Point(9958, 1368);
        corners0[28] = new Point(9625, 1295);
        corners0[29] = new Point(9475, 1233);
        corners0[30] = new Point(9854, 1425);
        corners0[31] = new Point(9200, 1225);
        corners0[32] = new Point(9142, 1233);
        corners0[33] = new Point(9088, 1332);
        corners0[34] = new Point(9237, 1998);
        corners0[35] = new Point(9104, 1763);
        corners0[36] = new Point(9139, 1972);
        corners0[37] = new Point(8834, 1302);
        corners0[38] = new Point(8749, 1271);
        corners0[39] = new Point(8530, 1496);
        corners0[40] = new Point(8606, 1344);
        corners0[41] = new Point(8459, 1471);
        corners0[42] = new Point(8520, 1333);
        corners0[43] = new Point(8512, 1260);
        corners0[44] = new Point(8505, 1339);
        corners0[45] = new Point(8347, 1353);
        corners0[46] = new Point(8323, 1203);
        corners0[47] = new Point(8179, 1203);
        corners0[48] = new Point(8132, 1108);
        corners0[49] = new Point(8216, 1043);
        corners0[50] = new Point(8159, 985);
        corners0[51] = new Point(8143, 881);
        corners0[52] = new Point(7564, 696);
        ((FilledPolygonShape)logoShapes[0]).setCorners(corners0);
           
        // The second polygon follows the same 53-corner pattern with slightly shifted points and a
        // light colour. For example, corner 0 moves from (8352, 777) to (8434, 773).
        logoShapes[1] = new FilledPolygonShape(); 
        idToObject.put("3", logoShapes[1]);
        ((FilledPolygonShape)logoShapes[1]).setTag(""); 
        Animateable[] animateables1 = new Animateable[0];
        ((FilledPolygonShape)logoShapes[1]).setAnimateables(animateables1);
        ((FilledPolygonShape)logoShapes[1]).setColor(new Color(217, 219, 227));
        ((FilledPolygonShape)logoShapes[1]).setDescription("FilledPolygon");
          // Keep this array at 53 entries: any entry left unset stays null when the array is
          // passed to setCorners.
          Point[] corners1 = new Point[53];
        corners1[0] = new Point(8434, 773);
        corners1[1] = new Point(8439, 682);
        corners1[2] = new Point(8554, 682);
        corners1[3] = new Point(8636, 706);
        corners1[4] = new Point(8684, 628);
        corners1[5] = new Point(8551, -11);
        corners1[6] = new Point(8841, 611);
        corners1[7] = new Point(8978, 645);
        corners1[8] = new Point(9237, 311);
        corners1[9] = new Point(9237, 311);
        corners1[10] = new Point(9107, 628);
        corners1[11] = new Point(9389, 283);
        corners1[12] = new Point(9192, 673);
        corners1[13] = new Point(9286, 673);
        corners1[14] = new Point(9355, 656);
        corners1[15] = new Point(9542, 571);
        corners1[16] = new Point(9544, 711);
        corners1[17] = new Point(9628, 699);
        corners1[18] = new Point(9659, 767);
        corners1[19] = new Point(10123, 773);
        corners1[20] = new Point(9662, 889);
        corners1[21] = new Point(9547, 910);
        corners1[22] = new Point(9551, 1032);
        corners1[23] = new Point(9672, 1051);
        corners1[24] = new Point(9869, 1106);
        corners1[25] = new Point(9651, 1102);
        corners1[26] = new Point(9642, 1183);
        corners1[27] = new Point(9919, 1324);
        corners1[28] = new Point(9615, 1256);
        corners1[29] = new Point(9472, 1199);
        corners1[30] = new Point(9816, 1377);
        corners1[31] = new Point(9218, 1194);
        corners1[32] = new Point(9161, 1199);
        corners1[33] = new Point(9110, 1293);
        corners1[34] = new Point(9249, 1912);
        corners1[35] = new Point(9131, 1693);
        corners1[36] = new Point(9154, 1886);
        corners1[37] = new Point(8877, 1260);
        corners1[38] = new Point(8801, 1229);
        corners1[39] = new Point(8601, 1446);
        corners1[40] = new Point(8666, 1304);
        corners1[41] = new Point(8527, 1421);
        corners1[42] = new Point(8590, 1293);
        corners1[43] = new Point(8584, 1222);
        corners1[44] = new Point(8574, 1300);
        corners1[45] = new Point(8429, 1310);
        corners1[46] = new Point(8410, 1169);
        corners1[47] = new Point(8278, 1169);
        corners1[48] = new Point(8226, 1085);
        corners1[49] = new Point(8309, 1025);
        corners1[50] = new Point(8249, 970);
        corners1[51] = new Point(8232, 871);
        corners1[52] = new Point(7701, 699);
        ((FilledPolygonShape)logoShapes[1]).setCorners(corners1);
           
        // The third polygon repeats the outline again with a blue-grey colour. Its corner 5 sits
        // at y = 102, inside the area, unlike the first two outlines.
        logoShapes[2] = new FilledPolygonShape(); 
        idToObject.put("4", logoShapes[2]);
        ((FilledPolygonShape)logoShapes[2]).setTag(""); 
        Animateable[] animateables2 = new Animateable[0];
        ((FilledPolygonShape)logoShapes[2]).setAnimateables(animateables2);
        ((FilledPolygonShape)logoShapes[2]).setColor(new Color(117, 154, 169));
        ((FilledPolygonShape)logoShapes[2]).setDescription("FilledPolygon");
          // Same 53-corner layout, indexed one-to-one with corners0 and corners1.
          Point[] corners2 = new Point[53];
        corners2[0] = new Point(8462, 798);
        corners2[1] = new Point(8465, 715);
        corners2[2] = new Point(8588, 715);
        corners2[3] = new Point(8659, 739);
        corners2[4] = new Point(8715, 670);
        corners2[5] = new Point(8585, 102);
        corners2[6] = new Point(8862, 652);
        corners2[7] = new Point(8996, 683);
        corners2[8] = new Point(9243, 387);
        corners2[9] = new Point(9243, 387);
        corners2[10] = new Point(9126, 670);
        corners2[11] = new Point(9391, 361);
        corners2[12] = new Point(9198, 705);
        corners2[13] = new Point(9288, 705);
        corners2[14] = new Point(9358, 693);
        corners2[15] = new Point(9535, 619);
        corners2[16] = new Point(9542, 742);
        corners2[17] = new Point(9623, 734);
        corners2[18] = new Point(9653, 794);
        corners2[19] = new Point(10099, 798);
        corners2[20] = new Point(9657, 903);
        corners2[21] = new Point(9544, 918);
        corners2[22] = new Point(9547, 1027);
        corners2[23] = new Point(9663, 1043);
        corners2[24] = new Point(9849, 1096);
        corners2[25] = new Point(9644, 1092);
        corners2[26] = new Point(9634, 1160);
        corners2[27] = new Point(9906, 1281);
        corners2[28] = new Point(9608, 1220);
        corners2[29] = new Point(9471, 1175);
        corners2[30] = new Point(9805, 1332);
        corners2[31] = new Point(9226, 1169);
        corners2[32] = new Point(9169, 1175);
        corners2[33] = new Point(9126, 1256);
        corners2[34] = new Point(9257, 1806);
        corners2[35] = new Point(9141, 1608);
        corners2[36] = new Point(9167, 1782);
        corners2[37] = new Point(8895, 1225);
        corners2[38] = new Point(8821, 1203);
        corners2[39] = new Point(8629, 1392);
        corners2[40] = new Point(8695, 1269);
        corners2[41] = new Point(8563, 1370);
        corners2[42] = new Point(8611, 1256);
        corners2[43] = new Point(8606, 1197);
        corners2[44] = new Point(8601, 1264);
        corners2[45] = new Point(8459, 1273);
        corners2[46] = new Point(8447, 1151);
        corners2[47] = new Point(8314, 1151);
        corners2[48] = new Point(8270, 1074);
        corners2[49] = new Point(8345, 1022);
        corners2[50] = new Point(8295, 972);
        corners2[51] = new Point(8280, 885);
        corners2[52] = new Point(7755, 734);
        ((FilledPolygonShape)logoShapes[2]).setCorners(corners2);
           
        // A nested MovingDiagram used as a group inside the logo. It is registered as "5" before
        // its three ellipses take keys "6" to "8".
        logoShapes[3] = new MovingDiagram();  
        idToObject.put("5", logoShapes[3]);
                        
        // Three stacked ellipses, from largest to smallest: a 173x152 base, a 22x20 disc and a
        // 14x14 disc. The smaller two sit near the base's top-left corner, at (8766, 582) and
        // (8768, 585).
        Shape[] innerShapes1 = new Shape[3];
        innerShapes1[0] = new FilledEllipseShape(); 
        idToObject.put("6", innerShapes1[0]);
        ((FilledEllipseShape)innerShapes1[0]).setTag(""); 
        ((FilledEllipseShape)innerShapes1[0]).setDiagramArea(new Rectangle(8743, 551, 173, 152));
        Animateable[] animateables3 = new Animateable[0];
        ((FilledEllipseShape)innerShapes1[0]).setAnimateables(animateables3);
        ((FilledEllipseShape)innerShapes1[0]).setColor(new Color(251, 3, 34));
        ((FilledEllipseShape)innerShapes1[0]).setDescription("FilledEllipseShape");
           
        // This 22x20 ellipse lies inside the base ellipse's rectangle: x 8766 to 8788 falls within
        // 8743 to 8916.
        innerShapes1[1] = new FilledEllipseShape(); 
        idToObject.put("7", innerShapes1[1]);
        ((FilledEllipseShape)innerShapes1[1]).setTag(""); 
        ((FilledEllipseShape)innerShapes1[1]).setDiagramArea(new Rectangle(8766, 582, 22, 20));
        Animateable[] animateables4 = new Animateable[0];
        ((FilledEllipseShape)innerShapes1[1]).setAnimateables(animateables4);
        ((FilledEllipseShape)innerShapes1[1]).setColor(new Color(250, 224, 228));
        ((FilledEllipseShape)innerShapes1[1]).setDescription("FilledEllipseShape");
           
        // This 14x14 disc sits 2 to 3 units inside the 22x20 one: (8768, 585) against (8766, 582).
        innerShapes1[2] = new FilledEllipseShape(); 
        idToObject.put("8", innerShapes1[2]);
        ((FilledEllipseShape)innerShapes1[2]).setTag(""); 
        ((FilledEllipseShape)innerShapes1[2]).setDiagramArea(new Rectangle(8768, 585, 14, 14));
        Animateable[] animateables5 = new Animateable[0];
        ((FilledEllipseShape)innerShapes1[2]).setAnimateables(animateables5);
        ((FilledEllipseShape)innerShapes1[2]).setColor(new Color(223, 232, 255));
        ((FilledEllipseShape)innerShapes1[2]).setDescription("FilledEllipseShape");
           
        ((MovingDiagram)logoShapes[3]).setShapes(innerShapes1);  
        ((MovingDiagram)logoShapes[3]).setTag("null");
        ((MovingDiagram)logoShapes[3]).setDiagramArea(new Rectangle(8744, 551, 173, 152));
        // The group's tag set above is the four-character text "null", not a null reference. Its
        // area (8744, 551, 173, 152) is the base ellipse's area shifted right by one unit.
        Animateable[] innerAnimateables1 = new Animateable[0];
        ((MovingDiagram)logoShapes[3]).setAnimateables(innerAnimateables1);
        ((MovingDiagram)logoShapes[3]).setColor(new Color(96, 97, 99));
        ((MovingDiagram)logoShapes[3]).setBackgroundVisible(false);
        ((MovingDiagram)logoShapes[3]).setDescription("MovingDiagram");
    
        // The first of five single-letter strings in the logo. Each sets the same descriptive
        // text, a font and a logical point size, and the logical point size differs from the
        // font's own point size (693 here against 21).
        logoShapes[4] = new StringShape(); 
        idToObject.put("9", logoShapes[4]);
        ((StringShape)logoShapes[4]).setTag(""); 
        ((StringShape)logoShapes[4]).setLogicalPointSize(693);
        ((StringShape)logoShapes[4]).setShadowXOffset(1);
        ((StringShape)logoShapes[4]).setTopLeft(new Point(8239, 416));
        ((StringShape)logoShapes[4]).setString("s");
        ((StringShape)logoShapes[4]).setColor(new Color(108, 112, 113));
        ((StringShape)logoShapes[4]).setShadowYOffset(1);
        ((StringShape)logoShapes[4]).setDescription("HelloWorld");
        // Java maps the logical font name DialogInput to a platform font itself, while "Helvetica"
        // in the other strings depends on installed fonts and falls back to Dialog if none
        // matches.
        Animateable[] animateables7 = new Animateable[0];
        ((StringShape)logoShapes[4]).setAnimateables(animateables7);
        ((StringShape)logoShapes[4]).setFont(new Font("DialogInput", Font.BOLD, 21));
                        
        // A second letter with the same shadow offsets of (1, 1) as the first. Its top-left (8449,
        // 361) sits 210 units right of and 55 units above the previous letter.
        logoShapes[5] = new StringShape(); 
        idToObject.put("10", logoShapes[5]);
        ((StringShape)logoShapes[5]).setTag(""); 
        ((StringShape)logoShapes[5]).setLogicalPointSize(749);
        ((StringShape)logoShapes[5]).setShadowXOffset(1);
        ((StringShape)logoShapes[5]).setTopLeft(new Point(8449, 361));
        ((StringShape)logoShapes[5]).setString("p");
        ((StringShape)logoShapes[5]).setColor(new Color(111, 111, 113));
        ((StringShape)logoShapes[5]).setShadowYOffset(1);
        ((StringShape)logoShapes[5]).setDescription("HelloWorld");
        Animateable[] animateables8 = new Animateable[0];
        ((StringShape)logoShapes[5]).setAnimateables(animateables8);
        ((StringShape)logoShapes[5]).setFont(new Font("Helvetica", Font.BOLD, 23));
                        
        // Two overlapping rectangles: the 167x368 light one starts at (8765, 841), and the darker
        // 172x381 one at (8749, 808) extends past it on the left, top and bottom.
        logoShapes[6] = new FilledRectangleShape(); 
        idToObject.put("11", logoShapes[6]);
        ((FilledRectangleShape)logoShapes[6]).setTag(""); 
        ((FilledRectangleShape)logoShapes[6]).setDiagramArea(new Rectangle(8765, 841, 167, 368));
        Animateable[] animateables9 = new Animateable[0];
        ((FilledRectangleShape)logoShapes[6]).setAnimateables(animateables9);
        ((FilledRectangleShape)logoShapes[6]).setColor(new Color(217, 221, 225));
        ((FilledRectangleShape)logoShapes[6]).setDescription("FilledRectangleShape");
           
        // Drawn with a darker fill than the rectangle before it, over almost the same region.
        logoShapes[7] = new FilledRectangleShape(); 
        idToObject.put("12", logoShapes[7]);
        ((FilledRectangleShape)logoShapes[7]).setTag(""); 
        ((FilledRectangleShape)logoShapes[7]).setDiagramArea(new Rectangle(8749, 808, 172, 381));
        Animateable[] animateables10 = new Animateable[0];
        ((FilledRectangleShape)logoShapes[7]).setAnimateables(animateables10);
        ((FilledRectangleShape)logoShapes[7]).setColor(new Color(95, 97, 99));
        ((FilledRectangleShape)logoShapes[7]).setDescription("FilledRectangleShape");
                        
        // The largest letter, with a 33-point font and a logical point size of 1096, placed near
        // the top of the logo at y = 173.
        logoShapes[8] = new StringShape(); 
        idToObject.put("13", logoShapes[8]);
        ((StringShape)logoShapes[8]).setTag(""); 
        ((StringShape)logoShapes[8]).setLogicalPointSize(1096);
        ((StringShape)logoShapes[8]).setShadowXOffset(1);
        ((StringShape)logoShapes[8]).setTopLeft(new Point(8903, 173));
        ((StringShape)logoShapes[8]).setString("r");
        ((StringShape)logoShapes[8]).setColor(new Color(105, 107, 109));
        ((StringShape)logoShapes[8]).setShadowYOffset(1);
        ((StringShape)logoShapes[8]).setDescription("HelloWorld");
        Animateable[] animateables11 = new Animateable[0];
        ((StringShape)logoShapes[8]).setAnimateables(animateables11);
        ((StringShape)logoShapes[8]).setFont(new Font("Helvetica", Font.BOLD, 33));
                        
        // The second pair of overlapping rectangles, at x = 9190 and x = 9209. The second is
        // offset 19 right and 6 down, and is 2 wider and 12 shorter.
        logoShapes[9] = new FilledRectangleShape(); 
        idToObject.put("14", logoShapes[9]);
        ((FilledRectangleShape)logoShapes[9]).setTag(""); 
        ((FilledRectangleShape)logoShapes[9]).setDiagramArea(new Rectangle(9190, 841, 151, 317));
        Animateable[] animateables12 = new Animateable[0];
        ((FilledRectangleShape)logoShapes[9]).setAnimateables(animateables12);
        ((FilledRectangleShape)logoShapes[9]).setColor(new Color(53, 54, 55));
        ((FilledRectangleShape)logoShapes[9]).setDescription("FilledRectangleShape");
           
        logoShapes[10] = new FilledRectangleShape(); 
        idToObject.put("15", logoShapes[10]);
        ((FilledRectangleShape)logoShapes[10]).setTag(""); 
        ((FilledRectangleShape)logoShapes[10]).setDiagramArea(new Rectangle(9209, 847, 153, 305));
        Animateable[] animateables13 = new Animateable[0];
        ((FilledRectangleShape)logoShapes[10]).setAnimateables(animateables13);
        ((FilledRectangleShape)logoShapes[10]).setColor(new Color(116, 119, 121));
        ((FilledRectangleShape)logoShapes[10]).setDescription("FilledRectangleShape");
           
        // The second nested group, registered as "16" before its two ellipses take "17" and "18".
        // Unlike the first group, its area below matches its larger ellipse exactly: (9224, 723,
        // 52, 87).
        logoShapes[11] = new MovingDiagram();  
        idToObject.put("16", logoShapes[11]);
                        
        // A 52x87 dark ellipse with a 19x30 light one inside it, at an offset of (14, 26) from its
        // corner.
        Shape[] innerShapes2 = new Shape[2];
        innerShapes2[0] = new FilledEllipseShape(); 
        idToObject.put("17", innerShapes2[0]);
        ((FilledEllipseShape)innerShapes2[0]).setTag(""); 
        ((FilledEllipseShape)innerShapes2[0]).setDiagramArea(new Rectangle(9224, 723, 52, 87));
        Animateable[] animateables14 = new Animateable[0];
        ((FilledEllipseShape)innerShapes2[0]).setAnimateables(animateables14);
        ((FilledEllipseShape)innerShapes2[0]).setColor(new Color(95, 0, 12));
        ((FilledEllipseShape)innerShapes2[0]).setDescription("FilledEllipseShape");
           
        innerShapes2[1] = new FilledEllipseShape(); 
        idToObject.put("18", innerShapes2[1]);
        ((FilledEllipseShape)innerShapes2[1]).setTag(""); 
        ((FilledEllipseShape)innerShapes2[1]).setDiagramArea(new Rectangle(9238, 749, 19, 30));
        Animateable[] animateables15 = new Animateable[0];
        ((FilledEllipseShape)innerShapes2[1]).setAnimateables(animateables15);
        ((FilledEllipseShape)innerShapes2[1]).setColor(new Color(223, 232, 255));
        ((FilledEllipseShape)innerShapes2[1]).setDescription("FilledEllipseShape");
           
        ((MovingDiagram)logoShapes[11]).setShapes(innerShapes2);  
        ((MovingDiagram)logoShapes[11]).setTag("null");
        ((MovingDiagram)logoShapes[11]).setDiagramArea(new Rectangle(9224, 723, 52, 87));
        Animateable[] innerAnimateables2 = new Animateable[0];
        ((MovingDiagram)logoShapes[11]).setAnimateables(innerAnimateables2);
        ((MovingDiagram)logoShapes[11]).setColor(new Color(96, 97, 99));
        ((MovingDiagram)logoShapes[11]).setBackgroundVisible(false);
        ((MovingDiagram)logoShapes[11]).setDescription("MovingDiagram");
    
        // This letter sets a shadow colour but no shadow X offset, so only the Y offset of 1 is
        // given for it.
        logoShapes[12] = new StringShape(); 
        idToObject.put("19", logoShapes[12]);
        ((StringShape)logoShapes[12]).setTag(""); 
        ((StringShape)logoShapes[12]).setLogicalPointSize(808);
        ((StringShape)logoShapes[12]).setTopLeft(new Point(9406, 378));
        ((StringShape)logoShapes[12]).setString("t");
        ((StringShape)logoShapes[12]).setShadowColor(new Color(254, 254, 255));
        ((StringShape)logoShapes[12]).setColor(new Color(244, 249, 253));
        ((StringShape)logoShapes[12]).setShadowYOffset(1);
        ((StringShape)logoShapes[12]).setDescription("HelloWorld");
        Animateable[] animateables17 = new Animateable[0];
        ((StringShape)logoShapes[12]).setAnimateables(animateables17);
        ((StringShape)logoShapes[12]).setFont(new Font("Helvetica", Font.BOLD, 24));
                        
        // A second "t" placed 16 units right of and 61 units above the previous one, with a larger
        // font (26 against 24) and a darker colour.
        logoShapes[13] = new StringShape(); 
        idToObject.put("20", logoShapes[13]);
        ((StringShape)logoShapes[13]).setTag(""); 
        ((StringShape)logoShapes[13]).setLogicalPointSize(863);
        ((StringShape)logoShapes[13]).setTopLeft(new Point(9422, 317));
        ((StringShape)logoShapes[13]).setString("t");
        ((StringShape)logoShapes[13]).setColor(new Color(94, 96, 97));
        ((StringShape)logoShapes[13]).setShadowYOffset(1);
        ((StringShape)logoShapes[13]).setDescription("HelloWorld");
        Animateable[] animateables18 = new Animateable[0];
        ((StringShape)logoShapes[13]).setAnimateables(animateables18);
        ((StringShape)logoShapes[13]).setFont(new Font("Helvetica", Font.BOLD, 26));
                        
        ((MovingDiagram)shapes[0]).setShapes(logoShapes);  
        ((MovingDiagram)shapes[0]).setTag(""); 
        ((MovingDiagram)shapes[0]).setDiagramArea(new Rectangle(7575, -34, 2475, 1929));
        // The logo group spans x 7575 to 10050 and y -34 to 1895, and it hides its background like
        // the two nested groups.
        Animateable[] logoAnimateables = new Animateable[0];
        ((MovingDiagram)shapes[0]).setAnimateables(logoAnimateables);
        ((MovingDiagram)shapes[0]).setColor(new Color(115, 116, 117));
        ((MovingDiagram)shapes[0]).setBackgroundVisible(false);
        ((MovingDiagram)shapes[0]).setDescription("logoFactory");
    
        // The hint text is slot 1 and key "21". Shadow drawing is switched off for it, unlike the
        // logo letters.
        shapes[1] = new StringShape(); 
        idToObject.put("21", shapes[1]);
        ((StringShape)shapes[1]).setTag(""); 
        ((StringShape)shapes[1]).setLogicalPointSize(407);
        ((StringShape)shapes[1]).setShadowOn(false);
        ((StringShape)shapes[1]).setTopLeft(new Point(504, 337));
        ((StringShape)shapes[1]).setString("Click on a Property Label for Help !");
        ((StringShape)shapes[1]).setColor(new Color(45, 0, 45));
        ((StringShape)shapes[1]).setDescription("HelloWorld");
        // The one non-empty animator array in the tree: a single FlashAgent, registered under its
        // own key "22".
        Animateable[] flashAnimateables = new Animateable[1];
        flashAnimateables[ 0] = new FlashAgent(); 
        // A flash period of 1000 is set, and the agent is then given the shape it controls, so the
        // string and the agent each hold a reference to the other.
        idToObject.put("22", flashAnimateables[0]);
        ((FlashAgent)flashAnimateables[0]).setFlashPeriod(1000);
        // Reads the hint string back by its key instead of using shapes[1], which is the same
        // object. This ties the code to key "21": renumbering earlier registrations would fetch a
        // different object and make this cast fail.
        StringShape s = (StringShape)idToObject.get("21");
        ((FlashAgent)flashAnimateables[0]).setShape(s);
    
        ((StringShape)shapes[1]).setAnimateables(flashAnimateables);
        ((StringShape)shapes[1]).setFont(new Font("Helvetica", Font.BOLD, 12));
                        
        // The help body. The ComponentShape places a real AWT component in the diagram, and its
        // tag "propertyhelpbody" sets it apart from the logo pieces, whose tags are empty.
        shapes[2] = new ComponentShape(); 
        idToObject.put("23", shapes[2]);
        ((ComponentShape)shapes[2]).setTag("propertyhelpbody"); 
        ((ComponentShape)shapes[2]).setDiagramArea(new Rectangle(-291, 1061, 10309, 8874));
        // The body area runs from x = -291 to 10018 and from y = 1061 to 9935, so it starts just
        // below the logo group, which ends at y = 1895 but overlaps it horizontally.
        Animateable[] componentAnimateables = new Animateable[0];
        ((ComponentShape)shapes[2]).setAnimateables(componentAnimateables);
        ((ComponentShape)shapes[2]).setDescription("awt");
        // The TextArea is registered as "24" although it is not a Shape. The map holds any object
        // that create builds.
        TextArea ta = new TextArea();
        idToObject.put("24", ta); 
        // The placeholder text below is 16 characters long, the same index passed to both
        // selection calls.
        ta.setSelectionStart(16);
        // This is placeholder text; the content actually shown is expected to replace it through
        // the component.
        ta.setText("help text here !");
        ta.setForeground(new Color(0, 0, 0));
        ta.setBackground(new Color(120, 169, 255));
        ta.setFont(new Font("Helvetica", Font.PLAIN, 10));
        ta.setName("text1");
        // The selection end is set after the text, when the text already has 16 characters to
        // index into.
        ta.setSelectionEnd(16);
        // Read-only: users can scroll and select but not type into the help text.
        ta.setEditable(false);
        ((ComponentShape)shapes[2]).setComponent(ta);
    
        // The header string is tagged "propertyhelpheader". Its top-left y of 1060 is one unit
        // above the body's top at 1061, so the header sits on the body's upper edge.
        shapes[3] = new StringShape(); 
        idToObject.put("25", shapes[3]);
        ((StringShape)shapes[3]).setTag("propertyhelpheader"); 
        ((StringShape)shapes[3]).setLogicalPointSize(385);
        ((StringShape)shapes[3]).setShadowOn(false);
        ((StringShape)shapes[3]).setTopLeft(new Point(326, 1060));
        ((StringShape)shapes[3]).setString("Header");
        ((StringShape)shapes[3]).setColor(new Color(45, 0, 45));
        ((StringShape)shapes[3]).setDescription("HelloWorld");
        // The header has no animators, unlike the hint string, so only the hint flashes.
        Animateable[] headerAnimateables = new Animateable[0];
        ((StringShape)shapes[3]).setAnimateables(headerAnimateables);
        ((StringShape)shapes[3]).setFont(new Font("Helvetica", Font.BOLD, 11));
                        
        // Passed only now, after all four slots are filled, so the root never receives an array
        // with a null child.
        diagram.setShapes(shapes);  
        // Unlike the nested groups, which get a diagram area, the root is given a captured screen
        // area of 278 by 332 at (2, 3).
        diagram.setCapturedScreenArea(new Rectangle(2, 3, 278, 332));
        diagram.setTag("Shape Property Help");
        // The root has no animators of its own; the only animation in the tree is the FlashAgent
        // on the hint string.
        Animateable[] diagramAnimateables = new Animateable[0];
        diagram.setAnimateables(diagramAnimateables);
        diagram.setColor(new Color(113, 150, 255));
        // The pause flag is set on before the diagram is returned, so whatever runs the diagram
        // receives it already paused.
        diagram.setPause(true);
        diagram.setDescription("MovingDiagram");
    
        // Returns the same object stored under key "0", so the caller and the map share the root.
        return diagram;
    }

    /**
     * Returns null on every call, so callers never get a further class name from this factory.
     */
    public String getNextSupplementClassname() {
        return null;
    }
}
