/*
 * Sets a random color on each object passed through the filter. Each HSB component of fromColor
 * and toColor is blended with its own random weight, and the result goes through a setColor method
 * found by reflection on the Shape class. When passThru is set, the object is returned untouched.
 * The looked-up classes are cached in static fields. Failures are logged to the debug stream, and
 * the object comes back unchanged.
 */
package net.evnevik.beans.filters;

import java.awt.Color;
import java.lang.reflect.Method;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.Filter;

public class ColorRandomizeFilter implements Filter {
	/**
	 * Defaults to false, so a new filter randomizes until it is switched off.
	 */
	boolean passThru = false;
	Color fromColor = new Color(Color.HSBtoRGB(0.9f, 0.9F, 0.9F));
	Color toColor = new Color(Color.HSBtoRGB(0.1F, 0.1F, 0.1F));
@SuppressWarnings("unchecked")
public ColorRandomizeFilter() {
	super();
}
/**
 * Gives the object a random color between fromColor and toColor (in HSB space).
 */
public Object sieve(Object object) {
	if (getPassthru()) {
		out("ColorRandomizeFilter sieve passThru");
		return object;
	}
	float[] current = new float[3];
	float[] target = new float[3];

	float[] initColor = Color.RGBtoHSB(getFromColor().getRed(), getFromColor().getGreen(), getFromColor().getBlue(), current);
	float[] endColor = Color.RGBtoHSB(getToColor().getRed(), getToColor().getGreen(), getToColor().getBlue(), target);
	float[] randomColor = new float[3];

	for (int i = 0; i < 3; i++)  {
		float randomF = (float)Math.random();
		// The weight falls linearly between the two endpoints, so hue never wraps past red. For
		// example, with randomF 0.25 and hues of about 0.9 and 0.1, the result is 0.225 + 0.075 =
		// 0.3.
		randomColor[i] = initColor[i]*randomF + endColor[i]*(1F - randomF);
	}
	Color newColor = new Color(Color.HSBtoRGB(randomColor[0], randomColor[1], randomColor[2]));

	try {
		if (colorClass == null) colorClass = classForName("java.awt.Color");
		// Shape's setColor is looked up reflectively
		Method[] methods = (shapeClass!=null?shapeClass:(shapeClass=classForName("net.evnevik.diagram.shape.Shape"))).getDeclaredMethods();
		Method setter = null;
		// Only methods declared directly on Shape are searched, and the first one named setColor
		// wins, whatever its parameter list.
		for (int i=0; i<methods.length; i++) {
			if (methods[i].getName().equals("setColor")) {
				setter = methods[i];
				break;
			}
		}
		if (setter == null) {
			out("sieve lost setColor for " + object.getClass());
			return object;
		}
		// If the object is not a Shape, invoke throws, and the catch below logs it instead of
		// failing the pipeline.
		setter.invoke(object, new Object[] {newColor});
	} catch (Exception e) {
		out("sieve failed on " + e);
	}
	return object;
}
void out(String aStr) {
	SystemLogStream.debug.add(getClass().getName() + " " + aStr);
}
@SuppressWarnings("unchecked")
public boolean getPassthru() { return passThru; }
public void setPassthru(boolean aBool) { passThru = aBool; }
@SuppressWarnings("unchecked")
public Color getFromColor() { return fromColor; }
public void setFromColor(Color aColor) { fromColor = aColor; }
public Color getToColor() { return toColor; }
public void setToColor(Color aColor) { toColor = aColor; }
static Class colorClass;
static Class shapeClass;
/**
 * Turns a missing class into NoClassDefFoundError, which is an Error, so the catch (Exception) in
 * sieve does not stop it.
 */
static Class classForName(String aClassName) {
	try {
		return Class.forName(aClassName);
	} catch (java.lang.ClassNotFoundException cnfe) {
		throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
	}
}
}
