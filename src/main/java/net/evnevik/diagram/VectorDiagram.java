package net.evnevik.diagram;

import java.awt.Point;
import java.awt.Rectangle;

import net.evnevik.browse.Browseable;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * VectorDiagram contains a list of vector graphics items.
 * <p>The parser can both recurse down into sub diagrams. The parser also performs
 * a number of visibility cullings, so we may not display something if not visible.
 */
public class VectorDiagram extends FilledRectangleShape
{
	public boolean isBrowseContainer() {
		return true;
	}
	
	/** If not null, clip this diagram (and all children's) drawing to this area. */
	protected Rectangle clippingViewArea;
	public Rectangle getClippingViewArea() {
		return clippingViewArea;
	}
	public void setClippingViewArea(Rectangle clippingViewArea) {
		this.clippingViewArea = clippingViewArea;
	}

	/** True if drawing is skipped when outside the locateViewerComponent().getDiagramArea() */
	protected boolean drawIfInViewOnly = false;
	
	public boolean getDrawIfInViewOnly() {
		return drawIfInViewOnly;
	}
	public void setDrawIfInViewOnly(boolean drawIfInViewOnly) {
		this.drawIfInViewOnly = drawIfInViewOnly;
	}

	public void setViewerComponent(java.awt.Component viewerComponent) {
		super.setViewerComponent(viewerComponent);
		setSubParents();
	}

	/** Screen area last captured from the view rectangle of this diagram */
	protected Rectangle capturedScreenArea;
	
	public void setCaptureScreenArea(boolean fake) {
		// The flag acts as a trigger: true snapshots a copy of the current view rect, and false
		// does nothing. The getter always reports false.
		if(fake && getViewRect() != null)
			capturedScreenArea = new Rectangle(getViewRect());
	}
	public boolean getCaptureScreenArea() {
		return false;
	}

	public Rectangle getCapturedScreenArea() {
		return capturedScreenArea;
	}
	public void setCapturedScreenArea(Rectangle capturedScreenArea) {
		this.capturedScreenArea = capturedScreenArea;
	}
	public void setClearCapturedScreenArea(boolean fake) {
		if(fake)
			capturedScreenArea = null;
	}
	public boolean getClearCapturedScreenArea() {
		return false;
	}
	
	/** If we have a draw effect, drawing is delegated to it. */
	protected DrawEffect drawEffect;

	public void setDrawEffect(DrawEffect drawEffect) {
		this.drawEffect = drawEffect;
	}

	public DrawEffect getDrawEffect() {
		return drawEffect;
	}

	/** True if transforming this diagram also transforms the contained shapes. */
	protected boolean autoscaleContents = true;
	/** Default bounding rectangle for diagram areas. */
	private final static Rectangle defaultDiagramArea = new Rectangle(0, 0, 10000, 10000);
	/** The backgroundshape is used as a canvas on top of the diagram background. */
	protected Shape backgroundShape;
	/** if textVisible any textual content anywhere will be visible on the screen. */
	protected boolean textVisible;
	/** The count of how many shapes we contain. */
	protected int shapeCount;
	/** List of contained graphic shapes.*/
	protected Shape[] shapes;
	/** If backgroundvisible, the background of this diagram should appear, 
	 * otherwise skip it for speed. */
	protected boolean backgroundVisible;

	/** Ignored for diagrams. */
	public void setW(int irNewValue) {
	}
	public void setH(int irNewValue) {
	}

	/** Notify this diagram and all contained shapes that they are removed from view.*/
	public void onRemoveFromView() {
		super.onRemoveFromView();
		Shape	shape;
		for (int siNdx=0;(shape = getShape(siNdx)) != null;siNdx++)
			shape.onRemoveFromView();
	}

	/** Return the contained shapes whose enclosing rectangle intersects the given area. */
	public java.util.Vector getIntersectingShapes(Rectangle area) {
		java.util.Vector result = new java.util.Vector();
		Shape	shape;
		for (int siNdx=0;(shape = getShape(siNdx)) != null;siNdx++) {
			if(shape.enclosingRectangle().intersects(area))
				result.addElement(shape);
		}
		return result;
	}

	/**
	 * Pass the image target component on to the bitmap background and to all
	 * contained bitmap shapes and sub diagrams.
	 */
	public void setImageTarget(java.awt.Component viewerComponent) {
		if (backgroundShape != null && backgroundShape instanceof BitmapShape)
			((BitmapShape)backgroundShape).setImageTarget(viewerComponent);
		Shape	shape;
		for (int siNdx=0;(shape = getShape(siNdx)) != null;siNdx++) {
			if (shape instanceof BitmapShape) {
				((BitmapShape)shape).setImageTarget(viewerComponent);
			}
			if (shape instanceof VectorDiagram) {
				((VectorDiagram)shape).setImageTarget(viewerComponent);
			}
		}
	}

	/** Return a shape based on browse-index; the index after the last shape is the background shape. */
	public Browseable getBrowseChild(int siBrowseIndex,Object o) {
		// A browse index equal to shapeCount maps to the background shape. Any other index out of
		// range yields null through getShape.
		if(siBrowseIndex==getShapeCount())
			return getBackgroundShape();
		return getShape(siBrowseIndex);
	}

	/** Fit and scale this diagram, and the background shape, into the given area. */
	public void fitIntoAndScale(int x0,int y0,int w0,int h0) {
		super.fitIntoAndScale(x0,y0,w0,h0);
		if(backgroundShape != null)
			backgroundShape.fitIntoAndScale(x0,y0,w0,h0);
	}

	/** Move a corner and scale the diagram from its old area into the new one. */
	public boolean moveCornerAndScale(Point startPoint,Point moveToPoint) {
		Rectangle rOld = new Rectangle(enclosingRectangle());
		if(moveCorner(startPoint,moveToPoint)) {
			Rectangle rNew = new Rectangle(enclosingRectangle());
			// The corner has already been moved, so rect is restored to the old area.
			// fitIntoAndScale then scales the contents from that old area into the new one;
			// without this it would scale from the already moved rect.
			rect = rOld;
			fitIntoAndScale(rNew.x,rNew.y,rNew.width,rNew.height);
			return true;
		}
		return false;
	}

	public void drawShape(Shape shape) {
	
	}
	
	/**
	 * Allow callers to reorder the drawOrder by specifying what
	 * shapes to swap.
	 */
	public boolean swap(Shape shape1,Shape shape2) {
		int	index1 = indexOf(shape1), index2 = indexOf(shape2);
		if (index1 == -1 || index2 == -1)
			return false;
		shapes[index1] = shape2; shapes[index2] = shape1;
		return true;
	}
	
	/**
	 * Return which number this shape has in draw order.
	 * In other words we answer "how many shapes is drawn before this one".
	 */
	public int indexOf(Shape shape) {
		for (int siIndex=0;siIndex<shapeCount;siIndex++)
			if (shapes[siIndex] == shape)
				return siIndex;
		return -1;
	}

	/** Return whether this shape is contained in this diagram. */
	public boolean contains(Shape shape) {
		if(indexOf(shape)==-1)
			return false;
		else
			return true;
	}

	/** Construct a new diagram with the specified params.*/
	public VectorDiagram(String tag,String description,String textcontent, int left,int top,int right,int bottom,int shapeCapacity) {
		super(tag,description,textcontent,left,top,right,bottom);
		shapes = new Shape[shapeCapacity];
	}

	/** Return a contained shape with specified name.*/
	public Shape getShapeByTag(String tag) {
		Shape	retVal = null;
		if (tag == null)
			return null;
		for (int siIndex=0;siIndex<shapeCount;siIndex++) {
			String theTag = shapes[siIndex].getTag();
			if (theTag != null && theTag.equals(tag))
				return shapes[siIndex];
		}
		return retVal;
	}

	/** 
	 * Return the list of shapes with this description.
	 * This is used in conjuntion with browsing a diagram.*/
	public java.util.Vector getShapesByDescription(String description) {
		java.util.Vector retVal = new java.util.Vector();
		Shape	shape;
		for (int siNdx=0;(shape = getShape(siNdx)) != null;siNdx++) {
			String	desc;
			if ((desc = shape.getDescription()) != null)
				if (desc.equals(description))
					retVal.addElement(shape);
		}
		return retVal;
	}

	/** If text is visible on any subdiagram or this diagram.*/
	public boolean getTextVisible() {
		return textVisible;
	}
	/** Set if text is visible on any subdiagram or this diagram.*/
	public void setTextVisible(boolean textVisible1) {
		textVisible = textVisible1;
		for (int siIndex=0;siIndex<shapeCount;siIndex++) {
			Shape	shape = shapes[siIndex];
			if (shape instanceof VectorDiagram)
				((VectorDiagram)shape).setTextVisible(textVisible1);
		}
	}
	/** Is text visible?*/
	public boolean isTextVisible() {
		return textVisible;
	}
	public int getShapeCount() {
		return shapeCount;
	}

	/** Return the shape at this index, or null if the index is out of range.*/
	public Shape getShape(int siIndex) {
		if (siIndex >= 0 && siIndex < shapeCount)
			return shapes[siIndex];
		return null;
	}

	/** Remove all shapes, for start over.*/
	public void wipeout() {
		// Slots are nulled from the top down so removed shapes are no longer referenced. The array
		// capacity is kept.
		while(shapeCount > 0)  {
			shapes[shapeCount-1] = null;
			shapeCount--;
		}
	}

	/** Initialize members incase we instantiate using the dull-void-constructor.*/
    protected void initialize() {
    	super.initialize();
    	textVisible = true;
    	shapeCount = 0;
    	parent = null;
    	backgroundVisible = true;
    	
    	// give the diagram a gray color so it does not look all white on the screen
    	setColor(java.awt.Color.darkGray);
    }

	/** If hit contained shape return the first such shape in draw order, else null.*/
	public Shape shapeByPoint(int ix, int iy) {
		Shape	retVal = null;
		for (int siIndex=0;siIndex<shapeCount;siIndex++) {
			Shape	shape = shapes[siIndex];
			if (shape.inside(ix,iy)) {
				retVal = shape;
				break;
			}
		}
		return retVal;
	}

	/** Return the vector of contained shapes hit by the point, empty if none.*/
	public java.util.Vector shapesByPoint(int ix, int iy) {
		java.util.Vector phit = new java.util.Vector();
		for (int siIndex=0;siIndex<shapeCount;siIndex++) {
			Shape	shape = shapes[siIndex];
			if (shape.inside(ix,iy))
				phit.addElement(shape);
		}
		return phit;
	}

	/** 
	 * Move the canvas without changing anything elese. Negative numbers
	 * translates the canvas to the upper, and left of screen.
	 */
	public void translate(int ix,int iy) {
		super.translate(ix,iy);
		if(backgroundShape != null)
			backgroundShape.translate(ix,iy);
		for (int siIndex=0;siIndex<shapeCount;siIndex++) {
			shapes[siIndex].translate(ix,iy);
		}
	}

	/** Workhorse routine for making a deep copy of this instance.*/
	public Object clone() throws CloneNotSupportedException {
		// Maps original shapes to their clones so references can be updated.
		java.util.Hashtable pheavens = new java.util.Hashtable();

		VectorDiagram newShape = (VectorDiagram)super.clone();
		// The copy gets a new array of the same capacity, so it does not share slots with the
		// original.
		newShape.shapes = new Shape[shapes.length];
		for (int siIndex=0;siIndex<shapeCount;siIndex++) {
			Shape tmp = getShape(siIndex);
			newShape.shapes[siIndex] = tmp.reliableClone();
			newShape.shapes[siIndex].setParent(newShape);
			pheavens.put(tmp,newShape.shapes[siIndex]);
		}

		// References are updated only after every shape is cloned, so the map from original to
		// clone is complete when each clone remaps its references.
		for (int siIndex=0;siIndex<shapeCount;siIndex++) {
			newShape.shapes[siIndex].updateReferences(pheavens);
		}
		// The background clone is not in the map, so references pointing to the background are not
		// redirected.
		if(getBackgroundShape()!=null)
			newShape.setBackgroundShape(getBackgroundShape().reliableClone());

		return newShape;
	}

	/** Workhorse routine for making a deep copy of this instance.*/
	public Shape reliableClone() throws CloneNotSupportedException {
		return (Shape)clone();
	}

	/** Constructor to create diag with specified limits and initial shape capacity. */
	public VectorDiagram(Rectangle r,int shapeCapacity) {
		super(r);
		rect = r;
		shapes = new Shape[shapeCapacity]; 
	}

	/** Constructor to give the diag some reasonable size values,
	 * an area of 10000 by 10000.
	 */
	public VectorDiagram() {
		this(new Rectangle(defaultDiagramArea),1);
	}

	/**
	 * Constructor to handle hierachical diagrams. When browsing into
	 * a subdiagram the VectorDiagram constructor will define the
	 * parent diagram to be the diagram from where we are browsing.
	 */
	public VectorDiagram(VectorDiagram passedParent) {
		super();
		initialize();
		parent=passedParent;
	}

	/**
	 * restretch graphic elements in rectangleshape to a new size.
	 */
	void fitToNewBackgroundArea(Rectangle newBackgroundArea) {
		// The scale factors are float ratios of the new size to the current rect. A 500-wide area
		// over a 1000-wide rect gives 0.5. A zero-width or zero-height rect gives an infinite or
		// NaN factor.
		rescaleView(0, 0, (float)newBackgroundArea.width/rect.width, (float)newBackgroundArea.height/rect.height, null);
		this.viewRect=newBackgroundArea;
	}



	/**
	 * Allow callers to tell a diagram it can safely try paint all
	 * variables. Iterate over all shapes and rescale with same factor.
	 */
	public void rescaleView(int beginx, int beginy, float xstretchfactor, float ystretchfactor) {
		rescaleView(beginx, beginy, xstretchfactor, ystretchfactor, null);
	}

	/**
	 * Allow callers to tell a diagram it can safely try paint all
	 * variables. Iterate over all shapes and rescale with same factor.
	 * @param onlyInArea area which we limit shape scaling to, for optimization
	 */
	public void rescaleView(int beginx, int beginy, float xstretchfactor, float ystretchfactor, Rectangle onlyInArea) {
		for (int i=0;i<shapeCount;i++)
			if ( null == onlyInArea || shapes[i].intersects(onlyInArea) )
				shapes[i].rescaleView(beginx, beginy, xstretchfactor, ystretchfactor);
		if (getBackgroundShape() != null) {
			// The background is first refitted to the diagram area and then scaled with the same
			// factors, so it stays aligned with the shapes. The onlyInArea culling does not apply
			// to it.
			getBackgroundShape().fitInto(getDiagramArea());
			backgroundShape.rescaleView(beginx, beginy, xstretchfactor, ystretchfactor);
		}
		// Children are rescaled before this diagram's own rect changes.
		super.rescaleView(beginx, beginy, xstretchfactor, ystretchfactor);
	}

	/**
	 * Allow callers to tell a diagram it can safely try paint all
	 * variables after a skewing, rotation, scaling, translation.
	 */
	public void transform(int translatex,int translatey, float skewx1,float skexy1) {
		// An identity transform, with no translation and both scale factors 1, returns early
		// without touching self or children.
		if(translatex == 0 && translatey == 0 && skewx1 == 1 && skexy1 == 1)
			return;

		// Apply mtrix to myself first, then to all sub-elements.
		super.transform(translatex,translatey,skewx1,skexy1);
		// When autoscaleContents is false only this diagram's frame moves, and the contained
		// shapes stay where they are.
		if(getAutoscaleContents()) {
			for (int i=0;i<shapeCount;i++)
				shapes[i].transform(translatex,translatey,skewx1,skexy1);
		}
	}

	/** If transforming ourselves also transforms our contents.*/
	public boolean getAutoscaleContents() {
		return autoscaleContents;
	}

	/** Set if transforming ourselves should also transform our contents.*/
	public void setAutoscaleContents(boolean aAutoscaleContents) {
		autoscaleContents = aAutoscaleContents;
	}

	/** Draw everything in the single given color. */
	public void drawSilhoette(java.awt.Graphics g, java.awt.Color d) {
		if (backgroundVisible)
			super.draw(g,d);
		for (int si_index=0;si_index<shapeCount;si_index++)
			shapes[si_index].draw(g,d);
	}

	/**
	 * Walk up the parent chain to the first shape that has a viewer component,
	 * and return that component, or null if none is found.
	 */
	public final java.awt.Component locateViewerComponent() {
		Shape origin = this;
		// This walks parents until one reports a viewer component. It returns null and logs if the
		// chain ends without finding one.
		while (origin != null && origin.findViewerComponent() == null)
			origin = origin.findParent();
		if (origin == null) {
			out("locateViewerComponent failed ");
			return null;
		}
		return origin.findViewerComponent();
	}

	/** Start triggers for enclosing shapes to be drawn. */
	public void draw(java.awt.Graphics g,java.awt.Color d) {
		// View culling applies only when the viewer is a MovingShapeCanvas with a non-null diagram
		// area. In every other case drawing goes ahead.
		if(drawIfInViewOnly && this.rect != null) {
			java.awt.Component c = locateViewerComponent();
			if (c instanceof net.evnevik.diagram.shape.awt.MovingShapeCanvas) {
				net.evnevik.diagram.shape.awt.MovingShapeCanvas mdl = (net.evnevik.diagram.shape.awt.MovingShapeCanvas)c;
				Rectangle clip = mdl.getDiagramArea();
				if(clip != null && !clip.intersects(rect))
					return;
			}
		}
		
		if (drawEffect != null)
			drawEffect.draw(this, g,d);
		else
			draw(g, d, null);
	}

	/** Start triggers for enclosing shapes to be drawn. */
	public void draw(java.awt.Graphics g,Rectangle clippingArea) {
		draw(g,getColor(), clippingArea);
	}

	/** If backgroundvisible the rectanglebackground are drawed.*/
	public boolean getBackgroundVisible() {
		return backgroundVisible;
	}
	/** Set if backgroundvisible the rectanglebackground are drawed.*/
	public void setBackgroundVisible(boolean visible) {
		backgroundVisible = visible;
	}

	/**
	 * Implement overload of ClippingViewArea for easier use. Intersection culling is one example of optimizations.
	 * Draw to viewarea <clippingArea>.
	 */
	public void draw(java.awt.Graphics g,java.awt.Color d, Rectangle clippingArea) {
		// Clip to the outer area, which is usually our screen when drawing optimally.
		if (clippingViewArea != null) {
			// The Graphics is copied before clipping so the caller's clip is not changed by this
			// draw.
			g = g.create();
			g.setClip(clippingViewArea.x, clippingViewArea.y, clippingViewArea.width, clippingViewArea.height);
		}

		// Drawing order is the own background fill, then the background shape, then shapes from
		// index 0 upward, so later shapes paint over earlier ones.
		if (getBackgroundVisible()) {
			super.draw(g,d);
		}

		if(backgroundShape != null)
			backgroundShape.draw(g);

		for (int si_index=0;si_index<shapeCount;si_index++) {
			Shape thiz = shapes[si_index];
			// Invisible shapes are always skipped. StringShapes are also skipped while textVisible
			// is false.
			if (thiz.getVisibility() && (textVisible || !(thiz instanceof StringShape))) {

				// A null clippingArea disables culling, so every eligible shape is drawn.
				if (null != clippingArea) {
					// Cull non-intersecting shapes. Can be added to other guis easy too.
					Rectangle shapeRect = thiz.enclosingRectangle();
					if (shapeRect.intersects(clippingArea) == false) {
						continue; // cull
					}
				}

				thiz.draw(g);
			}
		}
	}

	public void setAll(java.awt.Color netColor) {
		super.setColor(netColor);
		for (int si_index=0;si_index<shapeCount;si_index++)
			shapes[si_index].setColor(netColor);
	}

	/** Return if the kept replaceholder could be found.*/
	public boolean replaceShape(Shape eee,Shape fff) {
		for (int si_index=0;si_index<shapeCount;si_index++) {
			if (shapes[si_index] != eee)
				continue;
			shapes[si_index] = fff;
			// The old shape is detached before the new one is attached. Only the first identical
			// entry is replaced.
			eee.setParent(null);
			fff.setParent(this);
			return true;
		}
		return false;
	}

	/** Rotate a contained shape and replace it with the rotated result.*/
	public Shape rotateShape(Point pivotAboutLL,double radiansAcces,Shape shap) {
		Shape shintended = shap.rotate(pivotAboutLL, radiansAcces);
		replaceShape(shap, shintended);
		return shintended;
	}

	/** Do the rotation*/
	public Shape rotate(Point pivotAboutLL,double radiansAcces) {
		{
			// Only the diagram's centre is rotated about the pivot; width and height stay the
			// same. Each child is then replaced by its rotated result.
			Point lsCorner2 = Shape.rotatePoint(pivotAboutLL, radiansAcces, new Point((rect.x+rect.width/2),(rect.y+rect.height/2)));
			rect.x = lsCorner2.x-rect.width/2;
			rect.y = lsCorner2.y-rect.height/2;
		}

		for (int si_index=0;si_index<shapeCount;si_index++)
			rotateShape(pivotAboutLL,radiansAcces,shapes[si_index]);
		return this;
	}

	/**
	 * Attamt to add a shape to diagram. 
	 */
	public void addShape(Shape shape) {

		if (shape == null)
			return;
		
		if (shapes == null)
		{
			shapes = new Shape[100];
		}
		
		// A shape already present, compared by identity, is ignored, so a diagram never holds the
		// same instance twice.
		if(indexOf(shape) != -1)
			return;
		if (shapeCount < shapes.length) {
			shapes[shapeCount] = shape;
		}
		else {
			// When the array is full its capacity doubles, with a minimum of 2. With shapeCount 3
			// and length 3 the new length is 6; with a zero-length array it becomes 2. Existing
			// entries are copied before the new shape goes in at shapeCount.
			Shape newShapes[] = new Shape[shapeCount * 2 > 1 ? shapeCount * 2 : 2];
			System.arraycopy(shapes,0,newShapes,0,shapeCount);
			// Now take over the new members.
			shapes = newShapes;
			shapes[shapeCount] = shape;
		}
		
		// The parent is set and shapeCount raised before onAddedToDiagram runs, so the callback
		// already sees the shape as a member.
		shape.setParent(this);
		shapeCount++;
		
		shape.onAddedToDiagram(this);
	}

	/** Set contained diagram to state described by parameter passed.*/
	public void setShapes(Shape[] shapes) {
		if (shapes == null)
			shapes = new Shape[0];
		for (int siIndex=0;siIndex<shapes.length;siIndex++)
			addShape(shapes[siIndex]);
		// addShape keeps shapeCount. Existing shapes stay in place, and new ones are appended
		// after them.
	}

	/** return a copy of the shapes list.*/
	public Shape[] getShapes() {
		Shape[] shapessalida = new Shape[shapeCount];
		for (int siIndex=0;siIndex<shapeCount;siIndex++)
			shapessalida[siIndex] = shapes[siIndex];
		return shapessalida;
	}

	/** Move a shape to backside of all shapes, ie shapes[0].*/
	public boolean sendToBack(Shape shape)
	{
		int	si_index = 0;
		for (;si_index<shapeCount && shapes[si_index] != shape;si_index++);
		if (si_index >= shapeCount)
			return false;
		for (;si_index>0;si_index--)
			shapes[si_index] = shapes[si_index-1];
		shapes[0] = shape;
		return true;
	}

	/** Move a shape to Frontside of all shapes, ie shapes[shapeCount-1].*/
	public boolean bringToFront(Shape shape)
	{
		int	si_index = 0;
		for (;si_index<shapeCount && shapes[si_index] != shape;si_index++);
		if (si_index >= shapeCount)
			return false;
		for (;si_index<shapeCount-1;si_index++)
			shapes[si_index] = shapes[si_index+1];
		shapes[shapeCount-1] = shape;
		return true;
	}

	/** Bring 1 step forward, if possible.*/
	public boolean bringForward(Shape shape)
	{
		int	si_index = 0;
		for (;si_index<shapeCount && shapes[si_index] != shape;si_index++);
		// A shape at the last index, or one not found, is rejected by this single check.
		if (si_index >= shapeCount-1)
			return false;
		Shape tmp = shapes[si_index+1];
		shapes[si_index+1] = shapes[si_index];
		shapes[si_index] = tmp;

		return true;
	}

	/** Send 1 step backward if possible.*/
	public boolean sendBackward(Shape shape) {
		int	si_index = 0;
		for (;si_index<shapeCount && shapes[si_index] != shape;si_index++);
		if (si_index >= shapeCount || si_index == 0)
			return false;

		Shape tmp = shapes[si_index-1];
		shapes[si_index-1] = shapes[si_index];
		shapes[si_index] = tmp;
		return true;
	}

	/** Remove this shape from this diagram.*/
	public boolean removeShape(Shape shape) {
		int	si_index = 0;
		for (;si_index<shapeCount && shapes[si_index] != shape;si_index++);
		if (si_index >= shapeCount)
			return false;
		// Later entries shift down one place to keep draw order. The stale last slot is left in
		// the array but lies beyond shapeCount.
		for (si_index++;si_index<shapeCount;si_index++) {
			shapes[si_index-1] = shapes[si_index];
		}
		shapeCount--;
		shape.setParent(null);
		shape.onRemoveFromView();
		return true;
	}

	/** Recalculate the parent for the shapes inside the diagram, recursing into sub diagrams. */
	public void setSubParents() {
		Shape	shape;
		for (int siNdx=0;(shape = getShape(siNdx)) != null;siNdx++) {
			// Re-parenting recurses through sub diagrams and the background shape, so the whole
			// tree points back to its containing diagram.
			shape.setParent(this);
			if (shape instanceof VectorDiagram)
				((VectorDiagram)shape).setSubParents();
		}
		if (backgroundShape != null) {
			backgroundShape.setParent(this);
			if (backgroundShape instanceof VectorDiagram)
				((VectorDiagram)backgroundShape).setSubParents();
		}
	}

	/** Fill the area we have reserved with the small tileable shape s.
	 *  < vGap > and < hGap > is used to set the space between each placement of <s>.
	 */
	void fill(Shape s,int hGap, int vGap) {
		int w = s.enclosingRectangle().width;
		int h = s.enclosingRectangle().height;
		int xparm = enclosingRectangle().width;
		int yparm = enclosingRectangle().height;
		Shape stmp;
		// Placement steps by the tile size plus the gap. A tile width of 0 with hGap 0 never
		// advances x.
		for (int y = 0;y < yparm;y += h+vGap)
			for (int x = 0;x < xparm;x += w+hGap) {
			try {
				stmp = (Shape)s.clone();
				stmp.move(x,y);
				addShape(stmp);
			}
			catch (CloneNotSupportedException necessary) {
				System.out.print("VectorDiagram::fill clone failure");
			}
		}
	}

	/** Return the smallest rectangle covering all contained shapes. */
	public Rectangle areaCoveringShapes() {
		// With no shapes the result is a 1x1 rectangle at the origin rather than an empty one.
		if(shapeCount<1)
			return new Rectangle(0,0,1,1);
		// The union starts from a copy of the first rectangle and widens whenever a shape reaches
		// past its left, top, right or bottom edge.
		Rectangle walker = shapes[0].enclosingRectangle();
		Rectangle northStar = new Rectangle(walker.x,walker.y,walker.width,walker.height);
		for(int focus=1;focus<shapeCount;focus++) {
			walker = shapes[focus].enclosingRectangle();
			if(northStar.x > walker.x) {
				northStar.width += (northStar.x - walker.x);
				northStar.x = walker.x;
			}
			if(northStar.y > walker.y) {
				northStar.height += (northStar.y - walker.y);
				northStar.y = walker.y;
			}
			if(northStar.x + northStar.width < walker.x + walker.width)
				northStar.width = (walker.x + walker.width) - northStar.x;
			if(northStar.y + northStar.height < walker.y + walker.height)
				northStar.height = (walker.y + walker.height) - northStar.y;
		}

		return northStar;
	}

	/**
	 * Set the diagram area to cover all contained shapes plus the given margin on each side.
	 */
	public Rectangle setAreaToCoverShapes(int beame) {
		Rectangle northStar = areaCoveringShapes();
		// The margin is added on each side. A margin of 5 on a 100x50 area gives 110x60, shifted
		// up-left by 5.
		northStar.x -= beame;
		northStar.y -= beame;
		northStar.width += 2*beame;
		northStar.height += 2*beame;
		setDiagramArea(northStar);
		return northStar;
	}


	/**
	 * Allow building diagrams using one large background shape by marking a shape as its background.
	 */
	public void setBackgroundShape(Shape backgroundShape1) {
		// Any background shape is retagged "background", which overwrites its previous tag.
		if (backgroundShape1 != null)
			backgroundShape1.setTag("background");
		backgroundShape = backgroundShape1;
	}

	public Shape getBackgroundShape() {
		return backgroundShape;
	}
}
