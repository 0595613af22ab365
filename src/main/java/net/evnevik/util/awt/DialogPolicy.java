/*
 * Holds a process-wide default policy in a static field that stays null until
 * setDefaultDialogPolicy is called; subclasses decide how a window is positioned and how a
 * moving-shape canvas is set up.
 */
package net.evnevik.util.awt;

import java.awt.Window;

import net.evnevik.diagram.shape.awt.MovingShapeCanvas;

public abstract class DialogPolicy {
	protected static DialogPolicy defaultDialogPolicy;
	
public static DialogPolicy getDefaultDialogPolicy() {
	return defaultDialogPolicy;
}
public static void setDefaultDialogPolicy(DialogPolicy newValue) {
	defaultDialogPolicy = newValue;
}
public abstract void applyPositionPolicy(Window aWindow) ;

public abstract void applyMovingShapeCanvasPolicy(MovingShapeCanvas movingMapCanvas) ;
}
