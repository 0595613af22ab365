/*
 * Builds a fixed JavaBeans event-set description for a target object. It has one
 * EventSetDescriptor named "Shape Mouse Events", made from a listener interface and an adapter
 * class loaded by name, whose listener methods are flattened into an indexable list. Results are
 * cached lazily: setObject with a new target drops beanInfo, and the next getBeanInfo also clears
 * the listener-method and descriptor caches. The native descriptor array is built once per agent.
 */
package net.evnevik.beans;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.lang.reflect.Method;
import java.util.Vector;

import net.evnevik.SystemLogStream;

public class EventAgent {
 
	protected BeanInfo beanInfo;
	protected Object object;
	protected Vector listenerMethods;
	protected EventSetDescriptor eventSetDescriptors[];
	protected EventSetDescriptor nativeEventSetDescriptors[];

protected void out(String s) {
	SystemLogStream.debug.add(getClass().getName() + " " + s);
}
/**
 * Passing the current object keeps every cache.
 */
public void setObject(Object o) {
	if (object != o) {
		object = o;
		beanInfo = null;
	}
}
    /**
     * Gets the <code>BeanInfo</code> of the target object.
     *
     * @return  the <code>BeanInfo</code> of the target object
     */
    public BeanInfo getBeanInfo() {
	// Introspection runs only when beanInfo is null; a failure is logged and null is returned.
	try {
		if (beanInfo == null) {
			beanInfo = Introspector.getBeanInfo(object.getClass());
			listenerMethods = null;
			eventSetDescriptors = null;
		}
        } catch ( Exception exc ) {
	    	out("getBeanInfo failed on " + exc);
        }
		return beanInfo;
    }
protected EventSetDescriptor[] getEventSetDescriptors() {
	if (eventSetDescriptors == null)
		eventSetDescriptors = getNativeEventSetDescriptors();
	return eventSetDescriptors;
}
/**
 * Entries run in descriptor order, each descriptor's listener methods in the order it returns
 * them, and that position is the index used by getListenerMethod.
 */
protected Vector getListenerMethods() {
	if (listenerMethods == null) {
		listenerMethods = new Vector();
		for (int i = 0; i < getEventSetDescriptors().length; i++) {
			Method m[] = getEventSetDescriptors()[i].getListenerMethods();
			for (int j = 0; j < m.length; j++)
				listenerMethods.addElement(m[j]);
		}
		return listenerMethods;
	}
	return listenerMethods;
}
public int getListenerMethodCount() {
	return getListenerMethods().size();
}
public Method getListenerMethod(int i) {
    // An index outside the list returns null instead of throwing.
    if (i < 0 || i >= getListenerMethods().size())
        return null;
	return (Method)getListenerMethods().elementAt(i);
}
protected EventSetDescriptor[] getNativeEventSetDescriptors() {
	if (nativeEventSetDescriptors != null)
		return nativeEventSetDescriptors;

	// The array is cached before creation is tried, so if creation throws, element 0 stays null
	// and creation is not retried.
	nativeEventSetDescriptors = new EventSetDescriptor[1];
    try {
		// The two classes are loaded on first use and then kept in static fields shared by all
		// agents.
		nativeEventSetDescriptors[0] = createEventSetDescriptors(
			shapeMouseListenerAdapterClass != null ? shapeMouseListenerAdapterClass : (shapeMouseListenerAdapterClass = classForName("net.evnevik.beans.ShapeMouseListenerAdapter")),
			"Shape Mouse Events",
			shapeMouseListenerClass != null ? shapeMouseListenerClass : (shapeMouseListenerClass = classForName("net.evnevik.diagram.shape.awt.event.ShapeMouseListener")) );
     } catch (Exception x) {
		out("EventAgent failed on " + x);
     }
	
	return nativeEventSetDescriptors;

}
  /**
	 *create event set descriptors for our discrete event set
	 *@param eventSet   Name of event set
	 *@param adapterCl  Adapter that implements a listener cl
	 *@param interfaceCl  Listener interface
	 */
	 protected EventSetDescriptor createEventSetDescriptors(Class adapterCl,
		                           String eventSet,
															 Class interfaceCl	   )
													   throws Exception{

		  // Derives the registration method names from the interface's simple name:
		  // net.evnevik.diagram.shape.awt.event.ShapeMouseListener gives addShapeMouseListener and
		  // removeShapeMouseListener. Each is looked up on the adapter with one parameter of the
		  // interface type, and getMethod throws NoSuchMethodException when it is missing.
		  String intefaceName = interfaceCl.getName();
		  String clName = intefaceName.substring( intefaceName.lastIndexOf(".") + 1 );

		  MethodDescriptor[] mds =
			  Introspector.getBeanInfo(interfaceCl).getMethodDescriptors();
		  Method[] mns = new Method[ mds.length ];
			for ( int i = 0; i < mns.length; i++ )
					mns[ i ] = mds[ i ].getMethod();


		  String GETTERSTRING = "add" + clName;
		  String SETTERSTRING = "remove" + clName;


		  Class[] argClassArr = { interfaceCl };
    	  Method getter = adapterCl.getMethod( GETTERSTRING, argClassArr );
		  Method setter = adapterCl.getMethod( SETTERSTRING, argClassArr );
			 return new EventSetDescriptor( eventSet, interfaceCl, mns, getter, setter );
		}  
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error and so
     * passes through the catch (Exception) in getNativeEventSetDescriptors.
     */
    static Class classForName(String s) {
      try {
        return Class.forName(s);
      }
      catch (ClassNotFoundException x) {
        throw new NoClassDefFoundError(x.getMessage());
      }
    }


  static Class shapeMouseListenerAdapterClass;
  static Class shapeMouseListenerClass;
}
