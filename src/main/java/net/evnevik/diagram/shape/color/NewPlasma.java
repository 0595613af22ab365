package net.evnevik.diagram.shape.color;

import java.awt.Color;

public class NewPlasma extends IndexColorModelShape implements Cloneable {
  float opaqueness = 1.0f;
  public void setOpaqueness(float t) { opaqueness = t; }
  public float getOpaqueness() { return opaqueness; }

  float startHue = 0.0f;
  float endHue = 1.0f;

  public float getStartHue() { return startHue; }
  public void setStartHue(float s) { 
    if (s>1.0f)
      s=1.0f; 
    if (s <0.0f)
      s=0.0f;
    startHue = s; 
  }
  public float getEndHue() { return endHue; }
  public void setEndHue(float e) { 
    if (e>1.0f)
      e=1.0f; 
    if (e <0.0f)
      e=0.0f;
    endHue = e;
  }

  int space = 0;
  public void setSpace(int space) { this.space = space; }
  public int getSpace() { return space; }


  // Algorithm produces 128 color values from x,y position.  Algorithm is repeated for each position of the original image size.
  protected byte getColorIndexByPosition(int x, int y) {
    double n;
    double xf = (x-getWidth()/2) * 2.0 / getWidth();
    // xf is computed from x and yf from y, so the value depends on the distance from the center.
    double yf = (y-getHeight()/2) * 2.0 / getHeight();
    double rf = Math.sqrt(xf*xf+yf*yf);

    double q = space * Math.PI * rf;

    // With space=4 and rf=0: (4+1)*32=160, and 160%128 gives index 32. A space of 0, like one
    // above 128, gives a step of 0 and one flat colour.
    n = (space + Math.cos(q)) * (space == 0 ? 0 : 128/space); 
    return (byte)((int)n % 128);
  }

  // Hue ramp from startHue to endHue with the configured opaqueness.
  protected int getARGBbyColorIndex(int colorIndex) {
    colorIndex = (colorIndex % 128);
    float mappedIndex = colorIndex/128.0f;
    // Opaqueness 1.0 gives alpha 255 and 0.5 gives 127. The hue moves linearly from startHue
    // toward endHue, getting within 1/128 of endHue at the top index.
    int rgb = Color.HSBtoRGB(startHue+(endHue-startHue)*mappedIndex, 1.0f, 1.0f) & 0xffffff | ((int)(255*getOpaqueness()))<<24;
    return rgb;
  }


  public Object clone() throws CloneNotSupportedException {
    return (NewPlasma)super.clone();
  }
}
