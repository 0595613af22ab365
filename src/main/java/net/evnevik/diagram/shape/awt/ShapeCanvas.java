/*
 * Displays one Shape inside an AWT panel, scaled from a logical diagram rectangle into a centred
 * screen rectangle that takes a fixed fraction of the panel's bounds. Each paint recomputes the
 * screen area, scale and shift only when the bounds change, then draws the shape, an optional
 * overlay, a green outline around any highlighted shape, and an optional post-draw effect. Mouse
 * moves are recorded as a point shared with a background thread; once a shape mouse listener
 * exists, that thread polls the point, maps it to logical coordinates and reports shape enter and
 * exit. Clicks are mapped the same way and reported as presses on the shape hit. Context listeners
 * are told of a shape swap before the field changes.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.ShapeContextListener;
import net.evnevik.diagram.shape.awt.event.ShapeMouseListener;
import net.evnevik.diagram.shape.awt.event.ViewHost;

public class ShapeCanvas extends Panel implements MouseMotionListener, ViewHost, MouseListener, ContainerListener {
	/**
	 * Polling period in milliseconds for the shape event thread.
	 */
	final static int SHAPE_EVENT_SCHEDULE_PERIOD=1000;
	
	protected Shape shape;
	protected ShapeCanvasDrawEffect postDrawEffect;
	public void setPostDrawEffect(ShapeCanvasDrawEffect f) { postDrawEffect=f; } 
	public ShapeCanvasDrawEffect getPostDrawEffect() { return postDrawEffect; }
	
	public ShapeCanvas() { this((Shape) null); }
	
	/**
	 * Uses the width and height of a VectorDiagram's captured screen area when one is available;
	 * otherwise falls back to the Panel's own preferred size.
	 */
	public Dimension getPreferredSize() {
		Rectangle preferredSize;
		Shape shape; 
		if (	( (shape=getShape()) != null ) && 
			( shape instanceof VectorDiagram ) && 
			( preferredSize = ((VectorDiagram) shape).getCapturedScreenArea() ) != null ) {
			return new Dimension(preferredSize.width,preferredSize.height);
		}
		return super.getPreferredSize();
	}
	
	/**
	 * Field initialisers run after super() and before the constructor body, so this is already set
	 * when a null shape is replaced.
	 */
	Shape defaultShape=new FilledRectangleShape();
	Shape getDefaultShape() { return defaultShape; }
	
	/**
	 * Binds the shape to this viewer, takes the diagram area from its enclosing rectangle, wires
	 * image targets and registers the canvas as its own mouse and motion listener.
	 */
	public ShapeCanvas(Shape a_shape) {	
		super(); 
		if(a_shape==null) {
			a_shape=getDefaultShape();
		}
		shape = a_shape; 
		shape.setViewerComponent(this);
		autosetDiagramArea();
		setImageTarget();
		addMouseMotionListener(this);
		addMouseListener(this);
	}
	/**
	 * A shape's viewer component and parent are transient, so the shape is bound again once read.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		in.defaultReadObject();
		shape.setViewerComponent(this);
	}
	public void setImageTarget() {
		if(shape instanceof BitmapShape) {
			((BitmapShape) shape).setImageTarget(this);	
		}
		if(shape instanceof VectorDiagram) {
			((VectorDiagram) shape).setImageTarget(this);	
		}
	}
	public void mouseClicked(MouseEvent e) { onMouseClicked(e); }
	public void mouseEntered(MouseEvent e) { }
	public void mouseExited(MouseEvent e) { }
	public void mousePressed(MouseEvent e) { }
	public void mouseReleased(MouseEvent e) { }
	/**
	 * The diagram area is the logical rectangle that calculateScaling maps onto screenArea; here
	 * it becomes the shape's enclosing rectangle.
	 */
	protected void autosetDiagramArea() {
		if(shape==null)return;
		Rectangle enclosingRectangle=(Rectangle)shape.enclosingRectangle();
		setDiagramArea(enclosingRectangle.x,enclosingRectangle.y,enclosingRectangle.width,enclosingRectangle.height);
	}
	public void addShapeContextListener(ShapeContextListener scl) {
		if(shapeContextListeners.contains(scl))return;
		shapeContextListeners.addElement(scl);
	}
	public void removeShapeContextListener(ShapeContextListener scl) {
		if(!shapeContextListeners.contains(scl))return;
		shapeContextListeners.removeElement(scl);
	}
	/**
	 * Listeners get (new, old) while the field still holds the old shape. A null shape is
	 * accepted; it keeps the previous diagram area.
	 */
	public void setShape(Shape a_shape) {
		if(shape!=a_shape) {
			if(shape!=null) {
				shape.setViewerComponent(null);	
			}
			Enumeration e;
			if(shapeContextListeners!=null) {
				for(e=shapeContextListeners.elements(); e.hasMoreElements();) {
					((ShapeContextListener)e.nextElement()).onContextChange(a_shape, shape);
				}
			}
			shape = a_shape; 
			if(shape!=null) {
				shape.setViewerComponent(this);
				autosetDiagramArea();
			}
		}
	}
	public Shape getShape() { return shape;	}
	public ShapeCanvas(String shapeFactory) { this((Shape) ObjectFactoryBuilder.getByClassname(shapeFactory)); }
	/**
	 * Fitted to the current shape's bounds now; paint refits it to diagramArea whenever the bounds
	 * change.
	 */
	public void setOverlayShape(Shape s) { 
		overlayShape=s; 
		overlayShape.fitInto(shape.enclosingRectangle()); 
	}
	public Shape getOverlayShape() { return overlayShape; }
	public void setDiagramArea(int x, int y, int width, int height) {
		diagramArea = new Rectangle(x,y,width,height);
	}	
	public java.awt.Rectangle getDiagramArea() { return diagramArea; }	
	public void setShapeCanvasSizeRatio(float ratio) { shapeCanvasSizeRatio = ratio; }
	public float getShapeCanvasSizeRatio() { return shapeCanvasSizeRatio; }
	/**
	 * Walks up the parent chain; if no Frame encloses the canvas, a new, unshown Frame is
	 * returned.
	 */
	protected Frame getFrame() {
		Component c=this;
		while((c!=null) && !(c instanceof Frame)) {
			c=c.getParent();
		}
		if(c==null) {
			c = new Frame();
		}
		return (Frame)c;
	}			
	/**
	 * Recomputes scaling from the current screenArea without recalculating that area, so it relies
	 * on an earlier paint or rescaleView.
	 */
	public void drawShape(Shape shape, Graphics g, Color alternate) {
			calculateScaling();
			shape.rescaleView((int)xShift,(int)yShift,xScale,yScale);
			shape.draw(g, alternate);
	}
	public void drawShape(Shape shape) { drawShape(shape, getGraphics()); }
	public void drawShape(Shape shape, Graphics g) { drawShape(shape, g, shape.getColor()); }
	/**
	 * Clearing lastBounds forces paint to redo layout and scaling.
	 */
	public void draw() { lastBounds=null; paint(getGraphics()); }
	/**
	 * Bounds seen at the last layout; paint compares against these to skip rescaling.
	 */
	protected Rectangle lastBounds; 
	void out(String s) { 
		SystemLogStream.debug.add(new StringBuffer(getClass().getName()).append(" ").append(s).toString());
	}
	public void rescaleView() {
		setScreenArea();
		calculateScaling();
		shape.rescaleView((int)xShift,(int)yShift,xScale,yScale);
	}
	Shape highlightedShape;	
	Shape overlayShape;
	public void removeShapeHighlight(Shape s) {
		if(highlightedShape==null) return; 
		synchronized(highlightedShape) {
			highlightedShape = null;
		}
	}
	public void addShapeHighlight(Shape s) {
		if(highlightedShape==null) {
			highlightedShape = s; 
		}else{
			synchronized(highlightedShape) {
				highlightedShape = s;
			}
		}
	}
	public Shape getHighlightedShape() { return highlightedShape; }
	Shape shapeHighlight = new OutlineRectangleShape("green", "Outline", "Rectangle",0,1900,99,99);
	public void paint(Graphics g) { paint(g, bounds()); }
	/**
	 * Fraction of each bounds dimension given to the drawing; 0.9 leaves a 5% margin on every
	 * side.
	 */
	protected float shapeCanvasSizeRatio = .9f; 

	protected int bodge;
	public void paint(Graphics g, Rectangle bounds) { 
	 	try{
		 	// Layout and rescale happen only on the first paint or after a resize; otherwise the
		 	// shapes keep their previous view transform.
		 	if((lastBounds==null) || (!lastBounds.equals(bounds))) {
				lastBounds=bounds;
				setScreenArea();
				calculateScaling();
				shape.rescaleView((int)xShift,(int)yShift,xScale,yScale);	
				if(overlayShape!=null) { 
					overlayShape.fitInto(diagramArea); 
					overlayShape.rescaleView((int)xShift,(int)yShift,xScale,yScale);
				}
		 	}
			shape.draw(g);	
			Shape sh;
			if(overlayShape!=null) { 
				overlayShape.draw(g);
			}
			if ((sh=getHighlightedShape()) != null) {
				// The outline is refitted to the highlighted shape on every paint, since the
				// highlight can change without a resize.
				shapeHighlight.fitInto(sh.enclosingRectangle());
				shapeHighlight.rescaleView((int)xShift,(int)yShift,xScale,yScale);	
				shapeHighlight.draw(g);
			}
			bodge++;
			// The effect is drawn last, so it lands on top of the shapes and the highlight.
			if(postDrawEffect==null)return;
			postDrawEffect.draw(g, bounds);
		} catch (Exception e) { 
			String csn;
			if(shape==null) {
				csn="(shape==null)";
			}else{
				csn=shape.getClass().getName();
			}
			out(	new StringBuffer(	" paint failed on "
					).append(e.toString()).append(" for ").
					append(csn).toString()
			);
			e.printStackTrace(System.out);
	 	}
	}
	/**
	 * Example: bounds 600x400 and ratio 0.9 give margins w=30 and h=20, so screenArea becomes
	 * (30,20,540,360).
	 */
	public void setScreenArea() {
		if(lastBounds==null) {
			lastBounds=bounds();	
		}
		int w=(int)((float)lastBounds.width*(1-shapeCanvasSizeRatio)/2.0f);
		int h=(int)((float)lastBounds.height*(1-shapeCanvasSizeRatio)/2.0f);
		screenArea.x=w;
		screenArea.y=h;
		screenArea.width=lastBounds.width-2*w;
		screenArea.height=lastBounds.height-2*h;
	}
	protected float xScale;	
	protected float yScale;	
	protected float xShift; 
	protected float yShift; 
	Rectangle screenArea = new Rectangle(); 
	protected Rectangle diagramArea = new Rectangle(); 

	public void calculateScaling() { calculateScaling(diagramArea, null); }
	/**
	 * Scales each axis separately as screen size over diagram size, and shifts so the diagram
	 * origin lands on the screen-area origin. Example: diagram (0,0,1080,720) into screen
	 * (30,20,540,360) gives scale 0.5 and shift (30,20). A zero diagram width or height makes a
	 * float infinity or NaN, not an exception. rv, if given, holds heights before widths.
	 */
	public float [] calculateScaling(java.awt.Rectangle diagramArea, float [] rv) {
		float Ys = (float) screenArea.height;
		float Xs = (float) screenArea.width;
		float Yd = (float) diagramArea.height;
		float Xd = (float) diagramArea.width;
		yScale=Ys/Yd;
		xScale=Xs/Xd;
		xShift=(float)screenArea.x-(float)diagramArea.x*xScale;
		yShift=(float)screenArea.y-(float)diagramArea.y*yScale;
		if(rv!=null) {
			rv[0]=Ys;
			rv[1]=Xs;
			rv[2]=Yd;
			rv[3]=Xd;
		}
		return rv;
	}
	/**
	 * Inverse of logicalPointToDevice, truncated toward zero; with the example scaling, device
	 * (130,120) becomes logical (200,200).
	 */
	public Point devicePointToLogical(Point Sp) {
		calculateScaling();
		Point Dp = new Point(0,0);
		Dp.x=(int)((float)(Sp.x - xShift) /xScale);
		Dp.y=(int)((float)(Sp.y - yShift)/yScale);
		return Dp;
	}
	/**
	 * With scale 0.5 and shift (30,20), logical (200,200) maps to device (130,120).
	 */
	public Point logicalPointToDevice(Point Dp) {
		calculateScaling();
		Point Sp = new Point(0,0);
		Sp.x=(int)(xScale * (float)(Dp.x) + xShift);
		Sp.y=(int)(yScale * (float)(Dp.y) + yShift);
		return Sp;
	}
	protected Vector shapeContextListeners = new Vector();
	/**
	 * Stays null until the first listener is added; mouseMoved and the on* dispatchers return
	 * early while it is null.
	 */
	protected Vector shapeMouseListeners;

	public void mouseDragged(MouseEvent arg0) {}
	/**
	 * Child components forward motion events to this canvas; their coordinates are relative to the
	 * child, and mouseMoved corrects for that.
	 */
	public void componentAdded(ContainerEvent arg0) { 
			arg0.getChild().addMouseMotionListener(this);
	}
	public void componentRemoved(ContainerEvent arg0) {
		arg0.getChild().removeMouseMotionListener(this);
	}
	final Point lastMouseMovePoint = new Point(0, 0);

	/**
	 * Adds the child's origin to the event coordinates so the stored point is always in canvas
	 * coordinates.
	 */
	public final void mouseMoved(MouseEvent e) {
		int dx = 0;
		int dy = 0;
		Component x;
		if(this!= (x=(Component)e.getComponent())) {
			Rectangle child; 
			child=x.getBounds(); 
			dx+=child.x;
			dy+=child.y;
		}
		if (shapeMouseListeners == null) return; 	
		// The lock is shared with the polling thread, so it never reads a half-updated x and y
		// pair.
		synchronized(lastMouseMovePoint) {
			lastMouseMovePoint.x=e.getX()+dx;
			lastMouseMovePoint.y=e.getY()+dy;
		}
	}
	
	// Polls the last mouse position and reports shape enter/exit to the listeners
	static class ShapeEventThread extends Thread { 
		private ShapeCanvas canvas;
		long msSchedulingPeriod;
		long msInitialWait;
		/**
		 * Runs until the JVM exits; nothing here stops the loop.
		 */
		ShapeEventThread(ShapeCanvas i_canvas, long ms_initialWait, long ms_schedulingPeriod) { 
			canvas = i_canvas;
			canvas=(ShapeCanvas)i_canvas;
			msInitialWait=ms_initialWait;
			msSchedulingPeriod=ms_schedulingPeriod;
		}
		/**
		 * After the initial wait, it polls forever. A change of shape reports exit for the old
		 * one, then enter for the new one; moving off all shapes reports exit only, and moving
		 * onto a shape from empty space reports enter only.
		 */
		public void run() { 
			Shape lastShape=null;
			Shape shape=null;
			try{ Thread.sleep(msInitialWait); }catch(Exception let_me_sleep_dammit) {}
			canvas.out(new StringBuffer(
				"********** in ShapeEventThread run"
			).toString());
			for(;;) {
				synchronized(canvas.lastMouseMovePoint) {
					Point p= canvas.devicePointToLogical(new Point(canvas.lastMouseMovePoint.x,canvas.lastMouseMovePoint.y));
					shape = ((VectorDiagram)canvas.shape).shapeByPoint(p.x, p.y);
					if(shape!=lastShape) {
						if(shape!=null) { 
							if(lastShape!=null) {
								canvas.onMouseExit(lastShape);
							}
						}else{
							canvas.onMouseExit(lastShape);
						}
						if(shape!=null) { 
							canvas.onMouseEnter(shape);
						}
						lastShape = shape;
					}
				}
				try{ Thread.sleep(msSchedulingPeriod); }catch(Exception let_me_sleep_dammit) {}
			}
		}
	}
	 
	/**
	 * Duplicate listeners are ignored. The first add starts a single polling thread that waits 5
	 * s, then polls every SHAPE_EVENT_SCHEDULE_PERIOD ms.
	 */
	public void addShapeMouseListener(ShapeMouseListener sml) {
		if(shapeMouseListeners!=null) {
			if(shapeMouseListeners.contains(sml))return;
		}else{
			shapeMouseListeners = new Vector();
		}
		if (shapeEventThread== null) {
			shapeEventThread = new ShapeEventThread((ShapeCanvas)this, 5000, SHAPE_EVENT_SCHEDULE_PERIOD);
			shapeEventThread.setName(new StringBuffer("ShapeEventThread:").
				append(hashCode()).toString());
			out(new StringBuffer("addShapeMouseListener started shapeEventThread: ").append(shapeEventThread.getName()).toString());
			shapeEventThread.start();
		}
		shapeMouseListeners.addElement(sml);
	}
	/**
	 * Removing the last listener leaves an empty, non-null vector, so the thread keeps polling and
	 * mouseMoved keeps recording.
	 */
	public void removeShapeMouseListener(ShapeMouseListener sml) {
		if(shapeMouseListeners==null)return; 
		shapeMouseListeners.removeElement(sml);
	}
	void onMouseExit(Shape shape) {
		if(shapeMouseListeners==null)return; 
		Enumeration e; 
		for(e=shapeMouseListeners.elements(); e.hasMoreElements();) {
			((ShapeMouseListener) e.nextElement()).onMouseExit(shape);
		}
		return;
	}
	void onMouseEnter(Shape shape) {
		if(shapeMouseListeners==null)return; 
		Enumeration e; 
		for(e=shapeMouseListeners.elements(); e.hasMoreElements();) {
			((ShapeMouseListener) e.nextElement()).onMouseEnter(shape);
		}
		return;
	}
	public void onMousePressed(Shape shape, MouseEvent me) {
		if(shapeMouseListeners==null)return; 
		Enumeration e; 
		for(e=shapeMouseListeners.elements(); e.hasMoreElements();) {
			((ShapeMouseListener) e.nextElement()).onMousePressed(shape, me);
		}
		return;
	}
	/**
	 * A click on empty space, where no shape is hit, is not reported to the listeners.
	 */
	public void onMouseClicked(MouseEvent me) {
		if(shapeMouseListeners==null)return; 
		Point p = devicePointToLogical(new Point(me.getX(),me.getY()));
		Shape shape = ((VectorDiagram)this.shape).shapeByPoint(p.x, p.y);
		if(shape!=null)onMousePressed(shape, me);
	}	
	/**
	 * Arguments are read in order: "context" uses the next argument as the image file base, and
	 * any other argument is a shape factory class name shown in its own 600x400 frame. A context
	 * therefore affects only the factories that follow it.
	 */
	public static void main(String[] sa) {
		if((sa==null) || (sa.length<1)) {
			SystemLogStream.debug.add("ShapeCanvas usage - java ShapeCanvas context [fileContext] [shapeFactoryClass] ");
			return;
		}
		for(int i=0; i<sa.length; i++) {
			if(sa[i].equals("context")) {
				SystemLogStream.debug.add(new StringBuffer(
					"ShapeCanvas setting context to ").append(sa[++i]).toString()
				);						
				BitmapShape.setImageFileBase(sa[i]);
				continue;
			}
			Frame f = new Frame("  This is  a test run !!!!!");
			f.reshape(10,10,600,400);
			f.setLayout(new BorderLayout());
			Shape bms=Shape.loadJavaFactory(sa[i]);
			f.add("Center", new ShapeCanvas(bms));
			f.setVisible(true);
		}			
	}
	/**
	 * Tells the shape it is leaving the view before the child components are removed.
	 */
	public void removeAll() {
		shape.onRemoveFromView();
		super.removeAll();
	}
	public void onContextChange(Shape new_shape) { onContextChange(new_shape, getShape()); }
	/**
	 * removeAll runs before setShape, so the old shape is told it is leaving while it is still the
	 * current one. Image target and diagram area are reapplied even when the shape is unchanged.
	 */
	public void onContextChange(Shape new_shape, Shape old_shape) {
		if(getShape() != new_shape) {
			removeAll();
			setShape(new_shape);
			if(new_shape instanceof VectorDiagram)((VectorDiagram)new_shape).setSubParents();
		}
		setImageTarget();
		autosetDiagramArea();
	}
	/**
	 * Null until the first shape mouse listener is added; it is created only once per canvas.
	 */
	ShapeCanvas.ShapeEventThread shapeEventThread;
}
