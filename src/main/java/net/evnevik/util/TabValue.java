/*
 * Prints the decimal text of the int 9 to standard output.
 */
package net.evnevik.util;

public class TabValue {

	public static void main(String s[]){
		System.out.println(String.valueOf(9));
	}

}
