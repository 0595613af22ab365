/*
 * Builds one fixed animated diagram tree on each call to create() and returns its root, recording
 * every object it constructs in idToObject under the string keys "0" to "10" in creation order.
 * The root MovingDiagram holds five children: a nested MovingDiagram with a gradient shape and a
 * 54-corner polygon, three FishTankDiagrams that each get one ellipse template, and a text label.
 * Each child is fully configured and grouped into an array before that array is handed to its
 * parent with setShapes, so every parent's own properties are set last. The two out methods write
 * debug lines that report the map size.
 */
package data.shapes.sceans;

import java.awt.Color;
import java.awt.Font;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;

/**
 * Implements ObjectFactory with a single hard-coded scene; create() does all the work and
 * getNextSupplementClassname names no further class.
 */
public class buzzFactory implements ObjectFactory {

    /**
     * Maps creation order, as a decimal string, to each object create() builds: "0" is the root,
     * "1" the nested diagram, "2" and "3" its two shapes, "4", "6" and "8" the tanks, "5", "7" and
     * "9" their ellipse templates, and "10" the label. A second create() call reuses the same
     * keys, so put replaces the earlier entries and the table still holds 11 objects, all from the
     * latest call.
     */
    Hashtable idToObject = new Hashtable() ;

    /**
     * Prefixes each debug line with the runtime class name and a space, so a subclass logs under
     * its own name.
     */
    void out(String s) {
	SystemLogStream.debug.add(getClass().getName()+" "+s) ;
    }
    
    /**
     * Logs the current number of mapped objects; after one create() the line is the class name,
     * two spaces (one added in out(String), one here) and 11.
     */
    void out() {
	out(" "+idToObject.size()) ;
    }

    /**
     * Allocates and registers each parent before its children, but gives the parent its children
     * array and its own properties only after those children are configured. Every animateable
     * array in the tree has length 0, so no Animateable is attached to any shape here.
     */
    public Object create() {
	// Registered as key "0"; this is the object returned at the end.
	net.evnevik.diagram.motion.MovingDiagram root = new net.evnevik.diagram.motion.MovingDiagram() ;
	// Five slots: index 0 the nested diagram, 1 to 3 the tanks and 4 the label; all five are
	// filled before root.setShapes receives the array.
	idToObject.put("0",root) ;	net.evnevik.diagram.shape.Shape[] rootShapes = new net.evnevik.diagram.shape.Shape[5] ;
	// Its area is set later to (1253,5300) with size 5786 x 5720, reaching x 7039 and y 11020: the
	// polygon's top-right corner (7039,5300) sits on that box's top-right, and its bottom-left y
	// of 11020 on the bottom edge. setW and setH repeat 5786 and 5720.
	rootShapes[0] = new net.evnevik.diagram.motion.MovingDiagram() ;
	// Two shapes for the nested diagram: index 0 the gradient and index 1 the polygon.
	idToObject.put("1",rootShapes[0]) ;	net.evnevik.diagram.shape.Shape[] bodyShapes = new net.evnevik.diagram.shape.Shape[2] ;
	// Gradient area (1274,5334) with size 5742 x 5651 reaches x 7016 and y 10985, just inside the
	// polygon's outer corners; it is vertical and runs between the from colour (248,253,10) and
	// the colour (253,33,8), with no template shape.
	bodyShapes[0] = new net.evnevik.diagram.shape.color.ColorTransitionShape() ;
	idToObject.put("2",bodyShapes[0]) ;	((net.evnevik.diagram.shape.color.ColorTransitionShape)bodyShapes[0]).setWidth((int)529) ;	((net.evnevik.diagram.shape.color.ColorTransitionShape)bodyShapes[0]).setHeight((int)495) ;	((net.evnevik.diagram.shape.color.ColorTransitionShape)bodyShapes[0]).setTag("") ;	((net.evnevik.diagram.shape.color.ColorTransitionShape)bodyShapes[0]).setDiagramArea(new java.awt.Rectangle(1274,5334,5742,5651)) ;	net.evnevik.diagram.motion.Animateable[] gradientAnimateables = new net.evnevik.diagram.motion.Animateable[0] ;
	((net.evnevik.diagram.shape.color.ColorTransitionShape)bodyShapes[0]).setAnimateables((net.evnevik.diagram.motion.Animateable[])gradientAnimateables) ;	((net.evnevik.diagram.shape.color.ColorTransitionShape)bodyShapes[0]).setColor(new Color(253,33,8)) ;	((net.evnevik.diagram.shape.color.ColorTransitionShape)bodyShapes[0]).setDescription("ColorTransitionShape") ;	((net.evnevik.diagram.shape.color.ColorTransitionShape)bodyShapes[0]).setTemplateShape(null) ;	((net.evnevik.diagram.shape.color.ColorTransitionShape)bodyShapes[0]).setVertical((boolean)true) ;	((net.evnevik.diagram.shape.color.ColorTransitionShape)bodyShapes[0]).setFromColor(new Color(248,253,10)) ;	bodyShapes[1] = new net.evnevik.diagram.shape.FilledPolygonShape() ;
	// Polygon filled with colour (5,0,5); its outline comes from the 54 corners set below.
	idToObject.put("3",bodyShapes[1]) ;	((net.evnevik.diagram.shape.FilledPolygonShape)bodyShapes[1]).setTag("Polygon") ;	net.evnevik.diagram.motion.Animateable[] polygonAnimateables = new net.evnevik.diagram.motion.Animateable[0] ;
	((net.evnevik.diagram.shape.FilledPolygonShape)bodyShapes[1]).setAnimateables((net.evnevik.diagram.motion.Animateable[])polygonAnimateables) ;	((net.evnevik.diagram.shape.FilledPolygonShape)bodyShapes[1]).setColor(new Color(5,0,5)) ;	((net.evnevik.diagram.shape.FilledPolygonShape)bodyShapes[1]).setDescription("A") ;	java.awt.Point[] polygonCorners = new java.awt.Point[54] ;
	// The first four corners are an outer box: bottom-left (1274,11020), top-left (1252,5311),
	// top-right (7039,5300) and bottom-right (7049,11031). Corners 4 to 53 then leave the bottom
	// edge near x 4405, climb the right side out to x 6951, cross the top near y 5334, come down
	// the left side near x 1262 and return to the bottom, so the outline runs round the box and
	// then round a roughly circular loop that touches the box's bottom edge.
	polygonCorners[0] = new java.awt.Point(1274,11020) ;
	polygonCorners[1] = new java.awt.Point(1252,5311) ;
	polygonCorners[2] = new java.awt.Point(7039,5300) ;
	polygonCorners[3] = new java.awt.Point(7049,11031) ;
	polygonCorners[4] = new java.awt.Point(4405,11008) ;
	polygonCorners[5] = new java.awt.Point(4664,10939) ;
	polygonCorners[6] = new java.awt.Point(5022,10848) ;
	polygonCorners[7] = new java.awt.Point(5260,10756) ;
	polygonCorners[8] = new java.awt.Point(5575,10596) ;
	polygonCorners[9] = new java.awt.Point(5824,10413) ;
	polygonCorners[10] = new java.awt.Point(6106,10162) ;
	polygonCorners[11] = new java.awt.Point(6388,9841) ;
	polygonCorners[12] = new java.awt.Point(6593,9521) ;
	polygonCorners[13] = new java.awt.Point(6766,9166) ;
	polygonCorners[14] = new java.awt.Point(6907,8812) ;
	polygonCorners[15] = new java.awt.Point(6951,8503) ;
	polygonCorners[16] = new java.awt.Point(6951,8125) ;
	polygonCorners[17] = new java.awt.Point(6918,7702) ;
	polygonCorners[18] = new java.awt.Point(6799,7244) ;
	polygonCorners[19] = new java.awt.Point(6647,6867) ;
	polygonCorners[20] = new java.awt.Point(6463,6535) ;
	polygonCorners[21] = new java.awt.Point(6192,6203) ;
	polygonCorners[22] = new java.awt.Point(5834,5849) ;
	polygonCorners[23] = new java.awt.Point(5564,5688) ;
	polygonCorners[24] = new java.awt.Point(5240,5540) ;
	polygonCorners[25] = new java.awt.Point(4871,5414) ;
	polygonCorners[26] = new java.awt.Point(4449,5334) ;
	polygonCorners[27] = new java.awt.Point(4156,5334) ;
	polygonCorners[28] = new java.awt.Point(3950,5334) ;
	polygonCorners[29] = new java.awt.Point(3559,5380) ;
	polygonCorners[30] = new java.awt.Point(3235,5460) ;
	polygonCorners[31] = new java.awt.Point(2866,5574) ;
	polygonCorners[32] = new java.awt.Point(2595,5757) ;
	polygonCorners[33] = new java.awt.Point(2345,5906) ;
	polygonCorners[34] = new java.awt.Point(2129,6100) ;
	polygonCorners[35] = new java.awt.Point(1901,6352) ;
	polygonCorners[36] = new java.awt.Point(1739,6592) ;
	polygonCorners[37] = new java.awt.Point(1587,6867) ;
	polygonCorners[38] = new java.awt.Point(1479,7141) ;
	polygonCorners[39] = new java.awt.Point(1371,7404) ;
	polygonCorners[40] = new java.awt.Point(1273,7759) ;
	polygonCorners[41] = new java.awt.Point(1262,8079) ;
	polygonCorners[42] = new java.awt.Point(1284,8457) ;
	polygonCorners[43] = new java.awt.Point(1338,8800) ;
	polygonCorners[44] = new java.awt.Point(1446,9143) ;
	polygonCorners[45] = new java.awt.Point(1663,9578) ;
	polygonCorners[46] = new java.awt.Point(1880,9898) ;
	polygonCorners[47] = new java.awt.Point(2151,10207) ;
	polygonCorners[48] = new java.awt.Point(2465,10459) ;
	polygonCorners[49] = new java.awt.Point(2790,10665) ;
	polygonCorners[50] = new java.awt.Point(3137,10814) ;
	polygonCorners[51] = new java.awt.Point(3484,10917) ;
	polygonCorners[52] = new java.awt.Point(3853,10951) ;
	// This last corner (4416,11008) lies 11 units right of corner 4 at (4405,11008), so the loop
	// starts and ends at almost the same point; closing the polygon joins it back to corner 0
	// along the bottom edge.
	polygonCorners[53] = new java.awt.Point(4416,11008) ;
	((net.evnevik.diagram.shape.FilledPolygonShape)bodyShapes[1]).setCorners((java.awt.Point[])polygonCorners) ;
	((net.evnevik.diagram.motion.MovingDiagram)rootShapes[0]).setShapes((net.evnevik.diagram.shape.Shape[])bodyShapes) ;	((net.evnevik.diagram.motion.MovingDiagram)rootShapes[0]).setCapturedScreenArea(null) ;	((net.evnevik.diagram.motion.MovingDiagram)rootShapes[0]).setTag("null") ;	((net.evnevik.diagram.motion.MovingDiagram)rootShapes[0]).setBackgroundShape(null) ;	((net.evnevik.diagram.motion.MovingDiagram)rootShapes[0]).setDiagramArea(new java.awt.Rectangle(1253,5300,5786,5720)) ;	net.evnevik.diagram.motion.Animateable[] bodyAnimateables = new net.evnevik.diagram.motion.Animateable[0] ;
	((net.evnevik.diagram.motion.MovingDiagram)rootShapes[0]).setAnimateables((net.evnevik.diagram.motion.Animateable[])bodyAnimateables) ;	((net.evnevik.diagram.motion.MovingDiagram)rootShapes[0]).setBackgroundVisible((boolean)false) ;	((net.evnevik.diagram.motion.MovingDiagram)rootShapes[0]).setDescription("MovingDiagram") ;	((net.evnevik.diagram.motion.MovingDiagram)rootShapes[0]).setDrawEffect(null) ;	((net.evnevik.diagram.motion.MovingDiagram)rootShapes[0]).setW((int)5786) ;	((net.evnevik.diagram.motion.MovingDiagram)rootShapes[0]).setH((int)5720) ;	rootShapes[1] = new net.evnevik.diagram.effects.FishTankDiagram() ;
	// First tank, key "4": area (2209,5468) with size 1199 x 1032, ending at (3408,6500), inside
	// the nested diagram's box; setW and setH later repeat 1199 and 1032. Its own shapes and its
	// fishes array are both empty, while fishCount is 10, size ratio is 0.02 and the colour is
	// (0,0,0).
	idToObject.put("4",rootShapes[1]) ;	net.evnevik.diagram.shape.Shape[] tank1Shapes = new net.evnevik.diagram.shape.Shape[0] ;
	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setShapes((net.evnevik.diagram.shape.Shape[])tank1Shapes) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setCapturedScreenArea(null) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setFishCount((int)10) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setTag("") ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setBackgroundShape(null) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setDiagramArea(new java.awt.Rectangle(2209,5468,1199,1032)) ;	net.evnevik.diagram.motion.Animateable[] tank1Animateables = new net.evnevik.diagram.motion.Animateable[0] ;
	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setAnimateables((net.evnevik.diagram.motion.Animateable[])tank1Animateables) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setColor(new Color(0,0,0)) ;	net.evnevik.diagram.shape.Shape[] tank1Templates = new net.evnevik.diagram.shape.Shape[1] ;
	// Each tank gets its own FilledEllipseShape instance rather than one shared template; all
	// three use the same area (2696,3120) with size 2678 x 2720 and are registered separately as
	// "5", "7" and "9".
	tank1Templates[0] = new net.evnevik.diagram.shape.FilledEllipseShape() ;
	idToObject.put("5",tank1Templates[0]) ;	((net.evnevik.diagram.shape.FilledEllipseShape)tank1Templates[0]).setTag("") ;	((net.evnevik.diagram.shape.FilledEllipseShape)tank1Templates[0]).setDiagramArea(new java.awt.Rectangle(2696,3120,2678,2720)) ;	net.evnevik.diagram.motion.Animateable[] tank1FishAnimateables = new net.evnevik.diagram.motion.Animateable[0] ;
	((net.evnevik.diagram.shape.FilledEllipseShape)tank1Templates[0]).setAnimateables((net.evnevik.diagram.motion.Animateable[])tank1FishAnimateables) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setFishTemplates((net.evnevik.diagram.shape.Shape[])tank1Templates) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setSizeRatio((float)0.02) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setBackgroundVisible((boolean)false) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setDescription("tank") ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setDrawEffect(null) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setW((int)1199) ;	net.evnevik.diagram.shape.Shape[] tank1Fishes = new net.evnevik.diagram.shape.Shape[0] ;
	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setFishes((net.evnevik.diagram.shape.Shape[])tank1Fishes) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[1]).setH((int)1032) ;	rootShapes[2] = new net.evnevik.diagram.effects.FishTankDiagram() ;
	// Second tank, key "6": the same settings as the first except its area (2553,6208) with size
	// 948 x 852, ending at (3501,7060); that box overlaps the first tank's between x 2553 and 3408
	// and between y 6208 and 6500.
	idToObject.put("6",rootShapes[2]) ;	net.evnevik.diagram.shape.Shape[] tank2Shapes = new net.evnevik.diagram.shape.Shape[0] ;
	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setShapes((net.evnevik.diagram.shape.Shape[])tank2Shapes) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setCapturedScreenArea(null) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setFishCount((int)10) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setTag("") ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setBackgroundShape(null) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setDiagramArea(new java.awt.Rectangle(2553,6208,948,852)) ;	net.evnevik.diagram.motion.Animateable[] tank2Animateables = new net.evnevik.diagram.motion.Animateable[0] ;
	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setAnimateables((net.evnevik.diagram.motion.Animateable[])tank2Animateables) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setColor(new Color(0,0,0)) ;	net.evnevik.diagram.shape.Shape[] tank2Templates = new net.evnevik.diagram.shape.Shape[1] ;
	tank2Templates[0] = new net.evnevik.diagram.shape.FilledEllipseShape() ;
	idToObject.put("7",tank2Templates[0]) ;	((net.evnevik.diagram.shape.FilledEllipseShape)tank2Templates[0]).setTag("") ;	((net.evnevik.diagram.shape.FilledEllipseShape)tank2Templates[0]).setDiagramArea(new java.awt.Rectangle(2696,3120,2678,2720)) ;	net.evnevik.diagram.motion.Animateable[] tank2FishAnimateables = new net.evnevik.diagram.motion.Animateable[0] ;
	((net.evnevik.diagram.shape.FilledEllipseShape)tank2Templates[0]).setAnimateables((net.evnevik.diagram.motion.Animateable[])tank2FishAnimateables) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setFishTemplates((net.evnevik.diagram.shape.Shape[])tank2Templates) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setSizeRatio((float)0.02) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setBackgroundVisible((boolean)false) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setDescription("tank") ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setDrawEffect(null) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setW((int)948) ;	net.evnevik.diagram.shape.Shape[] tank2Fishes = new net.evnevik.diagram.shape.Shape[0] ;
	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setFishes((net.evnevik.diagram.shape.Shape[])tank2Fishes) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[2]).setH((int)852) ;	rootShapes[3] = new net.evnevik.diagram.effects.FishTankDiagram() ;
	// Third tank, key "8": area (5411,6366) with size 713 x 793, on the right side of the nested
	// diagram, with fishCount 30. It is the only tank that also sets the Xspeed and Yspeed ratios,
	// both to 10.
	idToObject.put("8",rootShapes[3]) ;	net.evnevik.diagram.shape.Shape[] tank3Shapes = new net.evnevik.diagram.shape.Shape[0] ;
	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setShapes((net.evnevik.diagram.shape.Shape[])tank3Shapes) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setCapturedScreenArea(null) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setFishCount((int)30) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setTag("") ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setBackgroundShape(null) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setDiagramArea(new java.awt.Rectangle(5411,6366,713,793)) ;	net.evnevik.diagram.motion.Animateable[] tank3Animateables = new net.evnevik.diagram.motion.Animateable[0] ;
	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setAnimateables((net.evnevik.diagram.motion.Animateable[])tank3Animateables) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setColor(new Color(0,0,0)) ;	net.evnevik.diagram.shape.Shape[] tank3Templates = new net.evnevik.diagram.shape.Shape[1] ;
	tank3Templates[0] = new net.evnevik.diagram.shape.FilledEllipseShape() ;
	idToObject.put("9",tank3Templates[0]) ;	((net.evnevik.diagram.shape.FilledEllipseShape)tank3Templates[0]).setTag("") ;	((net.evnevik.diagram.shape.FilledEllipseShape)tank3Templates[0]).setDiagramArea(new java.awt.Rectangle(2696,3120,2678,2720)) ;	net.evnevik.diagram.motion.Animateable[] tank3FishAnimateables = new net.evnevik.diagram.motion.Animateable[0] ;
	((net.evnevik.diagram.shape.FilledEllipseShape)tank3Templates[0]).setAnimateables((net.evnevik.diagram.motion.Animateable[])tank3FishAnimateables) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setFishTemplates((net.evnevik.diagram.shape.Shape[])tank3Templates) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setSizeRatio((float)0.02) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setBackgroundVisible((boolean)false) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setYspeedRatio((float)10.000000) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setDescription("tank") ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setXspeedRatio((float)10.000000) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setDrawEffect(null) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setW((int)713) ;	net.evnevik.diagram.shape.Shape[] tank3Fishes = new net.evnevik.diagram.shape.Shape[0] ;
	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setFishes((net.evnevik.diagram.shape.Shape[])tank3Fishes) ;	((net.evnevik.diagram.effects.FishTankDiagram)rootShapes[3]).setH((int)793) ;	rootShapes[4] = new net.evnevik.diagram.shape.StringShape() ;
	// Label, key "10": the text "Buzzzzzzz" in colour (255,0,255) at top-left (1635,1428), well
	// above the nested diagram, whose area starts at y 5300. It carries a logical point size of
	// 2835 and, separately, a Font of size 127.
	idToObject.put("10",rootShapes[4]) ;	((net.evnevik.diagram.shape.StringShape)rootShapes[4]).setTag("") ;	((net.evnevik.diagram.shape.StringShape)rootShapes[4]).setLogicalPointSize((int)2835) ;	((net.evnevik.diagram.shape.StringShape)rootShapes[4]).setTopLeft(new java.awt.Point(1635,1428)) ;	((net.evnevik.diagram.shape.StringShape)rootShapes[4]).setString("Buzzzzzzz") ;	((net.evnevik.diagram.shape.StringShape)rootShapes[4]).setColor(new Color(255,0,255)) ;	((net.evnevik.diagram.shape.StringShape)rootShapes[4]).setDescription("HelloWorld") ;	net.evnevik.diagram.motion.Animateable[] labelAnimateables = new net.evnevik.diagram.motion.Animateable[0] ;
	// style 3 is bold italic
	((net.evnevik.diagram.shape.StringShape)rootShapes[4]).setAnimateables((net.evnevik.diagram.motion.Animateable[])labelAnimateables) ;	((net.evnevik.diagram.shape.StringShape)rootShapes[4]).setFont(new Font("Helvetica",3,127)) ;
	((net.evnevik.diagram.motion.MovingDiagram)root).setShapes((net.evnevik.diagram.shape.Shape[])rootShapes) ;	((net.evnevik.diagram.motion.MovingDiagram)root).setCapturedScreenArea(null) ;	((net.evnevik.diagram.motion.MovingDiagram)root).setTag("null") ;	((net.evnevik.diagram.motion.MovingDiagram)root).setBackgroundShape(null) ;	net.evnevik.diagram.motion.Animateable[] rootAnimateables = new net.evnevik.diagram.motion.Animateable[0] ;
	((net.evnevik.diagram.motion.MovingDiagram)root).setAnimateables((net.evnevik.diagram.motion.Animateable[])rootAnimateables) ;	((net.evnevik.diagram.motion.MovingDiagram)root).setColor(new Color(179,106,50)) ;	((net.evnevik.diagram.motion.MovingDiagram)root).setBackgroundVisible((boolean)false) ;	((net.evnevik.diagram.motion.MovingDiagram)root).setDescription("MovingDiagram") ;	((net.evnevik.diagram.motion.MovingDiagram)root).setDrawEffect(null) ;
        // Root has by now received its five children, the colour (179,106,50) and a hidden
        // background; its tag, like the nested diagram's, is the four-letter string "null", not a
        // null reference. The returned object is the one stored under "0".
        return root ;
    }

    /**
     * Always returns null, so the caller is given no class name.
     */
    public String getNextSupplementClassname() { return null; }
}
