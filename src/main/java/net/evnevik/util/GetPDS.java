/*
 * Command-line tool that writes JavaBeans introspection results to the debug log. main first
 * handles each "toJava" argument by instantiating the named class and logging its property
 * editor's Java initialization string. It then introspects the class named by the first argument
 * and sorts its property descriptors into indexed, read-write and other groups. print writes each
 * group under a header, one line per descriptor.
 */
package net.evnevik.util;

import java.beans.BeanInfo;
import java.beans.IndexedPropertyDescriptor;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.SystemLogStream;

public class GetPDS {

	static void sout(String s) {
		SystemLogStream.debug.add("getPDS " + s);
	}

	static void print(PropertyDescriptor p) {
		String s = p.getName();
		Method m;
		Class c;
		if ((m = p.getWriteMethod()) != null) {
			s += " write: " + m.getName();
		}
		if ((m = p.getReadMethod()) != null) {
			s += " read: " + m.getName() + " returns " + (c = m.getReturnType());
			// An array return type is reported by its component type with no editor lookup; any
			// other type gets a PropertyEditorManager lookup, which is noted only when an editor
			// is found.
			if (((Class) m.getReturnType()).getComponentType() != null) {
				s += " (array of " + ((Class) m.getReturnType()).getComponentType() + ")";
			} else {
				c = m.getReturnType();
				PropertyEditor pe = PropertyEditorManager.findEditor(c);
				if (pe != null) s += "\n ----PropertyEditor: " + pe.getClass() + " supportsCustomEditor==" + pe.supportsCustomEditor();
			}
		}
		SystemLogStream.debug.add("getPDS " + s);
	}

	static void print(Vector v) {
		for (Enumeration e = v.elements(); e.hasMoreElements();) print((PropertyDescriptor) e.nextElement());
	}

	public static void main(String arg[]) {
		SystemLogStream.enable(true);
		for (int i = 0; i < arg.length; i++) {
			if (arg[i].equals("toJava")) {
				// The class name is the argument after "toJava"; advancing the index here keeps
				// that name from being tested as a keyword.
				i++;
				try {
					Class c = Class.forName(arg[i]);

					Object o = c.newInstance();
					PropertyEditor pe = PropertyEditorManager.findEditor(c);
					pe.setValue(o);
					sout("getJavaInitializationString=" + pe.getJavaInitializationString());
				} catch (Exception e) {
					sout("toJava failed on " + e);
				}
			}
		}
		try {
			BeanInfo bi = Introspector.getBeanInfo(Class.forName(arg[0]));

			PropertyDescriptor pds[] = bi.getPropertyDescriptors();
			Vector matched = new Vector(), unmatched = new Vector(), indexed = new Vector();
			for (int i = 0; i < pds.length; i++) {
				PropertyDescriptor p = pds[i];
				// Indexed descriptors are tested first, so an indexed property lands in 'indexed'
				// even if it has both accessors; the rest count as matched only with both read and
				// write methods.
				if (p instanceof IndexedPropertyDescriptor) indexed.addElement(p);
				else if (p.getWriteMethod() != null && p.getReadMethod() != null) matched.addElement(p);
				else unmatched.addElement(p);
			}
			sout("\n*********unmatched");
			print(unmatched);
			sout("\n*********matched");
			print(matched);
			sout("\n*********indexed");
			print(indexed);
		} catch (Exception e) {
			sout("failed on " + e);
		}
	}
}
