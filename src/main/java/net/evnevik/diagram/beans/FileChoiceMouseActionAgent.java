package net.evnevik.diagram.beans;

import java.awt.event.MouseEvent;

import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

/**
 * This agent is attached to the browse button of a FileChoice, and a mouse press
 * causes the FileChoice to let the user pick a file !
 */
public class FileChoiceMouseActionAgent extends MouseActionAgent
{
public FileChoiceMouseActionAgent()
   {
   super();
   out("FileChoiceMouseActionAgent");
   // Only presses are handled; onMousePressed hands the press to the FileChoice that is the target
   // object.
   setEventType("onMousePressed");
   }

/** cause the target object to assist the user in choosing a file */
public void onMousePressed(Shape theShape,MouseEvent p1)
   {
   ((FileChoice)getTargetObject()).onBrowseButtonPressed();
   }
}
