/*
 * Replaces every non-overlapping occurrence of one substring with another, scanning left to right;
 * main prints the result for three command-line arguments.
 */
package net.evnevik.util;

public class rjtString {
	public static String replace(String one, String two, String three) {
		// an empty search string would never advance the loop
		if (two.length() == 0 || one.indexOf(two) == -1)
			return one;
		else {
			String out = "";
			int s, e;
			for (s = 0; (e = one.indexOf(two, s)) != -1; s = e + two.length())
				out = out + one.substring(s, e) + three;
			out = out + one.substring(s);
			return out;
		}
	}
	public static void main(String arg[]) {
		System.out.println(replace(arg[0], arg[1], arg[2]));
	}
}
