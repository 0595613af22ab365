package net.evnevik.broker;

/**
 * Listener for registrations in the Objectory
 */
public interface  ObjectoryListener
	{

	/**
	 * Called when an object is registered with the Objectory.
	 */
    public boolean onRegistrationEvent( RegistrationEvent event);
	}
