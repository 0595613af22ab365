/*
 * Declares a filter: sieve maps an object, and a passthrough flag can be read and set.
 */
package net.evnevik.broker;

public interface Filter {

	Object sieve(Object o);

	boolean getPassthru();
	void setPassthru(boolean b);
}
