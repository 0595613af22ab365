/*
 * Command-line RMI client for the "PersistanceService" name. main first looks the name up in the
 * default local registry only to log the result. It then installs an RMISecurityManager, looks the
 * name up again through Naming, casts it to PersistanceInterface and calls getPersistantBlob ten
 * times, logging each returned array. A failed lookup or cast ends the process with status 1; a
 * failed remote call is printed and main returns.
 */
package net.evnevik.broker;

import java.rmi.Naming;
import java.rmi.RMISecurityManager;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import net.evnevik.SystemLogStream;

public class PersistanceClient
{

	public static void main(String args[])
    {
		SystemLogStream.enable(true);
		try
			{
			Registry registry = LocateRegistry.getRegistry();
			sout("the local registry is "+registry);
			// This lookup only logs; its failure is caught and the Naming lookup below still runs.
			Remote remote = registry.lookup("PersistanceService");
			sout("looked up "+remote);

			}
		catch( Exception e)
			{
			sout("LocateRegistry failed on "+e);
			}


        Remote remoteObj = null;
        PersistanceInterface persistance = null;

        // Create and install a security manager
        System.setSecurityManager(new RMISecurityManager());
        System.out.println("Set Security Manager...");

        try {
			System.out.println("looking for " +"\"" + "PersistanceService" + "\"");
            remoteObj = Naming.lookup("PersistanceService");
            }
        catch (Exception ex) {
            System.out.println("Error with lookup - " + ex.toString());
            System.exit(1);
        }
        System.out.println("Server found in Naming...");

        // Cast the remote object to the appropriate class.
        try {
            persistance = (PersistanceInterface) remoteObj;
        } catch (Exception ex) {
            System.out.println("Error with cast - " + ex.toString());
            System.exit(1);
        }
        System.out.println("Server ready to invoke...");

        try {
			for( int i = 0; i<10; i++)
				{
				byte[] blob = persistance.getPersistantBlob("d:\\temp\\TreeBrowsePanel\\index.z");
				String str = "";
				// Bytes are joined with no separator, so {2, 16} prints as "216"; a null result
				// prints as {}.
				for( int j = 0;  blob != null && j < blob.length; j++) str += ""+blob[j];
				sout(""+i+":getPersistantBlob returned {"+str+"}");
				}
            }
        catch (Exception ex) {
            System.out.println("Error during remote invocation - " + ex.toString());
        }
    }

	static void sout(String msg)
		{
         SystemLogStream.debug.add( "PersistanceClient " + msg);
		}
    }
