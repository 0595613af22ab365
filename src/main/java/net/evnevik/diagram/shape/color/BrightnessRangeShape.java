package net.evnevik.diagram.shape.color;

import java.awt.Color;

/** The hue and saturation of the shape's color, from black on the left
 to full brightness on the right.
 */
public class BrightnessRangeShape extends IndexColorModelShape implements Cloneable {

  public void setColor(Color c) {
    super.setColor(c);
    // The palette depends on the colour, so both model and image are rebuilt.
    setRebuildColorModel(true);
    setRebuildImage(true);
  }

  protected byte getColorIndexByPosition(int x, int y) {
    // Runs from index 0 at x 0 to 126 at the last column; width 101 gives x 50 → 63. The max
    // guards widths below 2.
    return (byte)(x*126/Math.max(1, getWidth()-1));
  }

  protected int getARGBbyColorIndex(int colorIndex) {
    if (colorIndex==TRANSPARENT_INDEX && templateShape!=null)
      return 0;
    Color c = getColor();
    float[] hsb = Color.RGBtoHSB(c.getRed(), c.getGreen(), c.getBlue(), null);
    return Color.HSBtoRGB(hsb[0], hsb[1], Math.min(colorIndex, 126)/126.0f);
  }
}
