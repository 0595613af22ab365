package net.evnevik.diagram.shape.awt.event;

import java.io.Serializable;
import java.lang.reflect.Method;

import net.evnevik.SystemLogStream;

/**
 * Calls the public method named strMethod on a target, with parameters as its arguments; wrapped
 * primitives (Boolean, Integer, ...) fit primitive parameters.
 */
public class Action implements Serializable {
	protected String strMethod;
	/**
	 * Empty by default, so a method with no parameters fits; fire reads its length, so it must not
	 * be null.
	 */
	protected Object parameters[] = new Object[0];

	public String getStrMethod() {
		return strMethod;
	}
	public void setStrMethod(String strMethod) {
		this.strMethod = strMethod;
	}
	public Object[] getParameters() {
		return parameters;
	}
	public void setParameters(Object[] parameters) {
		this.parameters = parameters;
	}

	/** Invokes the first public method of the target whose name and parameters fit, and returns its result. */
	public Object fire(Object target) throws Exception {
		// Public methods only, inherited ones included, in no fixed order, so which of several
		// fitting overloads is chosen is not fixed.
		Method methods[] = target.getClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			Class types[] = methods[i].getParameterTypes();
			if (!methods[i].getName().equals(strMethod) || types.length != parameters.length)
				continue;
			int p = 0;
			while (p < types.length && fits(types[p], parameters[p]))
				p++;
			if (p == types.length)
				return methods[i].invoke(target, parameters);
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + strMethod + " with " + parameters.length + " parameters");
	}

	static boolean fits(Class type, Object arg) {
		// null fits any reference type, never a primitive.
		if (arg == null)
			return !type.isPrimitive();
		if (!type.isPrimitive())
			return type.isInstance(arg);
		try {
			// Each wrapper has a static TYPE holding its primitive class, e.g. Integer.TYPE is
			// int; there is no widening, so an Integer does not fit a long.
			return arg.getClass().getField("TYPE").get(null) == type;
		} catch (Exception e) {
			return false;
		}
	}

	protected void out(String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s);
	}
}
