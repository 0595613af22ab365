/*
 * Bean property editor that maps TextAreaShape alignment constants to the tags left, right and
 * centre. Any unrecognised text becomes LEFT, and any value other than RIGHT or CENTRE, including
 * null or a non-Integer, is shown as left.
 */
package net.evnevik.diagram.shape.text;

import java.beans.PropertyEditorSupport;

public class AlignmentEditor  extends  PropertyEditorSupport  {
      
      public String[] getTags() {
	  return new String[] { "left", "right", "centre" };
      }
      
      public boolean supportsCustomEditor() {
	  return false;
      }

      
      public void setAsText(String s) {
	  int a = TextAreaShape.LEFT;
	  if(s.equals("right")) a = TextAreaShape.RIGHT;
	  else
	      if(s.equals("centre")) a = TextAreaShape.CENTRE;
	  setValue(new Integer(a));
      }
      

      public String getAsText() {
	  try {
	      int i = ((Integer) getValue()).intValue();
	      if(i==TextAreaShape.RIGHT) return "right";
	      if(i==TextAreaShape.CENTRE) return "centre";
	  } catch(Exception e) {}// null pointer perhaps
	  return "left";
      }
      
  }
