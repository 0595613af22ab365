package net.evnevik.broker;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import net.evnevik.SystemLogStream;

/**
 * The benevolent repository of All known Objects
 * 
 */
public class Objectory
	{
	/**
	 * registered objects, by key
	 */
	protected Hashtable index;

	/**
	 * Created lazily on the first getSingleton call.
	 */
	private static Objectory singleton;


	protected Vector objectoryListeners;

	private Objectory()
		{
        index = new Hashtable();
		objectoryListeners = new Vector();
		}


	/**
	 *  Return the singleton Objectory
	 */
    public static Objectory getSingleton()
		{
		if( singleton == null) singleton = new Objectory();
		return singleton;
		}

	public void addObjectoryListener( ObjectoryListener l)
		{
		// A listener already present is not added twice.
		if( ! objectoryListeners.contains( l)) objectoryListeners.addElement( l);
		}

	public void removeObjectoryListener( ObjectoryListener l)
		{
		if( objectoryListeners.contains( l)) objectoryListeners.removeElement( l);
		}


	/*

	store obj under key, then notify all ObjectoryListeners about this event
	*/
	public void obj_is_ready(
		Object    key,
		Object    obj)
		{
		// Replaces any object already under this key. Hashtable throws NullPointerException on a
		// null key or object.
		index.put(   key, obj);

		RegistrationEvent event = null;

		if( objectoryListeners.size() > 0 )  {
			for( Enumeration e = objectoryListeners.elements(); e.hasMoreElements(); )  {
				// One event is built only when there is a listener, and it is shared by all of
				// them. Their boolean results are ignored.
				if( event == null) event = new RegistrationEvent( key, obj, RegistrationEvent.REGISTER_EVENT_TYPE);
				((ObjectoryListener)e.nextElement()).onRegistrationEvent( event);
				}
			}
		}


	void out( String msg) {
		 SystemLogStream.debug.add( getClass().getName() + " " + msg);
		}

	/**  look up the object registered under key.
	 * @param    key   an object as key;
	 * @return object
	 */
	public Object bind( Object key )  {
        // Null when nothing is registered under key.
        Object server = index.get( key );

		return server;
		}


	}
