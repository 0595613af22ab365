package net.evnevik.diagram.shape.color;

import java.awt.Color;

public class Pattern2Plasma extends IndexColorModelShape implements Cloneable {
  int space = 0;
  public void setSpace(int space) { this.space = space; }
  public int getSpace() { return space; }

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

  // Do a basic plasma effect: Algorithm produces 128 color values from x,y position.  Algorithm is repeated for each position of the original image size.
  protected byte getColorIndexByPosition(int x, int y) {
    // A new random value per pixel adds noise to yf, so rebuilding the image gives a different
    // pattern each time.
    double rand = Math.random();
    double n;
    
    double xf = (x-getWidth()/2) * 2.0 / getWidth();
    double yf = (y-getHeight()/2) * (rand) / getHeight();
    double rf = Math.sqrt(xf*xf+yf*yf);

    // Example: with space=1 and rf=1, (1+pi)*64 is about 265, and 265%128 gives index 9.
    n = (1.0 + Math.PI * (space * rf)) * 64;   
    return (byte)((int)n % 128);
  }

  // Hue ramp from startHue to endHue with the configured opaqueness.
  protected int getARGBbyColorIndex(int colorIndex) {
    colorIndex = (colorIndex % 128);
    float mappedIndex = colorIndex/128.0f;
    // Opaqueness 1.0 gives alpha 255. Hue runs from startHue toward endHue across the 128 indices.
    int rgb = Color.HSBtoRGB(startHue+(endHue-startHue)*mappedIndex, 1.0f, 1.0f) & 0xffffff | ((int)(255*getOpaqueness()))<<24;
    return rgb;
  }


  public Object clone() throws CloneNotSupportedException {
    return (Pattern2Plasma)super.clone();
  }
}
