/*
 * A moving diagram that, when built, binds a ViewHost through the Objectory singleton, registers
 * itself as that host's shape mouse listener, and then reports itself ready to the Objectory.
 * Mouse enter, exit and press events from the host are passed on to each listener in
 * shapeMouseListeners. Context changes go to shapeContextListeners first, and then setSubParents
 * is called on the source if it is a VectorDiagram. Browse icons come from a separate black filled
 * rectangle, and both Class lookups are cached in static fields on first use.
 */
package net.evnevik.cartoon;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.broker.Objectory;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.ShapeContextListener;
import net.evnevik.diagram.shape.awt.event.ShapeMouseListener;
import net.evnevik.diagram.shape.awt.event.ViewHost;

public class SlideShow extends MovingDiagram
                     implements ShapeContextListener,ShapeMouseListener 
{
  /**
   * Transient, like the other listener fields, so it is left out of serialized state;
   * onContextChange recreates it when it is null.
   */
  transient Vector shapeContextListeners=new Vector();
  /**
   * Stands in for the slideshow whenever a browse icon is drawn or requested; the constructor
   * colours it black.
   */
  Shape iconShape=new FilledRectangleShape();
  transient ViewHost viewHost;
  transient Vector shapeMouseListeners;
  static Class viewHostClass;
  static Class slideShowClass;
  
  public SlideShow()
  {
    iconShape.setColor(Color.black);
    try{
       // If binding throws an Exception it is only logged and viewHost stays null; a
       // NoClassDefFoundError from loadClass is an Error, so this catch does not stop it.
       addViewHost((ViewHost)Objectory.getSingleton().bind(viewHostClass!=null?viewHostClass:(viewHostClass=loadClass("net.evnevik.diagram.shape.awt.event.ViewHost"))));
    }  
    catch(Exception e){
       out("SlideShow() failed to locate any ViewHost ! "+e);
    }      
    // Runs whether or not a view host was found.
    Objectory.getSingleton().obj_is_ready(slideShowClass!=null?
                                            slideShowClass
                                            :
                                            (slideShowClass=loadClass("net.evnevik.cartoon.SlideShow")),
                                            this
                                         );
  }
  
  public void onContextChange(Shape from,Shape to)
  {
  	out("onContextChange shapeContextListeners="+shapeContextListeners);
  	if(shapeContextListeners==null)
  	  shapeContextListeners=new Vector();
  	Enumeration en=shapeContextListeners.elements();
    while(en.hasMoreElements())
      ((ShapeContextListener)en.nextElement()).onContextChange(from,to);
      
    // Runs after every listener has been told, so listeners see the diagram before setSubParents
    // is called on it.
    if(from instanceof VectorDiagram)
    {
      out("onContextChange setSubParents !");
      ((VectorDiagram)from).setSubParents();
    }
  }
  
  public void removeShapeContextListener(ShapeContextListener eventListener)
  {
  	if(shapeContextListeners.contains(eventListener)){
  		shapeContextListeners.removeElement(eventListener);
  	  	}
  }

  public void drawBrowseIcon(Image image,int x,int y,Object mulch)
  {
  	iconShape.drawBrowseIcon(image,x,y,mulch);
  }
  
  public Image getBrowseIcon(Component component)
  {
    return iconShape.getBrowseIcon(component);
  }
  
  /**
   * Keeps only the latest host and subscribes this slideshow to it, so that host's mouse events
   * reach the onMouse methods below.
   */
  public void addViewHost(ViewHost view)
  {
  	viewHost=view;
  	out("addViewHost");
  	viewHost.addShapeMouseListener(this);
  }
  
  public void addShapeMouseListener(ShapeMouseListener mouseEventListener)
  {
  	if(shapeMouseListeners==null)
  	    shapeMouseListeners=new Vector();
    // Duplicates are ignored, so each listener gets each event once.
    if(shapeMouseListeners.contains(mouseEventListener)==false)
  	  shapeMouseListeners.addElement(mouseEventListener);
  }
  
  public void onMouseEnter(Shape child)
  {
  	// Until a listener has been added the event is simply dropped; the two methods below do the
  	// same.
  	if(shapeMouseListeners==null)
  	      return;
  	Enumeration en=shapeMouseListeners.elements();
    while(en.hasMoreElements())
      ((ShapeMouseListener)en.nextElement()).onMouseEnter(child);
  }
  
  public void onMouseExit(Shape child)
  {
  	if(shapeMouseListeners==null)
  	      return;
  	Enumeration en=shapeMouseListeners.elements();
    while(en.hasMoreElements())
      ((ShapeMouseListener)en.nextElement()).onMouseExit(child);
  }
  
  public void onMousePressed(Shape child,MouseEvent event)
  {
  	if(shapeMouseListeners==null)
  	      return;
  	Enumeration en=shapeMouseListeners.elements();
    while(en.hasMoreElements())
      ((ShapeMouseListener)en.nextElement()).onMousePressed(child,event);
  }
  
  // Resolves a class by name, turning a lookup failure into a NoClassDefFoundError
  static Class loadClass(String className)
  { 
    try{
    
       return Class.forName(className);
    }
    
    catch(ClassNotFoundException ex)
    {
       throw new NoClassDefFoundError(ex.getMessage());
    }
}  
}
