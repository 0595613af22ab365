/*
 * Property editor with the fixed tags "left", "right" and "centre" that turns an Integer value
 * into text: 0 gives "right", 1 gives "centre", and any other number, a null value or a
 * non-Integer value leaves the text "null".
 */
package net.evnevik.diagram.shape.awt;

import java.beans.PropertyEditorSupport;

public class ShapeEditor extends PropertyEditorSupport {

    public ShapeEditor() {
    }

    public String[] getTags() {
	String result[] = { "left", "right", "centre" };
	return result;
    }

    public boolean supportsCustomEditor() {
	return false;
    }

    public void setAsText(String text) {
	int index = 2;
	if (text.equals("right")) {
	    index = 0;
	} else if (text.equals("centre")) {
	    index = 1;
	} 
	setValue(null);    // DUMMY CODE
    }

    public String getAsText() {
	String result = "null";
	try {
	    int i = ((Integer)getValue()).intValue();
	    if (i == 0) {
		result = "right";
	    } else if (i == 1) {
		result = "centre";
	    } 
	} catch (Exception ex) {
	}
	return result;
    }
}
