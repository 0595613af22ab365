package net.evnevik.diagram.shape.graph;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import net.evnevik.browse.Browseable;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
  *  a vector diagram showing a histogram/bar-chart
  *  @see  VectorDiagram
*/
public class BarChartShape extends VectorDiagram {
Shape barShape = new FilledRectangleShape(); // prototype for the bars, which are cached clones of it
String[] barnames;
boolean newData = true; // flag indicating need to update display

Color[] colors = {Color.red, Color.cyan, Color.green, Color.lightGray, Color.blue, Color.magenta, Color.gray};

StringShape labelTemplate;

Shape[] barCache;
/**
 * Both caches hold 100 slots, so only the first 100 bars and labels can be cached.
 */
StringShape[] labelCache = new StringShape[100];

/**
 * A value of zero or below means "derive the maximum from the data" (see getMaximum).
 */
int maximum = -1;

// data values
int[] values = {1, 20, 32, 41, 3, 21, 14, 24, 19, 17};

float maxValueToHeightRatio = 0.9f;  // we only use this visible fraction of our available height

/**
 *  default constructor
 */
public BarChartShape() {
    setBackgroundVisible(false);
    setTextVisible(false);
    setMaximum(200);

    setData(new int[]{100, 150, 200, 175});
    setBarnames(new String[]{"valA", "valB", "valC", "valD"});
    barCache = new Shape[100];
    for (int i = 0; i < barCache.length; i++) {
        barCache[i] = null;
    }
}


/**
 *  provide the bar output shapes.  Don't forget to set it to some type of
 *  filled shape, otherwise won't see anything..
 *  @param  shape shape
 */
public void setBarShape(Shape shape) {
    newData = true;
    barShape =  shape;
    // the bars are cloned again from the new shape
    barCache = new Shape[barCache.length];
}
public Shape getBarShape() {
    return barShape;
}

public void setBarnames(String[] val) {
    barnames = val;
}
public String[] getBarnames() {
    return barnames;
}

/**
 * @param newData int[]
 */
public void setData(int[] newData) {
    if (newData != null) {
        values = newData;
    }
    this.newData = true;
}

/**
 *  the label that will be added and resized for each x axis tick mark.
 *  Note that the string it will contain should be replaced by diagram etc.
 * @return StringShape
 */
public StringShape getLabelTemplate() {
    if (labelTemplate != null) {
        return labelTemplate;
    }
    labelTemplate = new StringShape();
    labelTemplate.setColor(Color.blue);
    labelTemplate.setShadowColor(Color.white);
    labelTemplate.setShadowXOffset(-2);
    labelTemplate.setShadowYOffset(-2);
    labelTemplate.setDescription("LabelTemplate");
    labelTemplate.setTag("!");
    return labelTemplate;
}


/**
 * return the n-th item from the shape's Browseable metalevel
 *
 * in this case the attributes + the shapes + the labelTemplate
 *
 * @param  index int index of child to return
 * @param  target Object passed on to the superclass
 * @return Browseable
 */
public Browseable getBrowseChild(int index, Object target) {
    if (index == getShapeCount() + 1) {
        return getLabelTemplate();
    }
    return super.getBrowseChild(index, target);
}

/**
 *  rebuild the bars, labels and outline when the data has changed
 */
void updateDisplay() {
    // Rebuilds only when flagged and there is at least one value; empty or null data leaves the
    // current shapes as they are.
    if (!(newData && values != null && values.length >= 1)) {
        return;
    }
    wipeout();

    Rectangle r = enclosingRectangle();
    // Integer division, e.g. width 403 over 4 values gives 100 per bar, and the 3 leftover pixels
    // stay empty at the right.
    int widthPerDatapoint = r.width / values.length;
    // E.g. height 200 with ratio 0.9 gives 180 pixels for a value equal to the maximum.
    int maxHeight = (int)(maxValueToHeightRatio * r.height);
    int max = getMaximum();

    int loc = r.x;
    int bottom = r.y + r.height;
    Rectangle tempRect = new Rectangle();
    for (int j = 0; j < values.length; j++) {
        // Multiply in float before dividing so small values are not truncated to 0, e.g. 180 * 150
        // / 200 = 135. Values above the maximum give bars taller than maxHeight.
        int yAxisValue = (int)(((float)maxHeight * values[j]) / max);
        try {
            Shape bar;
            if (barCache[j] == null) {
                bar = barShape.reliableClone();
                barCache[j] = bar;
            }
            else {
                bar =  barCache[j];
            }
            tempRect.x = loc;
            tempRect.y = bottom - yAxisValue;
            tempRect.width = widthPerDatapoint;
            tempRect.height = yAxisValue;
            bar.fitInto(tempRect);
            // Colours repeat every 7 bars.
            bar.setColor(colors[j % colors.length]);
            addShape(bar);

            // Labels are looked up by bar index, so barnames must have at least as many entries as
            // values. A shorter array throws here, after the bar has already been added.
            if (getBarnames() != null) {
                StringShape s;
                if ((s = labelCache[j]) == null) {
                    s = (StringShape)getLabelTemplate().reliableClone();
                    labelCache[j] = s;
                }
                s.setString(getBarnames()[j]);
                s.setDescription(getBarnames()[j]);
                // Point size is half the bar width. Odd-indexed labels are dropped by that size so
                // neighbouring labels alternate in height.
                int size = tempRect.width / 2;
                s.setLogicalPointSize(size);
                int adj = 0;
                if (j % 2 == 1) {
                    adj = size;
                } // step the labels a bit
                s.move(tempRect.x, bottom + adj);
                addShape(s);
            }
        }
        catch (Exception e) {
        }
        loc += widthPerDatapoint;
    }
    // Create an outline box to show chart boundary..
    Shape b = new OutlineRectangleShape();
    b.setColor(getColor().brighter());
    b.fitInto(r);
    addShape(b);

    // Cleared only after a full rebuild, so an early return keeps the request pending.
    newData = false;
}
public int getMaximum() {
    // A positive explicit maximum always wins. The constructor sets 200.
    if (maximum > 0) {
        return maximum;
    }
    int max = 0;
    for (int i = 0; values != null && i < values.length; i++) {
        if (max < values[i])
        max = values[i];
    }
    // Never below 1, so the division in updateDisplay cannot be by zero, even for all-zero or
    // negative data.
    if (max < 1) {
        max = 1;
    }
    return max;
}
public void setMaximum(int val) {
    maximum = val;
}

public int[] getData() {
    return values;
}
/**
 * Rebuilds lazily on every draw, only when data changed since the last rebuild.
 */
public void draw(Graphics g, Color c) {
    updateDisplay();
    super.draw(g, c);
}
/**
 *  make and return a deep copy
 */
public Object clone() throws CloneNotSupportedException {
    BarChartShape v = (BarChartShape) super.clone();
        // The copy redraws from its own data on first draw.
        v.newData = true;
        // and from its own bars and labels
        v.barCache = new Shape[barCache.length];
        v.labelCache = new StringShape[labelCache.length];
    if (barnames != null) {
        // Strings are immutable, so copying the array is enough. The loop re-assigns the same
        // references.
        v.barnames = (String[]) barnames.clone();
        for (int j = 0; j < barnames.length; j++) {
            v.barnames[j] = barnames[j];
        }
    }

    if (values != null) {
        v.values = (int[]) values.clone();
    }
    // since the children shapes should be handled by super.clone()
    // should be okay...
    return v;
}

/**
 * Always reports false. The setter ignores its argument and just runs a rebuild check.
 */
public boolean getUpdateDisplay() {
    return false;
}
public void setUpdateDisplay(boolean newVal) {
    updateDisplay();
}
}
