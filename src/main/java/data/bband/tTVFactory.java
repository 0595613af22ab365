/*
 * Builds one fixed MovingDiagram from four hard-coded shapes and returns it from the ObjectFactory
 * create() call. The shapes are two outlined segmented lines, a filled ellipse and an ExportIcon.
 * create() gives each shape its tag, colours and geometry through setters and fills a four-slot
 * array. Only then does the diagram receive that array and its own area and flags. Every object
 * built is also stored in idToObject, and out() reports to SystemLogStream.debug how many entries
 * that map holds.
 */
package data.bband;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.icons.ExportIcon;

/**
 * Has no constructor of its own, so a caller obtains the diagram by instantiating this class and
 * calling create().
 */
public class tTVFactory implements ObjectFactory {

    /**
     * Maps string ids to the objects create() built: "0" is the diagram and "1" to "4" are
     * shapes[0] to shapes[3], one more than the array index. A second create() call puts new
     * objects under the same keys, so the map still holds five entries.
     */
    protected Hashtable idToObject = new Hashtable();

    /**
     * Writes one debug entry made of the runtime class name, a space, then msg.
     */
    void out(String msg) {
        SystemLogStream.debug.add(getClass().getName()+" "+msg);
    }

    /**
     * Logs the registry size. out(String) adds its own space, so after create() the entry is
     * "data.bband.tTVFactory", two spaces, then "5".
     */
    void out() {
        out(" " + idToObject.size());
    }

    /**
     * Builds a fresh diagram and fresh shapes on every call, so two calls never share shape
     * objects.
     */
    public Object create() {
        MovingDiagram d = new MovingDiagram ();
        idToObject.put("0", d);

        Shape[] shapes = new Shape[4];

        shapes[0] = new SegmentedLineShape ();
        idToObject.put("1", shapes[0]);
        ((SegmentedLineShape) shapes[0]).setPixelThickness(3);
        ((SegmentedLineShape) shapes[0]).setTag("2");
        // Each shape and the diagram get their own zero-length Animateable array.
        Animateable[] shapes0Animateables = new Animateable[0];
        ((SegmentedLineShape) shapes[0]).setAnimateables(shapes0Animateables);
        ((SegmentedLineShape) shapes[0]).setColor(new Color (73,103,111));
        ((SegmentedLineShape) shapes[0]).setDescription("SegmentedLine");
        ((SegmentedLineShape) shapes[0]).setOutlineColor(new Color (88,139,177));
        // Fifteen corners that double back on themselves: corner 13 (3842,9066) equals corner 3,
        // and corner 14 (3965,9513) lies six units left of corner 2 (3971,9513).
        Point[] shapes0Corners = new Point[15];
        shapes0Corners[0]=new Point(3369,4399);
        shapes0Corners[1]=new Point(3369,5231);
        shapes0Corners[2]=new Point(3971,9513);
        shapes0Corners[3]=new Point(3842,9066);
        shapes0Corners[4]=new Point(2953,8969);
        shapes0Corners[5]=new Point(2843,9490);
        shapes0Corners[6]=new Point(3369,5241);
        shapes0Corners[7]=new Point(3505,6235);
        shapes0Corners[8]=new Point(3194,6773);
        shapes0Corners[9]=new Point(3637,7204);
        shapes0Corners[10]=new Point(3063,7788);
        shapes0Corners[11]=new Point(3821,8528);
        shapes0Corners[12]=new Point(2977,8412);
        shapes0Corners[13]=new Point(3842,9066);
        shapes0Corners[14]=new Point(3965,9513);
        ((SegmentedLineShape) shapes[0]).setCorners(shapes0Corners);
        ((SegmentedLineShape) shapes[0]).setOutline(true);
    
        // Carries the same tag "2" as shapes[0], while the ellipse gets "" and the icon and
        // diagram get "null".
        shapes[1] = new SegmentedLineShape ();
        idToObject.put("2", shapes[1]);
        ((SegmentedLineShape) shapes[1]).setPixelThickness(3);
        ((SegmentedLineShape) shapes[1]).setTag("2");
        Animateable[] shapes1Animateables = new Animateable[0];
        ((SegmentedLineShape) shapes[1]).setAnimateables(shapes1Animateables);
        ((SegmentedLineShape) shapes[1]).setColor(new Color (78,148,177));
        ((SegmentedLineShape) shapes[1]).setDescription("SegmentedLine");
        ((SegmentedLineShape) shapes[1]).setOutlineColor(new Color (157,199,227));
        // Eleven corners. Corner 3 (3364,5208) sits nine units below corner 1 (3364,5199), so the
        // path steps back almost onto an earlier point.
        Point[] shapes1Corners = new Point[11];
        shapes1Corners[0]=new Point(3364,4375);
        shapes1Corners[1]=new Point(3364,5199);
        shapes1Corners[2]=new Point(3368,9030);
        shapes1Corners[3]=new Point(3364,5208);
        shapes1Corners[4]=new Point(3308,5643);
        shapes1Corners[5]=new Point(3450,5797);
        shapes1Corners[6]=new Point(3235,6229);
        shapes1Corners[7]=new Point(3599,6830);
        shapes1Corners[8]=new Point(3116,7194);
        shapes1Corners[9]=new Point(3732,7786);
        shapes1Corners[10]=new Point(2962,8397);    
        ((SegmentedLineShape) shapes[1]).setCorners(shapes1Corners);
        ((SegmentedLineShape) shapes[1]).setOutline(true);
    
        // The ellipse bounds are a java.awt.Rectangle(x, y, width, height), spanning x 3304 to
        // 3438 and y 4381 to 4598.
        shapes[2] = new FilledEllipseShape ();
        idToObject.put("3", shapes[2]);
        ((FilledEllipseShape) shapes[2]).setTag("");
        ((FilledEllipseShape) shapes[2]).setDiagramArea(new Rectangle (3304, 4381, 134, 217));
        Animateable[] shapes2Animateables = new Animateable[0];
        ((FilledEllipseShape) shapes[2]).setAnimateables(shapes2Animateables);
        ((FilledEllipseShape) shapes[2]).setColor(new Color (251,43,23));
        ((FilledEllipseShape) shapes[2]).setDescription("FilledEllipseShape");
    
        // The tag is the four-character string "null", not a null reference, and the diagram's tag
        // below is the same string.
        shapes[3] = new ExportIcon ();
        idToObject.put("4", shapes[3]);
        ((ExportIcon) shapes[3]).setTag("null");
        ((ExportIcon) shapes[3]).setDiagramArea(new Rectangle (3146, 3768, 443, 1399));
        Animateable[] shapes3Animateables = new Animateable[0];
        ((ExportIcon) shapes[3]).setAnimateables(shapes3Animateables);
        ((ExportIcon) shapes[3]).setColor(new Color (251,74,90));
        ((ExportIcon) shapes[3]).setAngleStepCount(16);
        ((ExportIcon) shapes[3]).setDescription("ExportIcon");
        ((ExportIcon) shapes[3]).setPhaseStepCount(4);
    
        // By this point all four slots hold configured shapes, so the diagram receives no null
        // entries.
        d.setShapes(shapes);
        d.setTag("null");
        // Spans x 2800 to 3995 and y 4296 to 9563. Every corner of both segmented lines lies
        // inside it: x runs from 2843 to 3971 and y from 4375 to 9513.
        d.setDiagramArea(new Rectangle (2800, 4296, 1195, 5267));
        Animateable[] dAnimateables = new Animateable[0];
        d.setAnimateables(dAnimateables);
        d.setBackgroundVisible(false);
        d.setDescription("MovingDiagram");
        return d;    }

    /**
     * Always returns null.
     */
    public String getNextSupplementClassname() {
        return null;
    }

}
