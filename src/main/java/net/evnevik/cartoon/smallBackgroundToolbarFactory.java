/*
 * createShape returns a new black VectorDiagram whose only child is a scrolling test card at y
 * 700, built with the same arguments as the one in backgroundToolbarFactory apart from its y;
 * addShapes changes nothing.
 */
package net.evnevik.cartoon;

import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.ScrollingTestCardShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.ShapeFactory;

public class smallBackgroundToolbarFactory implements ShapeFactory
{
	public smallBackgroundToolbarFactory() 
	{
		super();
	}
    public Shape createShape()
    {
    	VectorDiagram bar=new VectorDiagram("black",null,null,0,0,100,800,100);


      
      	// Placed at y 700, the last cell of the strip.
      	ScrollingTestCardShape scard=new ScrollingTestCardShape("red","Robvision","testcard",0,700,100,100,7500,true,150); 
      	bar.addShape(scard);
      	return bar;
    } 
    public void addShapes(VectorDiagram bar)
    {
    		
    }
}
