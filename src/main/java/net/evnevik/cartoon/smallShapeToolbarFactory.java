/*
 * createShape builds a black VectorDiagram bar holding two children: a pink sub-diagram at y 2499
 * that wraps a black seven-point polygon, and a magenta polygon near the top of the bar. New
 * objects are made on each call, and addShapes changes nothing.
 */
package net.evnevik.cartoon;

import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.ShapeFactory;

public class smallShapeToolbarFactory implements ShapeFactory
{
	public smallShapeToolbarFactory() 
	{
		super();
	}
    public Shape createShape()
    {
    	VectorDiagram bar=new VectorDiagram("black",null,null,-1,0,101,2598,100);
	
		// The seven points below span x 8 to 96 and y 2510 to 2593, just below the y 2499 given to
		// this sub-diagram, which is added to the bar as one child.
		VectorDiagram m=new VectorDiagram("pink","Control","mouse",-1,2499,99,99,100);

	  	int[] xPoints=new int[7];
	  	int[] yPoints=new int[7];
	  	xPoints[0]=8;
	  	yPoints[0]=2510;
	  	xPoints[1]=46;
	  	yPoints[1]=2510;
	  	xPoints[2]=35;
	  	yPoints[2]=2528;
	  	xPoints[3]=96;
	  	yPoints[3]=2568;
	  	xPoints[4]=86;
	  	yPoints[4]=2593;
	  	xPoints[5]=22;
	  	yPoints[5]=2542;
	  	xPoints[6]=9;
	  	yPoints[6]=2560;
	  	FilledPolygonShape p0=new FilledPolygonShape("black",null,null,xPoints,yPoints);
	  	m.addShape(p0);
	  	
      	bar.addShape(m);

        FilledPolygonShape p1;
    	    // Same 15 points as the magenta polygon in backgroundToolbarFactory, within x 0 to 100
    	    // and y 0 to 100; here "Polygon" and "A" are passed where that factory passes nulls.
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
	  	
    	p1=new FilledPolygonShape("magenta","Polygon","A",xPoints1,yPoints1);
    	bar.addShape(p1);
       	return bar;
    } 
    public void addShapes(VectorDiagram bar)
    {
    		
    }
}
