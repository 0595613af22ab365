package net.evnevik.diagram.shape.color;

import java.awt.Color;

/** A two-colour linear gradient from fromColor to the shape's color,
 top to bottom when vertical, else left to right.
 */
public class ColorTransitionShape extends IndexColorModelShape implements Cloneable {
  Color fromColor = Color.white;
  public Color getFromColor() { return fromColor; }
  public void setFromColor(Color c) {
    fromColor = c;
    setRebuildColorModel(true);
    setRebuildImage(true);
  }

  boolean vertical = false;
  public boolean getVertical() { return vertical; }
  public void setVertical(boolean vertical) {
    this.vertical = vertical;
    setRebuildImage(true);
  }

  public void setColor(Color c) {
    super.setColor(c);
    // the palette and the image made from it are cached
    setRebuildColorModel(true);
    setRebuildImage(true);
  }

  // The first row (column) gets index 0, the last one index 126; 127 is kept for the template mask.
  protected byte getColorIndexByPosition(int x, int y) {
    if (vertical)
      return (byte)(y*126/Math.max(1, getHeight()-1));
    // x=50 in a 101-wide shape gives 50*126/100 = 63. The Math.max keeps a one-pixel-wide shape
    // from dividing by zero.
    return (byte)(x*126/Math.max(1, getWidth()-1));
  }

  protected int getARGBbyColorIndex(int colorIndex) {
    if (colorIndex==TRANSPARENT_INDEX && templateShape!=null)
      return 0;
    return blend(fromColor, getColor(), colorIndex);
  }

  /** Opaque ARGB a colorIndex/126 of the way from one colour to the other. */
  static int blend(Color from, Color to, int colorIndex) {
    // Indices above 126 are clamped, so they get the end colour instead of running past it.
    int i = Math.min(colorIndex, 126);
    int r = from.getRed() + (to.getRed()-from.getRed())*i/126;
    int g = from.getGreen() + (to.getGreen()-from.getGreen())*i/126;
    int b = from.getBlue() + (to.getBlue()-from.getBlue())*i/126;
    // With i in 0..126 each channel stays between the two inputs, so no shift spills into a
    // neighbour. Alpha is always forced opaque.
    return 0xff000000 | (r<<16) | (g<<8) | b;
  }
}
