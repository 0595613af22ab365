/*
 * Lets a diagram rectangle shape host a live AWT or Swing component, either inside the nearest
 * viewer container found among its ancestor shapes or floating in its own Frame or Window. The
 * component is created lazily by getComponent, either from a kept Serializable instance or by
 * instantiating componentClassname. draw then places it at viewSizeRatio of viewRect, centered,
 * and moves it whenever the located container changes. A component is wrapped in a Panel when its
 * class is outside java.awt and it is not a Panel or Canvas, so the add, remove, bounds and
 * visibility helpers act on that wrapper. Cloning rebuilds the component through its bean
 * properties, or through its own clone method if that fails.
 */
package net.evnevik.beans;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.Window;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

import net.evnevik.broker.Objectory;
import net.evnevik.diagram.shape.RectangleShape;
import net.evnevik.diagram.shape.Shape;

public class ComponentShape  extends RectangleShape implements Cloneable {
	/**
	 * These transient references are lost on serialization; serializableComponent keeps a
	 * Serializable component so that getComponent can reuse it.
	 */
	protected transient Component component;
	protected Serializable serializableComponent;
	
	protected transient Container container;
	/**
	 * When set, draw moves the component out of the container into a top-level window of its own.
	 */
	boolean inFrame = false;
	/**
	 * Chooses a Window owned by a new Frame instead of a Frame when the component floats.
	 */
	boolean inWindow = false;
	transient Window frame;
	/**
	 * The fraction of viewRect's width and height the component gets; 0.9 leaves 5% on each side.
	 */
	float viewSizeRatio = 0.9f;
	/**
	 * The class getComponent instantiates when it holds no component; it is reset to
	 * java.awt.Canvas when creation fails.
	 */
	String componentClassname = "java.awt.TextArea";
	/**
	 * A time in ms before which draw returns at once; -1 means no delay is pending.
	 */
	long earliestDrawTime = -1;
	boolean bodgeOn = true;

	public ComponentShape() {
		super();
	}
	
	public Container findContainer() {
		return container;
	}
	public void setInFrame(boolean f) {
		inFrame = f;
	}
	
	public void setInWindow(boolean w) {
		inWindow = w;
	}
	
	public boolean getInFrame() {
		return inFrame;
	}
	/**
	 * Delays drawing for 3000 ms; without that, a draw arriving right after removal would add the
	 * component back to the container.
	 */
	public void onRemoveFromView() {
        super.onRemoveFromView();

		hideFor(3000);
		if (frame != null)
			frame.setVisible(false);
        if (component != null)
           setComponentVisible(false);
            
        out("onRemoveFromView !");
    }
	public void setVisibility(boolean v) {
		super.setVisibility(v);

		// Only an embedded component is taken out here; draw adds it back whenever isInContainer
		// reports it missing.
		if (component != null && container != null && (!getInFrame())) {
			// not implementing how to hide/show a component in a diagram yet
			removeComponent();
		}
	}
	public Window getFrame() {
		return frame;
	}
	public void setContainer(Container container) {
		if (this.container == container)
			return;
				
		this.container = container;
	}
	public float getViewSizeRatio() {
		return viewSizeRatio;
	}
	public void setViewSizeRatio(float viewSizeRatio) {
		this.viewSizeRatio = viewSizeRatio;
	}
	public void setViewXOffset(int viewXOffset) {
		// ignored
	}
	public void setViewYOffset(int viewYOffset) {
		// ignored
	}
	/**
	 * The class name is recorded so a replacement can be built by name; a Serializable component
	 * is also kept for serialization and for getComponent.
	 */
	public void setComponent(Component component) {
        this.component = component;

		if (component != null)
			componentClassname = component.getClass().getName();
        if (component == null) {
			serializableComponent = null;
			return;
		}
		
		if (component instanceof Serializable) {
			serializableComponent = component;
		}
		else {
			serializableComponent = null;
		}
	}
	
	/**
	 * Creation waits until a container is known, because addComponent adds to it. A kept
	 * Serializable instance is preferred over a new no-arg instance, and both paths report the
	 * result to the Objectory singleton. On any exception the class name becomes java.awt.Canvas,
	 * so the next call instantiates a Canvas.
	 */
	public Component getComponent() {
		if (component == null && container != null) {
			try {
				Class cl;
				if (serializableComponent != null) {
					component = (Component)serializableComponent;
					cl = component.getClass();
				}
				else {
					cl = Class.forName(getComponentClassname());
					component = (Component)cl.newInstance();
					if (component instanceof Serializable)
						serializableComponent = component;
					else
						serializableComponent = null;
				}
				addComponent();
				Objectory.getSingleton().obj_is_ready(cl, component);
			}
			catch (Exception x) {
				setComponentClassname("java.awt.Canvas");
				out("getComponent() failed on " + x);
			}
		}
		return component;
	}
	public void setComponentClassname(String c) {
		// Setting the same name does nothing. Otherwise the old component leaves its container and
		// is hidden, and both references are cleared so the next getComponent builds the new
		// class.
		if (componentClassname.equals(c))
			return;
			
		if (component != null && container != null) {
			removeComponent();
			setComponentVisible(false);
		}
		component = null;
		serializableComponent = null;
		componentClassname = c;
	}
	
	public String getComponentClassname() {
		return componentClassname;
	}
	final boolean isInContainer() {
		if (component == null || container == null)
			return false;
		
		// check(ish) that we are in the container
		Component components[] = container.getComponents();
		
		if (components == null)
			return false;

		// Only direct children are compared, so a wrapped component is checked through its Panel,
		// which is what addComponent added.
		Component comp = component;
			if (isComponentLightweight())
				comp = component.getParent(); 

		for (int i = 0; i < components.length; i++)
			if (components[i] == comp)
				return true;
		return false;
	}
	void hideFor(long delay) {
		earliestDrawTime = new Date().getTime() + delay;
	}
    /**
     * Walks findParent up the shape tree, and the first ancestor with a non-null
     * findViewerComponent wins; the result is null when none has one.
     */
    protected Container locateContainer() {
    	// Locate a container by
    	//	- searching parent of this until you find a container
    	Component comp = null;
    	
    	Shape theShape = this;
    	while (true) {
    		theShape = theShape.findParent();
    		if (theShape == null)
		    	break;

			comp = theShape.findViewerComponent();
	    	if (comp != null)
    			break;
    	}
    	
    	if (comp == null)
    		bodgeOn = false;
		
		return (Container)comp;
    }
	/**
	 * Order matters here: the delay check, lazy creation, the container check, frame teardown,
	 * placement, and finally frame creation or visibility.
	 */
	public void draw(Graphics g, Color graphColor) {

		if (earliestDrawTime != -1) {
			if (new Date().getTime() < earliestDrawTime)
				return;
			
			earliestDrawTime = -1;
		}
		
		getComponent(); //force the creation of the underlying component
		
		// For viewRect (100,50,200,100) and a ratio of 0.9: w=180, x=100+(200-180)/2=110, h=90,
		// y=50+5=55.
		int w = (int)(getViewSizeRatio() * viewRect.width);
		int x = viewRect.x + (viewRect.width - w) / 2;
		int h = (int)(getViewSizeRatio() * viewRect.height);
		int y = viewRect.y + (viewRect.height - h) / 2;
		
		Container newContainer = locateContainer();
		// When the shape now resolves to a different viewer, the component is taken out of the old
		// container only if it is still inside it.
		if (newContainer != container) {
			if (container != null && component != null) {
				// the component has been moved to another container, take it out of the old one
				if (container.isAncestorOf(component)) {
					out("draw container.remove");
					removeComponent();
				}
			}
			container = newContainer;
		}
		if (container != null && component != null) {
			// The shape has left frame mode, so the component leaves the frame and the frame is
			// disposed; frame is then null, so the next block embeds the component.
			if (!getInFrame() && frame != null) {
				frame.remove(component);
				frame.setVisible(false);
				frame.dispose();
				frame = null;
			}
			if (frame == null) {	// frame==null means not floating in a frame
				Rectangle r = component.getBounds();
				// setComponentBounds, which also runs doLayout, is only called when the placement
				// actually changed.
				if (r.x != x || r.y != y || r.width != w || r.height != h)
					setComponentBounds(x, y, w, h);
				// check(ish) that we aren't already in
				if (!isInContainer())
					addComponent();
			}

			// we must either be floating in a frame or
			// make sure we are visible in the underlying container
				
			if (getInFrame() && frame == null) {

				// A floating window uses the full, unscaled viewRect and takes the bean's icon
				// when it is a Frame.
				if (inWindow)
					frame = new Window(new Frame());
					else
					frame = new Frame();
					
				removeComponent();
				frame.setLayout(new BorderLayout());
				frame.add("Center", component);
				frame.reshape(viewRect.x, viewRect.y, viewRect.width, viewRect.height);
				Image icon = getBrowseIcon(frame);
				if (icon != null && frame instanceof Frame)
					((Frame)frame).setIconImage(icon);
				frame.setVisible(true);
			}

			if (getInFrame() && frame != null && !frame.isVisible())
				frame.setVisible(true);
			if (component != null && !component.isVisible())
				setComponentVisible(true);

		}

		// Diagnostic logging only, and only for class names containing JTree.
		if (component != null && componentClassname.indexOf("JTree") != -1) {
			out("draw component.parent bounds=" + component.getParent().getBounds());
			out("draw parent=" + component.getParent());
		}
	}
    // added to abstract out the way lightweight and heavyweight components are dealt with
    protected final boolean isComponentLightweight() {
    	// A class is treated as lightweight unless its name starts with java.awt or it is a Panel
    	// or Canvas, and lightweight ones always sit inside a Panel wrapper.
    	return !(component.getClass().getName().indexOf("java.awt") == 0 || component instanceof Panel || component instanceof Canvas );
    }
    protected final void setComponentVisible(boolean v) {
	    Component comp = component;
	    // Both the wrapper and the component inside it get the same visibility.
	    if (isComponentLightweight()) {
		    comp = component.getParent();
	    	component.setVisible(v);
	    }
	    comp.setVisible(v);
    }

    /**
     * The wrapper takes the placement and the inner component fills it from (0,0); doLayout then
     * runs on whichever component was placed.
     */
    protected final void setComponentBounds(int x, int y, int w, int h) {
	    Component comp = component;
		if (isComponentLightweight())
		    comp = component.getParent();
		comp.setBounds(x, y, w, h);
		
		if (isComponentLightweight()) {
			component.setBounds(0, 0, w, h);
		}

        comp.doLayout();
    }

    
    /**
     * Needs a non-null container; a lightweight component goes into a fresh BorderLayout Panel,
     * and that Panel is what the container receives.
     */
    protected void addComponent() {
	    Component comp = component;
		if (isComponentLightweight()) {
			Panel p = new Panel();
			p.setLayout(new BorderLayout());
	    	p.add("Center", component);
	    	comp = p;
	    	out("addComponent adding as lightweight !");
	    }
		
		container.add(comp);
	}
	
    /**
     * For a wrapped component the Panel is removed; nothing is removed when the component has no
     * parent.
     */
    protected void removeComponent() {
	    Component comp = component;
	    if (isComponentLightweight()) {
		    comp = component.getParent();
	    }
	    if (comp != null)
			container.remove(comp);
	}
	
	/**
	 * Tries color 32x32, color 16x16, mono 32x32 and mono 16x16 in that order, and blocks on a
	 * MediaTracker tied to w until the image loads. Any Throwable yields null.
	 */
	public Image getBrowseIcon(Component w) {
		Image image = null;
		try {
			BeanInfo beanInfo;
			beanInfo = Introspector.getBeanInfo(Class.forName(getComponentClassname()));
            if (beanInfo == null)
            	return null;
			image = beanInfo.getIcon(BeanInfo.ICON_COLOR_32x32);
			if (image == null)
				image = beanInfo.getIcon(BeanInfo.ICON_COLOR_16x16);
			if (image == null)
				image = beanInfo.getIcon(BeanInfo.ICON_MONO_32x32);
			if (image == null)
				image = beanInfo.getIcon(BeanInfo.ICON_MONO_16x16);
			if (image != null) {
				MediaTracker mt = new MediaTracker(w);
				mt.addImage(image,1);
				try { 
					mt.waitForAll(); 
				} catch (Exception x) {}
			}
		} catch (Throwable x) {
			return null;
		}
		return image;
	}
	
	public void drawBrowseIcon(int w, int h, Graphics g, Object arg3) {
		g.setColor(Color.green);
		g.fillRect(0, 0, w, h);
	}
	
    public Shape reliableClone() throws CloneNotSupportedException {
        return (Shape)clone();
    }

    /**
     * The copy is detached from every window, component and container, so it shares no live AWT
     * objects with this shape. A loaded shape's serializableComponent serves as the source, and a
     * failed copy leaves the clone with no component.
     */
    public Object clone() throws CloneNotSupportedException {
		ComponentShape e = (ComponentShape)super.clone();

		e.frame = null;
		e.component = null;
		e.container = null;
		e.serializableComponent = null;
		Component source = component;
		if (source == null)
			source = (Component)serializableComponent;	// a loaded shape keeps its component here
		if (source != null)
			try {
				e.component = (Component)tryBeanReflectiveClone(source);
			} catch (Exception x) {
				out("tryBeanReflectiveClone failed on " + x + "\n ***for " + source.getClass().getName());
				try {
					e.component = (Component)tryReflectiveClone(source);
				} catch (Exception y) {
					out("tryReflectiveClone failed on " + y + "\n ***for " + source.getClass().getName());
				}
			}
		if (e.component instanceof Serializable)
			e.serializableComponent = (Serializable)e.component;
		
		return e;
    }
    /**
     * getDeclaredMethod only finds a clone declared by the exact runtime class, not one it
     * inherits.
     */
    public Object tryReflectiveClone(Object o) throws Exception {
    	Method m = o.getClass().getDeclaredMethod("clone");
    	return m.invoke(o);
    }
    /**
     * Builds a new instance with the no-arg constructor, then passes each property's read value to
     * the clone's write method. A property without a setter is logged, and an exception on one
     * property is logged without stopping the others.
     */
    public Object tryBeanReflectiveClone(Object o) throws Exception {
	    Class cl = o.getClass();
    	Object clone = cl.newInstance();
        PropertyDescriptor[] props;
        props = Introspector.getBeanInfo(cl).getPropertyDescriptors();
		for (int i = 0; i < props.length; i++) {
			Method r = props[i].getReadMethod();
			Method w = props[i].getWriteMethod();
			try {
				Object result = r.invoke(o, new Object[] { } );
				if (w != null)
					w.invoke(clone, new Object[] { result } );
				else
					out("tryBeanReflectiveClone couldn't find a read and write for " + props[i].getName() +
						" in " + cl.getName());
			} catch (Exception x) {
				out("tryBeanReflectiveClone problem with " + props[i].getName() + " in " + cl.getName() + ":\n****-" + x);
			}
		}
		return clone;
    }
    
}
