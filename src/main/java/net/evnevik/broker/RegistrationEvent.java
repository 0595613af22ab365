/*
 * Carries a key, the registered object and an int event type; the package-level constants 1 and 2
 * mark register and unregister.
 */
package net.evnevik.broker;

public class  RegistrationEvent
	{
        static final int REGISTER_EVENT_TYPE = 1;
    	static final int UNREGISTER_EVENT_TYPE = 0x02;


    	int eventType;
    	Object key;
    	Object service;

	public RegistrationEvent(Object key, Object service , int type)
		{
                this.eventType = type;
                this.key = key;
                this.service = service;
		}

	public Object getKey() { return key; }

	public Object getService() { return service; }
	}
