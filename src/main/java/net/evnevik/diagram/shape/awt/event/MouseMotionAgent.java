package net.evnevik.diagram.shape.awt.event;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

/**An Agent that connects to mouse motion events on a component
*/

public class MouseMotionAgent extends GUIAgent
implements MouseMotionListener
{
/**
 * Throws if component is null, for example when called before connect.
 */
public void disconnect()
{component.removeMouseMotionListener(this);}

protected void connect()
{out("connect !");
component.addMouseMotionListener(this);}

public void mouseDragged(MouseEvent e) {}

public void mouseMoved(MouseEvent e) {}
}
