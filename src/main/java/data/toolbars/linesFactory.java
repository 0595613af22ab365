/*
 * Builds one fixed diagram of 37 segmented line shapes in yellow, near-black and green, of varying
 * thickness, and returns it from create(). create() first constructs the diagram and then builds
 * each shape in its own brace block: it sets the colour, description, optional thickness, outline
 * and corner points, and stores the shape both in a local array and in idToObject. The diagram is
 * registered under id "0" and the shape at array index n under id "n+1", so the map and the array
 * stay in step. After the last shape, create() sets the array, a tag, an empty animation list and
 * a description on the diagram, then returns it. The out methods write debug lines that name the
 * runtime class and the size of the map; create() does not call them.
 */
package data.toolbars;

import java.util.Hashtable;

/**
 * The broker's ObjectFactory contract is met by create() and getNextSupplementClassname(). The
 * only state the class keeps between calls is idToObject, so separate instances never share built
 * objects.
 */
public class linesFactory implements net.evnevik.broker.ObjectFactory {
  // objects built by create(), keyed by their id
  protected Hashtable idToObject = new Hashtable();
/**
 * Writes one debug line made of the runtime class name, a single space and the given text. Because
 * getClass() is used, a subclass logs under its own name rather than linesFactory.
 */
void out(String s) {
  net.evnevik.SystemLogStream.debug.add
    (getClass().getName() + " " + s);
}
/**
 * Logs the current size of idToObject. This overload adds its own leading space, and out(String)
 * adds another, so after one create() call the line is the class name, two spaces and 38.
 */
void out() {
  out(" " + idToObject.size());
}

/**
 * Each call builds a new diagram and 37 new shapes and reuses nothing from an earlier call, so two
 * calls return distinct diagrams while idToObject keeps only the latest set. The declared return
 * type is Object, so code that needs the diagram's own methods must cast the result.
 */
public Object create()
{
  
{
  // The diagram is created first so that it can take id "0" before any shape is registered. Its
  // shapes are attached only at the end, through setShapes, once the whole array is filled.
  net.evnevik.diagram.motion.MovingDiagram diagram = new net.evnevik.diagram.motion.MovingDiagram();
  // The map stores the reference, not a snapshot, so the setters called on the diagram after this
  // line also show through idToObject.
  idToObject.put("0", diagram);
  // The length 37 must match the number of shape blocks below, which fill indices 0 to 36 in
  // order. Adding a block without raising the length throws ArrayIndexOutOfBoundsException.
  // Raising the length without adding a block leaves a null slot that is then passed to setShapes.
  net.evnevik.diagram.shape.Shape[] shape_array = new net.evnevik.diagram.shape.Shape[37];
{
  // First of eight yellow horizontal lines at indices 0 to 7, all drawn with colour (255,255,0).
  // This one makes no setPixelThickness call, so it keeps whatever thickness a new shape starts
  // with. The shapes that skip this call all carry 1 in their description, and every shape that
  // does call it has the same number in its description as its thickness.
  shape_array[0] = new net.evnevik.diagram.shape.SegmentedLineShape();
  // The shape is registered right after it is built and before its properties are set; the setter
  // calls below act on the same object the map holds. Shape index i always gets id i+1 because id
  // "0" is taken by the diagram.
  idToObject.put("1", shape_array[0]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[0]).setTag("");
  // A zero-length array gives the shape no animations. Every block makes its own empty array,
  // numbered like the block's other locals, and the brace blocks keep each one in its own scope.
  net.evnevik.diagram.motion.Animateable[] animateable_array = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[0]).setAnimateables(animateable_array);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[0]).setColor(new java.awt.Color(255,255,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[0]).setBallJoints(false);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[0]).setDescription("Line 1 Thick");
  // Three corners that share a y value give a straight horizontal line made of two segments. The x
  // values run right to left, from 3745 to 1941 to 257, which is gaps of 1804 and then 1684. Every
  // horizontal line in the first two groups keeps these same two gaps.
  java.awt.Point[] point_array = new java.awt.Point[3];
  point_array[0] = new java.awt.Point(3745,493);
  point_array[1] = new java.awt.Point(1941,493);
  point_array[2] = new java.awt.Point(257,493);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[0]).setCorners(point_array);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[0]).setOutline(true);
}
{
  // Same layout as the first yellow line, moved to y 771 and given thickness 3. Its x values,
  // 3739, 1935 and 251, keep the 1804 and 1684 gaps but start 6 lower.
  shape_array[1] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("2", shape_array[1]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[1]).setPixelThickness(3);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[1]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array1 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[1]).setAnimateables(animateable_array1);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[1]).setColor(new java.awt.Color(255,255,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[1]).setBallJoints(false);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[1]).setDescription("Line 3 Thick");
  // Only the y value differs between the three corners and the other rows, so moving a row means
  // changing that one number in all three points.
  java.awt.Point[] point_array1 = new java.awt.Point[3];
  point_array1[0] = new java.awt.Point(3739,771);
  point_array1[1] = new java.awt.Point(1935,771);
  point_array1[2] = new java.awt.Point(251,771);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[1]).setCorners(point_array1);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[1]).setOutline(true);
}
{
  // Third yellow line, thickness 5, at y 1050. Down the yellow group, thickness grows by 2 per
  // row, from 3 here up to 15, while y increases.
  shape_array[2] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("3", shape_array[2]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[2]).setPixelThickness(5);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[2]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array2 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[2]).setAnimateables(animateable_array2);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[2]).setColor(new java.awt.Color(255,255,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[2]).setBallJoints(false);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[2]).setDescription("Line 5 Think");
  // The x values start at 3773, which is 28 more than the first row, so the rows do not share a
  // common left or right edge.
  java.awt.Point[] point_array2 = new java.awt.Point[3];
  point_array2[0] = new java.awt.Point(3773,1050);
  point_array2[1] = new java.awt.Point(1969,1050);
  point_array2[2] = new java.awt.Point(285,1050);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[2]).setCorners(point_array2);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[2]).setOutline(true);
}
{
  // Thickness 7 at y 1420. Every yellow line calls setBallJoints(false) and setOutline(true) but
  // sets no outline colour, unlike the near-black lines that follow.
  shape_array[3] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("4", shape_array[3]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[3]).setPixelThickness(7);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[3]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array3 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[3]).setAnimateables(animateable_array3);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[3]).setColor(new java.awt.Color(255,255,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[3]).setBallJoints(false);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[3]).setDescription("Line 7 Thick");
  // Corners 3790, 1986 and 302 at y 1420. The same 1804 and 1684 gaps hold, shifted 17 to the
  // right of the previous row.
  java.awt.Point[] point_array3 = new java.awt.Point[3];
  point_array3[0] = new java.awt.Point(3790,1420);
  point_array3[1] = new java.awt.Point(1986,1420);
  point_array3[2] = new java.awt.Point(302,1420);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[3]).setCorners(point_array3);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[3]).setOutline(true);
}
{
  // Thickness 9 at y 1883. Its x values match the thickness-5 row exactly (3773, 1969, 285), so
  // only y tells the two apart.
  shape_array[4] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("5", shape_array[4]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[4]).setPixelThickness(9);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[4]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array4 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[4]).setAnimateables(animateable_array4);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[4]).setColor(new java.awt.Color(255,255,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[4]).setBallJoints(false);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[4]).setDescription("Line 9 Thick");
  java.awt.Point[] point_array4 = new java.awt.Point[3];
  point_array4[0] = new java.awt.Point(3773,1883);
  point_array4[1] = new java.awt.Point(1969,1883);
  point_array4[2] = new java.awt.Point(285,1883);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[4]).setCorners(point_array4);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[4]).setOutline(true);
}
{
  // Thickness 11 at y 2284. The vertical gaps between yellow rows are uneven: 1420 to 1883 is 463,
  // while 1883 to 2284 is 401. So no fixed row spacing can be assumed when inserting a row.
  shape_array[5] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("6", shape_array[5]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[5]).setPixelThickness(11);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[5]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array5 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[5]).setAnimateables(animateable_array5);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[5]).setColor(new java.awt.Color(255,255,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[5]).setBallJoints(false);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[5]).setDescription("Line 11 Thick");
  java.awt.Point[] point_array5 = new java.awt.Point[3];
  point_array5[0] = new java.awt.Point(3705,2284);
  point_array5[1] = new java.awt.Point(1901,2284);
  point_array5[2] = new java.awt.Point(217,2284);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[5]).setCorners(point_array5);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[5]).setOutline(true);
}
{
  // Thickness 13 at y 2808, 524 below the previous row. Its x values start at 3635, the smallest
  // first x of the yellow group.
  shape_array[6] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("7", shape_array[6]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[6]).setPixelThickness(13);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[6]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array6 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[6]).setAnimateables(animateable_array6);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[6]).setColor(new java.awt.Color(255,255,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[6]).setBallJoints(false);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[6]).setDescription("Line 13 Thick");
  java.awt.Point[] point_array6 = new java.awt.Point[3];
  point_array6[0] = new java.awt.Point(3635,2808);
  point_array6[1] = new java.awt.Point(1831,2808);
  point_array6[2] = new java.awt.Point(147,2808);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[6]).setCorners(point_array6);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[6]).setOutline(true);
}
{
  // Last yellow line, thickness 15, at y 3456. It closes the first group; the next block starts
  // writing at index 8.
  shape_array[7] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("8", shape_array[7]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[7]).setPixelThickness(15);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[7]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array7 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[7]).setAnimateables(animateable_array7);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[7]).setColor(new java.awt.Color(255,255,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[7]).setBallJoints(false);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[7]).setDescription("Line 15 Thick");
  java.awt.Point[] point_array7 = new java.awt.Point[3];
  point_array7[0] = new java.awt.Point(3687,3456);
  point_array7[1] = new java.awt.Point(1883,3456);
  point_array7[2] = new java.awt.Point(199,3456);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[7]).setCorners(point_array7);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[7]).setOutline(true);
}
{
  // Starts the second group: eight near-black lines, colour (5,5,0), at indices 8 to 15. They
  // repeat the three-corner horizontal layout to the right of the yellow group, with x running
  // from about 7400 down to about 3800. None of them calls setBallJoints. This first one also sets
  // no thickness, and its description carries 1.
  shape_array[8] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("9", shape_array[8]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[8]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array8 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[8]).setAnimateables(animateable_array8);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[8]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[8]).setDescription("Dark Line 1 Thick");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[8]).setOutlineColor(new java.awt.Color(252,252,253));
  // The outline colour (252,252,253) set just above gives these near-black lines a near-white
  // border. The border is switched on by setOutline(true) after the corners, as in each block of
  // indices 0 to 15.
  java.awt.Point[] point_array8 = new java.awt.Point[3];
  point_array8[0] = new java.awt.Point(7347,493);
  point_array8[1] = new java.awt.Point(5543,493);
  point_array8[2] = new java.awt.Point(3859,493);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[8]).setCorners(point_array8);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[8]).setOutline(true);
}
{
  // Thickness 3 at y 741. The description numbers of this group follow the same 3-to-15 series as
  // the yellow rows.
  shape_array[9] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("10", shape_array[9]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[9]).setPixelThickness(3);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[9]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array9 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[9]).setAnimateables(animateable_array9);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[9]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[9]).setDescription("Dark Line 3 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[9]).setOutlineColor(new java.awt.Color(252,252,253));
  // Corners 7392, 5588 and 3904 show the same gaps of 1804 and 1684 as every horizontal line in
  // both groups.
  java.awt.Point[] point_array9 = new java.awt.Point[3];
  point_array9[0] = new java.awt.Point(7392,741);
  point_array9[1] = new java.awt.Point(5588,741);
  point_array9[2] = new java.awt.Point(3904,741);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[9]).setCorners(point_array9);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[9]).setOutline(true);
}
{
  // Thickness 5 at y 1080. The near-black rows are not aligned with the yellow rows: the matching
  // yellow line sits at y 1050.
  shape_array[10] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("11", shape_array[10]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[10]).setPixelThickness(5);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[10]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array10 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[10]).setAnimateables(animateable_array10);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[10]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[10]).setDescription("Dark Line 5 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[10]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array10 = new java.awt.Point[3];
  point_array10[0] = new java.awt.Point(7409,1080);
  point_array10[1] = new java.awt.Point(5605,1080);
  point_array10[2] = new java.awt.Point(3921,1080);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[10]).setCorners(point_array10);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[10]).setOutline(true);
}
{
  // Thickness 7 at y 1389. The gap from the previous row, 309, differs from the yellow group's gap
  // for the same step.
  shape_array[11] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("12", shape_array[11]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[11]).setPixelThickness(7);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[11]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array11 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[11]).setAnimateables(animateable_array11);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[11]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[11]).setDescription("Dark Line 7 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[11]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array11 = new java.awt.Point[3];
  point_array11[0] = new java.awt.Point(7426,1389);
  point_array11[1] = new java.awt.Point(5622,1389);
  point_array11[2] = new java.awt.Point(3938,1389);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[11]).setCorners(point_array11);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[11]).setOutline(true);
}
{
  // Thickness 9 at y 1759. Its x values equal those of the thickness-5 near-black row, 7409, 5605
  // and 3921.
  shape_array[12] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("13", shape_array[12]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[12]).setPixelThickness(9);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[12]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array12 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[12]).setAnimateables(animateable_array12);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[12]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[12]).setDescription("Dark Line 9 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[12]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array12 = new java.awt.Point[3];
  point_array12[0] = new java.awt.Point(7409,1759);
  point_array12[1] = new java.awt.Point(5605,1759);
  point_array12[2] = new java.awt.Point(3921,1759);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[12]).setCorners(point_array12);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[12]).setOutline(true);
}
{
  // Thickness 11 at y 2098. It starts at x 7306, the smallest first x of this group.
  shape_array[13] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("14", shape_array[13]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[13]).setPixelThickness(11);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[13]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array13 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[13]).setAnimateables(animateable_array13);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[13]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[13]).setDescription("Dark Line 11 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[13]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array13 = new java.awt.Point[3];
  point_array13[0] = new java.awt.Point(7306,2098);
  point_array13[1] = new java.awt.Point(5502,2098);
  point_array13[2] = new java.awt.Point(3818,2098);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[13]).setCorners(point_array13);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[13]).setOutline(true);
}
{
  // Thickness 13 at y 2561, a step of 463 from the row above.
  shape_array[14] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("15", shape_array[14]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[14]).setPixelThickness(13);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[14]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array14 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[14]).setAnimateables(animateable_array14);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[14]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[14]).setDescription("Dark Line 13 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[14]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array14 = new java.awt.Point[3];
  point_array14[0] = new java.awt.Point(7357,2561);
  point_array14[1] = new java.awt.Point(5553,2561);
  point_array14[2] = new java.awt.Point(3869,2561);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[14]).setCorners(point_array14);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[14]).setOutline(true);
}
{
  // Last near-black horizontal line, thickness 15, at y 2993. It ends the group at index 15.
  shape_array[15] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("16", shape_array[15]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[15]).setPixelThickness(15);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[15]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array15 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[15]).setAnimateables(animateable_array15);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[15]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[15]).setDescription("Dark Line 15 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[15]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array15 = new java.awt.Point[3];
  point_array15[0] = new java.awt.Point(7341,2993);
  point_array15[1] = new java.awt.Point(5537,2993);
  point_array15[2] = new java.awt.Point(3853,2993);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[15]).setCorners(point_array15);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[15]).setOutline(true);
}
{
  // Starts the green zig-zag group, colour (13,177,29), at indices 16 to 21. Each shape has seven
  // corners and so six segments. None of these shapes calls setBallJoints, setOutline or
  // setOutlineColor.
  shape_array[16] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("17", shape_array[16]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[16]).setPixelThickness(3);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[16]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array16 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[16]).setAnimateables(animateable_array16);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[16]).setColor(new java.awt.Color(13,177,29));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[16]).setDescription("Zig Zag 3");
  // Seven slots, filled right to left. The y values alternate high and low (6315, 4926, 6284,
  // 4864, ...) while x falls from 3395 to 319, which gives the zig-zag.
  java.awt.Point[] point_array16 = new java.awt.Point[7];
  point_array16[0] = new java.awt.Point(3395,6315);
  point_array16[1] = new java.awt.Point(2982,4926);
  point_array16[2] = new java.awt.Point(2553,6284);
  point_array16[3] = new java.awt.Point(2004,4864);
  point_array16[4] = new java.awt.Point(1385,6315);
  point_array16[5] = new java.awt.Point(766,4957);
  point_array16[6] = new java.awt.Point(319,6178);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[16]).setCorners(point_array16);
}
{
  // The thickness-3 zig-zag shifted by x -16 and y +649, applied to every one of the seven
  // corners. For example, (3395,6315) becomes (3379,6964).
  shape_array[17] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("18", shape_array[17]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[17]).setPixelThickness(5);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[17]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array17 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[17]).setAnimateables(animateable_array17);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[17]).setColor(new java.awt.Color(13,177,29));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[17]).setDescription("Zig Zag 5");
  // Only this fixed offset links the two corner lists. Changing one zig-zag's shape does not
  // update the others; each list must be edited on its own.
  java.awt.Point[] point_array17 = new java.awt.Point[7];
  point_array17[0] = new java.awt.Point(3379,6964);
  point_array17[1] = new java.awt.Point(2966,5575);
  point_array17[2] = new java.awt.Point(2537,6933);
  point_array17[3] = new java.awt.Point(1988,5513);
  point_array17[4] = new java.awt.Point(1369,6964);
  point_array17[5] = new java.awt.Point(750,5606);
  point_array17[6] = new java.awt.Point(303,6827);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[17]).setCorners(point_array17);
}
{
  // The same x values as the thickness-3 zig-zag with every y increased by 1389. For example, 6315
  // becomes 7704 and 4926 becomes 6315.
  shape_array[18] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("19", shape_array[18]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[18]).setPixelThickness(7);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[18]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array18 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[18]).setAnimateables(animateable_array18);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[18]).setColor(new java.awt.Color(13,177,29));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[18]).setDescription("Zig Zag 7");
  java.awt.Point[] point_array18 = new java.awt.Point[7];
  point_array18[0] = new java.awt.Point(3395,7704);
  point_array18[1] = new java.awt.Point(2982,6315);
  point_array18[2] = new java.awt.Point(2553,7673);
  point_array18[3] = new java.awt.Point(2004,6253);
  point_array18[4] = new java.awt.Point(1385,7704);
  point_array18[5] = new java.awt.Point(766,6346);
  point_array18[6] = new java.awt.Point(319,7567);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[18]).setCorners(point_array18);
}
{
  // The thickness-3 zig-zag moved by x +52 and y +2161 at every corner. For example, (319,6178)
  // becomes (371,8339).
  shape_array[19] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("20", shape_array[19]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[19]).setPixelThickness(9);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[19]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array19 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[19]).setAnimateables(animateable_array19);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[19]).setColor(new java.awt.Color(13,177,29));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[19]).setDescription("Zig Zag 9");
  java.awt.Point[] point_array19 = new java.awt.Point[7];
  point_array19[0] = new java.awt.Point(3447,8476);
  point_array19[1] = new java.awt.Point(3034,7087);
  point_array19[2] = new java.awt.Point(2605,8445);
  point_array19[3] = new java.awt.Point(2056,7025);
  point_array19[4] = new java.awt.Point(1437,8476);
  point_array19[5] = new java.awt.Point(818,7118);
  point_array19[6] = new java.awt.Point(371,8339);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[19]).setCorners(point_array19);
}
{
  // The thickness-9 zig-zag moved by x -18 and y +832 at every corner. Its largest y, 9308, is the
  // largest of the green group.
  shape_array[20] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("21", shape_array[20]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[20]).setPixelThickness(11);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[20]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array20 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[20]).setAnimateables(animateable_array20);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[20]).setColor(new java.awt.Color(13,177,29));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[20]).setDescription("Zig Zag 11");
  java.awt.Point[] point_array20 = new java.awt.Point[7];
  point_array20[0] = new java.awt.Point(3429,9308);
  point_array20[1] = new java.awt.Point(3016,7919);
  point_array20[2] = new java.awt.Point(2587,9277);
  point_array20[3] = new java.awt.Point(2038,7857);
  point_array20[4] = new java.awt.Point(1419,9308);
  point_array20[5] = new java.awt.Point(800,7950);
  point_array20[6] = new java.awt.Point(353,9171);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[20]).setCorners(point_array20);
}
{
  // The zig-zag with 1 in its description and no thickness call comes last in the group, although
  // its y values (4319 to 5770) are the smallest of the group. Array order, not position, decides
  // where it falls in the list passed to setShapes.
  shape_array[21] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("22", shape_array[21]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[21]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array21 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[21]).setAnimateables(animateable_array21);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[21]).setColor(new java.awt.Color(13,177,29));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[21]).setDescription("Zig Zag 1");
  // The thickness-3 zig-zag shifted by x +6 and y -545. For example, (3395,6315) becomes
  // (3401,5770).
  java.awt.Point[] point_array21 = new java.awt.Point[7];
  point_array21[0] = new java.awt.Point(3401,5770);
  point_array21[1] = new java.awt.Point(2988,4381);
  point_array21[2] = new java.awt.Point(2559,5739);
  point_array21[3] = new java.awt.Point(2010,4319);
  point_array21[4] = new java.awt.Point(1391,5770);
  point_array21[5] = new java.awt.Point(772,4412);
  point_array21[6] = new java.awt.Point(325,5633);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[21]).setCorners(point_array21);
}
{
  // Starts the last group: near-black shapes at indices 22 to 36, each with three corners that
  // form a diagonal or a bent line. Each sets the near-white outline colour, but none calls
  // setOutline(true). This one and the others whose description carries 1 also call
  // setBallJoints(false) and set no thickness.
  shape_array[22] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("23", shape_array[22]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[22]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array22 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[22]).setAnimateables(animateable_array22);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[22]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[22]).setBallJoints(false);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[22]).setDescription("Dark Line 1 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[22]).setOutlineColor(new java.awt.Color(252,252,253));
  // The corners step by (-876,-1142) and then (-809,-1079), so the two segments form a nearly
  // straight diagonal.
  java.awt.Point[] point_array22 = new java.awt.Point[3];
  point_array22[0] = new java.awt.Point(9518,2931);
  point_array22[1] = new java.awt.Point(8642,1789);
  point_array22[2] = new java.awt.Point(7833,710);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[22]).setCorners(point_array22);
}
{
  // The previous diagonal shifted by x -109 and y +648 at all three corners, with thickness 3.
  shape_array[23] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("24", shape_array[23]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[23]).setPixelThickness(3);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[23]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array23 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[23]).setAnimateables(animateable_array23);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[23]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[23]).setDescription("Dark Line 3 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[23]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array23 = new java.awt.Point[3];
  point_array23[0] = new java.awt.Point(9409,3579);
  point_array23[1] = new java.awt.Point(8533,2437);
  point_array23[2] = new java.awt.Point(7724,1358);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[23]).setCorners(point_array23);
}
{
  // The thickness-3 diagonal shifted again, by x -69 and y +771, with thickness 5. Each step of
  // this series uses a different offset.
  shape_array[24] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("25", shape_array[24]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[24]).setPixelThickness(5);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[24]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array24 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[24]).setAnimateables(animateable_array24);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[24]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[24]).setDescription("Dark Line 5 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[24]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array24 = new java.awt.Point[3];
  point_array24[0] = new java.awt.Point(9340,4350);
  point_array24[1] = new java.awt.Point(8464,3208);
  point_array24[2] = new java.awt.Point(7655,2129);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[24]).setCorners(point_array24);
}
{
  // Both segments change y by exactly 1081 (5307 to 6388 to 7469), while x falls by 578 and then
  // 549. The result is a slightly bent line.
  shape_array[25] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("26", shape_array[25]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[25]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array25 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[25]).setAnimateables(animateable_array25);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[25]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[25]).setBallJoints(false);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[25]).setDescription("Dark Line 1 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[25]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array25 = new java.awt.Point[3];
  point_array25[0] = new java.awt.Point(9254,5307);
  point_array25[1] = new java.awt.Point(8676,6388);
  point_array25[2] = new java.awt.Point(8127,7469);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[25]).setCorners(point_array25);
}
{
  // A sharp bend. The first segment moves x by +510 and y by +2099; the second runs back left by
  // 1340 while y changes only by -61.
  shape_array[26] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("27", shape_array[26]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[26]).setPixelThickness(3);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[26]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array26 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[26]).setAnimateables(animateable_array26);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[26]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[26]).setDescription("Dark Line 3 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[26]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array26 = new java.awt.Point[3];
  point_array26[0] = new java.awt.Point(6139,3579);
  point_array26[1] = new java.awt.Point(6649,5678);
  point_array26[2] = new java.awt.Point(5309,5617);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[26]).setCorners(point_array26);
}
{
  // The middle corner has the smallest x (4037), so the line goes left and then turns back right,
  // forming a V.
  shape_array[27] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("28", shape_array[27]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[27]).setPixelThickness(5);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[27]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array27 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[27]).setAnimateables(animateable_array27);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[27]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[27]).setDescription("Dark Line 5 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[27]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array27 = new java.awt.Point[3];
  point_array27[0] = new java.awt.Point(5124,4072);
  point_array27[1] = new java.awt.Point(4037,4660);
  point_array27[2] = new java.awt.Point(5068,5617);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[27]).setCorners(point_array27);
}
{
  // Corners at (9388,5925), (8936,7037) and (8558,7963) form a near-straight diagonal with
  // thickness 3.
  shape_array[28] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("29", shape_array[28]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[28]).setPixelThickness(3);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[28]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array28 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[28]).setAnimateables(animateable_array28);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[28]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[28]).setDescription("Dark Line 3 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[28]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array28 = new java.awt.Point[3];
  point_array28[0] = new java.awt.Point(9388,5925);
  point_array28[1] = new java.awt.Point(8936,7037);
  point_array28[2] = new java.awt.Point(8558,7963);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[28]).setCorners(point_array28);
}
{
  // The middle corner has the smallest y (7262), so the two segments meet at a peak between the
  // end points.
  shape_array[29] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("30", shape_array[29]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[29]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array29 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[29]).setAnimateables(animateable_array29);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[29]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[29]).setBallJoints(false);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[29]).setDescription("Dark Line 1 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[29]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array29 = new java.awt.Point[3];
  point_array29[0] = new java.awt.Point(6254,8456);
  point_array29[1] = new java.awt.Point(5718,7262);
  point_array29[2] = new java.awt.Point(5169,8343);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[29]).setCorners(point_array29);
}
{
  // The diagonal at index 25 shifted by x +135 and y +257 at every corner. For example,
  // (8127,7469) becomes (8262,7726).
  shape_array[30] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("31", shape_array[30]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[30]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array30 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[30]).setAnimateables(animateable_array30);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[30]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[30]).setBallJoints(false);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[30]).setDescription("Dark Line 1 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[30]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array30 = new java.awt.Point[3];
  point_array30[0] = new java.awt.Point(9389,5564);
  point_array30[1] = new java.awt.Point(8811,6645);
  point_array30[2] = new java.awt.Point(8262,7726);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[30]).setCorners(point_array30);
}
{
  shape_array[31] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("32", shape_array[31]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[31]).setPixelThickness(5);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[31]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array31 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[31]).setAnimateables(animateable_array31);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[31]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[31]).setDescription("Dark Line 5 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[31]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array31 = new java.awt.Point[3];
  point_array31[0] = new java.awt.Point(8115,9966);
  point_array31[1] = new java.awt.Point(7680,7808);
  point_array31[2] = new java.awt.Point(6430,7745);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[31]).setCorners(point_array31);
}
{
  // Its first segment is nearly vertical (x 4140 to 4123, y 9359 to 6111) and its second nearly
  // horizontal, which forms an L shape.
  shape_array[32] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("33", shape_array[32]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[32]).setPixelThickness(5);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[32]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array32 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[32]).setAnimateables(animateable_array32);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[32]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[32]).setDescription("Dark Line 5 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[32]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array32 = new java.awt.Point[3];
  point_array32[0] = new java.awt.Point(4140,9359);
  point_array32[1] = new java.awt.Point(4123,6111);
  point_array32[2] = new java.awt.Point(5412,6142);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[32]).setCorners(point_array32);
}
{
  // An L shape: nearly vertical up to y 3558, then nearly horizontal to the left, ending at x
  // 6546.
  shape_array[33] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("34", shape_array[33]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[33]).setPixelThickness(5);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[33]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array33 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[33]).setAnimateables(animateable_array33);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[33]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[33]).setDescription("Dark Line 5 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[33]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array33 = new java.awt.Point[3];
  point_array33[0] = new java.awt.Point(7319,5308);
  point_array33[1] = new java.awt.Point(7313,3558);
  point_array33[2] = new java.awt.Point(6546,3549);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[33]).setCorners(point_array33);
}
{
  // The previous L with its vertical part moved 136 to the right (7319 to 7455), and its
  // horizontal part turned to the right instead, ending at x 8143.
  shape_array[34] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("35", shape_array[34]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[34]).setPixelThickness(5);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[34]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array34 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[34]).setAnimateables(animateable_array34);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[34]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[34]).setDescription("Dark Line 5 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[34]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array34 = new java.awt.Point[3];
  point_array34[0] = new java.awt.Point(7455,5307);
  point_array34[1] = new java.awt.Point(7449,3557);
  point_array34[2] = new java.awt.Point(8143,3579);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[34]).setCorners(point_array34);
}
{
  // An exact right-angle corner: the second and third points share x 7697, so the last segment is
  // vertical.
  shape_array[35] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("36", shape_array[35]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[35]).setPixelThickness(5);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[35]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array35 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[35]).setAnimateables(animateable_array35);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[35]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[35]).setDescription("Dark Line 5 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[35]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array35 = new java.awt.Point[3];
  point_array35[0] = new java.awt.Point(8470,5461);
  point_array35[1] = new java.awt.Point(7697,5493);
  point_array35[2] = new java.awt.Point(7697,3702);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[35]).setCorners(point_array35);
}
{
  // Horizontal-ish first segment (x 6363 to 7061), then a near-vertical rise to y 4656. This is
  // the last block and fills index 36, the final slot of the array.
  shape_array[36] = new net.evnevik.diagram.shape.SegmentedLineShape();
  idToObject.put("37", shape_array[36]);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[36]).setPixelThickness(5);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[36]).setTag("");
  net.evnevik.diagram.motion.Animateable[] animateable_array36 = new net.evnevik.diagram.motion.Animateable[0];
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[36]).setAnimateables(animateable_array36);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[36]).setColor(new java.awt.Color(5,5,0));
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[36]).setDescription("Dark Line 5 Thick Out");
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[36]).setOutlineColor(new java.awt.Color(252,252,253));
  java.awt.Point[] point_array36 = new java.awt.Point[3];
  point_array36[0] = new java.awt.Point(6363,6384);
  point_array36[1] = new java.awt.Point(7061,6419);
  point_array36[2] = new java.awt.Point(7051,4656);
  ((net.evnevik.diagram.shape.SegmentedLineShape)shape_array[36]).setCorners(point_array36);
}


  // Passes the array to the diagram in index order. Every slot from 0 to 36 was filled above, so
  // no null entry reaches the diagram.
  diagram.setShapes(shape_array);
  // The diagram alone gets the tag "templates"; none of its shapes is tagged with it.
  diagram.setTag("templates");
  // The suffix 37 continues the numbering of the per-shape arrays. Like those arrays, it holds no
  // animations, so the diagram itself has none.
  net.evnevik.diagram.motion.Animateable[] animateable_array37 = new net.evnevik.diagram.motion.Animateable[0];
  diagram.setAnimateables(animateable_array37);
  // The description "lines" names the diagram as a whole; each shape keeps its own description set
  // above.
  diagram.setDescription("lines");
  
  // The returned object is the one stored under "0", so the diagram and every shape stay reachable
  // through idToObject until the next create() call replaces them.
  return diagram;
}
}

  /**
   * Always returns null, whatever state the factory is in. It reads nothing from idToObject.
   */
  public String getNextSupplementClassname() { return null; }
  
}
