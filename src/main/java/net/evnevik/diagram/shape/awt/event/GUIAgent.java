package net.evnevik.diagram.shape.awt.event;

import java.awt.Component;
import java.io.Serializable;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.shape.Shape;

/** Base class for agents attached to a shape that hook onto the viewer
 * component of the enclosing diagram.
 */
public abstract class GUIAgent implements Animateable, Serializable, Cloneable {
    protected Shape sourceShape;
    protected boolean bEnabled;
    /**
     * Not serialized. After deserialization it is null until age() locates and connects a viewer
     * again.
     */
    protected transient Component component;
    public GUIAgent() {
        bEnabled = true;
    }
    /**
     * Clones call this so a copy starts without the original's shape.
     */
    protected void initialize() {
        sourceShape = null;
    }
    public void setSourceShape(Shape shape) {
        sourceShape = shape;
    }
    public Shape getSourceShape() {
        return sourceShape;
    }
    public void enable(boolean aFlag) {
        bEnabled = aFlag;
    }
    public boolean isEnabled() {
        return bEnabled;
    }
    public void setComponent(Component component) {
        this.component = component;
    }
    /** Hook for subclasses; does nothing by default. */
    public void setTargets(Shape target,
    Shape container) {
    }
    /** Polls for the viewer component, disconnecting from the old one and connecting to the new one when it changes. */
    public boolean age(long millisAgo) {
        Component component;
        // connect and disconnect run only when the located component changes. disconnect runs
        // before the field is replaced, so it still sees the old component.
        if ((component = locateViewerComponent()) != this.component) {
            if (this.component != null) {
                disconnect();
            }
            if ( (this.component = component ) != null) {
                connect();
            }
        }
        return false;
    }
    /** Hook for subclasses; does nothing by default. */
    public void onResize() {
    }

    public int getTimeQuantum() {
        return 500;
    }
    
    /** Finds the viewer component of the nearest enclosing shape that has one. */
    protected final Component locateViewerComponent() {
        if (sourceShape == null) return null;
        Shape parent = sourceShape.findParent();
        // Starts at the parent, not the source shape. Returns null when no ancestor has a viewer.
        while (       parent != null
            &&  parent.findViewerComponent() == null) {
            parent = parent.findParent();
        }
        if (parent == null) return null;
        else return parent.findViewerComponent();
    }
    /** Hooks the agent onto the current component. */
    protected abstract void connect();
    /** Unhooks the agent from the current component. */
    public abstract void disconnect();
    /** Writes a debug line prefixed with the class name. */
    protected void out(String content) {
        SystemLogStream.debug.add(getClass().getName() + " " + content);
    }
    /**
     * The clone keeps bEnabled but loses sourceShape and component, so it must get a shape before
     * age() can connect it.
     */
    public Object clone() throws CloneNotSupportedException {
        GUIAgent clone = (GUIAgent)super.clone();
        clone.component = null;
        clone.initialize();
        return clone;
    }
}
