package net.evnevik.diagram.shape.graph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import net.evnevik.broker.Objectory;
import net.evnevik.broker.ObjectoryListener;
import net.evnevik.broker.RegistrationEvent;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.motion.Animateable;

public
class LineGraph extends VectorDiagram implements Animateable, ObjectoryListener {
    // --------------------------
    // graph attributes
    // --------------------------
    protected Vector strPointsets       = new Vector();		//strings - obj broker tags of pointsets to draw
    protected Color  pointColor         = Color.white;
    protected Color  legendColor        = Color.black;
    protected Font   legendFont;
    protected float  marginRatio        = 0.05f;
    protected transient FontMetrics fontMetrics;
    protected Hashtable tagToPointset = new Hashtable();
    private  Rectangle pointRange = new Rectangle (100,30,1000,100); 

    // -----------------------------------
    // get/set methods for graph attributes
    // ------------------------------------
    public String[] getStrPointsets() {
    	String[] values = new String[strPointsets.size()];
    	Enumeration elements = strPointsets.elements();
    	for (int i = 0; elements.hasMoreElements() && i<values.length; i++) {
    	  values[i] = (String)elements.nextElement();
    	}
	out("getStrPointsets returning values ");
	for (int i = 0; i<values.length; i++) {
	  out("*"+i+"*\""+values[i]+"\"");
	}
    	return values;
    }

    /**
     * A null array leaves an empty list rather than null.
     */
    public void setStrPointsets(String[] values) {
    	strPointsets = new Vector();
    	for (int i=0; values != null && i<values.length; i++) {
    	  strPointsets.addElement(values[i]);
    	}
    }

    /**
     * Tags are kept unique, so adding the same tag twice has no effect.
     */
    public void addStrPointSet (String tag) {
    	out("addStrPointSet  1 "+tag);
	if (strPointsets == null) strPointsets = new Vector();
    	Enumeration elements = strPointsets.elements();
	while (elements.hasMoreElements()) {
		if (elements.nextElement().equals(tag)) return;
	}
    	out("addStrPointSet  2 "+tag);
	strPointsets.addElement(tag);
    }
    public Color getPointColor () {
	return pointColor;
    }
	
    public void setPointColor(Color newPointcolor) {
	pointColor = newPointcolor;
    }
    
    public float getMarginRatio () {
	return marginRatio;
    }
	
    public void setMarginRatio(float newMarginRatio) {
	marginRatio = newMarginRatio;
    }
    
    public Font getLegendFont () {
	return legendFont;
    }
	
    /**
     * Font metrics are cached alongside the font because drawLegend measures label widths with
     * them.
     */
    public void setLegendFont(Font newLegendFont) {
	legendFont = newLegendFont;
	if (legendFont != null)
	fontMetrics = Toolkit.getDefaultToolkit().getFontMetrics (legendFont);
    }
    
    public Color getLegendColor () {
	return legendColor;
    }
	
    public void setLegendColor(Color newLegendcolor) {
	legendColor = newLegendcolor;
    }
    
    /**
     * space allocated for safe display of points, in pixels
     */
    Dimension getMarginPixels() {
	return new Dimension(5,5);
    }




    // -----------------------------------
    // Constructor
    // -----------------------------------
    public LineGraph () {
	setLegendFont (new Font("Helvetica", Font.BOLD | Font.ITALIC, 12));
	setColor (Color.cyan);

	// --------------------
	// define some points
	// --------------------
	defaultPlot();
	
	// -----------------------------------------------------------------
	// listen to Objectory, because it will tell us when we can connect
	// to the pointsets
	// -----------------------------------------------------------------
	Objectory.getSingleton().addObjectoryListener (this);

    }
    
    /**
     * These sets register themselves through setTag but are not stored in tagToPointset here; they
     * only appear once found through the broker.
     */
    protected void defaultPlot() {
	
	Pointset pointset = new Pointset();
	pointset.setTag("testPointSet1");
	addStrPointSet("testPointSet1");
	pointset.addPoint (100.0f, 30.0f);
	pointset.addPoint (150.0f, 40.0f);
	pointset.addPoint (300.0f, 50.0f);
	pointset.addPoint (400.0f, 60.0f);
	pointset.addPoint (800.0f, 70.0f);
	pointset.addPoint (1100.0f, 100.0f);
	
	Pointset pointset2 = new Pointset();
	pointset2.setTag("testPointSet2");
	addStrPointSet("testPointSet2");
	pointset2.addPoint (100.0f, 50.0f);
	pointset2.addPoint (150.0f, 90.0f);
	pointset2.addPoint (300.0f, 30.0f);
	pointset2.addPoint (400.0f, 160.0f);
	pointset2.addPoint (800.0f, 70.0f);
	pointset2.addPoint (1100.0f, 120.0f);
	
    }

    

    
    // hackey
    Color[] drawColors = {Color.red, Color.blue, Color.green, Color.magenta, 
				  Color.blue, Color.cyan};
    
    /**
     * The range of x and y required to hold the series of pointsets specified in strPointsets
     */
    Rectangle getPointRange () {
	return pointRange;
    }
    
    
    
    /**
     * One shared rectangle is reused and returned on every call, so callers must not keep it
     * across calls.
     */
    Rectangle viewTargetArea = new Rectangle();
    Rectangle getViewTargetArea (Rectangle viewRect) {
	// The margin is a fraction of each side: a 400 pixel wide view with ratio 0.05 loses 20 pixels
	// at each edge, leaving 360.
	int var_width  = (int)(viewRect.width  * (float)getMarginRatio());
	int var_height = (int)(viewRect.height * (float)getMarginRatio());
	viewTargetArea.x      = viewRect.x + var_width;
	viewTargetArea.y      = viewRect.y + var_height;
	viewTargetArea.width  = viewRect.width  - (2 * var_width);
	viewTargetArea.height = viewRect.height - 2 * var_height;
	return viewTargetArea;
    }
    
    /**
     * Draws the pointsets listed in strPointsets in the <code>viewRect</code> area of the graphics.
     * Each pointset is connected by a line and drawn with points.  Which are colored
     * according to pointColor.  The entire plot is drawn within the area defined by
     * marginRatio subsectioned from viewRect.
     * The mapping between graph coordinates and view coordinates is determined by
     * matching the area defined by the point range with the reduced area derived from viewRect
     * and marginRatio.
     * @param graphics Graphics device to draw on.
     * @param paintColor Color to use for outlining the graph shape.
     */
    public void draw(Graphics graphics, Color paintColor){ // draws into viewRect
       
	super.draw (graphics, paintColor);      
	
	Rectangle pointRange = getPointRange();
	Rectangle viewTargetArea = getViewTargetArea(viewRect);
	
	drawLegend (graphics, viewTargetArea, getLegendColor());
	
	// work out a linear transformation to align the given point ranges with
	// the given screen ranges
	// -------------------------------------------------------------------
	float x_scale = (float)viewTargetArea.width  / (float)pointRange.width;
	// With the default range 1000 by 100 and a 500 by 200 target area, x_scale is 0.5 and y_scale
	// is -2.0.
	float y_scale = -((float)viewTargetArea.height / (float)pointRange.height);
      
	float x_offset = viewTargetArea.x - pointRange.x * x_scale;
	// Screen y grows downward, so y_scale is negative and the offset adds the target height:
	// pointRange.y maps to the bottom edge of the target area and pointRange.y + height to the
	// top.
	float y_offset = viewTargetArea.height - pointRange.y * y_scale + viewTargetArea.y;
	
	int i=0;
	// Only pointsets already bound in tagToPointset are drawn, in hashtable key order, so a given
	// tag's colour can change as entries are added.
	Enumeration pointsetNames = tagToPointset.keys();
	while (pointsetNames.hasMoreElements()) {
	    String pointsetName = (String)pointsetNames.nextElement();
	    // Colours cycle through drawColors by position, so a seventh pointset reuses the first
	    // colour.
	    drawPointset ((Pointset)tagToPointset.get(pointsetName), graphics, x_scale, y_scale, x_offset, y_offset, drawColors[i%drawColors.length]);
	    i++;
	}
    }
    
   	
    /**
     * Draws the scale ranges of the graph in the relevant corner of a viewRect
     * area of the graphics.
     * drawRect draws the outer bounding box of the graph coincident
     * with the area viewRect.
     *
     */
    void drawLegend (Graphics graphics, Rectangle viewRect, Color paintColor) {
	graphics.setColor (paintColor);
	graphics.drawRect (viewRect.x, viewRect.y, viewRect.width, viewRect.height);
	String xRangeLow  = String.valueOf(getPointRange().x);
	String xRangeHigh = String.valueOf(getPointRange().x + getPointRange().width);
	String yRangeLow  = String.valueOf(getPointRange().y);
	String yRangeHigh = String.valueOf(getPointRange().y + getPointRange().height);
	// fontMetrics is only set when a non-null legend font is given, so drawing the legend relies
	// on setLegendFont having run with a font.
	int height = fontMetrics.getHeight();
	graphics.setFont(getLegendFont());
	    
	int max_range_string_width = fontMetrics.stringWidth(yRangeHigh);
	// Y labels are right-aligned half a line height to the left of the box; x labels are centred
	// under the box's left and right edges.
	int y_range_x = viewRect.x - max_range_string_width - height/2 ;
	int y_range_top_y = viewRect.y     + height/2;
	graphics.drawString(yRangeHigh, y_range_x , y_range_top_y);
	
	max_range_string_width = fontMetrics.stringWidth(yRangeLow);
	graphics.drawString(yRangeLow,  viewRect.x - max_range_string_width - height/2 , y_range_top_y + viewRect.height);
	    
	max_range_string_width = fontMetrics.stringWidth(xRangeLow);
	int x_range_left_x = viewRect.x- max_range_string_width/2;
	int x_range_top_y  = viewRect.y  + viewRect.height + height;
	graphics.drawString(xRangeLow,  x_range_left_x , x_range_top_y);
	    
	max_range_string_width = fontMetrics.stringWidth(xRangeHigh);
	graphics.drawString(xRangeHigh,  viewRect.x + viewRect.width - max_range_string_width/2 , x_range_top_y);
	    
    }

    /**
     * draws a series of points and lines between consecutive points.
     * Points are drawn in pointColor.
     * Lines are drawn in transition_color
     */
    void
    drawPointset (
		  Pointset pointset, 
		  Graphics graphics, 
		  float x_scale, float y_scale, float x_offset, float y_offset,
		  Color transition_color)
    {
	float[] old_point_xy = null;
	int i=0;
	float[] point;
	// getPoint returns null past the end, which ends the loop; an empty set draws nothing.
	while ((point = pointset.getPoint(i)) != null) {
	    i++;
	    float[] xyPoint = new float[2];
	    xyPoint[0] = point[0] * x_scale + x_offset;
	    xyPoint[1] = point[1] * y_scale + y_offset;
	    // A line joins each point to the one before it, so the first point gets only a marker.
	    if (old_point_xy != null) {
		// draw the line
		graphics.setColor(transition_color);
		graphics.drawLine((int)old_point_xy[0], (int)old_point_xy[1], (int)xyPoint[0], (int)xyPoint[1]);
	    }
	    graphics.setColor(getPointColor());
	    // The marker is a 3 pixel circle centred on the mapped point.
	    graphics.drawOval((int)xyPoint[0]-1, (int)xyPoint[1]-1, 3,3);
	    old_point_xy = xyPoint;

	}
    }


    // ----------------------
    // Object broker methods
    // ----------------------
    public void locatePointsets () {
	if (strPointsets == null) return;
	Enumeration elements = strPointsets.elements();
	while (elements.hasMoreElements()) {
	    String tag = (String)elements.nextElement();
	    // A tag is looked up only while it has no entry; once bound it is never looked up again,
	    // even if the service goes away.
	    if (tagToPointset.get(tag) == null) {	
		// not located yet note it won't do if its found and then lost and its value was null
		String locator = "Pointset::"+tag;
		// Pointsets register under the "Pointset::" prefix, the same key form Pointset.setTag
		// announces.
		Object object = Objectory.getSingleton().bind (locator);
		if (object != null) {
		    tagToPointset.put(tag, object);
		} else {
		    out("locatePointsets lost "+locator);
		}
	    } else out("Pointset::"+ tag+" found");
	}
    }
    

    /**
     * Starting above the period makes the first age call look up pointsets at once.
     */
    long timeSinceLastLocation = 5001L;
    long msLocationPeriod      = 5000l;//ms
    public boolean age(long milliseconds) {
	timeSinceLastLocation += milliseconds;
	// Lookups are throttled to one per 5000 ms of accumulated age time; returns true only on the
	// calls that looked them up.
	if (timeSinceLastLocation > msLocationPeriod) {
	    locatePointsets();
	    timeSinceLastLocation = 0;
	    return true;
	}
	return false;
    }

    /**
     * Binds any registered service whose key matches a wanted tag, replacing an earlier binding
     * for that tag; always returns true.
     */
    public boolean onRegistrationEvent (RegistrationEvent event) {
	if (strPointsets == null) return true;
	Enumeration elements = strPointsets.elements();
	while (elements.hasMoreElements()) {
	    String tag = (String)elements.nextElement();
	    if (tag.equals(event.getKey())) {
		Object service = event.getService();
		out ("onRegistrationEvent found service for key "+tag+" : "+service);
		tagToPointset.put (tag, service);
	    }
	}
	return true;

    }

}
