/*
 * Extends Filter with a sieve variant that also takes a context object.
 */
package net.evnevik.broker;

public interface FilterByContext extends Filter {

	Object sieve(Object input, Object context);
	
}
