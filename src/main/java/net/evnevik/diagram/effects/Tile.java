/*
 * Draws a VectorDiagram by repeating its children in a grid over its view rectangle, using the
 * children in turn. Each grid cell is the size of the largest child, scaled from diagram units to
 * the view. Any other shape is simply drawn with the given color.
 */
package net.evnevik.diagram.effects;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.DrawEffect;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.Shape;

/**<p>a DrawEffect that tiles all its members into the allotted space </p>
*/
public class Tile implements DrawEffect, Serializable {
	
	public void draw(Shape shape, Graphics g, Color c )
	{
		if (!(shape instanceof VectorDiagram )) {
			shape.draw( g, c );
			return;
		}
		VectorDiagram vd = (VectorDiagram)shape;
		Shape d;
		int maxW=0, maxH=0;
		Rectangle r = vd.enclosingRectangle();
		int i=0;
		// This first pass counts the children and finds the largest child width and height.
		for (i=0; (d = vd.getShape(i)) != null; i++) {
			Rectangle dr = d.enclosingRectangle();
			if (i == 0) {
				maxW = dr.width;
				maxH = dr.height;
			} else {
				if (dr.width > maxW) maxW = dr.width;
				if (dr.height > maxH) maxH = dr.height;
		  	}
	  	}
	  	if (i == 0) return;  // no shapes to display
		int ctShapes = i;
		int imageCt = 0;
	  	Rectangle rClipBounds = vd.getViewRect();
		// Maps diagram units to the view. For example, a 200-wide view over a 400-wide diagram
		// gives a scale of .5, so a 100-wide child fills a 50-pixel cell, and four fit in a row.
		float xScale = ((float)rClipBounds.width)/((float)r.width);
		float yScale = ((float)rClipBounds.height)/((float)r.height);
		float xAdj = ((float)rClipBounds.x)-(xScale*((float)r.x));
		float yAdj = ((float)rClipBounds.y)-(yScale*((float)r.y));
		int xScrPerImage = (int)(xScale*maxW);
		int yScrPerImage = (int)(yScale*maxH);
		// A cell of at least one pixel keeps the loops moving.
		if (xScrPerImage < 1) xScrPerImage = 1;
		if (yScrPerImage < 1) yScrPerImage = 1;
		Shape bgriShape = vd.getBackgroundShape();
		if (bgriShape != null) {
			bgriShape.draw( g );
		}
		// The grid fills row by row. With 3 children, the cells show 0, 1, 2, 0 and so on.
		for (int i2=0; i2<rClipBounds.height; i2 += yScrPerImage) 
			for (int i1=0; i1<rClipBounds.width; i1 += xScrPerImage) {
				d = vd.getShape(imageCt%ctShapes);
				Rectangle dr = d.enclosingRectangle();
				// This shift moves the child from its own scaled position to the cell at (i1, i2)
				// inside the view.
				float xM = i1-((((float)dr.x)*xScale)+xAdj)+rClipBounds.x;
				float yM = i2-((((float)dr.y)*yScale)+yAdj)+rClipBounds.y;
				g.translate((int)xM,(int)yM);
				d.draw( g );
				// Undoing the shift lets each cell start from the same origin.
				g.translate(-(int)xM,-(int)yM);
				imageCt++;
			} // for
	}
	
	protected void out(String s) {
		SystemLogStream.debug.add(getClass().getName()+" "+s );
	}
	
}  // class Tile
