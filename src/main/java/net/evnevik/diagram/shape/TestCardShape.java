/*
 * A bitmap shape that draws a generated test card instead of a loaded picture. The first
 * getColorModel call builds a 128-entry palette, a 128 by 300 index buffer and an image from them;
 * later calls reuse the stored model. loadImages triggers that build, and getImage returns the
 * image it produced.
 */
package net.evnevik.diagram.shape;

import java.awt.Image;
import java.awt.image.IndexColorModel;
import java.awt.image.MemoryImageSource;

public class TestCardShape extends BitmapShape {

	public TestCardShape(String tag, String description, String colorString, int topLeftX, int topLeftY, int bottomRightX, int bottomRightY) {
		super(tag, description, colorString, topLeftX, topLeftY, bottomRightX, bottomRightY);
	}

	/**
	 * cModel is stored before the image is made. If createImage throws, this call returns null,
	 * but later calls return the model without retrying.
	 */
	IndexColorModel getColorModel() {
		// 128x300
		 
		 if(cModel != null) return cModel;

		 buffer = new byte[128*300];
		 
		 red = new byte[128];
		 green = new byte[128];
		 blue = new byte[128];
		 dopalette();
		 
		 cModel = new IndexColorModel (7, 128, red, green, blue);
		 // Each pixel's index equals its column, so every column shows one palette entry and the
		 // color changes only from left to right.
		 for(int y=0; y < 300; y++)
			 for(int x=0; x < 128; x++)
				 buffer[y*128+x] = (byte)x;
		 
		 try {
		  image = imageTarget.createImage(new MemoryImageSource(128, 300, cModel, buffer, 0, 128)); 
		 }
		 catch(Exception e) { return null; };
		 return cModel;		 
	}

	/**
	 * Returns true whatever getColorModel returns.
	 */
	boolean loadImages() {
		 getColorModel();
		 return true;
	}
	

	public void dopalette() {
		 // The first 32 entries keep red full and green off while blue rises in steps of 8, from 0
		 // to 248.
		 for(int i=0; i < 32; i++) {
			red[i]= (byte)255;
			green[i]= (byte)0;
			blue[i]= (byte)(i*8);
		 }
		 for(int i=32; i < 96; i++) {
			red[i]= (byte)(255-(i*8));
			green[i]= (byte)(i*8);
			blue[i]= (byte)255;
		 }
	  
		 for(int i=64; i < 96; i++) {
			 red[i] = (byte)0;
			 green[i] = (byte)255;
			 blue[i] = (byte)(255-(i*8));
		 }
	  
		 for(int i=96; i < 128; i++) {
			 red[i] = (byte)(i*8);
			 green[i] = (byte)(255-(i*8));
			 blue[i] = (byte)0;
		 } 
	}

	protected synchronized Image getImage() {
			 return image;
	}

	public synchronized void setImage(Image image) {
			 this.image = image;
	}

	/**
	 * Adds nothing to the superclass clone beyond the cast.
	 */
	public Object clone() throws CloneNotSupportedException {
			 TestCardShape s = (TestCardShape)super.clone();
			 return s;
 	}

	transient Image image;
	byte [] buffer;
	transient IndexColorModel cModel;
	transient byte [] red;
	transient byte [] green;
	transient byte [] blue;

}
