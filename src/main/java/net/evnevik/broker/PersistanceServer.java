/*
 * RMI server that exports one PersistanceInterface object under the name "PersistanceService".
 * main installs an RMISecurityManager and constructs the server, which UnicastRemoteObject
 * exports. It then rebinds the name, replacing any earlier binding, and logs every name
 * Naming.list reports. Any exception is logged and main returns.
 */
package net.evnevik.broker;

import java.rmi.Naming;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import net.evnevik.SystemLogStream;

public class PersistanceServer extends UnicastRemoteObject implements PersistanceInterface
{

	void out(String str)
		{
		SystemLogStream.debug.add(getClass().getName() + " " + str);
		}

	static void sout(String msg)
		{
        SystemLogStream.debug.add( "PersistanceServer " + msg);
		}


    /** Implementation of the remote interface. */
    public byte[] getPersistantBlob(String filename) throws RemoteException
    {
		out( "getPersistantBlob  "+filename );
        // The filename is only logged; every call returns a new copy of the same seven-byte array.
        return new byte[] { 2, 4, 8, 16, 32, 64, 127};
    }

    PersistanceServer() throws RemoteException
			{
			}

    /** Main method to create class and register it in registry. */
    public static void main(String[] args)
    {
        SystemLogStream.enable(true);
        try {
			sout("Setting security manager");
			System.setSecurityManager(
                new RMISecurityManager());

            //start persistance server
            sout("creating server");
            PersistanceServer server = new PersistanceServer();

			sout("binding server to " + "\"" + "PersistanceService" + "\"");
            Naming.rebind("PersistanceService", server);
			sout("bound server");
			String [] boundNames = Naming.list("");
			int i = 0;
			while( boundNames != null && i < boundNames.length )
				{
				String str = "found service: "+boundNames[i];
				sout( str);
				i++;
				}

            }
        catch (Exception ex) {
			String msg = "Error in main - " + ex.toString();
			sout( msg);
            }
		}
}
