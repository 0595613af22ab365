package net.evnevik.diagram.shape.color;

import java.awt.Color;

/** The hue spectrum from left to right, whatever the shape's color.
 */
public class ColorRangeShape extends IndexColorModelShape implements Cloneable {

  protected byte getColorIndexByPosition(int x, int y) {
    return (byte)(x*126/Math.max(1, getWidth()-1));
  }

  protected int getARGBbyColorIndex(int colorIndex) {
    if (colorIndex==TRANSPARENT_INDEX && templateShape!=null)
      return 0;
    // Divided by 127, so index 126 stops just short of red again.
    return Color.HSBtoRGB(colorIndex/127.0f, 1.0f, 1.0f);
  }
}
