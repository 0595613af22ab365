/*
 * Abstract base for diagram shapes: subclasses supply corners, the enclosing rectangle,
 * translation and scaling transforms and drawing, and this class builds moving, enlarging,
 * fitting, rotation helpers and separation tests on top of those. Each shape keeps a list of
 * animation agents that age and onResize forward to, and clone deep-copies them and retargets each
 * copy at the new shape. Colour, tag and description feed strCreationParameters when a shape is
 * written out as constructor text. A static loader builds shapes by reflection from factory
 * classes named after a shape name.
 */
package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.browse.BrowseView;
import net.evnevik.browse.Browseable;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.motion.Animateable;

public abstract class Shape implements Cloneable, Animateable, Serializable, Browseable {

    protected float delmeFactor = 1.2f;
    /**
     * Transient, so a deserialized shape has no parent until setParent is called; clone also
     * clears it.
     */
    transient protected VectorDiagram parent;
	/**	Component this shape is viewed in. */
	transient protected Component viewerComponent;

	static final long serialVersionUID = 7812056076869243139L;

	boolean visibility = true;
	boolean enabled = true;

	static final int FRAME_PERIOD_MINIMUM = 0;
	static final int FRAME_PERIOD_DEFAULT = 100;
	/**
	 * setMsFramePeriod clamps negative values to 0, matching FRAME_PERIOD_MINIMUM.
	 */
	protected int msFramePeriod = FRAME_PERIOD_DEFAULT;

	/**	Time quantum used when no animation agents are attached. */
	protected static final int timeQuantumDefault = 2000;
	/**	Animation agents attached to this shape. */
	Vector animationAgents;

	protected String strDescription;
	protected String strTag;

	/**
	 * Created empty by initialize and copied into a new Rectangle by clone, so a clone never
	 * shares it.
	 */
	protected Rectangle enclosingRectangleCache;

	public void enlarge() { enlarge(1.2f); }
	/**
	 * Grows the bounding box about its centre, then fitInto rescales the shape to it: a
	 * (0,0,100,50) frame at factor 1.2 becomes (-10,-5,120,60).
	 */
	public void enlarge(float factor) {
		Rectangle frame = enclosingRectangle();
		Rectangle newFrame = new Rectangle(frame);
		int ogwidth = newFrame.width;
		newFrame.width = (int) (ogwidth * factor);
		int widthDiff = newFrame.width - ogwidth;
		newFrame.x -= widthDiff / 2;

		int ogheight = newFrame.height;
		newFrame.height = (int) (ogheight * factor);
		int heightDiff = newFrame.height - ogheight;
		newFrame.y -= heightDiff / 2;

		fitInto(newFrame);
	}
	/**
	 * Uses roughly the reciprocal of 1.2, but truncation means it does not exactly undo enlarge:
	 * width 120 times 0.8333333 gives 99.99999, which truncates to 99.
	 */
	public void contract() { enlarge(0.8333333f); }

	protected void doSerializationAnalysis() {}

	public void setParent(VectorDiagram parent) { this.parent = parent; }
    public VectorDiagram findParent() { return parent; }
	public void setViewerComponent(Component comp) { viewerComponent = comp; }
	public Component findViewerComponent() { return viewerComponent; }
	public void updateReferences(Hashtable itemMap) {}
	public void onRemoveFromView() {}
	public void onAddedToDiagram(VectorDiagram parent) {}
    public void onRemovedFromDiagram(VectorDiagram parent) {}

	public void toggleVisibility() { setVisibility(!getVisibility()); }
	public void setVisibility(boolean visible) { visibility = visible; }
	public boolean getVisibility() { return visibility; }
	public void show() { setVisibility(true); }
	public void hide() { setVisibility(false); }

	protected void out(String msg) {
		SystemLogStream.debug.add(new StringBuffer(getClass().getName()).append(" ").append(msg).toString());
	}

	public boolean isEnabled() { return enabled; }
	public void enable(boolean enabled) {
		this.enabled = enabled;
	}
	public void setTargets(Shape shape0, Shape shape1) {}

	/**
	 * The size is read once, so if agents are removed while looping, elementAt throws; that is
	 * logged and false returned. Agents added during the loop wait for the next call. An empty but
	 * existing agent list still returns true.
	 */
	public boolean age(long msElapsed) {
		if (!isEnabled() || animationAgents == null) return false;
		int size = animationAgents.size();
		for (int i=0; i < size; i++) {
			try {
				Animateable anim = (Animateable) animationAgents.elementAt(i);
				anim.age(msElapsed);
			} catch (ArrayIndexOutOfBoundsException ex) {
				out(new StringBuffer("age failed (animationAgents changed size) ").append(ex).toString());
				return false;
			}
		}
		return true;
	}
	/**
	 * Unlike age, a failure is logged and the loop continues, so every later index past the new
	 * end fails and logs too.
	 */
	public void onResize() {
		if (animationAgents == null) return;
		int agentCount = animationAgents.size();
		for (int i=0; i<agentCount ; i++) {
			try {
				((Animateable)animationAgents.elementAt(i)).onResize();
			} catch (ArrayIndexOutOfBoundsException ex) {
				out(new StringBuffer("onResize (animationAgents changed size) failed on ").append(ex).toString());
			}
		}
	}
	/**
	 * Matches the exact class only, so a subclass of animClass is not found; the first match in
	 * insertion order wins.
	 */
	public Animateable getAnimateable(Class animClass) {
		if (animationAgents == null) return null;
		Enumeration en = animationAgents.elements();
		while (en.hasMoreElements()) {
			Animateable anim = (Animateable) en.nextElement();
			if (anim.getClass() == animClass) return anim;
		}
		return null;
	}

	public final int getMsFramePeriod() {
		return msFramePeriod;
	}
	public final void setMsFramePeriod(int msFramePeriod) {
		if (msFramePeriod < 0)
			msFramePeriod = 0;
		this.msFramePeriod = msFramePeriod;
	}

	/**
	 * Depends only on whether the list exists, so after every agent is removed the empty list
	 * still yields 200 rather than the default.
	 */
	public int getTimeQuantum() {
		if (animationAgents == null) return timeQuantumDefault;
		return (200);
	}
	public void add(Animateable anim) {
		// The list is created on first use, and an agent already present by equals is not added
		// twice.
		if (animationAgents == null) animationAgents = new Vector();
		if (!animationAgents.contains(anim))
			animationAgents.addElement(anim);
	}
	/**
	 * Returns the internal Vector itself, so callers that modify it change this shape's agents.
	 */
	public Vector getAnimationAgents() {
		return animationAgents;
	}
	/**
	 * Copies into a new array, giving an empty array when no list exists.
	 */
	public Animateable[] getAnimateables() {
		if (animationAgents == null) return new Animateable[0];
		Enumeration e = animationAgents.elements();
		int i=0;
		Animateable[] ar = new Animateable[animationAgents.size()];
		while (e.hasMoreElements()) {
			ar[i++] = (Animateable) e.nextElement();
		}
		return ar;
	}
	public void removeAnimateable(Animateable anim) {
		if (animationAgents == null || !animationAgents.contains(anim)) return;
		animationAgents.removeElement(anim);
	}
    /**
     * Clears before reading ar and adds through add, so duplicates in ar are dropped; a null ar
     * throws NullPointerException after the old agents are already gone.
     */
    public void setAnimateables(Animateable[] ar) {
		if (animationAgents == null) animationAgents = new Vector();
        animationAgents.removeAllElements();
    	for (int i=0 ; i < ar.length ; i++ ) add(ar[i]);
    }
	public String getTag() {
		return strTag;
	}
	public void setTag(String newTag) {
		if (newTag == null) strTag = null;
		else strTag = new String(newTag);
	}
	public String getDescription() {
		return strDescription;
	}
	public void setDescription(String newDescription) {
		if (newDescription == null) strDescription = null;
		else strDescription = new String(newDescription);
	}
	/**
	 * Called first by every constructor; the description defaults to the simple class name, so
	 * net.evnevik.diagram.shape.SegmentedLineShape becomes SegmentedLineShape.
	 */
	protected void initialize() {
		strDescription = getClass().getName();
		int pos = strDescription.lastIndexOf(".");
		if (pos != -1) strDescription = strDescription.substring(pos+1);
		strTag = null;
		color = Color.blue;
		enclosingRectangleCache = new Rectangle();
	}
	/**	Utility for subclasses. To rotate a point around a centre,
		by the specified angle in DEGREES.
		Positive rotation is clockwise. */
	public static Point rotatePoint(Point centre, double angle, Point p2) {
		Point p3 = new Point(0, 0);
		// A point on the centre is returned as a new copy, avoiding an angle computed from a zero
		// vector.
		if (centre.x == p2.x && centre.y == p2.y) {
			p3.x = p2.x;
			p3.y = p2.y;
			return p3;
		}
		double rad = (angle * Math.PI)/180;
		double dely = (double) (p2.y - centre.y);
		double delx = (double) (p2.x - centre.x);
		double a = Math.atan2(dely, delx);
		double newangle = a + rad;
		double h = 0.0;
		try {
			h = Math.sqrt(dely * dely + delx * delx);
		} catch (ArithmeticException ex) {
			h=0.0;
		}
		// Polar form about the centre, truncated toward zero: centre (0,0), point (10,0), angle 90
		// gives (0,10), which on a y-down screen is a clockwise turn.
		double xkid = h * Math.cos(newangle);
		double ykid = h * Math.sin(newangle);
		p3.x = (int) xkid + centre.x;
		p3.y = (int) ykid + centre.y;
		return p3;
	}
	public Shape reliableClone() throws CloneNotSupportedException
	{
		Shape theClone = (Shape) this.clone();
		return theClone;
	}
	/**
	 * Parent and viewer are cleared, and each agent is cloned and given setTargets(null, theClone)
	 * so it drives the copy instead of this shape.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		Shape theClone = (Shape) super.clone();
		theClone.parent = null;
		theClone.viewerComponent = null;
		theClone.setColor(getColor());
		theClone.enclosingRectangleCache = null;
		if (enclosingRectangleCache != null)
			theClone.enclosingRectangleCache = new Rectangle(enclosingRectangleCache);
		/* clone every animation agent and point it at the clone */
		if (animationAgents != null) {
			theClone.animationAgents = new Vector(animationAgents.size());
			Enumeration e = animationAgents.elements();
			while (e.hasMoreElements()) {
				Animateable agent = (Animateable) e.nextElement();
				try {
					agent = (Animateable) agent.clone();
				} catch (Exception ex) {
					out(new StringBuffer(" clone of ").append(agent).append(" failed on: ").append(ex).toString());
				}
				agent.setTargets(null, theClone);
				theClone.animationAgents.addElement(agent);
			}
		}
		return theClone;
	}
	
	public boolean moveCorner(Point from, Point to) { return false; }
	/* subclasses may want to scale wigets altogather */
	public boolean moveCornerAndScale(Point from, Point to) { return moveCorner(from, to); }
	abstract public Point getCorner(int id);
	public final Point getStartCorner() {
		return getCorner(0);
	}
	public final Point getEndCorner() {
		return getCorner(getCornerCount()-1);
	}
	public Point[] getRotatedCorners(Point origin, double radians) {
		Point[] res = new Point[getCornerCount()];
		for (int i=0 ; i < getCornerCount() ; i++) {
			res[i] = rotatePoint(origin, radians, getCorner(i));
		}
		return res;
	}
	abstract public Shape rotate(Point origin, double radians);
	/**
	 * Stops each corner loop when getCorner returns null, so it relies on getCorner returning null
	 * past the last corner. The first pair seeds the minimum; corners (0,0) and (3,4) give 5. It
	 * returns 0 if either shape has no corners.
	 */
	public int minimumSeparation(Shape s) {
		double sep = 0.0;
		Point p1;
		for (int i=0; (p1 = getCorner(i)) != null; i++) {
			Point p2;
			for (int j=0; (p2 = s.getCorner(j)) != null; j++) {
				double x = p1.x - p2.x;
				double y = p1.y - p2.y;
				double h = Math.sqrt(x*x + y*y);
				if ((i == 0 && j == 0) || sep > h) sep = h;
			}
		}
		return (int) sep;
	}
	/**
	 * Returns the first of this shape's corners that passes s.inside, or null if none does.
	 */
	public Point cornerEnclosedByShape(Shape s) {
		for (int i=0 ; i < getCornerCount() ; i++) {
			Point p = getCorner(i);
			if (s.inside(p.x, p.y)) return p;
		}
		return null;
	}
	abstract public int getCornerCount();
	public boolean isCornerCountFixed() {
		return true;
	}
	abstract public Rectangle enclosingRectangle();
	/**
	 * Integer halving: a rectangle at (0,0) sized 5 by 5 gives centre (2,2).
	 */
	public Point getCentre() {
		Rectangle r = enclosingRectangle();
		return new Point(r.x + r.width/2, r.y + r.height/2);
	}
	/**	Whether or not the specified point is inside this shape,
		bounds by enclosingRectangle(). */
	public boolean inside(int x, int y) { return enclosingRectangle().inside(x,y); }
	abstract public boolean insideView(int x, int y);
	/**
	 * Translates by the difference, so the top-left of the enclosing rectangle lands on (x,y).
	 */
	public void move(int x, int y) {
		translate(x - enclosingRectangle().x, y - enclosingRectangle().y);
	}
	public void moveCentreTo(int x, int y) {
		Rectangle r = enclosingRectangle();
		move(x - r.width/2, y - r.height/2);
	}
	abstract public void translate(int h, int v);
		public boolean intersects(Rectangle r) {
		Rectangle r2 = enclosingRectangle();
		return r2.intersects(r);
	}
	private Color color;
	public Color getColor() { return color; }
	public void setColor(Color c) { color = c; }
	public void setColorString(String s) { setColor(StringToColor.value(s));}
	private static Color eraseColor = null;
	/**
	 * Lazily defaults to black on first request.
	 */
	public static Color getEraseColor() {
		if (eraseColor == null) eraseColor = Color.black;
		return eraseColor;
	}
	abstract public void draw(Graphics g, Color c);
	public void draw(Graphics g) { draw(g, getColor()); }
	public void drawSilhoette(Graphics g, Color silhoetteColour) {
		draw(g, silhoetteColour);
	}
	abstract public void rescaleView(int x, int y, float factorWidth, float factorHeight);
	abstract public void transform(int x, int y, float factorWidth, float factorHeight);
	/**
	 * Accepts the two points in any order: (50,80) and (10,20) give the box (10,20,40,60).
	 */
	public void fitInto(Point p1, Point p2) {
		int x = Math.min(p1.x, p2.x);
		int y = Math.min(p1.y, p2.y);
		int w = Math.abs(p1.x - p2.x);
		int h = Math.abs(p1.y - p2.y);
		fitIntoAndScale(x, y, w, h);
	}
	public void fitIntoAndScale(int bx, int by, int bw, int bh) {
		 float height = bh, width = bw;
		 Rectangle r = enclosingRectangle();
		 float Ysize = r.height, Xsize = r.width;
		 // A zero-sized side of the bounding box keeps a ratio of 1 on that axis.
		 float YratioGrow = (Ysize == 0) ? 1f : height / Ysize, XratioGrow = (Xsize == 0) ? 1f : width / Xsize;
		 // The offset equals bx minus r.x times the ratio, which puts r.x on bx once it is scaled:
		 // r (10,10,20,20) fitted into (0,0,40,40) gives ratios 2 and offsets of -20.
		 transform((int) (bx - r.x * XratioGrow), (int)(by - r.y * YratioGrow), XratioGrow, YratioGrow);
	}
	public void fitInto(Rectangle boundaries) {
		fitIntoAndScale(boundaries.x, boundaries.y, boundaries.width, boundaries.height);
	}


	/* FILE INPUT OUTPUT */
	/** This should be equivilant to the 'magic' constructor argument list.
	@param parameterIndex Is zero based == 0 is "tag", 1 is description...
	*/
	public String streamPlaceholder(int parameterIndex) {
		// Only indices 0 and 1 are defined; every other index yields null.
		if (parameterIndex < 0 || parameterIndex > 1) return null;
		if (parameterIndex == 0) return new String("strTag");;
		if (parameterIndex == 1) return new String("strDescription");;
		return null;
	}
	/**  Returns the value of the field named by a stream placeholder -- strTag,
		strDescription. */
	public String valueByStreamPlaceholder(String fieldString) {
		// Names other than the two placeholders yield null.
		if (fieldString.equals("strTag")) {
			return getTag();
		}
		if (fieldString.equals("strDescription")) {
			return getDescription();
		}
		return null;
	}

	/**
	 * Builds colour, tag and description as quoted, comma-separated text, with null written for a
	 * missing tag or description: tag a and no description give "C",  "a", null, where C is the
	 * colour string.
	 */
	public String strCreationParameters() {
		String cparms = new String(new StringBuffer().append('"').append(StringToColor.value(getColor())).append('"').append(", ").toString());
		if (getTag() != null)
			cparms = new StringBuffer(cparms).append(" ").append('"').append(getTag()).append('"').append(", ").toString();
		else cparms = new StringBuffer(cparms).append("null, ").toString();
		if (getDescription() != null)
			cparms = new StringBuffer(cparms).append(" ").append('"').append(getDescription()).append('"').toString();
		else cparms = new StringBuffer(cparms).append("null").toString();
		return cparms;
	}
	public Shape() { super(); initialize(); }
	public Shape(String colorstring, String strTag, String strDescription) {
		super();
		// Defaults are set first, so a null argument keeps the blue colour, null tag or class-name
		// description.
		initialize();
		if (colorstring != null) setColorString(colorstring);
		if (strTag != null) setTag(strTag);
		if (strDescription != null) setDescription(strDescription);
	}
	public Shape(Color initialColour, String strTag, String strDescription) {
		super();
		initialize();
		if (initialColour != null) setColor(initialColour);
		if (strTag != null) setTag(strTag);
		if (strDescription != null) setDescription(strDescription);
	}
	/**	We ensure the new sourceName contains (just before the .java) "Factory"

		@param sourceName eg "Diagram.java" (Diagram, extracted from sourceName)
	*/
	public String normalizeJavaFactorySourceName(String sourceName) {
		// Diagram.java becomes DiagramFactory.java and Diagram becomes DiagramFactory.java; any
		// name already containing Factory anywhere comes back unchanged.
		String rawname = null;
		int factoryIndex = sourceName.lastIndexOf('.');
		if (factoryIndex == -1) rawname = new String(sourceName);
		else {
			try {
				rawname = sourceName.substring(0, factoryIndex);
			} catch (StringIndexOutOfBoundsException ex) {
				rawname = "this is impossible ??";
			}
		}
		int factoryIndex2 = sourceName.indexOf("Factory");
		if (factoryIndex2 == -1) {
			rawname = new StringBuffer(rawname).append("Factory").toString();
			sourceName = new String(new StringBuffer(rawname).append(".java").toString());
		}
		return sourceName;
	}
	public void drawBrowseIcon(Image image, int width, int height, Object iconObject) {
		Graphics g = image.getGraphics();
		drawBrowseIcon(width, height, g, iconObject);
	}
	/*
		The default provides no icon image and returns null.
	*/
	public Image getBrowseIcon(Component sourceComponent) { return null; }
	/*
	Default browse icon: the shape rescaled into width x height and drawn.
	@param iconObject not used
	*/
	public void drawBrowseIcon(int width, int height, Graphics g, Object iconObject) {
		// Maps the enclosing rectangle onto the icon: (10,20,50,100) into 25 by 25 gives scales
		// 0.5 and 0.25 and offsets -5 and -5. Any exception from rescaling or drawing is logged
		// and a magenta oval fills the icon instead.
		try {
			Rectangle enclosingRect = enclosingRectangle();
			float scaleX = (float) width / (float) enclosingRect.width;
			float bias = (float) -enclosingRect.x * (float) scaleX;
			float scaleY = (float) height / (float) enclosingRect.height;
			float yBias = (float) -enclosingRect.y * scaleY;
			rescaleView((int) bias, (int) yBias, scaleX, scaleY);
			draw(g);
		} catch (Exception ex) {
			out(new StringBuffer("drawBrowseIcon failed on ").append(ex).toString());
			g.setColor(Color.magenta);
			g.fillOval(0, 0, width, height);
		}
	}
	/*
	 *	IE part of the tree. Return null, if there are no more.
	 */
	public Browseable getBrowseChild(int childIndex, Object arg) { return null; };
	public Browseable getBrowseParent() { return null; };
	/**
	 * Joins description and tag with a colon, so a null tag appears as the text null; a null
	 * description gives the fixed fallback label.
	 */
	public String getBrowseIconLabel() {
		String ans;
		if (getDescription() != null) {
			ans = new StringBuffer().append(getDescription()).append(":").append(getTag()).toString();
		} else {
			ans = "unkown";
		}
		return ans;
	};
	public boolean connect(BrowseView browseView) { return false; }
	public boolean disconnect(BrowseView browseView) { return false; }
	public boolean isBrowseContainer() { return false; }
	public boolean isLeaf(Object iconObject) { return false; }
	public void renderLeaf(int width, int height, Graphics g, Object iconObject) {
		/* subclasses that override isLeaf() draw the leaf here */;
	};


	/**
	 * Strips everything from Factory onward, so DiagramFactory2 becomes Diagram, and a null name
	 * becomes defaultDiagram.
	 */
	static public Shape loadJavaFactory(String shapeName) {
		Shape end = null;
		if (shapeName == null) shapeName = "defaultDiagram";
		/* shapeName may be a source name including the factory extension;
			strip it here */
		int pos;
		pos = shapeName.indexOf("Factory");
		if (pos != -1) {
			try { shapeName = shapeName.substring(0, pos); } catch(Exception ex) {
				SystemLogStream.debug.add(new StringBuffer("Shape loadJavaFactory failed to extract pre Factory bit:").append(ex).toString());
				return null;
			}
		}
		int factoryIndex = 0;
		boolean done = false;
		// Index 0 loads NameFactory, which creates the shape; if that shape is a VectorDiagram,
		// NameFactory1, NameFactory2 and so on each add shapes to it until a class is missing. A
		// missing class at index 0 leaves the result null.
		while (!done) {
			Class factoryClass;
			try {
				String factorySuffix = "";
				if (factoryIndex == 0) factorySuffix = "";
				else factorySuffix = new String(String.valueOf(factoryIndex));
				factoryClass = Class.forName(new StringBuffer(shapeName).append("Factory").append(factorySuffix).toString());
			} catch (ClassNotFoundException ex) {
				SystemLogStream.debug.add(new StringBuffer("oh no !! ").append(ex.toString()).toString()); done=true; break;
			}
			Object obj;
			try {
				obj = factoryClass.newInstance();
			} catch (InstantiationException ex) {
				SystemLogStream.debug.add(new StringBuffer("oh no! ").append(ex.toString()).toString());
				return null;
			} catch (IllegalAccessException ex) {
				SystemLogStream.debug.add(new StringBuffer("oh no! ").append(ex.toString()).toString());
				return null;
			}
			SystemLogStream.debug.add(new StringBuffer("created an object:").append(obj.toString()).toString());
			// A non-factory class aborts with null, discarding any diagram already built.
			if (!(obj instanceof ShapeFactory)) {
				SystemLogStream.debug.add("unfortunately shapeLet.shapeName is invalid !! !!");
				return null;
			}
			if (factoryIndex==0) end = ((ShapeFactory) obj).createShape();
			else ((ShapeFactory) obj).addShapes( (VectorDiagram) end);
			if (!(end instanceof VectorDiagram)) done = true;
			factoryIndex++;
		}
		return end;
	}
}
