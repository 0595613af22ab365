/*
 * Checked exception carrying only a message string.
 */
package net.evnevik.broker;

/**
 * ObjectUnloadable exception.
 * 
 * */
public class ObjectUnloadableException extends java.lang.Exception
	{
    public ObjectUnloadableException(String msg)
		{
        super(msg);
		}
	}
