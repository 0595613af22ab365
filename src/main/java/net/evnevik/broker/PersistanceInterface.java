/*
 * RMI remote interface: one call from a file name to bytes.
 */
package net.evnevik.broker;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PersistanceInterface extends Remote
{
  public byte[] getPersistantBlob(String filename) throws RemoteException;
}
