package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.IndexColorModel;
import java.awt.image.MemoryImageSource;

import net.evnevik.diagram.motion.Animateable;

/**
A plasma effect shape. The plasma is written byte by byte into a buffer
and mapped to an image through an IndexColorModel.
*/
public class PlasmaShape extends BitmapShape implements Animateable
{
	boolean direction = true;
	int xpoints[];
	int ypoints[];
	byte red[];
	byte green[];
	byte blue[];
	byte buffer[];
	byte costab[];

	Dimension dim;

	IndexColorModel cModel;
	Image img;

	byte x1,x2,y1,y2,x1mod=6,x2mod=8,y1mod=6,y2mod=4;

	public void setTargets(Shape portal1,Shape portal2)
	{
		// This shape does not do anything with these arguments
		// See PortalShape and PortalLinkShape instead.

	}	// end setTargets

	int ageCount;

	/** Time period.
	*/
	int timeQuantum = 300;	/* 3 frames / second */

	/** Create a Plasma Shape and store all attributes.	*/

	public PlasmaShape(String newStrColor,String newStrTag,String newStrDescription,
		int newX,int newY,int newDx,int newDy,int newTimeQuantum)
	{
		super(newStrColor,newStrTag,newStrDescription,newX,newY,newDx,newDy,null);

		// Overwrites rect after the super constructor, which received a null image file.
		rect.x = newX;
		rect.y = newY;
		rect.width = newDx;
		rect.height = newDy;

		timeQuantum = newTimeQuantum;

		xpoints = new int[5];
		ypoints = new int[5];

		red = new byte[128];
		green = new byte[128];
		blue = new byte[128];
		dopalette();		//set up the palette with the array values

		// 7 bits index 128 palette entries; buffer values must stay in 0..127, which four cosine
		// terms of 1..31 each keep.
		cModel = new IndexColorModel(7,128,red,green,blue);

		costab = new byte[256];
		setupcos();

		dim = new Dimension(150,100);  // initial width and height - overwritten by draw when the view size changes

		createBuffer();

	}	// end constructor


	void createBuffer()
	{
			// The 100 extra rows absorb the block writes of up to two rows below the current one,
			// which can run past dim.height when the height is not a multiple of 3.
			buffer = new byte[dim.width*(dim.height+100)];	// create our buffer of bytes - indexes into the color model
			img = null;
	}

	/**
	Stores the creation parameters and overrides
	Shape.strCreationParameters().
	*/
	public String strCreationParameters()
	{	String s = super.strCreationParameters();
		s = s + ", " + timeQuantum;
		return s;

	}	// end strCreationParameters

	/**
	Call this method on every HW clock tick.
	The plasma only moves and redraws on every fifth call.
	*/
	public boolean age(long msDelta)
	{
		// Only every fifth call recomputes the image; the rest return without work but still
		// request animation.
		ageCount++;
		if ((ageCount % 5)!=0)
			return true;

		moveplasma();			// move so changes on each age (clock)
		drawplasma();			// plasma manipulation
		return true;

	}	// end age

    public void drawplasma()
    {
    	byte tmp1;
       	byte tmp2;
       	byte tmp1x;
       	byte tmp2x;

    	tmp1=y1;
    	tmp2=y2;

    	int viw;					// virtual width; pixels are written in blocks of 4 wide by 3 high
    	viw = dim.width;				  // set up variables for where we are in image

    	int z=0;

    	while(z < (dim.height*dim.width))	/* Draw to the buffer - first row*/
    	{
    		tmp1x = x1;
			tmp2x = x2;

    		// Each computed value fills a 4 wide by 3 high block, so only every fourth column and
    		// every third row are evaluated.
    		for (int y=0;y<viw;y+=4)		/* each of the 4 top byte loops */
			{
				// Byte indices wrap, and & 0xff turns them into 0..255 so the cosine table lookup
				// never goes negative.
				buffer[y+z]=(byte)(costab[tmp1x&0xff]+costab[tmp2x&0xff]+
	    			costab[tmp1&0xff]+costab[tmp2&0xff]);

	    		  	// copy that pixel to all 4 pixels of every row of the block
				buffer[y+z+1]    =buffer[y+z];
				buffer[y+z+2]    =buffer[y+z];
				buffer[y+z+3]    =buffer[y+z];

				buffer[y+z+viw]  =buffer[y+z];
				buffer[y+z+viw+1]  =buffer[y+z];
				buffer[y+z+viw+2]  =buffer[y+z];
				buffer[y+z+viw+3]  =buffer[y+z];

				buffer[y+z+viw+viw]=buffer[y+z];
				buffer[y+z+viw+viw+1]=buffer[y+z];
				buffer[y+z+viw+viw+2]=buffer[y+z];
				buffer[y+z+viw+viw+3]=buffer[y+z];

				tmp1x+=x1mod;
				tmp2x+=x2mod;
			}

    		tmp1+=y1mod;
    		tmp2+=y2mod;

    		// Jump three rows to the next block row, matching the 3-row block height.
    		z+=viw+viw+viw;
    	}

		/* Plotting is done into the buffer; now display it. */
		setImage(imageTarget.createImage(new MemoryImageSource(dim.width,dim.height,cModel,buffer,0,dim.width)));

    }


    public void moveplasma()   /* move our plasma params a bit */
    {
    	x1-=x1mod*2;
    	y1+=y1mod*2;

		x1+=(byte)(Math.random()*3.0);		// add some movement on top of current - so not so mechanical
		x2-=(byte)(Math.random()*4.0);
		y1+=(byte)(Math.random()*3.0);
		y2-=(byte)(Math.random()*5.0);

	}

	public void dopalette()/* generate a palette */
	{
		int i;
		for (i=0;i<32;i++)  /* generated palette has 128 clrs - set in blocks of 32 rgb values */
		{
			red[i]=(byte)255;
			green[i]=(byte)0;
			blue[i]=(byte)(i*8);
		}

		// This loop runs past 63; the next loop then overwrites 64..95, so only 32..63 keep these
		// values.
		for (i=32;i<96;i++) /* cycle through various colours */
		{
			red[i]=(byte)(255-i*8);
			green[i]=(byte)(i*8);
			blue[i]=(byte)(255);
		}

		for (i=64;i<96;i++)
		{
			red[i]=0;
			green[i]=(byte)255;
			blue[i]=(byte)(255-i*8);
		}

		for (i=96;i<128;i++)
		{
			red[i]=(byte)(i*8);
			green[i]=(byte)(255-i*8);
			blue[i]=(byte)0;
		}
	}

	public void setupcos()   /* set up our cosine table */
	{
        for (int x=0;x<256;x++)
        {
			// One full cosine cycle across 256 entries, giving values 16 ± 15, i.e. 1..31.
			costab[x]=(byte)(16+Math.cos(((double)(360.0*x/255.0))/180.0*3.141592653589793)*15.0);
		}
	}

	/**
	Determines the slowest rate of animation this shape can
	handle well.
	
	@return the slowest rate of animation (msPerFrame) for this shape
	*/
	public int getTimeQuantum()
	{	return timeQuantum;
	}

	public Object clone() throws CloneNotSupportedException
	{	PlasmaShape s = (PlasmaShape) super.clone();
		s.dim = new Dimension(dim);
		return s;

	} // end clone

	public void draw(Graphics g,Color worldColor)
	{
		// Notice the reference to viewRect

		if (viewRect.width != dim.width || viewRect.height != dim.height)			// if drawing area size changes -reduced or expanded
		{	dim.width = viewRect.width;
			dim.height = viewRect.height;

			createBuffer();			// create our buffer of bytes - indexes into the color model
			age(1);
		}

		super.draw(g,worldColor);
	}
}

// end PlasmaShape
