/*
 * Paints a rectangle with a 128-entry palette image: subclasses map each pixel position to a color
 * index and each index to an ARGB color. The palette arrays, the IndexColorModel, the per-pixel
 * index array and the AWT Image are each built lazily on first use and cached. Setting any of them
 * to null forces a rebuild further down the chain. On each draw, the palette may be rotated. When
 * a template shape is set, a slice of pixels outside it is also switched to the transparent index.
 * The age calls supply the clock that paces rotation.
 */
package net.evnevik.diagram.shape.color;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.IndexColorModel;
import java.awt.image.MemoryImageSource;

import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.RectangleShape;
import net.evnevik.diagram.shape.Shape;

/** A Shape that displays itself as a repeating image using
 8-bit IndexColorModel  
 */
abstract public class IndexColorModelShape extends RectangleShape implements Cloneable {
  protected boolean rotateColors = false; // optional dynamic rotation of color model
  protected Shape templateShape = null;
  protected boolean invertTemplate = false;

  /**
   * Size the template clone was last fitted to; a mismatch with width/height makes
   * getTemplateClone clone and fit again.
   */
  int lastTemplateShapeWidth = -1;
  int lastTemplateShapeHeight = -1;
  protected Shape templateClone = null;

  /**
   * Last palette entry; it is kept out of rotation when a template is set, so masked pixels stay
   * clear.
   */
  protected static final int TRANSPARENT_INDEX = 127;


  public IndexColorModelShape() {
  }

  public boolean getRotateColors() {
    return rotateColors;
  }
  public void setRotateColors(boolean rotateColors) {
    this.rotateColors = rotateColors;
  }

  public boolean getInvertTemplate() {
    return invertTemplate;
  }
  public void setInvertTemplate(boolean invertTemplate) {
    this.invertTemplate = invertTemplate;
  }

  public Shape getTemplateShape() {
    return templateShape;
  }
  public void setTemplateShape(Shape shape) {
    // Dropping the fitted clone makes getTemplateClone rebuild it from the new shape.
    templateClone = null;
    templateShape = shape;
  }


  int width = 40;
  public void setWidth(int width) {
    this.width = width;
  }
  public int getWidth() {
    return width;
  }

  int height = 40;
  public void setHeight(int height) {
    this.height = height;
  }
  public int getHeight() {
    return height;
  }

  public boolean getSizeToViewArea() {
    return false;
  }

  /**
   * Copies the view size and drops the cached pixels and image so the next getImage rebuilds at
   * that size; the getter always reports false, so this acts as a one-shot command.
   */
  public void setSizeToViewArea(boolean sizeToView) {
    if (sizeToView && viewRect!=null &&
        (viewRect.width != width || viewRect.height != height)) {
      width = viewRect.width;
      height = viewRect.height;
      rgbdata = null;
      image = null;
    }
  }

  boolean stretchToFit = true;
  public void setStretchToFit(boolean stretchToFit) {
    this.stretchToFit = stretchToFit;
  }
  public boolean getStretchToFit() {
    return stretchToFit;
  }

  boolean sizeToViewAreaOnNextPaint = false;
  public void setSizeToViewAreaOnNextPaint(boolean b) {
    sizeToViewAreaOnNextPaint = b;
  }

  public boolean getSizeToViewAreaOnNextPaint() {
    return sizeToViewAreaOnNextPaint;
  }

  /** Returns the ARGB color at the given position,
   wrapping on both X and Y to eliminate edge-effects.
   */
  public int getRGB(int x, int y) {
    int rgb = 0;
    if (rgbdata != null && colorModelData != null) {
      byte[] alpha = colorModelData[0];
      byte[] red = colorModelData[1];
      byte[] green = colorModelData[2];
      byte[] blue = colorModelData[3];
      // Wraps the position, e.g. x=45 with width 40 reads column 5.
      x = x % width;
      y = y % height;
      // Pixels are stored row-major, so (5,2) at width 40 is entry 85.
      int cindex = rgbdata[x+y*width] % alpha.length;
      rgb = ((alpha[cindex]&0xff)<<24) + ((red[cindex]&0xff)<<16) + ((green[cindex]&0xff)<<8) + (blue[cindex]&0xff);
    }
    return rgb;
  }

  public boolean getRebuildColorModel() {
    return false;
  }
  /**
   * Passing true discards the palette, model, pixels and image; setRebuildImage keeps the palette
   * and rebuilds only pixels and image.
   */
  public void setRebuildColorModel(boolean rebuild) { 
    if (rebuild) {
      colorModelData = null;
      icm = null;
      rgbdata = null;
      image = null;
    }
  }
  public boolean getRebuildImage() {
    return false;
  }
  public void setRebuildImage(boolean rebuild) { 
    if (rebuild) {
      rgbdata = null;
      image = null;
    }
  }

  public static final int getColorCount() {
    return 128;
  }

  /** Rotate colors one click */
  void rotateColorModel() {
    byte[] aa = getColorModelData()[0];
    byte[] rr = getColorModelData()[1];
    byte[] gg = getColorModelData()[2];
    byte[] bb = getColorModelData()[3];

    // shift bottom one color to top of list, keeping alpha
    byte r = rr[0];
    byte g = gg[0];
    byte b = bb[0];
    byte alpha = aa[0];
    // Without a template, entries 1..127 move down one and entry 0 goes to 127.
    int numberOfColors = getColorCount()-1;
    // with a template, the last color is the transparent one and is not rotated
    if (templateShape!=null && numberOfColors==TRANSPARENT_INDEX) {
      // With a template, only entries 0..126 cycle, so entry 0 lands at 126 and index 127 is left
      // for the transparent color.
      numberOfColors--;
    }

    for (int i=0; i<numberOfColors; i++) {
      rr[i] = rr[i+1];
      gg[i] = gg[i+1];
      bb[i] = bb[i+1];
      aa[i] = aa[i+1];
    }
    rr[numberOfColors] = r;
    gg[numberOfColors] = g;
    bb[numberOfColors] = b;
    aa[numberOfColors] = alpha;
    // Forces index 127 fully transparent, since the palette is built with whatever alpha the
    // subclass gives it.
    if (templateShape!=null) {
      aa[getColorCount()-1] = (byte)0; //make old color transparent
    }

    // The model is built from these arrays, so it is discarded and rebuilt on next use.
    icm = null;
  }

  protected transient byte[][] colorModelData;

  /** An 8-bit color model with 128 colors, built from getARGBbyColorIndex(colorIndex).
   */
  protected byte[][] getColorModelData() { 
    if (colorModelData != null)
      return colorModelData;

    // Row 0 is alpha, then red, green, blue; e.g. ARGB 0x80FF0000 stores alpha 0x80 and red 0xFF
    // at that index.
    colorModelData = new byte[4][128];
    byte[] alpha = colorModelData[0];
    byte[] red = colorModelData[1];
    byte[] green = colorModelData[2];
    byte[] blue = colorModelData[3];
    for (int i=0; i<128; i++) {
      int argb = getARGBbyColorIndex(i);
      blue[i] = (byte)(argb & 0xff);
      green[i] = (byte)((argb & 0xff00)>>8);
      red[i] = (byte)((argb & 0xff0000)>>16);
      alpha[i] = (byte)((argb & 0xff000000)>>24);
    }
    return colorModelData; 
  }

  // Maps a color index to an ARGB value.
  protected abstract int getARGBbyColorIndex(int colorIndex);

  // Maps a pixel position to a color index.
  protected abstract byte getColorIndexByPosition(int x, int y);

  transient IndexColorModel icm = null;
  IndexColorModel getColorModel() {
    if (icm!=null)
      return icm;

    byte[] alpha = getColorModelData()[0];
    byte[] red = getColorModelData()[1];
    byte[] green = getColorModelData()[2];
    byte[] blue = getColorModelData()[3];

    icm = new IndexColorModel(8, 128, red, green, blue, alpha);
    return icm;
  }


  /** Cached image data: one color index per pixel.
   */
  transient byte[] rgbdata;

  byte[] getImageData() {
    if (rgbdata!=null) 
      return rgbdata;

    // Index i maps to x=i%width, y=i/width; at width 40, index 85 is (5,2).
    rgbdata = new byte[width*height];
    for (int index=0; index<rgbdata.length; index++) {
      int y = index/width;
      int x = index%width;
      rgbdata[index] = getColorIndexByPosition(x,y);
    }
    // Fresh pixels restart template masking from the first pixel.
    if (templateShape!=null) {
      templateClone = getTemplateClone(); 
      if (templateClone!=null) {
        currentScanIndex = 0;
      }
    }

    return rgbdata;
  }

  /**
   * With the default 40x40 size, 1600 pixels take three draws to mask fully.
   */
  protected int scanIncrement = 600;  // number of pixels scanned per frame
  protected int currentScanIndex;

  protected void incrementScan() {
    // Nothing to do until pixels and a fitted template exist, or once the scan has passed the last
    // pixel.
    if (rgbdata==null || templateClone==null || currentScanIndex >= rgbdata.length)
      return;

    int count = 0;
    while (count < scanIncrement) { 
      if (currentScanIndex < rgbdata.length) {
        int y = currentScanIndex/width;
        int x = currentScanIndex%width;

        // change pixels (color index) of image...
        boolean inside = isInside(templateClone,x,y);
        // Clears pixels outside the template, or inside it when invertTemplate is set.
        if (inside&&invertTemplate || !inside&&!invertTemplate) {
          // make clear if outside template (MUST distinguish clear from rotating colors)
          rgbdata[currentScanIndex] = TRANSPARENT_INDEX;
        }

      } else {
        break;
      }
      count++;
      currentScanIndex++;
    }
    // The image is recreated from rgbdata, so masked pixels show on the next getImage.
    image = null;   // make sure the cached image gets regenerated...
  }

  /**
   * A VectorDiagram counts as the union of its shapes, read with getShape(i) until it returns
   * null.
   */
  protected final boolean isInside(Shape shape, int x, int y) {
    if (!(shape instanceof VectorDiagram)) {
      return shape.inside(x,y);
    } else {
      VectorDiagram v = (VectorDiagram)shape;
      Shape clip = null;
      for (int i=0; (clip=v.getShape(i))!=null; i++) {
        if (clip.inside(x,y))
          return true;
      }
      return false;
    }
  }

  /**
   * Clones the template and scales the copy into (0,0,width,height), so it matches pixel
   * coordinates. On failure it logs the exception and returns whatever templateClone held before,
   * which may be null.
   */
  protected final Shape getTemplateClone() {
    if (templateClone == null || 
        lastTemplateShapeWidth != width||lastTemplateShapeHeight!=height) {
      try {
        templateClone = (Shape)templateShape.clone();
        templateClone.fitIntoAndScale(0, 0, width, height);
        lastTemplateShapeWidth = width;
        lastTemplateShapeHeight = height;
      } catch(Exception e) {
        out("getColorIndexByPosition template clone failed on "+e);
      }
    }
    return templateClone;
  }

  transient Image image;

  /**
   * With the 50 ms quantum, the palette shifts four entries per elapsed quantum.
   */
  int colorIncrement = 4; // number of colors to shift per frame
  long lastDrawAge;
  long totalAge;

  /** Age in milliseconds.
   */
  public boolean age(long ms) {
    // totalAge is the only clock draw uses for pacing rotation.
    super.age(ms);
    totalAge += ms;
    return true;
  }

  public int getTimeQuantum() { 
    return 50; //ms per color rotation
  }

  public Image getImage() {
    if (image==null) {
      // Pixels are interpreted through the 8-bit palette, one byte per pixel, with a scan line of
      // width.
      MemoryImageSource mis = 
        new MemoryImageSource(width, height, getColorModel(), getImageData(), 0, width);
      image = Toolkit.getDefaultToolkit().createImage(mis);
    }
    return image;
  }

  public void draw(Graphics g, Color bgcolor) {
    // Rotation runs at most once per draw and only after more than getTimeQuantum() ms of age
    // since the last one.
    if (getRotateColors() && totalAge-lastDrawAge > getTimeQuantum()) {
      for (int i=0; i<colorIncrement; i++)
        rotateColorModel();
      // The image is rebuilt so it picks up the new color model.
      image = null;
      lastDrawAge = totalAge;
    }

    // The one-shot flag is cleared before resizing so it fires on a single paint.
    if (sizeToViewAreaOnNextPaint) {
      sizeToViewAreaOnNextPaint = false;
      setSizeToViewArea(true);
    }

    if (!getStretchToFit()) {
      //draw single image at original size, repeated as needed to fill viewRect..
      Graphics clippedGraphics = g.create();
      clippedGraphics.clipRect(viewRect.x, viewRect.y, viewRect.width, viewRect.height);
      for (int i=viewRect.x; i<viewRect.x+viewRect.width; i+=width) {
        for (int j=viewRect.y; j<viewRect.y+viewRect.height; j+=height) {
          clippedGraphics.drawImage(getImage(),i,j,null);
        }
      }
    } else {
      // draw single image stretched to fit viewRect.
      g.drawImage(getImage(),viewRect.x, viewRect.y, viewRect.width, viewRect.height, null);
    }
    // Each paint advances template masking by one slice.
    incrementScan();
  }


  public Object clone() throws CloneNotSupportedException {
    IndexColorModelShape clone = (IndexColorModelShape)super.clone();
    // Rotation changes the palette arrays in place, so the copy gets its own arrays and model,
    // built on demand.
    clone.icm = null;
    clone.colorModelData = null;
    clone.rgbdata = null;
    return clone;
  }
}
