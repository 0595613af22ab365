package net.evnevik.diagram.shape.awt.event;

/**Interface for preRemoteLaunch */
public interface RemoteLaunchListener
{
/**Return true if the launch should carry on
*@param from - the caller
*@param sourceShape - the shape that LaunchAgent is connected to
*@param id - the id etc of the remote that is to be launched to*/
public boolean preRemoteLaunch(Object from, Object sourceShape, Object remoteID);
}
