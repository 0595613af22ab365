package net.evnevik.beans.editors;

import java.awt.Rectangle;
import java.beans.PropertyEditorSupport;

/**
 * JavaBeans Editor for Rectangle values.<br>
 * The Java Initialization String is set to Java Rectangle syntax.
 */

public class RectangleEditor extends PropertyEditorSupport{


    /**
     * Returns a java initialization String for the value<br>
     */
    public String getJavaInitializationString(){
        Rectangle base= null;
        try{
            base= (Rectangle) getValue();
        }catch(Exception ignored ){;}

        // A null or non-Rectangle value gives the no-argument constructor, an empty rectangle at
        // the origin.
        if( base == null) return("new java.awt.Rectangle()");

        // The order x, y, width, height matches the Rectangle constructor.
        return("new java.awt.Rectangle(" 
            + base.x
            + ", "
            + base.y
            + ", "
            + base.width
            + ", "
            + base.height
            + ")");
    }
} // class RectangleEditor
