/*
 * Wraps dirtyTiledFloorFactory in a MovingShapeCanvas by its class-name string, with the log
 * stream and its frame switched off first.
 */
package data.effects;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;

public class dirtyTiledFloorFactoryBean extends MovingShapeCanvas {

  static {
    // disable the logger and its frame
    SystemLogStream.enable(false);
    SystemLogStream.setDisableFrame(true);
  }

  public dirtyTiledFloorFactoryBean() {
    super("data.effects.dirtyTiledFloorFactory");
  }
}
