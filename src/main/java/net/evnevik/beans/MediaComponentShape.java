/*
 * A ComponentShape fixed to PlayerBean: setStart(true) points the bean at the jmfbean.url
 * property, or a fixed default, and starts it; setStart(false) stops it; getStart always reports
 * false.
 */
package net.evnevik.beans;

import com.sun.media.PlayerBean;

public class MediaComponentShape extends ComponentShape
{

public MediaComponentShape()
   {
   
   }
   
public String getComponentClassname()
	{
	return "com.sun.media.PlayerBean";
	}
	
public void setStart(boolean p)
	{
	PlayerBean pb = (PlayerBean)(Object)getComponent();
	
	
	out("setStart 1");
	
	try {
	
	if (!p) { pb.stop(); return; }
	
	pb.setMediaLocator(System.getProperty("jmfbean.url", "file:///c:/classes/data/media/flyer3.mpg"));
	
	pb.start();
	
	} catch (Throwable e) { out("start failed on "+e); }
	
	
	
	}

public boolean getStart()
	{
	return false;
	}

}
