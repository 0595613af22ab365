/*
 * Supplies JavaBeans introspection metadata for MediaComponentShape. It provides an explicit list
 * of method descriptors and a fixed set of eleven property descriptors, which
 * java.beans.Introspector uses in place of its own reflective analysis. Both descriptor methods
 * resolve their Class objects lazily through classForName and store them in shared static fields,
 * so a class loaded by one method is reused by the other. Each method and property is found by
 * name and exact parameter types. If any lookup throws an Exception, the method logs it through
 * out and returns the SimpleBeanInfo default, while a class that cannot be loaded escapes as a
 * NoClassDefFoundError.
 */
package net.evnevik.beans;

import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.SystemLogStream;

/**
 * Introspector finds this class by the bean class name plus the BeanInfo suffix, so the name and
 * package must stay paired with MediaComponentShape.
 */
public class MediaComponentShapeBeanInfo extends SimpleBeanInfo {
/**
 * These static fields form a lazy cache of resolved classes, shared by both descriptor methods and
 * all instances; null means the class has not been looked up yet. The fields are unsynchronized,
 * so two threads may both resolve the same name, and each stores the Class that Class.forName
 * returns for it.
 */
static Class mediaComponentShapeClass;
static Class browseViewClass;
static Class objectClass;
static Class graphicsClass;
static Class stringClass;
static Class rectangleClass;
static Class colorClass;
static Class pointClass;
static Class componentClass;
static Class shapeClass;
static Class containerClass;
static Class animateableClass;
/**
 * Holds the array type Animateable[], resolved from its JVM binary name rather than from the
 * element class.
 */
static Class animateableArrayClass;
static Class vectorDiagramClass;
static Class hashtableClass;
static Class imageClass;

/**
 * Builds the descriptor list in a fixed order by looking up each public method of
 * MediaComponentShape with its exact parameter types. Class.getMethod also returns public methods
 * inherited from superclasses, which is how Object's wait, notify, equals and the like enter the
 * list. The result holds 87 descriptors when every lookup succeeds.
 */
@Override
public MethodDescriptor[] getMethodDescriptors() {
    // One try covers every lookup, so a NoSuchMethodException from any single getMethod call drops
    // the whole list and goes to the catch: the result is all or nothing.
    try {
        // The Vector keeps descriptors in insertion order, and that order carries through to the
        // returned array.
        Vector v = new Vector();
        // connect
        Class c = MediaComponentShapeBeanInfo.mediaComponentShapeClass != null ? MediaComponentShapeBeanInfo.mediaComponentShapeClass : (MediaComponentShapeBeanInfo.mediaComponentShapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.beans.MediaComponentShape"));
        // Conditional-assignment idiom: if the field is set it is read, otherwise classForName
        // loads the name and the assignment both stores and yields the Class. On a first call
        // browseViewClass is null here, so it is loaded; the identical expression for disconnect
        // then takes the cached branch.
        Class[] pt1 = { MediaComponentShapeBeanInfo.browseViewClass != null ? MediaComponentShapeBeanInfo.browseViewClass : (MediaComponentShapeBeanInfo.browseViewClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.browse.BrowseView")) };
        // getMethod matches the parameter array exactly, so connect must be public and declared
        // with a BrowseView parameter, not a subtype or supertype of it.
        Method md1 = c.getMethod("connect",pt1);
        v.addElement(new MethodDescriptor(md1));
        // disconnect
        Class[] pt2 = { MediaComponentShapeBeanInfo.browseViewClass != null ? MediaComponentShapeBeanInfo.browseViewClass : (MediaComponentShapeBeanInfo.browseViewClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.browse.BrowseView")) };
        Method md2 = c.getMethod("disconnect",pt2);
        v.addElement(new MethodDescriptor(md2));
        // isLeaf
        Class[] pt3 = { MediaComponentShapeBeanInfo.objectClass != null ? MediaComponentShapeBeanInfo.objectClass : (MediaComponentShapeBeanInfo.objectClass = MediaComponentShapeBeanInfo.classForName("java.lang.Object")) };
        Method md3 = c.getMethod("isLeaf",pt3);
        v.addElement(new MethodDescriptor(md3));
        // insideView
        Class[] pt4 = { Integer.TYPE, Integer.TYPE };
        Method md4 = c.getMethod("insideView",pt4);
        v.addElement(new MethodDescriptor(md4));
        // renderLeaf
        Class[] pt5 = { Integer.TYPE, Integer.TYPE, MediaComponentShapeBeanInfo.graphicsClass != null ? MediaComponentShapeBeanInfo.graphicsClass : (MediaComponentShapeBeanInfo.graphicsClass = MediaComponentShapeBeanInfo.classForName("java.awt.Graphics")), MediaComponentShapeBeanInfo.objectClass != null ? MediaComponentShapeBeanInfo.objectClass : (MediaComponentShapeBeanInfo.objectClass = MediaComponentShapeBeanInfo.classForName("java.lang.Object")) };
        Method md5 = c.getMethod("renderLeaf",pt5);
        v.addElement(new MethodDescriptor(md5));
        // loadJavaFactory
        Class[] pt6 = { MediaComponentShapeBeanInfo.stringClass != null ? MediaComponentShapeBeanInfo.stringClass : (MediaComponentShapeBeanInfo.stringClass = MediaComponentShapeBeanInfo.classForName("java.lang.String")) };
        Method md6 = c.getMethod("loadJavaFactory",pt6);
        v.addElement(new MethodDescriptor(md6));
        // strCreationParameters
        Method md7 = c.getMethod("strCreationParameters");
        v.addElement(new MethodDescriptor(md7));
        // fitInto
        Class[] pt8 = { MediaComponentShapeBeanInfo.rectangleClass != null ? MediaComponentShapeBeanInfo.rectangleClass : (MediaComponentShapeBeanInfo.rectangleClass = MediaComponentShapeBeanInfo.classForName("java.awt.Rectangle")) };
        Method md8 = c.getMethod("fitInto",pt8);
        v.addElement(new MethodDescriptor(md8));
        // setRect
        Class[] pt9 = { MediaComponentShapeBeanInfo.rectangleClass != null ? MediaComponentShapeBeanInfo.rectangleClass : (MediaComponentShapeBeanInfo.rectangleClass = MediaComponentShapeBeanInfo.classForName("java.awt.Rectangle")) };
        Method md9 = c.getMethod("setRect",pt9);
        v.addElement(new MethodDescriptor(md9));
        // tryBeanReflectiveClone
        Class[] pt10 = { MediaComponentShapeBeanInfo.objectClass != null ? MediaComponentShapeBeanInfo.objectClass : (MediaComponentShapeBeanInfo.objectClass = MediaComponentShapeBeanInfo.classForName("java.lang.Object")) };
        Method md10 = c.getMethod("tryBeanReflectiveClone",pt10);
        v.addElement(new MethodDescriptor(md10));
        // intersects
        Class[] pt11 = { MediaComponentShapeBeanInfo.rectangleClass != null ? MediaComponentShapeBeanInfo.rectangleClass : (MediaComponentShapeBeanInfo.rectangleClass = MediaComponentShapeBeanInfo.classForName("java.awt.Rectangle")) };
        Method md11 = c.getMethod("intersects",pt11);
        v.addElement(new MethodDescriptor(md11));
        // tryReflectiveClone
        Class[] pt12 = { MediaComponentShapeBeanInfo.objectClass != null ? MediaComponentShapeBeanInfo.objectClass : (MediaComponentShapeBeanInfo.objectClass = MediaComponentShapeBeanInfo.classForName("java.lang.Object")) };
        Method md12 = c.getMethod("tryReflectiveClone",pt12);
        v.addElement(new MethodDescriptor(md12));
        // clone
        Method md13 = c.getMethod("clone");
        v.addElement(new MethodDescriptor(md13));
        // setColor
        Class[] pt14 = { MediaComponentShapeBeanInfo.colorClass != null ? MediaComponentShapeBeanInfo.colorClass : (MediaComponentShapeBeanInfo.colorClass = MediaComponentShapeBeanInfo.classForName("java.awt.Color")) };
        Method md14 = c.getMethod("setColor",pt14);
        v.addElement(new MethodDescriptor(md14));
        // setColorString
        Class[] pt15 = { MediaComponentShapeBeanInfo.stringClass != null ? MediaComponentShapeBeanInfo.stringClass : (MediaComponentShapeBeanInfo.stringClass = MediaComponentShapeBeanInfo.classForName("java.lang.String")) };
        Method md15 = c.getMethod("setColorString",pt15);
        v.addElement(new MethodDescriptor(md15));
        // reliableClone
        Method md16 = c.getMethod("reliableClone");
        v.addElement(new MethodDescriptor(md16));
        // rotate
        Class[] pt17 = { MediaComponentShapeBeanInfo.pointClass != null ? MediaComponentShapeBeanInfo.pointClass : (MediaComponentShapeBeanInfo.pointClass = MediaComponentShapeBeanInfo.classForName("java.awt.Point")), Double.TYPE };
        // Mixes a reference type with primitive double, so rotate must take a Point and a double,
        // not a Double.
        Method md17 = c.getMethod("rotate",pt17);
        v.addElement(new MethodDescriptor(md17));
        // moveCorner
        Class[] pt18 = { MediaComponentShapeBeanInfo.pointClass != null ? MediaComponentShapeBeanInfo.pointClass : (MediaComponentShapeBeanInfo.pointClass = MediaComponentShapeBeanInfo.classForName("java.awt.Point")), MediaComponentShapeBeanInfo.pointClass != null ? MediaComponentShapeBeanInfo.pointClass : (MediaComponentShapeBeanInfo.pointClass = MediaComponentShapeBeanInfo.classForName("java.awt.Point")) };
        Method md18 = c.getMethod("moveCorner",pt18);
        v.addElement(new MethodDescriptor(md18));
        // drawBrowseIcon
        Class[] pt19 = { Integer.TYPE, Integer.TYPE, MediaComponentShapeBeanInfo.graphicsClass != null ? MediaComponentShapeBeanInfo.graphicsClass : (MediaComponentShapeBeanInfo.graphicsClass = MediaComponentShapeBeanInfo.classForName("java.awt.Graphics")), MediaComponentShapeBeanInfo.objectClass != null ? MediaComponentShapeBeanInfo.objectClass : (MediaComponentShapeBeanInfo.objectClass = MediaComponentShapeBeanInfo.classForName("java.lang.Object")) };
        // This is the first of two drawBrowseIcon overloads; the later one takes an Image in place
        // of the leading ints and adds its own descriptor under the same name.
        Method md19 = c.getMethod("drawBrowseIcon",pt19);
        v.addElement(new MethodDescriptor(md19));
        // draw
        Class[] pt20 = { MediaComponentShapeBeanInfo.graphicsClass != null ? MediaComponentShapeBeanInfo.graphicsClass : (MediaComponentShapeBeanInfo.graphicsClass = MediaComponentShapeBeanInfo.classForName("java.awt.Graphics")) };
        Method md20 = c.getMethod("draw",pt20);
        v.addElement(new MethodDescriptor(md20));
        // enclosingRectangle
        Method md21 = c.getMethod("enclosingRectangle");
        v.addElement(new MethodDescriptor(md21));
        // draw
        Class[] pt22 = { MediaComponentShapeBeanInfo.graphicsClass != null ? MediaComponentShapeBeanInfo.graphicsClass : (MediaComponentShapeBeanInfo.graphicsClass = MediaComponentShapeBeanInfo.classForName("java.awt.Graphics")), MediaComponentShapeBeanInfo.colorClass != null ? MediaComponentShapeBeanInfo.colorClass : (MediaComponentShapeBeanInfo.colorClass = MediaComponentShapeBeanInfo.classForName("java.awt.Color")) };
        Method md22 = c.getMethod("draw",pt22);
        v.addElement(new MethodDescriptor(md22));
        // drawSilhoette
        Class[] pt23 = { MediaComponentShapeBeanInfo.graphicsClass != null ? MediaComponentShapeBeanInfo.graphicsClass : (MediaComponentShapeBeanInfo.graphicsClass = MediaComponentShapeBeanInfo.classForName("java.awt.Graphics")), MediaComponentShapeBeanInfo.colorClass != null ? MediaComponentShapeBeanInfo.colorClass : (MediaComponentShapeBeanInfo.colorClass = MediaComponentShapeBeanInfo.classForName("java.awt.Color")) };
        Method md23 = c.getMethod("drawSilhoette",pt23);
        v.addElement(new MethodDescriptor(md23));
        // fitInto
        Class[] pt24 = { MediaComponentShapeBeanInfo.pointClass != null ? MediaComponentShapeBeanInfo.pointClass : (MediaComponentShapeBeanInfo.pointClass = MediaComponentShapeBeanInfo.classForName("java.awt.Point")), MediaComponentShapeBeanInfo.pointClass != null ? MediaComponentShapeBeanInfo.pointClass : (MediaComponentShapeBeanInfo.pointClass = MediaComponentShapeBeanInfo.classForName("java.awt.Point")) };
        Method md24 = c.getMethod("fitInto",pt24);
        v.addElement(new MethodDescriptor(md24));
        // fitIntoAndScale
        Class[] pt25 = { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE };
        Method md25 = c.getMethod("fitIntoAndScale",pt25);
        v.addElement(new MethodDescriptor(md25));
        // setComponentClassname
        Class[] pt26 = { MediaComponentShapeBeanInfo.stringClass != null ? MediaComponentShapeBeanInfo.stringClass : (MediaComponentShapeBeanInfo.stringClass = MediaComponentShapeBeanInfo.classForName("java.lang.String")) };
        Method md26 = c.getMethod("setComponentClassname",pt26);
        v.addElement(new MethodDescriptor(md26));
        // setDescription
        Class[] pt27 = { MediaComponentShapeBeanInfo.stringClass != null ? MediaComponentShapeBeanInfo.stringClass : (MediaComponentShapeBeanInfo.stringClass = MediaComponentShapeBeanInfo.classForName("java.lang.String")) };
        Method md27 = c.getMethod("setDescription",pt27);
        v.addElement(new MethodDescriptor(md27));
        // rotatePoint
        Class[] pt28 = { MediaComponentShapeBeanInfo.pointClass != null ? MediaComponentShapeBeanInfo.pointClass : (MediaComponentShapeBeanInfo.pointClass = MediaComponentShapeBeanInfo.classForName("java.awt.Point")), Double.TYPE, MediaComponentShapeBeanInfo.pointClass != null ? MediaComponentShapeBeanInfo.pointClass : (MediaComponentShapeBeanInfo.pointClass = MediaComponentShapeBeanInfo.classForName("java.awt.Point")) };
        Method md28 = c.getMethod("rotatePoint",pt28);
        v.addElement(new MethodDescriptor(md28));
        // setComponent
        Class[] pt29 = { MediaComponentShapeBeanInfo.componentClass != null ? MediaComponentShapeBeanInfo.componentClass : (MediaComponentShapeBeanInfo.componentClass = MediaComponentShapeBeanInfo.classForName("java.awt.Component")) };
        Method md29 = c.getMethod("setComponent",pt29);
        v.addElement(new MethodDescriptor(md29));
        // moveCornerAndScale
        Class[] pt30 = { MediaComponentShapeBeanInfo.pointClass != null ? MediaComponentShapeBeanInfo.pointClass : (MediaComponentShapeBeanInfo.pointClass = MediaComponentShapeBeanInfo.classForName("java.awt.Point")), MediaComponentShapeBeanInfo.pointClass != null ? MediaComponentShapeBeanInfo.pointClass : (MediaComponentShapeBeanInfo.pointClass = MediaComponentShapeBeanInfo.classForName("java.awt.Point")) };
        Method md30 = c.getMethod("moveCornerAndScale",pt30);
        v.addElement(new MethodDescriptor(md30));
        // setViewYOffset
        Class[] pt31 = { Integer.TYPE };
        Method md31 = c.getMethod("setViewYOffset",pt31);
        v.addElement(new MethodDescriptor(md31));
        // setViewXOffset
        Class[] pt32 = { Integer.TYPE };
        Method md32 = c.getMethod("setViewXOffset",pt32);
        v.addElement(new MethodDescriptor(md32));
        // setViewSizeRatio
        Class[] pt33 = { Float.TYPE };
        // Float.TYPE is primitive float, so setViewSizeRatio must be declared with a float
        // parameter.
        Method md33 = c.getMethod("setViewSizeRatio",pt33);
        v.addElement(new MethodDescriptor(md33));
        // minimumSeparation
        Class[] pt34 = { MediaComponentShapeBeanInfo.shapeClass != null ? MediaComponentShapeBeanInfo.shapeClass : (MediaComponentShapeBeanInfo.shapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.diagram.shape.Shape")) };
        // This Shape is net.evnevik.diagram.shape.Shape, resolved by its full name, and not
        // java.awt.Shape.
        Method md34 = c.getMethod("minimumSeparation",pt34);
        v.addElement(new MethodDescriptor(md34));
        // cornerEnclosedByShape
        Class[] pt35 = { MediaComponentShapeBeanInfo.shapeClass != null ? MediaComponentShapeBeanInfo.shapeClass : (MediaComponentShapeBeanInfo.shapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.diagram.shape.Shape")) };
        Method md35 = c.getMethod("cornerEnclosedByShape",pt35);
        v.addElement(new MethodDescriptor(md35));
        // isCornerCountFixed
        Method md36 = c.getMethod("isCornerCountFixed");
        v.addElement(new MethodDescriptor(md36));
        // setContainer
        Class[] pt37 = { MediaComponentShapeBeanInfo.containerClass != null ? MediaComponentShapeBeanInfo.containerClass : (MediaComponentShapeBeanInfo.containerClass = MediaComponentShapeBeanInfo.classForName("java.awt.Container")) };
        Method md37 = c.getMethod("setContainer",pt37);
        v.addElement(new MethodDescriptor(md37));
        // inside
        Class[] pt38 = { Integer.TYPE, Integer.TYPE };
        Method md38 = c.getMethod("inside",pt38);
        v.addElement(new MethodDescriptor(md38));
        // move
        Class[] pt39 = { Integer.TYPE, Integer.TYPE };
        Method md39 = c.getMethod("move",pt39);
        v.addElement(new MethodDescriptor(md39));
        // moveCentreTo
        Class[] pt40 = { Integer.TYPE, Integer.TYPE };
        Method md40 = c.getMethod("moveCentreTo",pt40);
        v.addElement(new MethodDescriptor(md40));
        // setVisibility
        Class[] pt41 = { Boolean.TYPE };
        Method md41 = c.getMethod("setVisibility",pt41);
        v.addElement(new MethodDescriptor(md41));
        // wait
        Class[] pt42 = { Long.TYPE, Integer.TYPE };
        Method md42 = c.getMethod("wait",pt42);
        v.addElement(new MethodDescriptor(md42));
        // onRemoveFromView
        Method md43 = c.getMethod("onRemoveFromView");
        v.addElement(new MethodDescriptor(md43));
        // wait
        Class[] pt44 = { Long.TYPE };
        Method md44 = c.getMethod("wait",pt44);
        v.addElement(new MethodDescriptor(md44));
        // show
        Method md45 = c.getMethod("show");
        // show, hide, isEnabled and enable are looked up like the rest and must be public
        // somewhere in the class hierarchy, or the whole list is discarded.
        v.addElement(new MethodDescriptor(md45));
        // notifyAll
        Method md46 = c.getMethod("notifyAll");
        v.addElement(new MethodDescriptor(md46));
        // hide
        Method md47 = c.getMethod("hide");
        v.addElement(new MethodDescriptor(md47));
        // notify
        Method md48 = c.getMethod("notify");
        v.addElement(new MethodDescriptor(md48));
        // isEnabled
        Method md49 = c.getMethod("isEnabled");
        v.addElement(new MethodDescriptor(md49));
        // enable
        Class[] pt50 = { Boolean.TYPE };
        Method md50 = c.getMethod("enable",pt50);
        v.addElement(new MethodDescriptor(md50));
        // toString
        Method md51 = c.getMethod("toString");
        v.addElement(new MethodDescriptor(md51));
        // setTargets
        Class[] pt52 = { MediaComponentShapeBeanInfo.shapeClass != null ? MediaComponentShapeBeanInfo.shapeClass : (MediaComponentShapeBeanInfo.shapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.diagram.shape.Shape")), MediaComponentShapeBeanInfo.shapeClass != null ? MediaComponentShapeBeanInfo.shapeClass : (MediaComponentShapeBeanInfo.shapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.diagram.shape.Shape")) };
        Method md52 = c.getMethod("setTargets",pt52);
        v.addElement(new MethodDescriptor(md52));
        // equals
        Class[] pt53 = { MediaComponentShapeBeanInfo.objectClass != null ? MediaComponentShapeBeanInfo.objectClass : (MediaComponentShapeBeanInfo.objectClass = MediaComponentShapeBeanInfo.classForName("java.lang.Object")) };
        Method md53 = c.getMethod("equals",pt53);
        v.addElement(new MethodDescriptor(md53));
        // age
        Class[] pt54 = { Long.TYPE };
        Method md54 = c.getMethod("age",pt54);
        v.addElement(new MethodDescriptor(md54));
        // onResize
        Method md55 = c.getMethod("onResize");
        v.addElement(new MethodDescriptor(md55));
        // hashCode
        Method md56 = c.getMethod("hashCode");
        v.addElement(new MethodDescriptor(md56));
        // setMsFramePeriod
        Class[] pt57 = { Integer.TYPE };
        Method md57 = c.getMethod("setMsFramePeriod",pt57);
        v.addElement(new MethodDescriptor(md57));
        // add
        Class[] pt58 = { MediaComponentShapeBeanInfo.animateableClass != null ? MediaComponentShapeBeanInfo.animateableClass : (MediaComponentShapeBeanInfo.animateableClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.diagram.motion.Animateable")) };
        Method md58 = c.getMethod("add",pt58);
        v.addElement(new MethodDescriptor(md58));
        // setStart
        Class[] pt59 = { Boolean.TYPE };
        Method md59 = c.getMethod("setStart",pt59);
        v.addElement(new MethodDescriptor(md59));
        // setInWindow
        Class[] pt60 = { Boolean.TYPE };
        Method md60 = c.getMethod("setInWindow",pt60);
        v.addElement(new MethodDescriptor(md60));
        // removeAnimateable
        Class[] pt61 = { MediaComponentShapeBeanInfo.animateableClass != null ? MediaComponentShapeBeanInfo.animateableClass : (MediaComponentShapeBeanInfo.animateableClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.diagram.motion.Animateable")) };
        Method md61 = c.getMethod("removeAnimateable",pt61);
        v.addElement(new MethodDescriptor(md61));
        // setAnimateables
        Class[] pt62 = { MediaComponentShapeBeanInfo.animateableArrayClass != null ? MediaComponentShapeBeanInfo.animateableArrayClass : (MediaComponentShapeBeanInfo.animateableArrayClass = MediaComponentShapeBeanInfo.classForName("[Lnet.evnevik.diagram.motion.Animateable;"))};
        Method md62 = c.getMethod("setAnimateables",pt62);
        v.addElement(new MethodDescriptor(md62));
        // setInFrame
        Class[] pt63 = { Boolean.TYPE };
        Method md63 = c.getMethod("setInFrame",pt63);
        v.addElement(new MethodDescriptor(md63));
        // setTag
        Class[] pt64 = { MediaComponentShapeBeanInfo.stringClass != null ? MediaComponentShapeBeanInfo.stringClass : (MediaComponentShapeBeanInfo.stringClass = MediaComponentShapeBeanInfo.classForName("java.lang.String")) };
        Method md64 = c.getMethod("setTag",pt64);
        v.addElement(new MethodDescriptor(md64));
        // findContainer
        Method md65 = c.getMethod("findContainer");
        v.addElement(new MethodDescriptor(md65));
        // setDiagramArea
        Class[] pt66 = { MediaComponentShapeBeanInfo.rectangleClass != null ? MediaComponentShapeBeanInfo.rectangleClass : (MediaComponentShapeBeanInfo.rectangleClass = MediaComponentShapeBeanInfo.classForName("java.awt.Rectangle")) };
        Method md66 = c.getMethod("setDiagramArea",pt66);
        v.addElement(new MethodDescriptor(md66));
        // enlarge
        Method md67 = c.getMethod("enlarge");
        v.addElement(new MethodDescriptor(md67));
        // translate
        Class[] pt68 = { Integer.TYPE, Integer.TYPE };
        Method md68 = c.getMethod("translate",pt68);
        v.addElement(new MethodDescriptor(md68));
        // setDiagramArea
        Class[] pt69 = { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE };
        Method md69 = c.getMethod("setDiagramArea",pt69);
        v.addElement(new MethodDescriptor(md69));
        // enlarge
        Class[] pt70 = { Float.TYPE };
        // enlarge appears twice, with no parameters and with a primitive float; each overload gets
        // its own descriptor.
        Method md70 = c.getMethod("enlarge",pt70);
        v.addElement(new MethodDescriptor(md70));
        // contract
        Method md71 = c.getMethod("contract");
        v.addElement(new MethodDescriptor(md71));
        // undraw
        Class[] pt72 = { MediaComponentShapeBeanInfo.graphicsClass != null ? MediaComponentShapeBeanInfo.graphicsClass : (MediaComponentShapeBeanInfo.graphicsClass = MediaComponentShapeBeanInfo.classForName("java.awt.Graphics")) };
        Method md72 = c.getMethod("undraw",pt72);
        v.addElement(new MethodDescriptor(md72));
        // setParent
        Class[] pt73 = { MediaComponentShapeBeanInfo.vectorDiagramClass != null ? MediaComponentShapeBeanInfo.vectorDiagramClass : (MediaComponentShapeBeanInfo.vectorDiagramClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.diagram.VectorDiagram")) };
        Method md73 = c.getMethod("setParent",pt73);
        v.addElement(new MethodDescriptor(md73));
        // findParent
        Method md74 = c.getMethod("findParent");
        v.addElement(new MethodDescriptor(md74));
        // setViewerComponent
        Class[] pt75 = { MediaComponentShapeBeanInfo.componentClass != null ? MediaComponentShapeBeanInfo.componentClass : (MediaComponentShapeBeanInfo.componentClass = MediaComponentShapeBeanInfo.classForName("java.awt.Component")) };
        Method md75 = c.getMethod("setViewerComponent",pt75);
        v.addElement(new MethodDescriptor(md75));
        // rescaleView
        Class[] pt76 = { Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE };
        Method md76 = c.getMethod("rescaleView",pt76);
        v.addElement(new MethodDescriptor(md76));
        // findViewerComponent
        Method md77 = c.getMethod("findViewerComponent");
        v.addElement(new MethodDescriptor(md77));
        // updateReferences
        Class[] pt78 = { MediaComponentShapeBeanInfo.hashtableClass != null ? MediaComponentShapeBeanInfo.hashtableClass : (MediaComponentShapeBeanInfo.hashtableClass = MediaComponentShapeBeanInfo.classForName("java.util.Hashtable")) };
        // The parameter is java.util.Hashtable exactly, so a method declared with Map would not
        // match.
        Method md78 = c.getMethod("updateReferences",pt78);
        v.addElement(new MethodDescriptor(md78));
        // transform
        Class[] pt79 = { Integer.TYPE,Integer.TYPE,Float.TYPE,Float.TYPE };
        Method md79 = c.getMethod("transform",pt79);
        v.addElement(new MethodDescriptor(md79));
        // streamPlaceholder
        Class[] pt80 = { Integer.TYPE };
        Method md80 = c.getMethod("streamPlaceholder",pt80);
        v.addElement(new MethodDescriptor(md80));
        // onAddedToDiagram
        Class[] pt81 = { MediaComponentShapeBeanInfo.vectorDiagramClass != null ? MediaComponentShapeBeanInfo.vectorDiagramClass : (MediaComponentShapeBeanInfo.vectorDiagramClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.diagram.VectorDiagram")) };
        Method md81 = c.getMethod("onAddedToDiagram",pt81);
        v.addElement(new MethodDescriptor(md81));
        // valueByStreamPlaceholder
        Class[] pt82 = { MediaComponentShapeBeanInfo.stringClass != null ? MediaComponentShapeBeanInfo.stringClass : (MediaComponentShapeBeanInfo.stringClass = MediaComponentShapeBeanInfo.classForName("java.lang.String")) };
        Method md82 = c.getMethod("valueByStreamPlaceholder",pt82);
        v.addElement(new MethodDescriptor(md82));
        // onRemovedFromDiagram
        Class[] pt83 = { MediaComponentShapeBeanInfo.vectorDiagramClass != null ? MediaComponentShapeBeanInfo.vectorDiagramClass : (MediaComponentShapeBeanInfo.vectorDiagramClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.diagram.VectorDiagram")) };
        Method md83 = c.getMethod("onRemovedFromDiagram",pt83);
        v.addElement(new MethodDescriptor(md83));
        // toggleVisibility
        Method md84 = c.getMethod("toggleVisibility");
        v.addElement(new MethodDescriptor(md84));
        // normalizeJavaFactorySourceName
        Class[] pt85 = { MediaComponentShapeBeanInfo.stringClass != null ? MediaComponentShapeBeanInfo.stringClass : (MediaComponentShapeBeanInfo.stringClass = MediaComponentShapeBeanInfo.classForName("java.lang.String")) };
        Method md85 = c.getMethod("normalizeJavaFactorySourceName",pt85);
        v.addElement(new MethodDescriptor(md85));
        // drawBrowseIcon
        Class[] pt86 = { MediaComponentShapeBeanInfo.imageClass != null ? MediaComponentShapeBeanInfo.imageClass : (MediaComponentShapeBeanInfo.imageClass = MediaComponentShapeBeanInfo.classForName("java.awt.Image")), Integer.TYPE, Integer.TYPE, MediaComponentShapeBeanInfo.objectClass != null ? MediaComponentShapeBeanInfo.objectClass : (MediaComponentShapeBeanInfo.objectClass = MediaComponentShapeBeanInfo.classForName("java.lang.Object")) };
        // The second drawBrowseIcon overload, with an Image first and the two ints after it.
        Method md86 = c.getMethod("drawBrowseIcon",pt86);
        v.addElement(new MethodDescriptor(md86));
        // wait
        Method md87 = c.getMethod("wait");
        v.addElement(new MethodDescriptor(md87));
        // Sized from the Vector, which holds 87 entries when every lookup above succeeds, so the
        // array has no empty slots.
        MethodDescriptor methodDescriptorList [] = new MethodDescriptor[v.size()];
        int i = 0;
        // i advances in step with the Enumeration, so element k of the Vector lands in slot k,
        // from 0 up to 86, keeping the order the descriptors were added.
        for (Enumeration e = v.elements(); e.hasMoreElements(); ++i) {
            methodDescriptorList[i] = (MethodDescriptor)e.nextElement();
        }
        // A new array is built on each call; only the resolved Class fields persist between calls.
        return methodDescriptorList;
    } catch (Exception ex) {
        // Logs the exception's toString, which includes its class name and message. Errors such as
        // the NoClassDefFoundError from classForName are not Exceptions, so they pass through
        // uncaught.
        out("getMethodDescriptors setProperty failed on "+ex);
    }
    // Reached only after a caught failure. SimpleBeanInfo returns null here, which tells the
    // Introspector to discover methods by reflection instead.
    return super.getMethodDescriptors();
}



/**
 * Describes eleven properties, each bound to an explicitly named getter and setter rather than
 * names derived from the property name. The property type comes from the getter's return type, and
 * the setter must be a one-parameter method of that type, else the constructor throws
 * IntrospectionException.
 */
@Override
public PropertyDescriptor[] getPropertyDescriptors() {
    // As in the method list, one try covers all eleven constructors, so a single bad pair discards
    // every property.
    try {
        // Fixed size of eleven; each slot below is filled exactly once before the array is
        // returned.
        PropertyDescriptor rv[] = new PropertyDescriptor[11];
        // Each constructor looks up the named methods on MediaComponentShape immediately. The
        // class itself comes from the same static cache as getMethodDescriptors, so whichever
        // method runs first loads it.
        rv[0] = new PropertyDescriptor("start", mediaComponentShapeClass != null ? mediaComponentShapeClass : (mediaComponentShapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.beans.MediaComponentShape")), "getStart", "setStart");
        // The property name is kept with its capital letter; the descriptor's name is exactly the
        // string passed, independent of the method names.
        rv[1] = new PropertyDescriptor("Animateables", mediaComponentShapeClass != null ? mediaComponentShapeClass : (mediaComponentShapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.beans.MediaComponentShape")), "getAnimateables", "setAnimateables");
        rv[2] = new PropertyDescriptor("tag", mediaComponentShapeClass != null ? mediaComponentShapeClass : (mediaComponentShapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.beans.MediaComponentShape")), "getTag", "setTag");
        rv[3] = new PropertyDescriptor("description", mediaComponentShapeClass != null ? mediaComponentShapeClass : (mediaComponentShapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.beans.MediaComponentShape")), "getDescription", "setDescription");
        rv[4] = new PropertyDescriptor("color", mediaComponentShapeClass != null ? mediaComponentShapeClass : (mediaComponentShapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.beans.MediaComponentShape")), "getColor", "setColor");
        rv[5] = new PropertyDescriptor("visibility", mediaComponentShapeClass != null ? mediaComponentShapeClass : (mediaComponentShapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.beans.MediaComponentShape")), "getVisibility", "setVisibility");
        rv[6] = new PropertyDescriptor("msFramePeriod", mediaComponentShapeClass != null ? mediaComponentShapeClass : (mediaComponentShapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.beans.MediaComponentShape")), "getMsFramePeriod", "setMsFramePeriod");
        rv[7] = new PropertyDescriptor("inFrame", mediaComponentShapeClass != null ? mediaComponentShapeClass : (mediaComponentShapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.beans.MediaComponentShape")), "getInFrame", "setInFrame");
        // componentClassname is paired with getComponentClassname and setComponentClassname, and
        // the latter appears in the method list with a String parameter.
        rv[8] = new PropertyDescriptor("componentClassname", mediaComponentShapeClass != null ? mediaComponentShapeClass : (mediaComponentShapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.beans.MediaComponentShape")), "getComponentClassname", "setComponentClassname");
        rv[9] = new PropertyDescriptor("viewSizeRatio", mediaComponentShapeClass != null ? mediaComponentShapeClass : (mediaComponentShapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.beans.MediaComponentShape")), "getViewSizeRatio", "setViewSizeRatio");
        // setDiagramArea exists with a Rectangle and with four ints. Only a one-parameter setter
        // whose type matches getDiagramArea's return type can be bound here, so the four-int
        // overload is never the write method.
        rv[10] = new PropertyDescriptor("DiagramArea", mediaComponentShapeClass != null ? mediaComponentShapeClass : (mediaComponentShapeClass = MediaComponentShapeBeanInfo.classForName("net.evnevik.beans.MediaComponentShape")), "getDiagramArea", "setDiagramArea");
        return rv;
    } catch (Exception ex) {
        out("getPropertyDescriptors setProperty failed on "+ex);
    }
    // SimpleBeanInfo returns null, so the Introspector derives properties from getter and setter
    // names by reflection.
    return super.getPropertyDescriptors();
}



/**
 * Debug logging helper used by both catch blocks. It prefixes the runtime class name, so a
 * subclass would log under its own name.
 */
void out(String b) {
    SystemLogStream.debug.add(this.getClass().getName()+" "+b);
}

/**
 * Wraps Class.forName so the lookups can sit inside expressions with no checked exception. The
 * one-argument Class.forName resolves through the class loader of this class.
 */
static Class classForName( String s) {
    try {
        return Class.forName( s);
    }
    catch( ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into an Error that keeps only its message.
        // Because it is not an Exception, the catch blocks in the descriptor methods do not see
        // it, and it propagates to the caller of the introspection.
        throw new NoClassDefFoundError (e.getMessage());
    }
}




}
