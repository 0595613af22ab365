/*
 * Builds one fixed tree of shapes and returns its root. create() makes a MovingDiagram and fills a
 * 14-slot array with three filled polygons, two nested MovingDiagrams holding filled ellipses,
 * four filled rectangles and five single-letter string shapes. It attaches that array to the root
 * before setting the root's own properties. Every object it constructs, nested children included,
 * is stored in idToObject under a decimal string key given out in creation order, from "0" for the
 * root up to "19", so the map ends with 20 entries. The out helpers add lines to a shared debug
 * log, and getNextSupplementClassname returns null.
 */
package data.shapes;

import java.util.Hashtable;

/**
 * Builds the logo diagram and records every created shape under its id.
 */
public class logoFactory
   implements net.evnevik.broker.ObjectFactory
{
   /**
    * Maps each object built by create() to a decimal string id. Keys follow construction order
    * with a parent before its children, so "4" is the first nested diagram and "5" to "7" are its
    * ellipses. The keys are fixed literals, so a second create() call overwrites the same 20 keys
    * instead of adding entries, and the map then refers only to the newest tree. Hashtable refuses
    * null keys and values; every value put here is a newly constructed object.
    */
   Hashtable idToObject = new Hashtable();

   /**
    * Puts the runtime class name and a space in front of the message before adding it to the
    * shared debug log, so a subclass would log under its own name rather than logoFactory.
    */
   void out(String s)
   {
      net.evnevik.SystemLogStream.debug.add(getClass().getName() + " " + s);
   }

   /**
    * Logs the current map size through out(String). A space is added here as well as after the
    * class name, so after one create() the message is the class name, two spaces and 20.
    */
   void out()
   {
      out(" " + idToObject.size());
   }

   /**
    * Works bottom-up within each container. Every child is created, registered and configured
    * before the array holding it is passed to its parent's setShapes, and the root's own settings
    * come last. Each call builds new objects, so every caller gets a separate tree, while
    * idToObject is repointed at the newest one.
    */
   public Object create()
   {
      // The root is registered first and takes id "0" before any child exists. It stays
      // unconfigured until all 14 children are in place.
      net.evnevik.diagram.motion.MovingDiagram diagram1 = new net.evnevik.diagram.motion.MovingDiagram(); idToObject.put("0", diagram1);

      // Exactly 14 slots, and every index from 0 to 13 is filled below. Adding a child without
      // enlarging this length throws ArrayIndexOutOfBoundsException. Removing one without
      // shrinking it leaves a null slot in the array given to setShapes.
      net.evnevik.diagram.shape.Shape[] fgdiagram1 = new net.evnevik.diagram.shape.Shape[14];
      // First of three filled polygons that use the same 53-vertex outline layout with different
      // coordinates and colors. This one is the widest, reaching from x 227 at its last vertex to
      // x 10012 at vertex 19, in dark gray (60,61,61).
      fgdiagram1[0] = new net.evnevik.diagram.shape.FilledPolygonShape(); idToObject.put("1", fgdiagram1[0]);
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[0]).setTag( "" );
      // Each shape receives its own new zero-length Animateable array, so no array instance is
      // shared between shapes, and no animation entries are attached anywhere in this tree.
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram1 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[0]).setAnimateables( a_fgdiagram1 );
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[0]).setColor( new java.awt.Color(60,61,61) );
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[0]).setDescription( "FilledPolygon" );
      // Vertices are stored in outline order. The length must equal the number of assignments
      // below, because any slot left unassigned would stay null inside the array passed to
      // setCorners.
      java.awt.Point[] points_fgdiagram1 = new java.awt.Point[53];
      // Coordinates are plain ints in the diagram's units. In this outline, vertex 5 at
      // (3670,2168) has the smallest y and vertex 34 at (6493,12374) the largest.
      points_fgdiagram1[0] = new java.awt.Point( 3185,6349 );
      points_fgdiagram1[1] = new java.awt.Point( 3203,5864 );
      points_fgdiagram1[2] = new java.awt.Point( 3690,5864 );
      points_fgdiagram1[3] = new java.awt.Point( 4007,5990 );
      points_fgdiagram1[4] = new java.awt.Point( 4227,5570 );
      points_fgdiagram1[5] = new java.awt.Point( 3670,2168 );
      points_fgdiagram1[6] = new java.awt.Point( 4848,5474 );
      points_fgdiagram1[7] = new java.awt.Point( 5400,5666 );
      points_fgdiagram1[8] = new java.awt.Point( 6440,3885 );
      points_fgdiagram1[9] = new java.awt.Point( 6440,3885 );
      points_fgdiagram1[10] = new java.awt.Point( 5938,5570 );
      points_fgdiagram1[11] = new java.awt.Point( 7064,3723 );
      points_fgdiagram1[12] = new java.awt.Point( 6256,5798 );
      points_fgdiagram1[13] = new java.awt.Point( 6625,5798 );
      points_fgdiagram1[14] = new java.awt.Point( 6909,5730 );
      points_fgdiagram1[15] = new java.awt.Point( 7668,5278 );
      points_fgdiagram1[16] = new java.awt.Point( 7683,6022 );
      points_fgdiagram1[17] = new java.awt.Point( 8024,5958 );
      points_fgdiagram1[18] = new java.awt.Point( 8135,6314 );
      points_fgdiagram1[19] = new java.awt.Point( 10012,6347 );
      points_fgdiagram1[20] = new java.awt.Point( 8152,6963 );
      points_fgdiagram1[21] = new java.awt.Point( 7699,7060 );
      points_fgdiagram1[22] = new java.awt.Point( 7716,7706 );
      points_fgdiagram1[23] = new java.awt.Point( 8186,7838 );
      points_fgdiagram1[24] = new java.awt.Point( 8978,8128 );
      points_fgdiagram1[25] = new java.awt.Point( 8104,8098 );
      points_fgdiagram1[26] = new java.awt.Point( 8070,8520 );
      points_fgdiagram1[27] = new java.awt.Point( 9181,9266 );
      points_fgdiagram1[28] = new java.awt.Point( 7938,8908 );
      points_fgdiagram1[29] = new java.awt.Point( 7369,8616 );
      points_fgdiagram1[30] = new java.awt.Point( 8776,9556 );
      points_fgdiagram1[31] = new java.awt.Point( 6356,8584 );
      points_fgdiagram1[32] = new java.awt.Point( 6128,8615 );
      points_fgdiagram1[33] = new java.awt.Point( 5939,9098 );
      points_fgdiagram1[34] = new java.awt.Point( 6493,12374 );
      points_fgdiagram1[35] = new java.awt.Point( 6005,11205 );
      points_fgdiagram1[36] = new java.awt.Point( 6111,12242 );
      points_fgdiagram1[37] = new java.awt.Point( 4986,8940 );
      points_fgdiagram1[38] = new java.awt.Point( 4677,8777 );
      points_fgdiagram1[39] = new java.awt.Point( 3875,9914 );
      points_fgdiagram1[40] = new java.awt.Point( 4141,9165 );
      points_fgdiagram1[41] = new java.awt.Point( 3590,9780 );
      points_fgdiagram1[42] = new java.awt.Point( 3825,9099 );
      points_fgdiagram1[43] = new java.awt.Point( 3790,8743 );
      points_fgdiagram1[44] = new java.awt.Point( 3760,9134 );
      points_fgdiagram1[45] = new java.awt.Point( 3168,9203 );
      points_fgdiagram1[46] = new java.awt.Point( 3102,8455 );
      points_fgdiagram1[47] = new java.awt.Point( 2563,8455 );
      points_fgdiagram1[48] = new java.awt.Point( 2362,8002 );
      points_fgdiagram1[49] = new java.awt.Point( 2684,7677 );
      points_fgdiagram1[50] = new java.awt.Point( 2464,7385 );
      points_fgdiagram1[51] = new java.awt.Point( 2398,6869 );
      // The last vertex lies far left of the rest, at x 227 against 2398 for vertex 51. The corner
      // list does not repeat vertex 0 at its end.
      points_fgdiagram1[52] = new java.awt.Point( 227,5958 );
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[0]).setCorners( points_fgdiagram1 );
      // The second polygon, light gray (217,219,227), repeats the first outline with its vertices
      // pulled toward the middle. For example, vertex 19 moves from x 10012 to 9796, vertex 52
      // from 227 to 751, and vertex 5 from y 2168 down to 2441.
      fgdiagram1[1] = new net.evnevik.diagram.shape.FilledPolygonShape(); idToObject.put("2", fgdiagram1[1]);
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[1]).setTag( "" );
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram2 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[1]).setAnimateables( a_fgdiagram2 );
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[1]).setColor( new java.awt.Color(217,219,227) );
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[1]).setDescription( "FilledPolygon" );
      // Index k here corresponds to index k in the first polygon's array, so reshaping the outline
      // consistently means editing the matching index in all three vertex arrays.
      java.awt.Point[] points_fgdiagram2 = new java.awt.Point[53];
      points_fgdiagram2[0] = new java.awt.Point( 3482,6335 );
      points_fgdiagram2[1] = new java.awt.Point( 3496,5881 );
      points_fgdiagram2[2] = new java.awt.Point( 3947,5881 );
      points_fgdiagram2[3] = new java.awt.Point( 4242,6001 );
      points_fgdiagram2[4] = new java.awt.Point( 4444,5608 );
      points_fgdiagram2[5] = new java.awt.Point( 3930,2441 );
      points_fgdiagram2[6] = new java.awt.Point( 5016,5518 );
      points_fgdiagram2[7] = new java.awt.Point( 5528,5698 );
      points_fgdiagram2[8] = new java.awt.Point( 6494,4041 );
      points_fgdiagram2[9] = new java.awt.Point( 6494,4041 );
      points_fgdiagram2[10] = new java.awt.Point( 6027,5608 );
      points_fgdiagram2[11] = new java.awt.Point( 7069,3890 );
      points_fgdiagram2[12] = new java.awt.Point( 6321,5820 );
      points_fgdiagram2[13] = new java.awt.Point( 6661,5820 );
      points_fgdiagram2[14] = new java.awt.Point( 6926,5759 );
      points_fgdiagram2[15] = new java.awt.Point( 7625,5337 );
      points_fgdiagram2[16] = new java.awt.Point( 7640,6030 );
      points_fgdiagram2[17] = new java.awt.Point( 7951,5970 );
      points_fgdiagram2[18] = new java.awt.Point( 8061,6303 );
      points_fgdiagram2[19] = new java.awt.Point( 9796,6333 );
      points_fgdiagram2[20] = new java.awt.Point( 8077,6904 );
      points_fgdiagram2[21] = new java.awt.Point( 7654,6997 );
      points_fgdiagram2[22] = new java.awt.Point( 7670,7599 );
      points_fgdiagram2[23] = new java.awt.Point( 8109,7719 );
      points_fgdiagram2[24] = new java.awt.Point( 8832,7990 );
      points_fgdiagram2[25] = new java.awt.Point( 8031,7962 );
      points_fgdiagram2[26] = new java.awt.Point( 8001,8352 );
      points_fgdiagram2[27] = new java.awt.Point( 9021,9046 );
      points_fgdiagram2[28] = new java.awt.Point( 7872,8713 );
      points_fgdiagram2[29] = new java.awt.Point( 7344,8442 );
      points_fgdiagram2[30] = new java.awt.Point( 8652,9317 );
      points_fgdiagram2[31] = new java.awt.Point( 6419,8412 );
      points_fgdiagram2[32] = new java.awt.Point( 6196,8441 );
      points_fgdiagram2[33] = new java.awt.Point( 6028,8895 );
      points_fgdiagram2[34] = new java.awt.Point( 6542,11943 );
      points_fgdiagram2[35] = new java.awt.Point( 6086,10859 );
      points_fgdiagram2[36] = new java.awt.Point( 6180,11823 );
      points_fgdiagram2[37] = new java.awt.Point( 5141,8743 );
      points_fgdiagram2[38] = new java.awt.Point( 4865,8594 );
      points_fgdiagram2[39] = new java.awt.Point( 4119,9651 );
      points_fgdiagram2[40] = new java.awt.Point( 4370,8957 );
      points_fgdiagram2[41] = new java.awt.Point( 3858,9528 );
      points_fgdiagram2[42] = new java.awt.Point( 4071,8896 );
      points_fgdiagram2[43] = new java.awt.Point( 4039,8565 );
      points_fgdiagram2[44] = new java.awt.Point( 4009,8927 );
      points_fgdiagram2[45] = new java.awt.Point( 3466,8987 );
      points_fgdiagram2[46] = new java.awt.Point( 3402,8295 );
      points_fgdiagram2[47] = new java.awt.Point( 2906,8295 );
      points_fgdiagram2[48] = new java.awt.Point( 2726,7872 );
      points_fgdiagram2[49] = new java.awt.Point( 3019,7569 );
      points_fgdiagram2[50] = new java.awt.Point( 2818,7299 );
      points_fgdiagram2[51] = new java.awt.Point( 2756,6817 );
      points_fgdiagram2[52] = new java.awt.Point( 751,5970 );
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[1]).setCorners( points_fgdiagram2 );
      // The third polygon, slate blue (117,154,169), narrows further. Vertex 19 is at x 9707,
      // vertex 52 at x 974, and the top point at vertex 5 sits at y 2993 against 2168 in the first
      // outline.
      fgdiagram1[2] = new net.evnevik.diagram.shape.FilledPolygonShape(); idToObject.put("3", fgdiagram1[2]);
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[2]).setTag( "" );
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram3 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[2]).setAnimateables( a_fgdiagram3 );
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[2]).setColor( new java.awt.Color(117,154,169) );
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[2]).setDescription( "FilledPolygon" );
      // Again 53 vertices, indexed the same way as the two arrays above.
      java.awt.Point[] points_fgdiagram3 = new java.awt.Point[53];
      points_fgdiagram3[0] = new java.awt.Point( 3607,6450 );
      points_fgdiagram3[1] = new java.awt.Point( 3623,6048 );
      points_fgdiagram3[2] = new java.awt.Point( 4058,6048 );
      points_fgdiagram3[3] = new java.awt.Point( 4345,6153 );
      points_fgdiagram3[4] = new java.awt.Point( 4536,5807 );
      points_fgdiagram3[5] = new java.awt.Point( 4041,2993 );
      points_fgdiagram3[6] = new java.awt.Point( 5090,5728 );
      points_fgdiagram3[7] = new java.awt.Point( 5585,5885 );
      points_fgdiagram3[8] = new java.awt.Point( 6521,4411 );
      points_fgdiagram3[9] = new java.awt.Point( 6521,4411 );
      points_fgdiagram3[10] = new java.awt.Point( 6068,5807 );
      points_fgdiagram3[11] = new java.awt.Point( 7074,4279 );
      points_fgdiagram3[12] = new java.awt.Point( 6353,5994 );
      points_fgdiagram3[13] = new java.awt.Point( 6676,5994 );
      points_fgdiagram3[14] = new java.awt.Point( 6940,5939 );
      points_fgdiagram3[15] = new java.awt.Point( 7610,5565 );
      points_fgdiagram3[16] = new java.awt.Point( 7626,6180 );
      points_fgdiagram3[17] = new java.awt.Point( 7927,6128 );
      points_fgdiagram3[18] = new java.awt.Point( 8037,6423 );
      points_fgdiagram3[19] = new java.awt.Point( 9707,6448 );
      points_fgdiagram3[20] = new java.awt.Point( 8053,6959 );
      points_fgdiagram3[21] = new java.awt.Point( 7639,7039 );
      points_fgdiagram3[22] = new java.awt.Point( 7653,7574 );
      points_fgdiagram3[23] = new java.awt.Point( 8082,7680 );
      points_fgdiagram3[24] = new java.awt.Point( 8772,7921 );
      points_fgdiagram3[25] = new java.awt.Point( 8006,7897 );
      points_fgdiagram3[26] = new java.awt.Point( 7974,8244 );
      points_fgdiagram3[27] = new java.awt.Point( 8961,8851 );
      points_fgdiagram3[28] = new java.awt.Point( 7850,8554 );
      points_fgdiagram3[29] = new java.awt.Point( 7343,8323 );
      points_fgdiagram3[30] = new java.awt.Point( 8604,9092 );
      points_fgdiagram3[31] = new java.awt.Point( 6448,8295 );
      points_fgdiagram3[32] = new java.awt.Point( 6232,8322 );
      points_fgdiagram3[33] = new java.awt.Point( 6069,8717 );
      points_fgdiagram3[34] = new java.awt.Point( 6567,11415 );
      points_fgdiagram3[35] = new java.awt.Point( 6123,10451 );
      points_fgdiagram3[36] = new java.awt.Point( 6216,11307 );
      points_fgdiagram3[37] = new java.awt.Point( 5213,8582 );
      points_fgdiagram3[38] = new java.awt.Point( 4953,8451 );
      points_fgdiagram3[39] = new java.awt.Point( 4225,9386 );
      points_fgdiagram3[40] = new java.awt.Point( 4471,8771 );
      points_fgdiagram3[41] = new java.awt.Point( 3975,9282 );
      points_fgdiagram3[42] = new java.awt.Point( 4180,8718 );
      points_fgdiagram3[43] = new java.awt.Point( 4145,8428 );
      points_fgdiagram3[44] = new java.awt.Point( 4118,8747 );
      points_fgdiagram3[45] = new java.awt.Point( 3591,8800 );
      points_fgdiagram3[46] = new java.awt.Point( 3534,8191 );
      points_fgdiagram3[47] = new java.awt.Point( 3052,8191 );
      points_fgdiagram3[48] = new java.awt.Point( 2885,7818 );
      points_fgdiagram3[49] = new java.awt.Point( 3163,7551 );
      points_fgdiagram3[50] = new java.awt.Point( 2967,7308 );
      points_fgdiagram3[51] = new java.awt.Point( 2914,6879 );
      points_fgdiagram3[52] = new java.awt.Point( 974,6128 );
      ((net.evnevik.diagram.shape.FilledPolygonShape)fgdiagram1[2]).setCorners( points_fgdiagram3 );
      // A nested MovingDiagram takes slot 3 of the root and groups three ellipses. It gets id "4",
      // and its ellipses get "5" to "7" because they are registered after it.
      fgdiagram1[3] = new net.evnevik.diagram.motion.MovingDiagram(); idToObject.put("4", fgdiagram1[3]);
      // Three slots, all filled below. This array goes to the nested diagram's setShapes, not to
      // the root.
      net.evnevik.diagram.shape.Shape[] fgdiagram2 = new net.evnevik.diagram.shape.Shape[3];
      // Outer red ellipse (251,3,34), spanning x 4643 to 5361 and y 5227 to 6072. It lies 3 units
      // left of and 4 units above the nested diagram's own area, which has the same 718 by 845
      // size.
      fgdiagram2[0] = new net.evnevik.diagram.shape.FilledEllipseShape(); idToObject.put("5", fgdiagram2[0]);
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram2[0]).setTag( "" );
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram2[0]).setDiagramArea(new java.awt.Rectangle(4643,5227,718,845));
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram4 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram2[0]).setAnimateables( a_fgdiagram4 );
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram2[0]).setColor( new java.awt.Color(251,3,34) );
      // Smaller pale ellipse, 141 by 162 starting at (4726,5382), which lies entirely inside the
      // red one: 4726 + 141 = 4867 is below 5361, and 5382 + 162 = 5544 is below 6072.
      fgdiagram2[1] = new net.evnevik.diagram.shape.FilledEllipseShape(); idToObject.put("6", fgdiagram2[1]);
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram2[1]).setTag( "" );
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram2[1]).setDiagramArea(new java.awt.Rectangle(4726,5382,141,162));
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram5 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram2[1]).setAnimateables( a_fgdiagram5 );
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram2[1]).setColor( new java.awt.Color(250,224,228) );
      // Innermost ellipse, 104 by 115 at (4742,5404), inside the pale one: 4742 + 104 = 4846 stays
      // below 4867, and 5404 + 115 = 5519 stays below 5544.
      fgdiagram2[2] = new net.evnevik.diagram.shape.FilledEllipseShape(); idToObject.put("7", fgdiagram2[2]);
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram2[2]).setTag( "" );
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram2[2]).setDiagramArea(new java.awt.Rectangle(4742,5404,104,115));
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram6 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram2[2]).setAnimateables( a_fgdiagram6 );
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram2[2]).setColor( new java.awt.Color(223,232,255) );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[3]).setShapes( fgdiagram2 );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[3]).setCapturedScreenArea( null );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[3]).setTag( "null" );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[3]).setBackgroundShape( null );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[3]).setDiagramArea(new java.awt.Rectangle(4646,5231,718,845));
      // The tag set above is the literal four-letter string "null", not a null reference, unlike
      // the empty tags used on the root and on every leaf. The W and H set below repeat the 718 by
      // 845 width and height of this diagram's area.
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram7 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[3]).setAnimateables( a_fgdiagram7 );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[3]).setColor( new java.awt.Color(96,97,99) );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[3]).setBackgroundVisible( false );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[3]).setDescription( "MovingDiagram" );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[3]).setDrawEffect( null );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[3]).setW( 718 );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[3]).setH( 845 );
      // First of five single-character StringShape leaves on the root. In each of them the logical
      // point size is between 29.5 and 29.8 times the font's point size, here 3515 against 119.
      // This one sets both shadow offsets to 1 and uses DialogInput, a logical Java font that
      // every Java runtime provides.
      fgdiagram1[4] = new net.evnevik.diagram.shape.StringShape(); idToObject.put("8", fgdiagram1[4]);
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[4]).setTag( "" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[4]).setLogicalPointSize( 3515 );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[4]).setShadowXOffset( 1 );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[4]).setTopLeft(new java.awt.Point(2785, 4559));
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[4]).setString( "s" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[4]).setColor( new java.awt.Color(108,112,113) );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[4]).setShadowYOffset( 1 );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[4]).setDescription( "HelloWorld" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[4]).setFont(new java.awt.Font("DialogInput", java.awt.Font.BOLD , 119));
      // Letter "p" in Helvetica, placed above and right of the "s". If no font with that name is
      // installed, java.awt.Font reports the Dialog family instead, so the glyphs can vary by host
      // while these settings stay the same.
      fgdiagram1[5] = new net.evnevik.diagram.shape.StringShape(); idToObject.put("9", fgdiagram1[5]);
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[5]).setTag( "" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[5]).setLogicalPointSize( 3789 );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[5]).setShadowXOffset( 1 );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[5]).setTopLeft(new java.awt.Point(3547, 4284));
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[5]).setString( "p" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[5]).setColor( new java.awt.Color(111,111,113) );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[5]).setShadowYOffset( 1 );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[5]).setDescription( "HelloWorld" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[5]).setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD , 128));
      // The first of two overlapping filled rectangles. This light one (217,221,225) spans x 4722
      // to 5406 and y 6656 to 8516. The next, darker one starts 46 units further left and 147
      // units higher, at (4676,6509).
      fgdiagram1[6] = new net.evnevik.diagram.shape.FilledRectangleShape(); idToObject.put("10", fgdiagram1[6]);
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[6]).setTag( "" );
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[6]).setDiagramArea(new java.awt.Rectangle(4722,6656,684,1860));
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram8 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[6]).setAnimateables( a_fgdiagram8 );
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[6]).setColor( new java.awt.Color(217,221,225) );
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[6]).setDescription( "FilledRectangleShape" );
      // Dark partner (95,97,99) of the rectangle above, 714 by 1948. The two sit at adjacent root
      // indices 6 and 7.
      fgdiagram1[7] = new net.evnevik.diagram.shape.FilledRectangleShape(); idToObject.put("11", fgdiagram1[7]);
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[7]).setTag( "" );
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[7]).setDiagramArea(new java.awt.Rectangle(4676,6509,714,1948));
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram9 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[7]).setAnimateables( a_fgdiagram9 );
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[7]).setColor( new java.awt.Color(95,97,99) );
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[7]).setDescription( "FilledRectangleShape" );
      // The largest letter, "r", at 185 points with logical size 5479. At y 3362 it is placed
      // higher than any other string shape.
      fgdiagram1[8] = new net.evnevik.diagram.shape.StringShape(); idToObject.put("12", fgdiagram1[8]);
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[8]).setTag( "" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[8]).setLogicalPointSize( 5479 );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[8]).setShadowXOffset( 1 );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[8]).setTopLeft(new java.awt.Point(5247, 3362));
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[8]).setString( "r" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[8]).setColor( new java.awt.Color(105,107,109) );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[8]).setShadowYOffset( 1 );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[8]).setDescription( "HelloWorld" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[8]).setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD , 185));
      // The second rectangle pair, this time dark first: (53,54,55) spanning x 6311 to 6899 and y
      // 6656 to 8280. It is followed by a mid-gray rectangle offset 64 units right and 29 units
      // down.
      fgdiagram1[9] = new net.evnevik.diagram.shape.FilledRectangleShape(); idToObject.put("13", fgdiagram1[9]);
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[9]).setTag( "" );
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[9]).setDiagramArea(new java.awt.Rectangle(6311,6656,588,1624));
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram10 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[9]).setAnimateables( a_fgdiagram10 );
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[9]).setColor( new java.awt.Color(53,54,55) );
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[9]).setDescription( "FilledRectangleShape" );
      // Mid-gray (116,119,121) partner, 603 by 1536. Its bottom edge is at 6685 + 1536 = 8221,
      // against 8280 for the rectangle above.
      fgdiagram1[10] = new net.evnevik.diagram.shape.FilledRectangleShape(); idToObject.put("14", fgdiagram1[10]);
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[10]).setTag( "" );
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[10]).setDiagramArea(new java.awt.Rectangle(6375,6685,603,1536));
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram11 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[10]).setAnimateables( a_fgdiagram11 );
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[10]).setColor( new java.awt.Color(116,119,121) );
      ((net.evnevik.diagram.shape.FilledRectangleShape)fgdiagram1[10]).setDescription( "FilledRectangleShape" );
      // Second nested MovingDiagram, in root slot 11 with id "15", holding two ellipses with ids
      // "16" and "17". It follows the same order as the first nested diagram: children first, then
      // setShapes, then its own settings.
      fgdiagram1[11] = new net.evnevik.diagram.motion.MovingDiagram(); idToObject.put("15", fgdiagram1[11]);
      // Two slots, both filled below.
      net.evnevik.diagram.shape.Shape[] fgdiagram3 = new net.evnevik.diagram.shape.Shape[2];
      // Dark red (95,0,12) outer ellipse, 291 by 511, one unit left of and above the area given to
      // its diagram at (6437,6086).
      fgdiagram3[0] = new net.evnevik.diagram.shape.FilledEllipseShape(); idToObject.put("16", fgdiagram3[0]);
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram3[0]).setTag( "" );
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram3[0]).setDiagramArea(new java.awt.Rectangle(6436,6085,291,511));
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram12 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram3[0]).setAnimateables( a_fgdiagram12 );
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram3[0]).setColor( new java.awt.Color(95,0,12) );
      // Inner ellipse, 127 by 236 at (6502,6213), inside the outer one: 6502 + 127 = 6629 is below
      // 6436 + 291 = 6727, and 6213 + 236 = 6449 is below 6085 + 511 = 6596.
      fgdiagram3[1] = new net.evnevik.diagram.shape.FilledEllipseShape(); idToObject.put("17", fgdiagram3[1]);
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram3[1]).setTag( "" );
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram3[1]).setDiagramArea(new java.awt.Rectangle(6502,6213,127,236));
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram13 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram3[1]).setAnimateables( a_fgdiagram13 );
      ((net.evnevik.diagram.shape.FilledEllipseShape)fgdiagram3[1]).setColor( new java.awt.Color(223,232,255) );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[11]).setShapes( fgdiagram3 );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[11]).setCapturedScreenArea( null );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[11]).setTag( "null" );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[11]).setBackgroundShape( null );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[11]).setDiagramArea(new java.awt.Rectangle(6437,6086,291,511));
      // As with the first nested diagram, the tag above is the string "null", and the W 291 and H
      // 511 below match this diagram's area.
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram14 = new net.evnevik.diagram.motion.Animateable[0];
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[11]).setAnimateables( a_fgdiagram14 );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[11]).setColor( new java.awt.Color(96,97,99) );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[11]).setBackgroundVisible( false );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[11]).setDescription( "MovingDiagram" );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[11]).setDrawEffect( null );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[11]).setW( 291 );
      ((net.evnevik.diagram.motion.MovingDiagram)fgdiagram1[11]).setH( 511 );
      // Light "t" (244,249,253) with its own near-white shadow color. Unlike the three letters
      // before it, it sets only the Y shadow offset and leaves the X offset at whatever
      // StringShape starts with.
      fgdiagram1[12] = new net.evnevik.diagram.shape.StringShape(); idToObject.put("18", fgdiagram1[12]);
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[12]).setTag( "" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[12]).setLogicalPointSize( 4076 );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[12]).setTopLeft(new java.awt.Point(7137, 4382));
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[12]).setString( "t" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[12]).setShadowColor( new java.awt.Color(254,254,255) );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[12]).setColor( new java.awt.Color(244,249,253) );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[12]).setShadowYOffset( 1 );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[12]).setDescription( "HelloWorld" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[12]).setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD , 138));
      // Dark "t" (94,96,97) at (7174,4087), 37 units right of and 295 units above the light "t".
      // It sets neither a shadow color nor an X offset.
      fgdiagram1[13] = new net.evnevik.diagram.shape.StringShape(); idToObject.put("19", fgdiagram1[13]);
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[13]).setTag( "" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[13]).setLogicalPointSize( 4341 );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[13]).setTopLeft(new java.awt.Point(7174, 4087));
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[13]).setString( "t" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[13]).setColor( new java.awt.Color(94,96,97) );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[13]).setShadowYOffset( 1 );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[13]).setDescription( "HelloWorld" );
      ((net.evnevik.diagram.shape.StringShape)fgdiagram1[13]).setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD , 146));
      // The root receives its children only now, after every one of the 14 slots has been filled
      // and configured.
      diagram1.setShapes( fgdiagram1 );
      diagram1.setCapturedScreenArea( null );
      diagram1.setTag( "" );
      diagram1.setBackgroundShape( null );
      // The root area starts at (292,2345) and is 9244 by 9568, so it reaches x 9536 and y 11913.
      // setW and setH below repeat that width and height.
      diagram1.setDiagramArea(new java.awt.Rectangle(292,2345,9244,9568));
      // The root also gets its own empty Animateable array, so it shares no array with any child.
      net.evnevik.diagram.motion.Animateable[] a_fgdiagram15 = new net.evnevik.diagram.motion.Animateable[0];
      diagram1.setAnimateables( a_fgdiagram15 );
      diagram1.setColor( new java.awt.Color(115,116,117) );
      diagram1.setBackgroundVisible( false );
      // The root's description is "bangFactory", which differs from the "MovingDiagram"
      // description given to both nested diagrams.
      diagram1.setDescription( "bangFactory" );
      diagram1.setDrawEffect( null );
      diagram1.setW( 9244 );
      diagram1.setH( 9568 );

      // Only the root is returned. The children can be reached through it, or by id through
      // idToObject; for example, idToObject.get("8") is the "s" string shape.
      return diagram1;
   }

   // No supplement class follows this factory.
   public String getNextSupplementClassname()
   {   
      // Callers get null on every call and must handle that instead of a class name.
      String sTagNew = null;
      return sTagNew;
   }
}
