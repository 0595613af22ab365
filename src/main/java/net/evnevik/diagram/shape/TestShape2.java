/*
 * Draws a tiled pattern of concentric rings whose colours cycle over time through a 128-entry
 * indexed palette. The pixel indices, the palette arrays and the IndexColorModel are each cached,
 * cleared by the setters or by a palette rotation, and rebuilt on demand. age accumulates elapsed
 * time. Once more than getTimeQuantum units have accumulated since the last rotation, draw rotates
 * the palette colorIncrement steps and rebuilds the image.
 */
package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.IndexColorModel;
import java.awt.image.MemoryImageSource;

import net.evnevik.diagram.motion.Animateable;

public class TestShape2 extends RectangleShape 
   implements Cloneable, Animateable {
   int width=30;
   int height=30;
   byte rgbdata[];
   float opaqueness = 0.3F;
   byte[][] colorModelData;

   transient IndexColorModel icm;
   long lastDrawAge, totalAge;

   transient Image image;

   int colorIncrement=4;

   /**
    * Shifts the red, green and blue tables one entry toward index 0, wrapping entry 0 to 127 and
    * leaving alpha alone, then drops icm so the next getColorModel sees the shifted colours.
    */
   void rotateColorModel()
   {
      byte[] r = colorModelData[1];
      byte[] g = colorModelData[2];
      byte[] b = colorModelData[3];
      byte savedR = r[0];
      byte savedG = g[0];
      byte savedB = b[0];
      for(int i = 0; i < 127; ++i)
      {
         r[i] = r[i+1];
         g[i] = g[i+1];
         b[i] = b[i+1];
      }
      r[127] = savedR;
      g[127] = savedG;
      b[127] = savedB;
      icm = null;
   }

   public void setOpaqueness(float f)
   {
      opaqueness = f;
      colorModelData = null;
      icm = null;
      getColorModel();
   }
   public float getOpaqueness()
   {
      return opaqueness;
   }
   byte[][] getColorModelData() 
   {
      if(colorModelData != null) return colorModelData;

      colorModelData = new byte[4][128];
      byte[] a = colorModelData[0], 
      r = colorModelData[1], g = colorModelData[2], b = colorModelData[3];
      for(int i=0; i < 128; ++i)
      {
         // Every entry shares one alpha; the default 0.3 gives 76 after truncation.
         a[i] = (byte) (255 * opaqueness);
      }
      for(int i=0; i < 32; ++i)
      {
         r[i]=(byte) 255;
         g[i]=(byte) 0;
         b[i]=(byte)(i * 8);
      }
      // Byte casts wrap modulo 256, and entries 64 to 95 are set again by the next loop, so this
      // loop's values last only for 32 to 63; at i = 40 red is 255 - 320 = -65, stored as 191, and
      // green 320 becomes 64.
      for(int i=32; i < 96; ++i)
      {
         r[i]=(byte)(255 - i * 8);
         g[i]=(byte)(i * 8);
         b[i]=(byte) 255;
      }

      for(int i=64; i < 96; ++i)
      {
         r[i]=(byte) 0;
         g[i]=(byte) 255;
         b[i]=(byte)(255 - i * 8);
      }
      for(int i=96; i < 128; ++i)
      {
         r[i]=(byte)(i * 8);
         g[i]=(byte)(255 - i * 8);
         b[i]=(byte) 0;
      }
      return colorModelData;
   }

   public TestShape2()
   {
      buildImage();
   }
   IndexColorModel getColorModel()
   {
      if(icm != null) return icm;
      byte[] a = getColorModelData()[0], 
      r = getColorModelData()[1], g = getColorModelData()[2], b = getColorModelData()[3];
      // Eight-bit pixels with a 128-entry map, so every index from getImageData must stay below
      // 128.
      icm = new IndexColorModel(8, 128, r, g, b, a);
      return icm;
   }
   public void setWidth(int i)
   {
      width=i;
      rgbdata=null;
   }
   public int getWidth()
   {
      return width;
   }
   public void setHeight(int i)
   {
      height=i;
      rgbdata=null;
   }
   public int getHeight()
   {
      return height;
   }

   byte[] getImageData()
   {
      if(rgbdata != null) return rgbdata;
      rgbdata = new byte[width * height];
      // Integer division happens first, so the default 30 by 30 tile gives 15.
      double maxR = Math.min(width, height)/2;
      for(int i=0; i < rgbdata.length; i++)
      {  
         int x = (i/width) - width/2;
         int y = (i%width) - width/2;
         double distance = Math.sqrt(x*x + y*y);
         // 1 + cos lies in 0..2, so v runs 0..128 and one ring repeats every maxR pixels of
         // distance; at the centre v is 128, which v % 128 turns into index 0.
         int v = (int)((1.0 + Math.cos(2.0 * Math.PI * (distance/maxR)))*64) ; 
         rgbdata[i]=(byte)(v%128);
      }
      return rgbdata;
   }

   void buildImage()
   {
      MemoryImageSource mis = new MemoryImageSource
         (width, height, getColorModel(), getImageData(), 0, width);
      image = Toolkit.getDefaultToolkit().createImage(mis);
   }

   public boolean age(long age)
   {
      totalAge+=age;
      return true;
   }

   /**
    * Returns how often this object wants to be aged.
    */
   public int getTimeQuantum()
   {
      return 50;
   }

   public void draw(Graphics g, Color selectColor)
   {
      if(totalAge - lastDrawAge > getTimeQuantum()) 
      {
         for(int i=0; i < colorIncrement; ++i)
         {
            rotateColorModel();
         }
         buildImage();
         lastDrawAge = totalAge;
      }
      Graphics g0 = g.create();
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
      TestShape2 t = (TestShape2) super.clone();
      t.icm = null;
      t.buildImage();
      return t;
   }
}
