package net.evnevik.diagram.shape.color;

import java.awt.Color;

/** An elliptical gradient from the shape's color at the centre
 to toColor at the edge of the inscribed ellipse and beyond.
 */
public class EllipsePlasma extends IndexColorModelShape implements Cloneable {
  Color toColor = Color.white;
  public Color getToColor() { return toColor; }
  public void setToColor(Color c) {
    toColor = c;
    setRebuildColorModel(true);
    setRebuildImage(true);
  }

  public void setColor(Color c) {
    super.setColor(c);
    setRebuildColorModel(true);
    setRebuildImage(true);
  }

  // Normalised elliptical radius, 0 at the centre and 1 on the inscribed ellipse, mapped to 0..126.
  protected byte getColorIndexByPosition(int x, int y) {
    // The centre is found with integer division first. With width 100, x=0 gives -1.0 and x=50
    // gives 0.
    double xf = (x-getWidth()/2) * 2.0 / getWidth();
    double yf = (y-getHeight()/2) * 2.0 / getHeight();
    double rf = Math.sqrt(xf*xf+yf*yf);
    // Corners outside the inscribed ellipse are clamped to 1, which is index 126, the full
    // toColor.
    return (byte)(Math.min(rf, 1.0)*126);
  }

  protected int getARGBbyColorIndex(int colorIndex) {
    if (colorIndex==TRANSPARENT_INDEX && templateShape!=null)
      return 0;
    // The arguments are swapped relative to ColorTransitionShape, so the shape's own colour sits
    // at index 0, the centre.
    return ColorTransitionShape.blend(getColor(), toColor, colorIndex);
  }
}
