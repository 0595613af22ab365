package net.evnevik.diagram.shape.awt.event;

import java.awt.Image;

/**
 * Listener notified with each new frame image.
 */
public interface FrameListener {
    /**
     * content accompanies each frame, and its type is not fixed here.
     */
    public void onNewFrame(Image newFrame,Object content);
}
