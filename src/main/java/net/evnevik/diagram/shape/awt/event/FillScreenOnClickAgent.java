/*
 * Switches the view of a diagram between its own canvas and a full-screen window when the mouse is
 * pressed. The first press builds a screen-sized window that holds a new MovingShapeCanvas for the
 * source shape's parent diagram, pauses the original canvas and records it against that window in
 * a static table. A press inside that plain window pauses its canvas, hides it and resumes the
 * canvas found in the table. Later presses from the original view reuse the same window.
 */
package net.evnevik.diagram.shape.awt.event;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.Window;
import java.util.Hashtable;

import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;

public class FillScreenOnClickAgent extends MouseActionAgent {
        /**
         * Shared by all instances, so the original canvas can be found from the launched window
         * whichever agent instance handles the press.
         */
        static transient Hashtable launchWindowToLaunchCanvas = new Hashtable();
        Dimension d;
        protected Window launchWindow;
        MovingShapeCanvas launchMSC;
        protected Container oldContainer;
        public FillScreenOnClickAgent() {
                setMouseOverCursor(new Cursor(12));
                out("FillScreenOnClickAgent");
                setEventType("onMousePressed");
        }
        protected Frame getFrame(Component c) {
                while (c != null && !(c instanceof Frame)) {
                        c = c.getParent();
                }
                // A Window needs an owner frame, so a new, unshown Frame is used when no Frame
                // encloses the component, including when the component is null.
                if (c == null ) {
                        c = new Frame();
                }    return (Frame)c;
        }    protected Window findContainingWindow(Component c) {
                while (c != null && !(c instanceof Window)) {
                        c = c.getParent();
                }
                // Null when no Window encloses the component.
                return (Window)c;
        }    /** Should be overwritten to return instance to be the launch window. 
         * The original implementation just returns a plain window.
         * @returns a Window
         */
        protected Window getLaunchWindow() {
                if (launchWindow == null) {
                        
                        // Created once and cached; the BorderLayout lets the canvas added at
                        // "Center" fill the whole screen-sized bounds.
                        launchWindow = new Window(getFrame(component));
                        d= Toolkit.getDefaultToolkit().getScreenSize();
                        launchWindow.setBounds(0,0,d.width,d.height);
                        launchWindow.setLayout(new BorderLayout());
                        out("made a launchWindow " + launchWindow);
                }
                return launchWindow;
        }
        void onSwitchToLaunchWindow() {
                out("onSwitchToLaunchWindow");
                ((MovingShapeCanvas)component).pause(true);
                launchWindowToLaunchCanvas.put(getLaunchWindow(),component);
                getLaunchWindow().setVisible(true);
        }
        /** Implementation for an AWT event, example a Click on a Button.
         */
        protected void action() {
                MovingShapeCanvas msc;
                out("action");
                Component clickWindow = findContainingWindow(component);
                // The exact class test counts only a plain java.awt.Window, such as the launch
                // window, so a press inside a Frame or Dialog takes the launching branch instead.
                if (clickWindow != null && clickWindow.getClass()  ==  (windowClass!=null?windowClass:(windowClass=classForName("java.awt.Window")))) {
                        out("action for launched window !");
                        ((MovingShapeCanvas)component).pause(true);
                        clickWindow.setVisible(false);
                        msc = (MovingShapeCanvas)launchWindowToLaunchCanvas.get(clickWindow);
                        if (msc != null) {
                                msc.pause(false);
                        }
                } else {
                        if (launchWindow!=null) {
                                out("action for launching window !");
                                onSwitchToLaunchWindow();
                        } else {
                                try {
                                        out("action for launching window (firstTime)");
                                        VectorDiagram parent = sourceShape.findParent();
                                        MovingShapeCanvas canvas = new MovingShapeCanvas(parent);
                                        // The window is kept hidden while the canvas is added;
                                        // onSwitchToLaunchWindow then pauses the source canvas and
                                        // shows the window.
                                        getLaunchWindow().setVisible(false);
                                        getLaunchWindow().add(canvas,"Center");
                                        onSwitchToLaunchWindow();
                                } catch (Exception e) {
                                        // Any failure while building the canvas or switching to
                                        // the window is only logged.
                                        out("action failed on " + e);
                                }
                        }
                }
        }
        /** Cached class of java.awt.Window; only a plain Window counts as a launched window. */
        static Class windowClass;
        static Class classForName(String name) {
                try {
                        return Class.forName(name);
                } catch (ClassNotFoundException x) {
                        // A missing class is rethrown as an error instead of a checked exception.
                        throw new NoClassDefFoundError(x.getMessage());
                }
        }
}
