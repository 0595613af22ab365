/*
 * Builds a browsable tree of prototype shapes, grouped under folder-like nodes whose attached
 * object is a group icon shape. getStandardShapeSet hard-codes most entries, each wrapped in its
 * own leaf node by addShape, and then calls addGroupsFromDiagrams, which loads factory classes by
 * name and turns each resulting VectorDiagram's members into a further group. createBeanGroup
 * builds a separate tree from a class array, keeping only java.awt.Component subclasses and
 * splitting them into one subgroup per package when there is more than one package. Load failures
 * are written to SystemLogStream.debug rather than thrown, and getDefaultGroupIcon falls back to a
 * red ellipse when its factory cannot be used.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.Color;
import java.awt.Point;
import java.util.Enumeration;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.browse.BrowseableNode;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.beans.AreaControlAgent;
import net.evnevik.diagram.beans.FileChoice;
import net.evnevik.diagram.flow.ParticleSource;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.MindRayShape;
import net.evnevik.diagram.shape.OutlineEllipseShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.color.BrightnessRangeShape;
import net.evnevik.diagram.shape.color.ColorRangeShape;
import net.evnevik.diagram.shape.color.ColorTransitionShape;
import net.evnevik.diagram.shape.color.EllipsePlasma;
import net.evnevik.diagram.shape.color.NewPlasma;
import net.evnevik.diagram.shape.color.Pattern2Plasma;
import net.evnevik.diagram.shape.color.PatternPlasma;
import net.evnevik.diagram.shape.color.SilhouetteShape;
import net.evnevik.diagram.shape.graph.BarChartShape;
import net.evnevik.diagram.shape.graph.JDBCBarChartShape;
import net.evnevik.diagram.shape.graph.LineGraph;
import net.evnevik.diagram.shape.graph.SinwaveSource;
import net.evnevik.diagram.shape.icons.ExportIcon;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * All members are static; the only state is the lazily loaded componentClass cache.
 */
public class BrowseSet {
	/**
	 * Stays null until createBeanGroup first checks a class, then holds java.awt.Component for
	 * every later call.
	 */
	static Class componentClass;

	/**
	 * Every call builds new nodes and new shape instances, so callers can change the returned tree
	 * without affecting later calls; children are added in the order written below.
	 */
	public static BrowseableNode getStandardShapeSet() {
		Shape shape;
		shape = getDefaultGroupIcon();
		shape.setDescription("Standard");
		shape.setTag("Shapes");

		BrowseableNode tn = new BrowseableNode();
		tn.attachObject(shape);
		Shape fs;

		fs = new MovingDiagram();
		fs.setColor(Color.black);
		fs.setTag("sub");
		fs.setTag("diagram");
		addShape(tn, fs);

		fs = new OutlineEllipseShape();
		fs.setColor(Color.green);
		fs.setTag("");
		addShape(tn, fs);

		fs = new StringShape("magenta", "text", "HelloWorld", "Hello World !", 20, 0, 0);
		fs.setTag("");
		addShape(tn, fs);

		// These 15 coordinate pairs feed both the FilledPolygonShape and the first
		// SegmentedLineShape, so editing them changes both entries; pairs 2 and 3 and pairs 8 and
		// 9 are identical.
		int x[] = new int[15];
		int y[] = new int[15];
		x[0] = 30;
		y[0] = 0;
		x[1] = 90;
		y[1] = 0;
		x[2] = 100;
		y[2] = 80;
		x[3] = 100;
		y[3] = 80;
		x[4] = 57;
		y[4] = 67;
		x[5] = 81;
		y[5] = 65;
		x[6] = 45;
		y[6] = 27;
		x[7] = 44;
		y[7] = 27;
		x[8] = 24;
		y[8] = 43;
		x[9] = 24;
		y[9] = 43;
		x[10] = 27;
		y[10] = 51;
		x[11] = 30;
		y[11] = 71;
		x[12] = 26;
		y[12] = 100;
		x[13] = 43;
		y[13] = 91;
		x[14] = 0;
		y[14] = 67;
		fs = new FilledPolygonShape("magenta", "Polygon", "A", x, y);
		fs.setDescription("FilledPolygon");
		fs.setTag("");
		addShape(tn, fs);

		fs = new SegmentedLineShape("blue", "new", "SegmentedLine", x, y);
		fs.setTag("1");
		addShape(tn, fs);
		// The second segmented line is set up through setters instead of the constructor, so fs
		// must be cast because it is declared as Shape.
		fs = new SegmentedLineShape();

		((SegmentedLineShape) fs).setColor(new Color(255, 255, 0));
		((SegmentedLineShape) fs).setDescription("SegmentedLine");
		((SegmentedLineShape) fs).setVisibility(true);
		// Seven corners, with c[2] and c[3] at the same point; these values are on a much larger
		// scale than the x and y arrays above.
		Point c[] = new Point[7];
		c[0] = new Point(9674, 3544);
		c[1] = new Point(18721, 8208);
		c[2] = new Point(20064, 18806);
		c[3] = new Point(20064, 18806);
		c[4] = new Point(10125, 21456);
		c[5] = new Point(8953, 13993);
		c[6] = new Point(4366, 13340);
		((SegmentedLineShape) fs).setCorners(c);
		fs.setTag("2");
		addShape(tn, fs);

		fs = new AtomicOrbitShape("red", "Christmas", "Atomic", 0, 0, 10000, 10000);
		((AtomicOrbitShape) fs).setOrbitInvisibly(false);
		fs.setTag("");
		addShape(tn, fs);

		fs = new MindRayShape("green", "MindRay", "green", 0, 2300, 99, 2400, 100, .05f, .3f, 10, 9, 3);
		fs.setTag("");
		addShape(tn, fs);

		fs = new ParticleSource();
		fs.setDescription("ParticleSource");
		fs.setTag("");
		addShape(tn, fs);

		fs = new ExportIcon();
		fs.setDescription("Star");
		fs.setTag("");
		addShape(tn, fs);

		fs = new LineShape();
		fs.setDescription("LineShape");
		fs.setTag("");
		addShape(tn, fs);

		fs = new FilledRectangleShape();
		addShape(tn, fs);
		fs.setTag("");

		fs = new OutlineRectangleShape();
		addShape(tn, fs);
		fs.setTag("");

		fs = new FilledEllipseShape();
		fs.setTag("");
		addShape(tn, fs);

		fs = new ColorRangeShape();
		((ColorRangeShape) fs).setWidth(50);
		((ColorRangeShape) fs).setHeight(50);
		fs.setTag("");
		addShape(tn, fs);

		fs = new BrightnessRangeShape();
		((BrightnessRangeShape) fs).setColor(Color.cyan);
		fs.setTag("");
		addShape(tn, fs);

		fs = new TextAreaShape();
		addShape(tn, fs);

		fs = new ColorTransitionShape();
		fs.setTag("");
		addShape(tn, fs);

		// add Plasmas
		BrowseableNode tn1;
		// The fs variable is reused for the subgroup's icon; the subgroup is linked only with
		// addChild, while addShape also calls setParent on the child.
		fs = getDefaultGroupIcon();
		fs.setDescription("Plasma");
		fs.setTag("shapes");
		tn1 = new BrowseableNode();
		tn1.attachObject(fs);
		tn.addChild(tn1);

		// Tags "1" and "2" tell apart the two EllipsePlasma variants, which share a size but
		// differ in colours.
		fs = new EllipsePlasma();
		((EllipsePlasma) fs).setWidth(30);
		((EllipsePlasma) fs).setHeight(60);
		((EllipsePlasma) fs).setToColor(Color.yellow);
		fs.setTag("1");
		addShape(tn1, fs);

		fs = new EllipsePlasma();
		((EllipsePlasma) fs).setWidth(30);
		((EllipsePlasma) fs).setHeight(60);
		((EllipsePlasma) fs).setColor(Color.red);
		((EllipsePlasma) fs).setToColor(Color.green);
		fs.setTag("2");
		addShape(tn1, fs);

		fs = new PatternPlasma();
		((PatternPlasma) fs).setWidth(60);
		((PatternPlasma) fs).setHeight(30);
		((PatternPlasma) fs).setStartHue(.8f);
		((PatternPlasma) fs).setEndHue(.4f);
		((PatternPlasma) fs).setSpace(100);
		fs.setTag("");
		addShape(tn1, fs);

		fs = new Pattern2Plasma();
		((Pattern2Plasma) fs).setWidth(60);
		((Pattern2Plasma) fs).setHeight(30);
		((Pattern2Plasma) fs).setStartHue(.1f);
		((Pattern2Plasma) fs).setEndHue(.9f);
		((Pattern2Plasma) fs).setOpaqueness(.9f);
		fs.setTag("");
		addShape(tn1, fs);

		fs = new EllipsePlasma();
		((EllipsePlasma) fs).setWidth(30);
		((EllipsePlasma) fs).setHeight(30);
		fs.setTag("");
		addShape(tn1, fs);

		fs = new NewPlasma();
		((NewPlasma) fs).setWidth(30);
		((NewPlasma) fs).setHeight(30);
		((NewPlasma) fs).setSpace(16);
		fs.setTag("");
		addShape(tn1, fs);

		fs = new SilhouetteShape();
		fs.setTag("");
		addShape(tn1, fs);

		// add java.awt container
		fs = getDefaultGroupIcon();
		fs.setDescription("java.awt");
		fs.setTag("beans");
		tn1 = new BrowseableNode();
		tn1.attachObject(fs);
		tn.addChild(tn1);

		// Each AWT entry names its component class by fully qualified string, with description
		// "awt" and the simple class name as tag.
		fs = new ComponentShape();
		((ComponentShape) fs).setComponentClassname("java.awt.TextArea");
		fs.setDescription("awt");
		fs.setTag("TextArea");
		addShape(tn1, fs);

		fs = new ComponentShape();
		((ComponentShape) fs).setComponentClassname("java.awt.TextField");
		fs.setDescription("awt");
		fs.setTag("TextField");
		addShape(tn1, fs);

		fs = new ComponentShape();
		((ComponentShape) fs).setComponentClassname("java.awt.Checkbox");
		fs.setDescription("awt");
		fs.setTag("Checkbox");
		addShape(tn1, fs);

		fs = new ComponentShape();
		((ComponentShape) fs).setComponentClassname("java.awt.Button");
		fs.setDescription("awt");
		fs.setTag("Button");
		addShape(tn1, fs);

		fs = new ComponentShape();
		((ComponentShape) fs).setComponentClassname("java.awt.Choice");
		fs.setDescription("awt");
		fs.setTag("Choice");
		addShape(tn1, fs);

		fs = new ComponentShape();
		((ComponentShape) fs).setComponentClassname("java.awt.Label");
		fs.setDescription("awt");
		fs.setTag("Label");
		addShape(tn1, fs);

		fs = new ComponentShape();
		((ComponentShape) fs).setComponentClassname("java.awt.List");
		fs.setDescription("awt");
		fs.setTag("List");
		addShape(tn1, fs);


		// add Graphs
		fs = getDefaultGroupIcon();
		fs.setDescription("Graph");
		fs.setTag("shapes");
		tn1 = new BrowseableNode();
		tn1.attachObject(fs);
		tn.addChild(tn1);

		// The Graph subgroup holds chart shapes and the SinwaveSource next to them.
		fs = new BarChartShape();
		fs.setDescription("Bar");
		fs.setTag("Chart");
		addShape(tn1, fs);

		fs = new JDBCBarChartShape();
		fs.setDescription("JDBCBar");
		fs.setTag("Chart");
		addShape(tn1, fs);

		fs = new LineGraph();
		fs.setDescription("Line");
		fs.setTag("Graph");
		addShape(tn1, fs);

		fs = new SinwaveSource();
		fs.setDescription("Sinwave");
		fs.setTag("Source");
		addShape(tn1, fs);


		// build symantec container (not attached to the tree)
		fs = getDefaultGroupIcon();
		fs.setDescription("Symantec");
		fs.setTag("beans");
		tn1 = new BrowseableNode();
		tn1.attachObject(fs);

		fs = new ComponentShape();
		((ComponentShape) fs).setComponentClassname("symantec.itools.multimedia.Plasma");
		fs.setDescription("symantec");
		fs.setTag("Plasma");
		addShape(tn1, fs);

		fs = new ComponentShape();
		((ComponentShape) fs).setComponentClassname("symantec.itools.multimedia.NervousText");
		fs.setDescription("symantec");
		fs.setTag("NervousText");
		addShape(tn1, fs);

		fs = new ComponentShape();
		((ComponentShape) fs).setComponentClassname("symantec.itools.awt.WrappingLabel");
		fs.setDescription("symantec");
		fs.setTag("WrappingLabel");
		addShape(tn1, fs);

		fs = new ComponentShape();
		((ComponentShape) fs).setComponentClassname("symantec.itools.awt.MultiList");
		fs.setDescription("symantec");
		fs.setTag("MultiList");
		addShape(tn1, fs);

		// build EVIS Agent Beans (not attached to the tree)
		fs = getDefaultGroupIcon();
		fs.setDescription("Agent");
		fs.setTag("beans");
		tn1 = new BrowseableNode();
		tn1.attachObject(fs);
		fs = new AreaControlAgent();
		fs.setDescription("diagram");
		fs.setTag("AreaControl");
		addShape(tn1, fs);
		fs = new BarChartShape();
		fs.setDescription("Chart");
		fs.setTag("TVM Depots");
		addShape(tn1, fs);
		fs = new FileChoice();
		fs.setDescription("File");
		fs.setTag("Choice");
		addShape(tn1, fs);

		// add factory based diagrams
		addGroupsFromDiagrams(tn);

		return (tn);
	}

	/**
	 * Each name yields one child group, in array order; addGroupFromDiagram catches its own
	 * exceptions, so one failing factory does not stop the rest.
	 */
	static void addGroupsFromDiagrams(BrowseableNode tn) {
		String a[] = {
			"data.toolbars.atomicsFactory",
			"data.toolbars.courierBFactory",
			"data.toolbars.courierBIFactory",
			"data.toolbars.filled3DRectanglesFactory",
			"data.toolbars.filledEllipsesFactory",
			"data.toolbars.filledPolygonsFactory",
			"data.toolbars.filledRectanglesFactory",
			"data.toolbars.helveticaBFactory",
			"data.toolbars.helveticaBIFactory",
			"data.toolbars.linesFactory",
			"data.toolbars.outline3DRectanglesFactory",
			"data.toolbars.outlineEllipsesFactory",
			"data.toolbars.outlineRectanglesFactory",
			"data.toolbars.segmentedLinesFactory",
			"data.toolbars.timesBFactory",
			"data.toolbars.timesBIFactory"
		};
		for (int i = 0; i < a.length; i++) {
			addGroupFromDiagram(tn, a[i]);
		}
	}

	/**
	 * The "not set" icon is kept only when the factory fails before create returns; if create
	 * succeeds but the result is not a VectorDiagram, that created object is attached with no
	 * children.
	 */
	static void addGroupFromDiagram(BrowseableNode tn, String factoryClassname) {
		Shape fs;
		BrowseableNode tn1;
		fs = getDefaultGroupIcon();
		fs.setDescription("not set");
		fs.setTag("not set");
		tn1 = new BrowseableNode();
		try {
			Class factoryClass = Class.forName(factoryClassname);
			fs = (Shape)((ObjectFactory)factoryClass.newInstance()).create();
			VectorDiagram d = (VectorDiagram) fs;
			Shape member;
			// Members are read from index 0 upward, and the first null from getShape ends the
			// loop.
			for (int i = 0; (member = d.getShape(i)) != null; i++) {
				addShape(tn1, member);
			}
		} catch (Exception e) {
			String err = new StringBuffer("failed to load ")
			.append(factoryClassname)
			.append(" beacause ")
			.append(e)
			.toString();
			SystemLogStream.debug.add("BrowseSet " + err);
		}
		// Placed after the try so a group node is added on both success and failure.
		tn1.attachObject(fs);
		tn.addChild(tn1);
	}

	/**
	 * Wraps s in a new leaf node and links it in both directions, through addChild on the parent
	 * and setParent on the child.
	 */
	static void addShape(BrowseableNode tn, Shape s) {
		BrowseableNode tn1 = new BrowseableNode();
		tn1.attachObject(s);
		tn.addChild(tn1);
		tn1.setParent(tn);
	}

	/**
	 * aClass must not be null because its length is read at once; the root's icon gets the given
	 * description and tag "beans".
	 */
	static BrowseableNode createBeanGroup(Class[] aClass, String description) {
		String[] a = new String[aClass.length];
		for(int i = 0; i < aClass.length; i++) {
			a[i] = aClass[i].getName();
		}
		Shape shape = getDefaultGroupIcon();
		shape.setDescription(description);
		shape.setTag("beans");

		BrowseableNode t1, tn = new BrowseableNode();
		tn.attachObject(shape);
		Hashtable classname2node = new Hashtable();
		Hashtable groupByPackagename = new Hashtable();
		int groups = createClassNameToGroupMapping(a, classname2node, groupByPackagename);
		// With one package, or none, shapes go straight under tn; with more, each package node is
		// added, in Hashtable key order, which has no fixed sequence.
		if (groups > 1) {
			for (Enumeration en = groupByPackagename.keys(); en.hasMoreElements(); ) {
				String key = (String) en.nextElement();
				BrowseableNode tn1 = (BrowseableNode) groupByPackagename.get(key);
				tn.addChild(tn1);
				sout ("adding " + tn1.getBrowseIconLabel() + " to " + tn.getBrowseIconLabel());
			}
		}
		for (int i = 0; a != null && i < a.length; i++) {
			String className = a[i];
			try {
				// only subclasses of java.awt.Component become component shapes
				Class thisClass = aClass[i];
				boolean isRightType = false;
				// Climbs the superclass chain until it reaches java.awt.Component or runs out,
				// e.g. java.awt.Button reaches Component in one step; classes that never match are
				// skipped without a log line.
				for (;;) {
					if (thisClass == null) break;
					// Loaded only once; classForName throws NoClassDefFoundError, which is an
					// Error and so is not caught by the catch below.
					if (componentClass == null) {
						componentClass = classForName("java.awt.Component");
					}
					if (thisClass == componentClass) {
						isRightType = true;
						break;
					}
					thisClass = thisClass.getSuperclass();
				}
				if (isRightType) {
					Shape fs;
					fs = (Shape) new ComponentShape();
					((ComponentShape) fs).setComponentClassname(className);
					// The tag is the text after the last dot, e.g. "java.awt.Button" gives
					// "Button"; a name without a dot is used whole.
					int ferq = className.lastIndexOf(".");
					String tag = className;
					if (ferq != -1) {
						tag = tag.substring(ferq + 1);
					}
					fs.setTag(tag);
					// Keeps the first three characters, e.g. "Symantec" gives "Sym"; a description
					// shorter than three characters throws here, and that exception is caught and
					// logged for each class.
					fs.setDescription(description.substring(0, 3));
					// When groups > 1, a class with no package has no entry in classname2node, so
					// t1 is null and addShape throws; that exception is caught and logged below.
					t1 = (groups > 1) ? (BrowseableNode)classname2node.get(className) : tn;
					addShape(t1, fs);
					// The group node's attached object is its icon shape, read here only for the
					// log lines.
					Shape shp = (Shape) t1.getObject();
					sout ("mapped " + className + " into " + shp.getDescription());
					sout ("addingShape " + fs.getDescription() + " to " + shp.getDescription());
				}
			} catch (Exception e) {
				sout ("createBeanGroup className \"" + className + "\" invalid: " + e);
			}
		}
		return (tn);
	}

	/**
	 * Fills both maps and creates one group node per distinct package; names without a dot are
	 * skipped and not counted. For {"java.awt.Button", "java.awt.Label", "a.b.C"} it creates
	 * groups "java.awt" and "a.b" and returns 2.
	 */
	static int createClassNameToGroupMapping(String[] a, Hashtable classname2node, Hashtable groupByPackagename) {
		String name;
		for (int i = 0; i < a.length; i++) {
			name = a[i];
			int ferq = name.lastIndexOf(".");
			if (ferq != -1) {
				String packagename = name.substring(0, ferq);
				BrowseableNode t1 = (BrowseableNode) groupByPackagename.get(packagename);
				if (t1 == null) {
					Shape shape = getDefaultGroupIcon();
					shape.setDescription(packagename);
					// The "!" tag marks package groups, as opposed to the "beans" tag set on the
					// root.
					shape.setTag("!");
					t1 = new BrowseableNode();
					t1.attachObject(shape);
					groupByPackagename.put(packagename, t1);
					sout ("created group " + packagename);
				}
				// Repeated class names simply put the same node again.
				classname2node.put(name, t1);
				Shape shp = (Shape) t1.getObject();
				sout ("mapped " + name + " into " + shp.getDescription());
			}
		}
		return (groupByPackagename.size());
	}

	/**
	 * Compares by identity while walking getSuperclass, so a class counts as a subclass of itself,
	 * interfaces are never matched, and a null subClass gives false.
	 */
	static boolean isSubClassOf(Class subClass, Class superClass) {
		boolean rc = false;
		for (;;) {
			if (subClass == null) break;
			if (subClass == superClass) {
				rc = true;
				break;
			}
			subClass = subClass.getSuperclass();
		}
		return (rc);
	}

	/**
	 * Each call asks the factory for a new shape, so the descriptions and tags that callers set on
	 * one icon do not reach others.
	 */
	public static Shape getDefaultGroupIcon() {
		Shape shape;
		try {
			Class factoryClass = Class.forName("net.evnevik.diagram.shape.awt.data.groupIconFactory");
			shape = (Shape)((ObjectFactory)factoryClass.newInstance()).create();
		} catch (Exception e) {
			// The fallback is a red 100 by 100 ellipse, used for any exception from loading,
			// instantiating, casting or create.
			shape = new FilledEllipseShape("red", "Icon Failure !!!", "Group", 0, 0, 100, 100);
		}
		return (shape);
	}

	/**
	 * Prefixes each message with the class name so these lines can be found in the shared debug
	 * log.
	 */
	static void sout(String s) {
		SystemLogStream.debug.add ("BrowseSet " + s);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message, so callers need no throws clause.
	 */
	static Class classForName(String s) {
		try {
			Class c = Class.forName(s);
			return (c);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
