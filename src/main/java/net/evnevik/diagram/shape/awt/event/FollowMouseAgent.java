/*
 * Moves its source shape so that its centre follows the mouse, converting each device position to
 * logical diagram coordinates first.
 */
package net.evnevik.diagram.shape.awt.event;

import java.awt.Point;
import java.awt.event.MouseEvent;

import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;

/** An Action for a Tool to follow the mouse. */
public class  FollowMouseAgent extends MouseMotionAgent {
    protected boolean moveBeyondDiagram = false;
    Point devicePoint = new Point();
    public void setMoveBeyondDiagram ( boolean moveBeyondDiagram) {
        this.moveBeyondDiagram = moveBeyondDiagram;
    }
    public boolean getMoveBeyondDiagram () {
        return moveBeyondDiagram;
    }
    /** Centres the source shape on the mouse position. */
    public void mouseMoved(MouseEvent event) {
        if (isEnabled()) {
            devicePoint.x = event.getX();
            devicePoint.y = event.getY();
            Point logicalPoint = ((MovingShapeCanvas)component).devicePointToLogical(devicePoint);
            Shape parent = sourceShape.findParent();
            // The shape follows only while the pointer is inside the parent diagram, unless there
            // is no parent or moveBeyondDiagram is set; moveBeyondDiagram defaults to false.
            if (parent == null || parent.inside(logicalPoint.x, logicalPoint.y) || moveBeyondDiagram) {
                sourceShape.moveCentreTo(logicalPoint.x,logicalPoint.y);
            }
        }
    }
}
