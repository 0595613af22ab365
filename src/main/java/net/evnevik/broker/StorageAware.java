package net.evnevik.broker;

/**
 * An interface to permit objects to use a specified persistant storage directory
 * 
 */
public interface StorageAware
	{
	/**
	 * Specify the persistant storage directory to use for this Object
	 * @param directory - the storage directory.
	 */
    void setStorageDirectory( final String directory);

	/**
	 * Get the currently associated persistant storage directory.
	 */
    String getStorageDirectory();
	}
