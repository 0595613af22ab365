/*
 * A Panel that plays a media stream through JMF. setStart(true) creates the Player on first use
 * from the URL in the jmfbean.url system property, which has a fixed default, registers this panel
 * as its listener and starts it; setStart(false) stops it. controllerUpdate adds the video and
 * control panel once realization completes and, when looping is set, rewinds and restarts at end
 * of media. main shows a looping instance in a Frame.
 */
package net.evnevik.beans;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Panel;
import java.net.URL;

import javax.media.Clock;
import javax.media.Controller;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Manager;
import javax.media.Player;
import javax.media.RealizeCompleteEvent;
import javax.media.Time;

/**
 * Supports playing of JMF streams.
 */

public class JMFBean extends Panel implements ControllerListener
{
protected Player player;
/**
 * Read at each end of media, so a change while playing applies at the next end.
 */
protected boolean looping = false;

public JMFBean()
   {
   setLayout(new BorderLayout());	
   createControllerWindow();
   }

protected void createControllerWindow()
	{

	}
   
public void addNotify()
   {
   super.addNotify();
   }
   
public void setStart(boolean start)
   {
   
   if ( start )
   	{
   	
   	// The player is created once and reused; if creation fails it stays null, start is skipped,
   	// and the next setStart(true) tries again.
   	if ( player == null )
   		{
   		try {
   			
			player = Manager.createPlayer(new URL(System.getProperty("jmfbean.url", "file:///c:/classes/data/media/flyer3.mpg")));
   			player.addControllerListener(this);
   			
   			} catch (Exception e) { out("addNotify failed on "+e); }
   			
   		}		
   	
   	if ( player != null )
   	{
   	// Starting an unrealized player moves it through realization, which later brings the
   	// RealizeCompleteEvent handled in controllerUpdate.
   	this.player.start();
   	}
   	
   	
   	}
   	else
   	{
   	if ( player !=null ) ((Clock)player).stop();
   	}
   }
   



public boolean getLooping()
	{
	return looping;
	}
	
public void setLooping(boolean looping)
	{
	this.looping = looping;
	}
	
public synchronized void controllerUpdate(ControllerEvent event) 
	{
    if (event instanceof RealizeCompleteEvent) 
    	{
        Component vc;
        
        // The visual and control components exist only after realization, so they are added here
        // rather than in the constructor.
        if (( vc = player.getVisualComponent()) != null) add("Center", vc);
        
        Component cpc;
        
        if ((cpc = player.getControlPanelComponent()) != null)
        	{
        	// JMF's control panel calls Component.getPeer, which Java 9 and later lack; the video
        	// then plays without it.
        	try { add("South", cpc); } catch (Throwable t) { out("control panel failed on "+t); remove(cpc); }
        	}
        
        // Lays out the newly added components.
        validate();
        } 
        	else
        {
       if (event instanceof EndOfMediaEvent)  
      	{
      	if ( this.getLooping() )
         	{
         	//rewind and play again
         	((Clock)player).setMediaTime(new Time(0));
         	player.start();
         	}
         }
         
                
    
    } 
    
  }
   
  protected void out(String s)
	{
	System.out.println(s);
	}
  
  
public static void main(String args[])
  	{
  	Frame f = new Frame();
  	f.setLayout(new BorderLayout());
  	f.setBounds(100,100,400,300);
  	
  	JMFBean mf = new JMFBean();
  	
  	f.add(mf,BorderLayout.CENTER);
  	
 	f.setVisible(true);
  	
  	mf.setLooping(true);
  	mf.setStart(true);
  	
  	}
}
