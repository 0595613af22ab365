package net.evnevik.beans.editors;

import java.awt.Point;
import java.beans.PropertyEditorSupport;

/**
 * JavaBeans Editor for Point values.<br>
 * The Java Initialization String is set to Java Point syntax.
 */

public class PointEditor extends PropertyEditorSupport{


    /**
     * Returns a java initialization String for the value<br>
     */
    public String getJavaInitializationString(){
        Point base= null;
        try{
            base= (Point) getValue();
        }catch(Exception ignored ){;}

        // A null or non-Point value gives the origin.
        if( base == null) return("new java.awt.Point(0, 0)");

        return("new java.awt.Point(" 
            + base.x
            + ", "
            + base.y
            + ")");
    }
} // class PointEditor
