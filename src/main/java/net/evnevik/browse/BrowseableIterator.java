/*
 * Visits a Browseable tree depth first, node before children, calling by reflection a public
 * method named opName on the context object once per node. The constructor looks up the method and
 * then runs the whole walk.
 */
package net.evnevik.browse;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.evnevik.SystemLogStream;

/**
Calls the named method of a context object for a Browseable and
all of its descendants.
*/
public class BrowseableIterator {

    public BrowseableIterator(Browseable b, Object context, String opName)
        throws    IllegalAccessException,
                IllegalArgumentException,
            InvocationTargetException,
        SecurityException,
        NoSuchMethodException, 
        ClassNotFoundException {

        Class classArray[] = new Class[1];
        Class b0 = Class.forName("net.evnevik.browse.Browseable");
        classArray[0] = b0;
        // getMethod matches only a public method whose single declared parameter is exactly
        // Browseable; otherwise NoSuchMethodException propagates to the caller.
        Method m = context.getClass().getMethod(opName, classArray);
        callAndIterateDown(b, context, m);

    }
    void callAndIterateDown(Browseable b, Object context, Method m)
        throws    IllegalArgumentException,
                InvocationTargetException,
                IllegalAccessException {

        m.invoke(context, b);
        Browseable child = null;
        try {

            // Children are asked for from index 0 upward, and the first null ends the scan; this
            // iterator is passed as dialTo.
            for (int i = 0; ((child = b.getBrowseChild(i, this)) != null) ; i++) {

                callAndIterateDown(child, context, m);

            }
        } catch (Exception e) {

            // Any failure below this node, including a nested invoke, is logged and ends the scan
            // of the remaining siblings without being rethrown; only the root's own invoke
            // propagates.
            out("callAndIterateDown failed on " + e + "*****\n child, target, m=" 
                    + child + ", " + context + ", " + m);

        }
    }
    /**
    Debugging output routine.
    @param data is the line to output. 
    **/
    void out( String data ) { 
        SystemLogStream.debug.add( getClass().getName() + " " + data );
    }

}
