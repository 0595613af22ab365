/*
 * Walks a VectorDiagram tree depth-first and hands each item to a Target callback, which can stop
 * the walk by returning false. In each diagram the background shape, if any, is visited before the
 * contained shapes in draw order. Any item that is itself a VectorDiagram is walked right after it
 * is reported. The tag search and the shape collector build on this walk and keep their search
 * inputs and results in instance fields that their anonymous targets read; each call resets those
 * fields first.
 */
package net.evnevik.diagram;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.shape.Shape;

/**
 * A simple iterator to recurse into nested data strucutres of a VectorDiagram.
 */
public class VectorDiagramIterator {

	protected void out(String msg) {
		SystemLogStream.debug.add(new StringBuffer(getClass().getName()).append(" ").append(msg).toString());
	}
	public static boolean debug = true;

	public interface Target {
		boolean onIteratorFoundItem(Object item);
	}
	
	/**
	 * Recursively parse the tree, background shape first.
	 * 
	 * Returns true on successful traversal without interruption by return false in target.onIteratorFoundItem
	 */
	public boolean parse(VectorDiagram diagram, Target target) {

		int itemCount = diagram.getShapeCount();
		Object item = null;
		
		// focus starts at -1 only when a background shape exists, and -1 stands for the
		// background. With two shapes and a background, the visits are background, shape 0, shape
		// 1.
		for(int focus = (diagram.getBackgroundShape() != null ? -1 : 0);focus<itemCount;focus++) {
			item = focus!=-1 ? (Shape)diagram.getShape(focus) : (Shape)diagram.getBackgroundShape();
			if (target.onIteratorFoundItem(item) == false) {
				return false;
			}
			if (item instanceof VectorDiagram) {
				// A false from the nested walk is passed up, so the whole traversal stops and not
				// just this level.
				if(parse((VectorDiagram)item, target) == false) {
					return false;
				}
			}
		}

		return true;
	}
	
	protected Shape lastShape;
	protected String searchTag;
	
	/**
	 * Locating a tagged element without following the responsibility chain.
	 * 
	 * We store the result in lastShape.
	 */
	public Shape locateShapeByTagRecurseDown(VectorDiagram d, String searchTagParam) {
		// Kept in fields because the anonymous Target below reads them; lastShape is reset so that
		// a miss returns null.
		searchTag = searchTagParam;
		lastShape = null;
		
		if (searchTag.equals("zoomright")) {
			out("locateShapeByTagRecurseDown searchTag"+searchTag);
		}
		
		parse(
			d,
			new Target() {
				public boolean onIteratorFoundItem(Object i) {
					if (i != null && i instanceof Shape) {
						Shape tmp = (Shape) i;
						if (tmp.getTag() != null) {
							if (tmp.getTag().equals(searchTag)) {
								lastShape = tmp;
								// Returning false ends the walk at the first match in traversal
								// order.
								return false;
							}
						}
					}
					return true;
				}
			}
		);
		return lastShape;
	}
	
	protected java.util.Vector getAllCache;

	Class classtomatchCache; 
	
	public java.util.Vector getAllShapes(VectorDiagram d) {
		return getAllShapes(d, null);
	}
	
	public java.util.Vector getAllShapes(VectorDiagram d, Class classtoMatchParam) {
		if (d == null)
			return null;
		// A new Vector is made on each call; a null class filter collects every Shape.
		getAllCache = new java.util.Vector();
		classtomatchCache = classtoMatchParam;
		
		parse(
			d,
			new Target() {
				public boolean onIteratorFoundItem(Object i) {
					
					if (	i != null && 
							Shape.class.isInstance(i) && 
							(classtomatchCache == null || classtomatchCache.isInstance(i))
							) 
					{
						getAllCache.addElement(i);
					}
					return true;
				}
			}
		);
		return getAllCache;
	}

}
