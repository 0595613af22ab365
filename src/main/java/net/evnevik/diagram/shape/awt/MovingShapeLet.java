/*
 * Applet that reads the "|"-separated "shapeName" parameter and either hands every name to
 * MovingShapeCanvas.main (when the "inFrame" parameter is "true") or embeds its own
 * MovingShapeCanvas and shows the first name. A name ending in ".z" shows a placeholder shape at
 * once, then loads the real slide on a LoaderThread that swaps it into the canvas. Any other name
 * is instantiated by class name. The shape first placed in the canvas is published to Objectory as
 * "currentDiagram", and stop() halts the canvas.
 */
package net.evnevik.diagram.shape.awt;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Toolkit;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.broker.Objectory;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.LaunchAgent;

public class MovingShapeLet extends Applet
{
  /**
   * Set only from the "inFrame" parameter, and only ever to true.
   */
  public boolean inFrame = false;          // run in frame not browser
  public final String WAIT_DIALOG_DIAGRAM = "net.evnevik.diagram.shape.awt.data.waitFactory";
  Button button;
  boolean loaded = false;
  protected MovingShapeCanvas msc;

  void out(String str)
  {
    SystemLogStream.debug.add(getClass().getName() + " " + str);
  }

  public void init()
  {
    loadShapes();
  }

  void loadShapes()
  {
    String inFrameStr = "";

    if( (inFrameStr=getParameter("inFrame")) != null && inFrameStr.equalsIgnoreCase("true"))
    {
      inFrame = true;
    }

    // Repeat calls to init leave the canvas as built, though inFrame is still read before this
    // check.
    if( loaded ) return;
    loaded = true;
    if (button != null)
    {
      button.enable(false);
      button.setLabel("loading: " + getParameter("shapeName"));
    }
    // Requires a "shapeName" parameter; "a.z|b" gives args {"a.z","b"}, and outside frame mode
    // only args[0] is used.
    StringTokenizer st = new StringTokenizer(getApplet().getParameter("shapeName"), "|");
    String [] args = new String [st.countTokens()];
    for (int i=0; i<args.length; i++)
    {
      args[i] = st.nextToken();
    }
    BitmapShape.setApplet(getApplet());
    out("loadShapes here 4");
    if (inFrame)
    {
      MovingShapeCanvas.main(args);
    }
    else
    {
      String loading = args[0];
      out("loadShapes loading="+loading);
      msc = new MovingShapeCanvas((Shape)null);
      if(getParameter("priority") != null)
      {
        // A non-numeric priority leaves the canvas priority unchanged.
        try {
          msc.setPriority(Integer.parseInt(getParameter("priority")));
        } catch(Exception e) {}
      }
      msc.setShapeCanvasSizeRatio((float)1.0);
      setLayout(new BorderLayout());
      add("Center",msc);
      Shape shape;
      if( loading.endsWith(".z") )
      {
        //first load place holder
        shape = loadFromClass(WAIT_DIALOG_DIAGRAM);
        msc.onContextChange(shape, null);
        loadFromZip(loading);
      }
      else
      {
        shape = loadFromClass(loading);
        msc.onContextChange(shape, null);
      }
      // In the ".z" case this publishes the placeholder, not the slide the loader thread installs
      // later.
      Objectory.getSingleton().obj_is_ready("currentDiagram", shape);
    }
    out("loadShapes here 5");
    if (button != null) { button.setLabel("loaded shapes: " + getParameter("shapeName")); }
  }


  protected Shape loadFromClass(String name)
  {
    Shape shape = null;
    shape = (Shape)ObjectFactoryBuilder.getByClassname(name);

    // The name must contain a dot; "a.b.Shape" yields "a/b" as the image directory for bitmap
    // shapes.
    String directoryPath = name.substring(0,name.lastIndexOf('.')).replace('.','/');
    out("****imageDirectory="+directoryPath );
    BitmapShape.setImageDirectory(directoryPath);
    return(shape);
  }

  protected void loadFromZip(String filename)
  {
    // start the loader in its own thread
    new LoaderThread(this,filename,this,msc,true).start();
  }




  /**
   * Root mode builds a LaunchAgent for a file and installs its slide in the canvas; otherwise it
   * only asks an existing agent for its slide.
   */
  static class LoaderThread extends Thread
  {
    private MovingShapeLet owner;
    boolean isRoot;
    LaunchAgent la;
    String filename;
    Component component;
    MovingShapeCanvas msc;
    
    LoaderThread(MovingShapeLet owner0,String filename,Component component,MovingShapeCanvas msc,boolean isRoot)
    {
      owner = owner0;
      this.filename = filename;
      this.component = component;
      this.msc = msc;
      this.isRoot = isRoot;
    }
    
    LoaderThread(MovingShapeLet owner0,LaunchAgent la,boolean isRoot)
    {
      owner = owner0;
      this.la = la;
      this.isRoot = isRoot;
    }
    
    public void run()
    {
      if(isRoot) rootLoad();
      else la.getSlide();
    }
    
    void rootLoad()
    {
      la = new LaunchAgent();
      la.setFile(filename);
      la.setComponent(component);
      Shape shape = la.getSlide();
      shape.age(1);
      // The canvas is paused while the shape is swapped and one frame is drawn, then resumed.
      msc.pause(true);
      msc.onContextChange(shape, null);
      msc.doFrame();
      msc.pause(false);
      Vector v = LaunchAgent.getConnectedAgents();
      owner.out("rootLoad found "+v.size()+" launchAgents !");
      // Each connected agent whose file does not contain "net.evnevik" is loaded through run(),
      // not start(), so these loads happen one after another on this thread.
      for(Enumeration e = v.elements(); e.hasMoreElements();)
      {
        LaunchAgent a = (LaunchAgent)e.nextElement();
        if(a.getFile().indexOf("net.evnevik") == -1)
          (new LoaderThread(owner,a,false)).run();
      }
    }
  }

  protected Applet getApplet()
  {
    return(this);
  }

  public void stop()
  {
    if( msc != null )
    {
      // Beeps on every stop while a canvas exists.
      Toolkit.getDefaultToolkit().beep();
      msc.stop();
    }
  }
}
