/*
 * A plain AWT Canvas that exposes two int bean properties, rubbish and alignment, which
 * DelmeCanvasBeanInfo describes.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.Canvas;

public class DelmeCanvas extends Canvas {
    int rubbish = 2;
    int alignment = 3;
    public int getRubbish() {return 4;}
    public void setRubbish( int r){rubbish = r;}
    public int getAlignment() {return alignment;}
    public void setAlignment( int r){alignment = r;}
}
