/*
 * Describes the Shape bean to java.beans introspection. getMethodDescriptors looks up a fixed list
 * of public Shape methods by name and parameter types. getPropertyDescriptors exposes six
 * read-write properties through named getter and setter pairs. Both build their result inside a
 * try block; on an exception they log it through out and return the SimpleBeanInfo default, null,
 * which makes the Introspector fall back to plain reflection. loadClass fills the static Class
 * fields lazily, the first time an expression needs them, and every instance and both methods then
 * share them.
 */
package net.evnevik.diagram.shape;

import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.SystemLogStream;

public class ShapeBeanInfo extends SimpleBeanInfo {

	  /**
	   * Each lookup uses Class.getMethod, which finds only public methods, inherited ones
	   * included, and throws NoSuchMethodException when the name or parameter list does not match.
	   * One failed lookup discards every descriptor collected so far. The descriptors come out in
	   * the order they are added.
	   */
	  public MethodDescriptor[] getMethodDescriptors() {
		  try {
		      MethodDescriptor[] md;
			  Vector v = new Vector();
			      
              MethodDescriptor method; 
              // The pattern field != null ? field : (field = loadClass(...)) loads each class once
              // and reuses the cached Class on later calls.
              Class cls = shapeClass != null ? shapeClass : (shapeClass = loadClass("net.evnevik.diagram.shape.Shape"));
              Class[] params=null;
              Method m;

              // Parameter arrays must match the declared types exactly, so rotate is found only as
              // (Point, double); an overload taking a float would not match.
              params = new Class[]{pointClass != null ? pointClass : (pointClass = loadClass("java.awt.Point")), double.class};
              m = cls.getMethod("rotate", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);
              
              params = new Class[]{int.class, int.class};
              m = cls.getMethod("inside", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);
              
              params = new Class[]{int.class, int.class};
              m = cls.getMethod("move", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);
              
              params = new Class[]{int.class, int.class};
              m = cls.getMethod("moveCentreTo", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);
              
              params = new Class[]{rectangleClass != null ? rectangleClass : (rectangleClass = loadClass("java.awt.Rectangle"))};
              m = cls.getMethod("intersects", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class[]{int.class};
              m = cls.getMethod("setMsFramePeriod", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);
              
              params = new Class[]{animateableClass != null ? animateableClass : (animateableClass = loadClass("net.evnevik.diagram.motion.Animateable"))};
              m = cls.getMethod("removeAnimateable", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);
              
              // This is the JVM name for an array of Animateable, which Class.forName accepts, so
              // setAnimateables is matched with an Animateable[] parameter.
              params = new Class[]{animateableArrayClass != null ? animateableArrayClass : (animateableArrayClass = loadClass("[Lnet.evnevik.diagram.motion.Animateable;"))};
              m = cls.getMethod("setAnimateables", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);
              
              params = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
              m = cls.getMethod("setTag", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
              m = cls.getMethod("setDescription", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              // As StringShape.rotate calls it, rotatePoint takes the pivot, then the angle, then
              // the point to move.
              params = new Class[]{pointClass != null ? pointClass : (pointClass = loadClass("java.awt.Point")), double.class, pointClass != null ? pointClass : (pointClass = loadClass("java.awt.Point"))};
              m = cls.getMethod("rotatePoint", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class[]{graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics")), colorClass != null ? colorClass : (colorClass = loadClass("java.awt.Color"))};
              m = cls.getMethod("drawSilhoette", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class[]{};
              m = cls.getMethod("contract", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);
              
              params = new Class[]{};
              m = cls.getMethod("toggleVisibility", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              // Boolean.TYPE is the same Class as boolean.class, so this matches
              // setVisibility(boolean).
              params = new Class[]{Boolean.TYPE};
              m = cls.getMethod("setVisibility", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class[]{};
              m = cls.getMethod("show", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);
              
              params = new Class[]{};
              m = cls.getMethod("hide", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class<?>[]{int.class, int.class};
              m = cls.getMethod("insideView", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class<?>[]{int.class, int.class, int.class, int.class};
              m = cls.getMethod("fitIntoAndScale", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class<?>[]{pointClass != null ? pointClass : (pointClass = loadClass("java.awt.Point")), pointClass != null ? pointClass : (pointClass = loadClass("java.awt.Point"))};
              m = cls.getMethod("moveCorner", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class<?>[]{};
              m = cls.getMethod("enclosingRectangle", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);
              
              params = new Class<?>[]{boolean.class};
              m = cls.getMethod("enable", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              // enlarge is registered twice, once with no arguments and once with a float.
              // getMethod tells the overloads apart by their parameter arrays, and each overload
              // gets its own descriptor.
              params = new Class<?>[]{};
              m = cls.getMethod("enlarge", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class<?>[]{float.class};
              m = cls.getMethod("enlarge", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);
	  
              params = new Class<?>[]{colorClass != null ? colorClass : (colorClass = loadClass("java.awt.Color"))};
              m = cls.getMethod("setColor", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class<?>[]{int.class, int.class, float.class, float.class};
              m = cls.getMethod("rescaleView", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              // drawBrowseIcon also has two overloads, with the Image or the Graphics in a
              // different position, and both are described.
              params = new Class<?>[]{imageClass != null ? imageClass : (imageClass = loadClass("java.awt.Image")), int.class, int.class, objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))};
              m = cls.getMethod("drawBrowseIcon", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class<?>[]{int.class, int.class, graphicsClass != null ? graphicsClass : (graphicsClass = loadClass("java.awt.Graphics")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))};
              m = cls.getMethod("drawBrowseIcon", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class<?>[]{int.class, int.class};
              m = cls.getMethod("translate", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class<?>[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
              m = cls.getMethod("setColorString", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class<?>[]{shapeClass != null ? shapeClass : (shapeClass = loadClass("net.evnevik.diagram.shape.Shape"))};
              m = cls.getMethod("minimumSeparation", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

              params = new Class<?>[]{shapeClass != null ? shapeClass : (shapeClass = loadClass("net.evnevik.diagram.shape.Shape"))};
              m = cls.getMethod("cornerEnclosedByShape", params);
              method = new MethodDescriptor(m);
			  v.addElement(method);

			  // Copies the Vector into an array of exactly its size, keeping insertion order.
			  md = new MethodDescriptor[v.size()];
			  int count = 0;
			  for(Enumeration e = v.elements(); e.hasMoreElements(); ) {
				  md[count++] = (MethodDescriptor)e.nextElement();
			  }
			  return md;
		  }
		  catch(Exception e) {
			  // Only Exception subclasses, such as NoSuchMethodException, land here. A class that
			  // cannot be loaded raises NoClassDefFoundError from loadClass; that is an Error, so
			  // it passes through this catch.
			  out("getMethodDescriptors setProperty failed on "+e);
		  }

		  // This is reached only after a failure. The null that SimpleBeanInfo returns tells the
		  // Introspector to derive method descriptors itself.
		  return super.getMethodDescriptors();
	  }
	
	/**
	 * Each PropertyDescriptor names its getter and setter explicitly, and its constructor throws
	 * IntrospectionException if either cannot be found on Shape. Any single failure aborts the
	 * whole array.
	 */
	private PropertyDescriptor[] getPD() throws IntrospectionException {
		// The length must match the six assignments below, so a new property needs the size raised
		// as well.
		PropertyDescriptor[] pds = new PropertyDescriptor[6];
		
	    Class cls = shapeClass != null ? shapeClass : (shapeClass = loadClass("net.evnevik.diagram.shape.Shape"));
		
	    pds[0] = new PropertyDescriptor("tag", cls, "getTag", "setTag");
	    pds[1] = new PropertyDescriptor("visibility", cls, "getVisibility", "setVisibility");
	    // Tools see the property name exactly as written here, capital letter included.
	    pds[2] = new PropertyDescriptor("Animateables", cls, "getAnimateables", "setAnimateables");
	    pds[3] = new PropertyDescriptor("description", cls, "getDescription", "setDescription");
	    pds[4] = new PropertyDescriptor("msFramePeriod", cls, "getMsFramePeriod", "setMsFramePeriod");
	    pds[5] = new PropertyDescriptor("color", cls, "getColor", "setColor");
		  

		return pds;
	}

	/**
	 * Delegates to getPD; if that throws, it logs the exception and returns the SimpleBeanInfo
	 * default of null.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		  try {
		      return getPD();
		  }
		  catch(Exception e) {
			  out("getPropertyDescriptors setProperty failed on "+e);
		  }
		  return super.getPropertyDescriptors();
	  }

	/**
	 * Prefixes each message with the runtime class name and passes it to
	 * SystemLogStream.debug.add.
	 */
	void out(String s) {
		SystemLogStream.debug.add
		  (getClass().getName()+" "+s);
	}

	/**
	 * These are static, so all instances and both descriptor methods share one lookup per class;
	 * each stays null until first needed.
	 */
	static Class shapeClass;
    static Class pointClass;
    static Class rectangleClass;
    static Class animateableClass;
    static Class animateableArrayClass;
    static Class stringClass;
    static Class graphicsClass;
    static Class colorClass;
    static Class imageClass;
    static Class objectClass;
    
	/**
	 * Wraps Class.forName so it can sit inside the caching expressions without a checked
	 * exception. A missing class becomes NoClassDefFoundError carrying the original message.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} 
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
