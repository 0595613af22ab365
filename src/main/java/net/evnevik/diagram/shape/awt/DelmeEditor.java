/*
 * A property editor that offers the tags left, right and centre and stores the choice as an
 * Integer. setAsText maps right to 0, centre to 1 and any other text to 2. getAsText maps 0 and 1
 * back to text.
 */
package net.evnevik.diagram.shape.awt;

import java.beans.PropertyEditorSupport;

public class DelmeEditor  extends PropertyEditorSupport {
    public String[] getTags() {
        String s[] = new String[3];
        s[0] = "left"; s[1] = "right"; s[2] = "centre"; 
        return s;
        
    }
    public boolean supportsCustomEditor() {
        return false;
    }
    /**
     * The local index is worked out and stored as an Integer.
     */
    public void setAsText( String s) {
        int r = 2;
        if( s.equals("right")) r = 0;
        else if( s.equals("centre")) r = 1;
        Object value = new Integer( r);
        setValue( value);
    }
  
     public String getAsText() {
        try {
        int value = ((Integer) getValue()).intValue();
        if( value == 0) return "right";
        else if( value == 1) return "centre";
        }catch( Exception e) {}
        // Reached for the value 2, and for null or non-Integer values, whose failed cast is
        // swallowed.
        return "null";
     }
      
}
