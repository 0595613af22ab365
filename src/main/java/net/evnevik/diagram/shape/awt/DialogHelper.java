/*
 * Builds, at most once, an undecorated Window owned by the given Frame that shows a VectorDiagram
 * in a MovingShapeCanvas. The window is centred on screen at two-thirds of the screen's size. The
 * diagram is fetched lazily by class name from ObjectFactoryBuilder, and later createInWindow
 * calls return the same window.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.diagram.VectorDiagram;

public class DialogHelper{
    /*For use by Dialogs helping builders create
     *a container with a diagram.
     */
    Window window;
    
    String diagramName;
    
    VectorDiagram diagram;
    /**
     *Creates a helper for the diagram with the given class name.
     */
    public DialogHelper( String diagramName0){
        diagramName = diagramName0;
    }
    
    VectorDiagram getDiagram() {
        if( diagram == null)
            diagram = (VectorDiagram) ObjectFactoryBuilder.getByClassname( diagramName);
        return diagram;
    }
    
    void out( String s) {
        SystemLogStream.debug.add( getClass().getName() + " " + s);
    }
        
    public Window createInWindow( Frame parent) {
        if( window != null) return window;
        MovingShapeCanvas canvas = new MovingShapeCanvas( getDiagram());
       window = new Window(parent);
        window.add("Center",canvas);
        
        out( "getAboutDialog created window");
         centreScreenResizePolicy();
        return window;
    }
    
    /**
     * On a 1920 by 1080 screen, x /= 1.5f gives 1280 and y gives 720, because the compound
     * assignment truncates back to int. The origin is then 960 - 640 = 320 and 540 - 360 = 180.
     */
    void centreScreenResizePolicy() {
     Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
   Rectangle bounds = new Rectangle( 0,0, dim.width, dim.height);
   int x = bounds.width;
   int y = bounds.height;
  x/=1.5f;
   y/=1.5f;
 int ax = bounds.x + bounds.width/2 - (x/2);
 int ay = bounds.y + bounds.height/2 - (y/2);
        window.setBounds( ax, ay, x, y);
        
    }
    
    public Window getWindow() {return window;}
}
