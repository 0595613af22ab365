/*
 * Declares a factory that creates an object and reports a next supplement class name.
 */
package net.evnevik.broker;

public interface ObjectFactory {

	Object create();
	String getNextSupplementClassname();
}
