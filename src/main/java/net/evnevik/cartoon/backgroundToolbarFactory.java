/*
 * Builds a vertical toolbar: a black VectorDiagram whose shapes sit at y offsets 0, 100, 200 and
 * so on, one per cell. In order these are a magenta polygon, four bitmaps, a red ellipse, two
 * scrolling bitmaps and a scrolling test card. Each createShape call makes new objects, and
 * addShapes leaves the bar it is given unchanged.
 */
package net.evnevik.cartoon;

import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.ScrollingBitmapShape;
import net.evnevik.diagram.shape.ScrollingTestCardShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.ShapeFactory;

public class backgroundToolbarFactory implements ShapeFactory
{
	public backgroundToolbarFactory() 
	{
		super();
	}
    public Shape createShape()
    {
    	// The strip's y offsets run in steps of 100 from 0 to 800.
    	VectorDiagram bar=new VectorDiagram("black",null,null,0,0,100,900,100);

      	FilledPolygonShape p1;
    	    // The 15 points stay within x 0 to 100 and y 0 to 100, so the polygon keeps to the
    	    // first cell; points 2 and 3, and points 8 and 9, repeat the same vertex, which adds
    	    // only zero-length edges.
    	    int[] xPoints1=new int[15];
    	    int[] yPoints1=new int[15];
  	  	
	  	xPoints1[0]=30;
	  	yPoints1[0]=0;
	  	xPoints1[1]=90;
	  	yPoints1[1]=0;
	  	xPoints1[2]=100;
	  	yPoints1[2]=80;

	  	xPoints1[3]=100;
	  	yPoints1[3]=80;
	  	xPoints1[4]=57;
	  	yPoints1[4]=67;
	  	xPoints1[5]=81;
	  	yPoints1[5]=65;
	  	xPoints1[6]=45;
	  	yPoints1[6]=27;
	  	xPoints1[7]=44;
	  	yPoints1[7]=27;
	  	xPoints1[8]=24;
	  	yPoints1[8]=43;
	  	xPoints1[9]=24;
	  	yPoints1[9]=43;
	  	xPoints1[10]=27;
	  	yPoints1[10]=51;
	  	xPoints1[11]=30;
	  	yPoints1[11]=71;
	  	xPoints1[12]=26;
	  	yPoints1[12]=100;
	  	xPoints1[13]=43;
	  	yPoints1[13]=91;
	  	xPoints1[14]=0;
	  	yPoints1[14]=67;
	  	
    	p1=new FilledPolygonShape("magenta",null,null,xPoints1,yPoints1);
    	bar.addShape(p1);

      
         
      	// The doubled backslash in each path is a Java escape and stands for one backslash at run
      	// time.
      	BitmapShape heavens=new BitmapShape("green","Heavens","planet",0,100,100,100,"data\\ioxnsun.gif"); 
      	bar.addShape(heavens);
      	BitmapShape earth=new BitmapShape("green","Earth","tuscany",0,200,100,100,"data\\tuscany.gif"); 
      	bar.addShape(earth);
      	BitmapShape sea=new BitmapShape("green","Sea","dolphins",0,300,100,100,"data\\dolphins.gif"); 
      	bar.addShape(sea);
      	BitmapShape rock=new BitmapShape("green","Rock","nodules1",0,400,100,100,"data\\nodules1.gif"); 
      	bar.addShape(rock);
      	FilledEllipseShape ee=new FilledEllipseShape("red",null,null,0,500,99,99);
      	bar.addShape(ee);
      	// Cells 600 to 800 hold the scrolling shapes, one per cell.
      	ScrollingBitmapShape clouds=new ScrollingBitmapShape("green","Heavens","galaxies",0,600,100,100,"data\\galaxies.gif",7500,true,150); 
      	
      	bar.addShape(clouds);
      	// Matches clouds except for its strings, its y of 700 and the boolean, which is false here
      	// where clouds and the test card pass true.
      	ScrollingBitmapShape horizon=new ScrollingBitmapShape("green","Sky","clouds",0,700,100,100,"data\\cldsmap.gif",7500,false,150); 
      	bar.addShape(horizon);
      	
      	ScrollingTestCardShape scard=new ScrollingTestCardShape("red","Robvision","testcard",0,800,100,100,7500,true,150); 
      	bar.addShape(scard);
      	return bar;
    } 
    public void addShapes(VectorDiagram bar)
    {
    		
    }
}
