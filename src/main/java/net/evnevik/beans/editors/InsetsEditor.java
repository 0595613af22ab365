package net.evnevik.beans.editors;

import java.awt.Insets;
import java.beans.PropertyEditorSupport;

/**
 * JavaBeans Editor for Insets values.<br>
 * The Java Initialization String is set to Java Insets syntax.
 */

public class InsetsEditor extends PropertyEditorSupport{


    /**
     * Returns a java initialization String for the value<br>
     */
    public String getJavaInitializationString(){
        Insets base= null;
        try{
            base= (Insets) getValue();
        }catch(Exception ignored){;}

        // A null or non-Insets value gives Insets(0, 0, 1, 1), not all zeros.
        if( base == null) return("new java.awt.Insets(0, 0, 1, 1)");

        // The order top, left, bottom, right matches the Insets constructor.
        return("new java.awt.Insets(" 
            + base.top
            + ", "
            + base.left
            + ", "
            + base.bottom
            + ", "
            + base.right
            + ")");
    }
} // class InsetsEditor
