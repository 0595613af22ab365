/*
 * Maps a rectangle of diagram coordinates onto a rectangle of screen pixels. Zoom and pan change
 * only diagramArea. Every draw and point conversion first calls calculateScaling, so scale and
 * shift follow the current screen and diagram areas. draw and drawShape run while holding the
 * diagram's monitor.
 */
package net.evnevik.diagram;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

import net.evnevik.diagram.shape.Shape;

public class DiagramWindow {
	protected VectorDiagram diagram;
	protected Rectangle screenArea;
	protected Rectangle diagramArea;
	protected float xScale, yScale;
	protected float xShift, yShift;
	/**
	 * Grows or shrinks the area evenly about its centre: width 100 with factor 0.8 gives 80, so
	 * grow(-10, ...) trims 10 from each side; integer division can lose one unit when the
	 * difference is odd.
	 */
	public void zoom(float factor) {
	float width = factor * diagramArea.width;
	float height = factor * diagramArea.height;
		diagramArea.grow( ((int)width - diagramArea.width) / 2,
						((int)height - diagramArea.height) / 2);
	}
	/**
	 * Replacing the diagram resets diagramArea to its enclosing rectangle, discarding any zoom or
	 * pan.
	 */
	public void setDiagram(VectorDiagram diagram) {
	Rectangle diagramEnclosingRect = diagram.enclosingRectangle();
		this.diagram = diagram;
		diagramArea = new Rectangle( diagramEnclosingRect.x, diagramEnclosingRect.y,
                                 		diagramEnclosingRect.width, diagramEnclosingRect.height );
	}
	public VectorDiagram getDiagram() {
		return diagram;
	}
	public Rectangle diagramAreaValue() {
		return new Rectangle( diagramArea.x, diagramArea.y, diagramArea.width, diagramArea.height );
	}
	DiagramWindow(VectorDiagram diagram, Rectangle screenArea) {
		this.diagram = diagram;
		setScreenArea(screenArea);
		diagramArea = new Rectangle( diagram.enclosingRectangle().x, diagram.enclosingRectangle().y,
		diagram.enclosingRectangle().width, diagram.enclosingRectangle().height);
	}
	public void translate(int x, int y) {
		diagramArea.translate(x, y);
	}
	public void proportionalTranslate(float xPortion, float yPortion) {
		translate((int)(xPortion *diagramArea.width), (int)(yPortion*diagramArea.height) );
	}
	/**
	 * Stores a copy unless the new area matches the stored one, so later changes to the caller's
	 * rectangle do not affect this window.
	 */
	public void setScreenArea(Rectangle newArea) {
		if (screenArea != null)
			if ( newArea.x == screenArea.x &&  newArea.y == screenArea.y &&
				 newArea.width == screenArea.width && newArea.height == screenArea.height)
					return;
			this.screenArea = new Rectangle(  newArea.x, newArea.y, newArea.width, newArea.height );
	}
	public float xScaleValue() {
		return xScale;
	}
	public float yScaleValue() {
		return yScale;
	}
	public float xShiftValue() {
		return xShift;
	}
	/**
	 * Example: screen x 0 width 400 and diagram x -50 width 200 give xScale 2 and xShift 100, so
	 * logical -50 lands at pixel 0. A zero-sized diagram area gives an infinite scale, since float
	 * division does not throw.
	 */
	public void calculateScaling() {
	float screenHeight = (float)screenArea.height;
	float screenWidth = (float)screenArea.width;
	float diagramHeight = (float)diagramArea.height;
	float diagramWidth = (float)diagramArea.width;
	
		yScale = screenHeight/diagramHeight;
		xScale = screenWidth/diagramWidth;
		xShift = screenArea.x - (diagramArea.x * xScale);
		yShift = screenArea.y - (diagramArea.y * yScale);
	}
	public void draw(Graphics g) {
		synchronized(diagram) {
			calculateScaling();
			diagram.rescaleView( (int)xShift, (int)yShift, xScale, yScale, diagramArea );
			diagram.draw(g, diagramArea);
		}
	}
	public void drawShape(Shape shape, Graphics g, Color col) {
		synchronized(diagram) {
			calculateScaling();
			shape.rescaleView( (int)xShift, (int)yShift, xScale, yScale );
			shape.draw(g, col);
		}
	}
	public void drawShape(Shape shape, Graphics g) {
		drawShape(shape, g, shape.getColor());
	}
	public void drawSilhoette(Shape shape, Graphics g, Color col) {
		calculateScaling();
		shape.rescaleView( (int)xShift, (int)yShift, xScale, yScale );
		shape.drawSilhoette(g, col);
	}
	public void drawSilhoette(Shape shape, Graphics g) {
		drawSilhoette(shape, g, diagram.getColor());
	}
	/**
	 * Inverse of logicalPointToDevice; with the numbers above, pixel 0 maps back to -50. Results
	 * truncate toward zero.
	 */
	public Point devicePointToLogical(Point screenPoint) {
		calculateScaling();
		Point pos = new Point(0, 0);
		pos.x = (int)((float)(screenPoint.x - xShift) / xScale);
		pos.y = (int)((float)(screenPoint.y - yShift) / yScale);
		return pos;
	}
	Point logicalPointToDevice(Point logicalPoint) {
		calculateScaling();
		Point pos = new Point(0, 0);
		pos.x = (int)(logicalPoint.x * xScale + xShift);
		pos.y = (int)(logicalPoint.y * yScale + yShift);
		return pos;
	}
}
