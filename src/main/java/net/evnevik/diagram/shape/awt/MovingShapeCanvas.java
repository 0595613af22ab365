/*
 * A canvas with its own render thread, started by the first paint, that sleeps one scheduling
 * period and then, unless paused, runs doFrame. doFrame ages an Animateable shape by that period,
 * redraws the shape into an off-screen buffer and copies the buffer to the screen. Each redraw
 * also passes the buffer to the registered frame listeners. When the enclosing window is a Dialog,
 * its window events stop frames while it closes and resume them when it is activated. The period
 * is cached from the shape and reset to -1 by a context change or by recalculateSchedulingPeriod.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.image.ImageObserver;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.broker.Objectory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.ControllableView;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.FrameListener;
import net.evnevik.diagram.shape.awt.event.ShapeMouseListener;
import net.evnevik.diagram.shape.awt.event.ViewHost;

public class MovingShapeCanvas
	extends ShapeCanvas
	implements Runnable,
	ViewHost,
	ControllableView,
	WindowListener
	{


		/**
		 * True only once the enclosing window turns out to be a Dialog; otherwise doFrame calls
		 * locateWindow every frame, which returns the cached window.
		 */
		protected boolean windowLocated = false;
		protected boolean windowHidden = false;
		protected Window window;
		protected boolean bAllowNewFrames = true;
		protected Vector vMultiBlockImages = new Vector();
		transient Image buffer;
		transient Thread theThread;
		/**
		 * A value of -1 means the period is unknown and getmsSchedulingPeriod must read it again
		 * from the shape.
		 */
		long msSchedulingPeriod = -1;
		long schedulePeriodDefault = 300;
		protected transient Graphics renderGraphics;
		boolean paused = false;
		protected int priority = Thread.MIN_PRIORITY;
		protected boolean backgroundOn = true;
    	protected transient Graphics bufferGraphics;
		/**
		 * Only the first frameListenerCount slots are in use; the array grows in steps of five.
		 */
		protected transient FrameListener[] frameListeners;
		protected int frameListenerCount;


        public void windowActivated(WindowEvent e)
			{
				if (e.getWindow() == this.locateWindow())
					windowHidden = false;
			}
        public void windowClosed(WindowEvent e){}
        public void windowClosing(WindowEvent e)
			{
				if (e.getSource() == locateWindow())
					windowHidden = true;
			}
        public void windowDeactivated(WindowEvent e) {}
        public void windowDeiconified(WindowEvent e){}
        public void windowIconified(WindowEvent e) {}
        public void windowOpened(WindowEvent e) {}

		public void componentHidden(ComponentEvent e){}
		public void componentMoved(ComponentEvent e){}
		public void componentResized(ComponentEvent e){}
		public void componentShown(ComponentEvent e){}
/**
 * Walks up the parents to the first Window and caches it; the window listener is registered only
 * for a Dialog.
 */
protected Window locateWindow()
	{
		if (window != null)
			return window;

		Component component = this;

		while (component != null && !(component instanceof Window))
			component = component.getParent();

		window = (Window)component;
		
		if (window != null && window instanceof Dialog)
			{
				window.addWindowListener(this);
				windowLocated = true;
			}
		return window;
	}
public void setShape(Shape s)
	{
		super.setShape(s);
	}
public Shape getShape()
	{
		return super.getShape();
	}
public void onContextChange(Shape shape, Shape context)
	{
		msSchedulingPeriod = -1;
		super.onContextChange(shape, context);
	}
public void addShapeMouseListener(ShapeMouseListener listener)
	{
		super.addShapeMouseListener(listener);
	}

	public boolean allowNewFrames()
		{
			return bAllowNewFrames;
		}

	public void setAllowNewFrames(boolean bAllow)
		{
			bAllowNewFrames = bAllow;
		}

    public synchronized boolean imageUpdate(
        Image img,
        int infoflags,
        int x,
        int y,
        int width,
        int height)
        {
            // Returning false once ALLBITS is set tells AWT that no more updates are wanted for
            // this image.
            if ((infoflags & ImageObserver.ALLBITS) != 0)
                return false;
            return true;
        }	
	public MovingShapeCanvas()
		{
			this((Shape)null);
		}
	public MovingShapeCanvas(Shape shape)
		{
			super(shape);
			// Only this constructor registers the canvas as a ViewHost with the Objectory
			// singleton; the factory-builder constructor does not.
			Objectory.getSingleton().obj_is_ready(ViewHost.class, this);
		}
	public MovingShapeCanvas(String objectFactoryBuilderClassname)
		{
			super(objectFactoryBuilderClassname);
			out("MovingShapeCanvas("+objectFactoryBuilderClassname+") (shape==null)=" + (shape==null));
		}
	public Image getBuffer()
		{
			return buffer;
		}
	public void stop()
		{
			if (theThread != null)
				theThread.stop();
		}
	public void paint(Graphics g)
		{
			// The render thread is created lazily here, so animation starts only after the canvas
			// is first painted.
			if (theThread == null)
				{
					theThread = new Thread(this);
					String name = "";
					if (shape != null)
						name = String.valueOf(shape.getTag());
					name = "renderThread:" + hashCode() + ":" + name;
					theThread.setName(name);
					out("paint started thread " + name);
					theThread.start();
				}
			// The buffer is rebuilt when the size changes, and also after any frame, because
			// doFrame clears lastBounds.
			if (lastBounds == null || buffer == null || !lastBounds.equals(bounds()))
				{
					buffer = this.createImage(bounds().width, bounds().height);
					bufferGraphics = null;
					this.redrawBuffer();
					Runtime runTime = Runtime.getRuntime();
					runTime.gc();
				}
			if (buffer != null)
				g.drawImage(buffer, 0, 0, this);
		}
	public void recalculateSchedulingPeriod()
		{
			msSchedulingPeriod = -1;
		}
	public synchronized void setmsSchedulingPeriod(long msPeriod)
		{
			msSchedulingPeriod = msPeriod;
		}
	/**
	 * With no shape the default of 300 ms is returned without caching it, so the shape's own
	 * period is picked up once one is set.
	 */
	public synchronized long getmsSchedulingPeriod()
		{
			if (msSchedulingPeriod != -1)
				return msSchedulingPeriod;
			if (shape == null)
				return schedulePeriodDefault;

			msSchedulingPeriod = shape.getMsFramePeriod();
			return msSchedulingPeriod;
		}
	void out(String s)
		{
			SystemLogStream.debug.add(getClass().getName() + " " + s);
		}
	public synchronized void pause(boolean paused)
		{
			this.paused = paused;
		}
	public boolean isPaused()
		{
			return paused;
		}
	/**
	 * Synchronized with redrawBuffer and the scheduling accessors, so a frame never overlaps a
	 * redraw from another thread.
	 */
	synchronized void doFrame()
		{
			if (!windowLocated)
				locateWindow();
			if (windowHidden)
				{
					return;
				}

			// The shape is aged by the period the thread slept, so the motion keeps to real time
			// when the period is accurate.
			if (shape instanceof Animateable)
				shape.age(this.getmsSchedulingPeriod());

			lastBounds = null;

			this.redrawBuffer();

			Graphics graphics;
			// The screen Graphics is fetched once and reused for every later frame.
			if (renderGraphics != null)
				graphics = renderGraphics;
			else
				{
					renderGraphics = this.getGraphics();
					graphics = renderGraphics;
				}
			graphics.drawImage(buffer, 0, 0, this);
		}
	protected final Graphics getRenderGraphics()
		{
			if (renderGraphics != null)
				return renderGraphics;
			renderGraphics = this.getGraphics();
			return renderGraphics;
		}
	public void setPriority(int priority)
		{
			this.priority = priority;
			if (theThread != null)
				theThread.setPriority(priority);
		}
	/**
	 * Loops forever, sleeping first and then drawing; a pause takes effect at the next tick, and
	 * an interrupt is logged and the loop goes on.
	 */
	public void run()
		{
			Thread.currentThread().setPriority(priority);
			while (true)
				{
					try
					{
						Thread.sleep(this.getmsSchedulingPeriod());
						if (!paused)
							{
								doFrame();
							}
					}
					catch (java.lang.InterruptedException f)
					{
						out(" I was asleep !");
					}
				}
		}
	public boolean getBackgroundOn()
	{
		return backgroundOn;
	}
	public void setBackgroundOn(boolean on)
	{
		backgroundOn = on;
	}
	public synchronized void redrawBuffer()
		{
			// A missing buffer is created at the current size and its Graphics reset, so the
			// getBufferGraphics call that follows draws on the new image.
			if (buffer == null)
				{
					buffer = this.createImage(bounds().width, bounds().height);
					bufferGraphics = null;
					lastBounds = bounds();
				}
			Graphics g = getBufferGraphics();
			Rectangle r= bounds();
				
			if (backgroundOn)
			{
                g.setColor(Color.black);
                g.fillRect(0, 0, r.width, r.height);
			}
			super.paint(g, r);

			// Listeners get the finished buffer after the shape has been painted, once per redraw,
			// in the order they were added.
			if (frameListenerCount > 0)
				for (int i = 0; i < frameListenerCount; i++)
					frameListeners[i].onNewFrame(buffer, this);	

			return;	
		}
	protected final Graphics getBufferGraphics()
		{
			if (bufferGraphics != null)
				return bufferGraphics;
			// The Graphics is cached until the buffer is replaced, at which point callers set
			// bufferGraphics back to null.
			bufferGraphics = buffer.getGraphics();	
			return bufferGraphics;
		}
/**
 * Paints straight onto the screen Graphics and skips the buffer and the frame listeners.
 */
public void redrawDirect()
{
	this.rescaleView();
	super.paint(this.getGraphics());
}
	static void sout(String s)
		{
			SystemLogStream.debug.add("MovingShapeCanvas " + s);
		}


	/**
	 * Arguments are read in order: fillScreen switches later windows to full-screen undecorated
	 * ones, context takes the next argument as the image file base, and any other argument names a
	 * factory builder whose shape opens in a window of its own.
	 */
	public static void main(String argv[])
		{
			Window theFrame;
			SystemLogStream.debug.add("MovingShapeCanvas main here -10");
			if (argv != null && argv.length >= 1)
				{
					boolean filledScreen = false;
					for (int i = 0; i < argv.length; i++)
						{
							if (argv[i].equals("fillScreen"))
								{
									SystemLogStream.debug.add("ShapeCanvas fillingScreen");
									filledScreen = true;
								}
							else
							if (argv[i].equals("context"))
								{
									SystemLogStream.debug.add("ShapeCanvas setting context");
									i++;
									BitmapShape.setImageFileBase(argv[i]);
								}
							else
							{
								if (!filledScreen)
								{
									theFrame = new java.awt.Frame();
									theFrame.reshape(10,10, 600, 400);
									WindowAdapter windowAdapter = new WindowAdapter()
										{
											public void windowClosing(WindowEvent e)
												{
													Window window = e.getWindow();
													window.dispose();
													System.exit(0);
												}
										};
									((Frame)theFrame).addWindowListener(windowAdapter);
								}
								else
								{
									theFrame = new Window(new Frame());
									Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
									theFrame.show();
									theFrame.hide();
									theFrame.reshape(0,0, screenSize.width, screenSize.height);
								}
								theFrame.setLayout(new BorderLayout());
								String msg = "loading shape from: " + argv[i] + " with ObjectFactory builder";
								SystemLogStream.debug.add("MovingShapeCanvas " + msg);
								Shape theShape = (Shape)
									ObjectFactoryBuilder.getByClassname(argv[i]);
								MovingShapeCanvas theCanvas = new MovingShapeCanvas(theShape);
								msg = "main created the MovingShape Canvas adding to Frame: " + theFrame;
								SystemLogStream.debug.add("MovingShapeCanvas " + msg);

								theFrame.add("Center", theCanvas);
								SystemLogStream.debug.add("MovingShapeCanvas main added to the Frame ");
								if (!filledScreen)
									{
										SystemLogStream.debug.add("MovingShapeCanvas main maybe setting the title");
										if (theShape != null && theShape.getDescription() != null && theShape.getTag() != null)
											((Frame)theFrame).setTitle(theShape.getTag() + " : " + theShape.getDescription());
									}
								SystemLogStream.debug.add("MovingShapeCanvas main setting visible !");
								theFrame.setVisible(true);
								msg = "main created the MovingShapeCanvas size=" + theFrame.getBounds();
								SystemLogStream.debug.add("MovingShapeCanvas " + msg);
							}
						}
					return;
				}
			SystemLogStream.debug.add("ShapeCanvas usage - java ShapeCanvas context [fileContext] [shapeFactoryClass] ");
		}
	/**
	 * Grows the array to count plus five when it is full, so a sixth listener gets a 10-slot
	 * array; duplicates are allowed and each copy is notified.
	 */
	public void addFrameListener(FrameListener listener)
		{
			if (frameListeners == null)
				frameListeners = new FrameListener[5];

			if ((frameListenerCount + 1) > frameListeners.length)
				{
					FrameListener[] temp = new FrameListener[frameListenerCount + 5];

					for (int i = 0; i < frameListeners.length; i++)
						temp[i] = frameListeners[i];

					frameListeners = temp;
				}
			frameListeners[frameListenerCount] = listener;
			frameListenerCount++;
		}
	/**
	 * Removes only the first entry that is the same object and shifts the later ones down by one;
	 * a listener that is not present is ignored.
	 */
	public void removeFrameListener(FrameListener listener)
		{
			int i;

			if (frameListeners == null)
				return;

			for (i = 0; i < frameListenerCount && frameListeners[i] != listener; i++);

			if (i >= frameListenerCount)
				return;

			frameListeners[i] = null;

			for (int j = i; ((j+1) < frameListenerCount); j++)
				frameListeners[j] = frameListeners[j+1];

			frameListenerCount--;
		}
}
