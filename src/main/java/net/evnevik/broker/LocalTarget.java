/*
 * Declares a listener that receives each local event as one untyped object.
 */
package net.evnevik.broker;

public interface LocalTarget {
	
	void onLocalEvent(Object o);
}
