/*
 * Declares a source with which LocalTarget listeners register and unregister.
 */
package net.evnevik.broker;

public interface LocalSource {

	void register(LocalTarget target);
	void unregister(LocalTarget target);
}
