/*
 * Draws a background shape into an offscreen ARGB image sized to the view rectangle, and blits it
 * at the view origin without scaling. The image is cached until the view size changes or a new
 * background is set. A template shape is also held and exposed through a getter and setter.
 */
package net.evnevik.diagram.shape.color;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.MemoryImageSource;

import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.RectangleShape;
import net.evnevik.diagram.shape.Shape;

public class SilhouetteShape extends RectangleShape { 
  protected transient Image image;
  protected int imageWidth = -1, imageHeight = -1;
  protected int[] imagedata;
  protected Shape background = new FilledEllipseShape();
  protected Shape template = new FilledEllipseShape();

  /**
   * A view size different from the cached one discards the image and its data, so a resize
   * re-renders.
   */
  protected Image getImage() {
    if (imageWidth!=viewRect.width||imageHeight!=viewRect.height) {
      image = null;
      imagedata = null;
    }
    if (image!=null)
      return image;
    
    imageWidth = viewRect.width;
    imageHeight = viewRect.height;
    out("getImage 1");
    imagedata = new int[imageWidth*imageHeight];
    MemoryImageSource mis = new MemoryImageSource(imageWidth, imageHeight, imagedata, 0, imageWidth);
    image = Toolkit.getDefaultToolkit().createImage(mis);

    out("getImage 2");
    image = new BufferedImage(imageWidth, imageHeight, BufferedImage.TYPE_INT_ARGB);
    out("getImage 3 image="+image);
    Graphics ig = image.getGraphics();
    out("getImage 3.1 ig="+ig);
    // The background is fitted to the image bounds, and its view is set to scale 1 at the origin,
    // so it draws in image coordinates.
    background.fitIntoAndScale(0,0,imageWidth, imageHeight);
    out("getImage 3.2 background="+background);
    background.rescaleView(0, 0, 1.0f, 1.0f);
    out("getImage 4");
    background.draw(ig);
    return image;
  }
  
  public void draw(Graphics g, Color bgcolor) {
    g.drawImage(getImage(),viewRect.x, viewRect.y,null);
  }
  
  /**
   * Clearing the image makes the next draw render the new background; setTemplate clears nothing.
   */
  public void setBackground(Shape background) {
    image = null;
    this.background = background;
  }
  public Shape getBackground() {
    return background;

  }
  
  public void setTemplate(Shape template) {
    this.template = template;
  }
  public Shape getTemplate() {
    return template;
  }
}
