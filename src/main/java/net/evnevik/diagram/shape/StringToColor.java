/*
 * Maps color names to java.awt Colors through two parallel arrays with room for 50 entries. The 16
 * built-in names are filled in the first time value(String) runs. Name lookup ignores case and
 * falls back to black. Reverse lookup and nextColor walk the same arrays in registration order.
 */
package net.evnevik.diagram.shape;

import java.awt.Color;

public class StringToColor {
	protected static void initialize() {
		if(initializationDone) return;
		initializationDone = true;
		addColor("white",	Color.white);
		addColor("lightGray",	Color.lightGray);
		addColor("gray",	Color.gray);
		addColor("darkGray",	Color.darkGray);
		addColor("black",	Color.black);
		addColor("red",		Color.red);
		addColor("pink",	Color.pink);
		addColor("orange",	Color.orange);
		addColor("yellow",	Color.yellow);
		addColor("green",	Color.green);
		addColor("magenta",	Color.magenta);
		addColor("cyan",	Color.cyan);
		addColor("blue",	Color.blue);
		addColor("light_green", new Color(201, 255, 200));
		addColor("light_blue", 	new Color(201, 200, 255));
		addColor("light_cyan",  new Color( 10,  255,  255));
	}

	/**
	 * Appends without checking for duplicates; if a name repeats, value(String) returns the
	 * earlier entry.
	 */
	public static void addColor(String s, Color c) {
		colors[colorCount] = c;
		strColorNames[colorCount] = new String(s);
		colorCount++;
	}

	public static Color value(String s) {
		initialize();
		if(s == null) return Color.black;
		// Lookup ignores case, so names registered with capital letters, such as "lightGray",
		// also match.
		String s1 = new String(s).toLowerCase();
		for(int i=0; i < colorCount; i++)
			if(strColorNames[i].equalsIgnoreCase(s1))
				return colors[i];
		return Color.black;
	}
	
	/**
	 * Matches by identity, not equals: Color.white gives "white", but a new Color with the same
	 * components gives "unknownColor". It does not call initialize, so the built-in names are
	 * found only after value(String) has run.
	 */
	public static String value(Color c) {
		if(c == null) {
			return new String("StringToColor::value(color)-failedOnNull");
		}
		for(int i=0; i < colorCount; i++)
			if(colors[i] == c)
				return new String(strColorNames[i]);
		return new String("unknownColor");
	}
	
	/**
	 * Uses equals and wraps from the last entry to the first, so light_cyan is followed by white.
	 * An unregistered color gives black.
	 */
	public static Color nextColor(Color c) {
		for(int i=0; i < colorCount; i++)
			if(colors[i].equals(c))
				return colors[(i+1) % colorCount];
		return Color.black;
	}

	protected static Color defaultColor() {
		return Color.black;
	}


	protected static Color colors[] = new Color[50];
	static int colorCount = 0;
	static String strColorNames[] = new String[50];
	static boolean initializationDone = false;
}
