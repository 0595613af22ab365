/*
 * Two inverse lookups between the eight non-void primitive classes and the source text naming
 * their wrapper's TYPE constant, such as int and "Integer.TYPE". Both return null for anything
 * else, including Void.TYPE and reference types.
 */
package net.evnevik.util;

/**
 * Utility methods for mapping primitive class types to and from Java source strings.
 */
public class ReflectUtil {

	/** return a String in Java source compatible with the primitive class */
	public static String primitiveClassTypeToString(Class c) {
		if (c == Integer.TYPE) {
			return "Integer.TYPE";
		} else if (c == Boolean.TYPE) {
			return "Boolean.TYPE";
		} else if (c == Float.TYPE) {
			return "Float.TYPE";
		} else if (c == Long.TYPE) {
			return "Long.TYPE";
		} else if (c == Double.TYPE) {
			return "Double.TYPE";
		} else if (c == Character.TYPE) {
			return "Character.TYPE";
		} else if (c == Short.TYPE) {
			return "Short.TYPE";
		} else if (c == Byte.TYPE) {
			return "Byte.TYPE";
		} else {
			return null;
		}
	}

	/**
	 * Matching is exact and case-sensitive, so "int" or "Integer.TYPE " yields null, and a null
	 * argument throws NullPointerException at the first equals.
	 */
	public static Class stringToPrimitiveClassType(String s) {
		if (s.equals("Integer.TYPE")) {
			return Integer.TYPE;
		} else if (s.equals("Boolean.TYPE")) {
			return Boolean.TYPE;
		} else if (s.equals("Float.TYPE")) {
			return Float.TYPE;
		} else if (s.equals("Long.TYPE")) {
			return Long.TYPE;
		} else if (s.equals("Double.TYPE")) {
			return Double.TYPE;
		} else if (s.equals("Character.TYPE")) {
			return Character.TYPE;
		} else if (s.equals("Short.TYPE")) {
			return Short.TYPE;
		} else if (s.equals("Byte.TYPE")) {
			return Byte.TYPE;
		} else {
			return null;
		}
	}
}
