/*
 * Fills a shape's view rectangle by tiling one 30 by 30 image of random pixels. The image is built
 * once in the constructor and again for each clone, so copies get their own random pattern.
 */
package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.MemoryImageSource;
import java.util.Random;

public class TestShape extends RectangleShape implements Cloneable
{
   int width=30;
   int height=30;
   int rgbdata[];
   Image image;

   public TestShape()
   {
      buildImage();
   }
   void buildImage()
   {
      rgbdata = new int[width * height];
      Random r = new Random();
      for(int i=0; i < rgbdata.length; i++)
      {  
         // Full 32-bit random values are used as default-model ARGB pixels, so alpha is random too
         // and tiles vary in transparency.
         rgbdata[i]=r.nextInt();
      }
      MemoryImageSource mis = new MemoryImageSource
         (width, height, rgbdata, 0, width);
      image = Toolkit.getDefaultToolkit().createImage(mis);
   }

   public void draw(Graphics g, Color selectColor)
   {
      Graphics g0 = g.create();
      // Clipping keeps the last row and column of tiles, which may overrun, inside the rectangle.
      g0.clipRect(viewRect.x, viewRect.y, viewRect.width, viewRect.height);

      for(int i=viewRect.x; i < viewRect.x + viewRect.width; i+=width)
      {
         for(int j= viewRect.y; j< viewRect.y + viewRect.height; j+= height)
         {
            g0.drawImage(image, i, j, width, height, null);
         }
      }
   }
   public Object clone() throws CloneNotSupportedException
   {
      TestShape t = (TestShape) super.clone();
      t.buildImage();
      return t;
   }
}
