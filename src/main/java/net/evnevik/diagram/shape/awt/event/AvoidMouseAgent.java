package net.evnevik.diagram.shape.awt.event;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import net.evnevik.diagram.shape.awt.MovingShapeCanvas;

/** An Action for a Tool to get out of the path of the mouse. */
public class AvoidMouseAgent extends MouseMotionAgent {
    Point devicePoint = new Point();
    /** Constructor */
    public AvoidMouseAgent() {
        out("AvoidMouseAgent");
    }
    /** Moves the source shape away when the mouse enters it. */
    public void mouseMoved(MouseEvent event) {
        if (isEnabled()) {
            devicePoint.x = event.getX();
            devicePoint.y = event.getY();
            Point logicalPoint = ((MovingShapeCanvas)component).devicePointToLogical(devicePoint);
            // dx and dy are the mouse offset from the top-left corner. Past the halfway point the
            // size is subtracted, so the nearer edge jumps to the mouse. For example, with width
            // 100 and the mouse 70 in, dx becomes -30.
            if (sourceShape.inside(logicalPoint.x, logicalPoint.y)) {
                Rectangle r = sourceShape.enclosingRectangle();
                int dx = logicalPoint.x - r.x;
                int dy = logicalPoint.y - r.y;
                if (dx > r.width/2) dx -=  r.width;
                if (dy > r.height/2) dy -=  r.height;
                sourceShape.translate(dx,dy);
            }
        }
    }
}
