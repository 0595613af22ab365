/*
 * Shows a scrolling colour-band animation with a progress percentage while a background thread
 * preloads the classes and images that subclasses name, then creates and embeds the applet named
 * by a parameter. init starts two threads on this same Runnable, and run picks each thread's job
 * by comparing it with the two thread fields. The loader thread publishes progress text through
 * synchronized accessors and, when done, clears animationThread so the animation loop ends, then
 * calls createApplet. paint only records the bounds, and the animation thread draws frames into an
 * off-screen buffer once those bounds exist.
 */
package net.evnevik.util;

import java.applet.Applet;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.image.IndexColorModel;
import java.awt.image.MemoryImageSource;

import net.evnevik.SystemLogStream;

/**
 * This loads a series of classes in a background Thread while
 * showing a (cheap) animated indication to the user.
 *
 * @see net.evnevik.util.Context
 */
public abstract class AppletLoader extends Applet
 implements Runnable {

  Applet applet;
  Thread classLoadThread;
  /**
   * Volatile so that the animation thread sees the null written by the loader thread and leaves
   * its loop.
   */
  volatile Thread animationThread;
  /**
   * Static handle to the most recent instance, assigned in init.
   */
  public static AppletLoader the;

  String text="hello";
  long msSchedulingPeriod=100;
  byte[] colorBuffer;
  IndexColorModel cModel;
  byte[] red;
  byte[] green;
  byte[] blue;

  Dimension cdim;
  /**
   * Frame counter advanced by live; doFrame uses its negation as the first tile's x offset, so the
   * colour bands shift left one pixel per frame.
   */
  int phase;
  Image cimage;
  Image buffer;
  Font font;
  FontMetrics fm;

  /**
   * Written by paint; doFrame draws nothing while it is still null.
   */
  Rectangle lastBounds;

  protected void out(String s) {
    SystemLogStream.debug.add(new StringBuffer().append(getClass().getName()).append(" ").append(s).toString());
  }

 /**
  * run:
  *  if(Thread.currentThread() == animationThread) { live(); }
  *  if(Thread.currentThread() == classLoadThread) { loadClasses(); }
  */
  public void run() {

    // Both threads share this Runnable, so the identity test chooses the job; a thread matching
    // neither field does nothing.
    if(Thread.currentThread() == animationThread) { live(); }
    if(Thread.currentThread() == classLoadThread) { loadClasses(); }
  }

 /**
  * init:
  *  construct animationThread
  *  construct classLoadTread
  */
  public void init() {
    the = this;
    // Both threads start before the layout and resize calls below, so live and loadClasses run
    // alongside the rest of init.
    animationThread = new Thread(this);
    animationThread.start();
    classLoadThread = new Thread(this);
    classLoadThread.start();
    setLayout(null);
    addNotify();
    resize(430,270);
  }

 /**
  * create sub applet and add it as a component.
  */
  void createApplet() {
    try {
      // CLASSNAME must name an Applet subclass with a public no-argument constructor; a missing
      // parameter or any failure here is caught below and only logged.
      applet = (Applet)Class.forName(getParameter("CLASSNAME")).newInstance();
      setLayout(null);
      out("applet.init !");
      applet.init();
      add(applet);
      out("did applet.init !");

      applet.reshape(0,0,bounds().width,bounds().height);
      reshape(0,0,bounds().width,bounds().height-1);

      validate();
      paint(getGraphics());

    } catch(Exception e) {
      out(new StringBuffer().append( "init failed on ").append(e.toString()).toString());
    }

  }

 /**
  * get the load delay in milliseconds to space the class loading out
  *
  * @return long
  */
  public long getLoadDelay()
  { return 0;
  }

 /**
  * fetchImage fetches an image relative to the document base and waits for it
  *
  * @param name String
  * @return Image
  */
  Image fetchImage(String name) {
    Image image = null;
    Applet applet = this;
    AppletLoader al = this;
    String urlName = null;
    try {
      urlName = new StringBuffer().append(applet.getDocumentBase().toString()).append(name).toString();
      image = applet.getImage(applet.getDocumentBase(), name);
    } catch(Exception e) {
      out(new StringBuffer().append( " fetch image load:").append(name).append(" failed on ").append(e.toString()).toString());
      return null;
    }

    MediaTracker mt = new MediaTracker(al);
    // waitForID blocks until the image has loaded or failed; an interrupt is swallowed and falls
    // through to the error check, which turns any error into a null result.
    int key = 69;
    mt.addImage(image,key);
    try {
      mt.waitForID(key);
    } catch(java.lang.InterruptedException e) {
    }
    if(mt.isErrorAny()) {
      out(" mt.isErrorAny()==true ! errorID = " );
      return null;
    }
    return image;
  }

 /**
  * loadClasses: does Class.forName(s) in order
  */
  public void loadClasses() {

    int incLoadSize=0;
    // The percentage is taken before an item's size is added, so it shows the work finished before
    // that item. With sizes 300 and 700 the text reads 0.0% of 1000, then 30.0% of 1000. A total
    // of zero gives NaN, which the int cast turns into 0.
    int totalSize = getTotalClassSize() + getTotalImageSize();

    for(int i=0; i<getClassNames().length; i++) {
      int pct = (int)(1000f*(incLoadSize/((float)totalSize)));
      setText(new StringBuffer().append("loaded ")
                .append(pct/10)
                .append(".")
                .append(pct%10)
                .append("% of ")
                .append(totalSize)
                .toString());
      incLoadSize += getClassSizes()[i];
      if(getLoadDelay() > 0) {
        try { Thread.sleep(getLoadDelay()); } catch(Exception e2) {};
      }
      try {
        // Loading a class this way also initializes it; a failure is logged and the loop moves on
        // to the next name.
        Class.forName(getClassNames()[i]);
        out(new StringBuffer().append("loadClasses loaded ").append(getClassNames()[i]).toString());
      } catch(Exception e1) {
        out(new StringBuffer().append("loadClasses failed on ").append(e1.toString()).toString());
      }
    }
    for(int i=0; i<getImageFiles().length; i++) {
      int pct = (int)(1000f*(incLoadSize/((float)totalSize)));
      setText(new StringBuffer().append("loaded ")
                .append(pct/10)
                .append(".")
                .append(pct%10)
                .append("% of ")
                .append(totalSize)
                .toString());
      incLoadSize += getImageSizes()[i];
      if(getLoadDelay() > 0) {
        try { Thread.sleep(getLoadDelay()); } catch(Exception e2) {};
      }

      try {
        // fetchImage returns null when the image fails, which is logged without stopping the loop.
        Image x = fetchImage(getImageFiles()[i]);
        out(new StringBuffer().append("loadClasses loaded image").append(getImageFiles()[i]).toString());
        if(x==null) {
          out(new StringBuffer().append("loadClasses image not found:").append(getImageFiles()[i]).toString());
        }
      } catch(Exception e2) {
        out(new StringBuffer().append("loadClasses failed on ").append(e2.toString()).toString());
      }

    }

    // after all classes are loaded, stop the animation and instantiate the applet.
    animationThread = null;
    // Runs on the loader thread after the animation loop has been told to stop.
    createApplet();
  }

  /**
   * Synchronized together with getText so that the animation thread reads the string last set by
   * the loader thread.
   */
  synchronized void setText(String s) {
    text = s;
  }

  synchronized String getText() {
    return text;
  }

  /**
   * Sizes are read by the same index as the names, so the sizes array must be at least as long as
   * the names array.
   */
  int getTotalClassSize() {
    int totalSize=0;
    for(int i=0; i<getClassNames().length; i++) { totalSize += getClassSizes()[i]; }
    return totalSize;
  }

  int getTotalImageSize() {
    int totalSize=0;
    for(int i=0; i<getImageFiles().length; i++) { totalSize += getImageSizes()[i]; }
    return totalSize;
  }

  /**
   * Classes are loaded in this order; the matching sizes only weight the progress figure.
   */
  public abstract String[] getClassNames();

  public abstract int[] getClassSizes();

 /**
  * sleeps for a 'msSchedulingPeriod' and then calls doframe()
  */
  public void live() {
    // The loop ends once loadClasses clears animationThread.
    while(null != animationThread) {
      try {
        // Sleeps msSchedulingPeriod (100 ms by default) between frames; interruptions are ignored.
        Thread.sleep(msSchedulingPeriod);
      } catch(Exception e) {
      }
      phase++;
      doFrame();
    }
  }



 /**
  * getcImage
  *
  */
  Image getcImage() {
    if(cimage != null) {
      return cimage;
    }
    // Built once and cached: every one of the 300 rows holds indices 0 to 127 from left to right,
    // giving a horizontal gradient through the palette.
    cdim = new Dimension(128,300);

    if(cModel == null) {
      colorBuffer = new byte[cdim.width*cdim.height];
      red = new byte[128];
      green = new byte[128];
      blue = new byte[128];
      dopalette();
      // Seven bits per pixel address exactly the 128 palette entries.
      cModel = new IndexColorModel(7,128,red,green,blue);
    }

     for(int y=0; y<300; y++)
     for(int x=0; x<128; x++) {
       colorBuffer[y*128+x] = (byte)x;
     }

     try {
       cimage = createImage(new MemoryImageSource(128,300,cModel,colorBuffer,0,128));
     } catch(Exception e) {
       return null;
     }

     return cimage;
  }

 /**
  * doFrame
  *
  */
  synchronized void doFrame() {
    if(lastBounds == null) {
      return;
    }

    // Sized from the first recorded bounds and then reused.
    if(buffer == null) {
      buffer = createImage(lastBounds.width,lastBounds.height);
    }
    Graphics gb = buffer.getGraphics();

    getcImage();
    // Tiles the gradient across the buffer starting at x = -phase; with phase 5, tiles start at x
    // = -5, 123, 251 and so on.
    for(int x=-phase; x< lastBounds.width; x += getcImage().getWidth(this))
        for(int y=1; y< lastBounds.height; y += getcImage().getHeight(this))
          gb.drawImage(getcImage(),x,y,this);

    if(font == null) {
       // Font size is a tenth of the area height and is fixed at the first frame.
       font = new Font("Helvetica",Font.BOLD,lastBounds.height/10);
       fm = Toolkit.getDefaultToolkit().getFontMetrics(font);
    }

    gb.setFont(font);
    String t = getText();
    int sw = fm.stringWidth(t);
    int sh = fm.getHeight();
    // Centred horizontally with the baseline one line height above the middle; for width 430 and
    // text width 130, x is 150.
    gb.drawString(getText(),(lastBounds.width - sw)/2,lastBounds.height/2 - sh);


    getGraphics().drawImage(buffer,0,0,this);

  }

 /**
  * paint
  *
  * @param g Graphics
  */
  public void paint(Graphics g) {
    // Draws nothing itself; it only hands the current bounds to the animation thread.
    lastBounds = bounds();

  }

 /**
  * dopalette()
  *
  */
  public void dopalette() {

    // Fills the red, green and blue tables read by getcImage, where each band holds some channels
    // fixed and ramps the others by i*8, keeping the low eight bits in the byte cast.
    int i=0;
    for(i=0; i<32; i++) {
      red[i]=(byte)255;
      green[i]=(byte)0;
      blue[i] = (byte)(i*8);
    }

    for(i=32; i<96; i++) {
      red[i]=(byte)(255-i*8);
      green[i]=(byte)(i*8);
      blue[i] = (byte)255;
    }

    for(i=64; i<96; i++) {
      red[i]=(byte)0;
      green[i]=(byte)255;
      blue[i] = (byte)(255-i*8);
    }

    for(i=96; i<128; i++) {
      red[i]=(byte)(i*8);
      green[i]=(byte)(255-i*8);
      blue[i] = (byte)0;
    }
  }

 /**
  * getImageFiles
  *
  */
  abstract String[] getImageFiles();

 /**
  * getImageSizes
  *
  */
  abstract int[] getImageSizes();

}
