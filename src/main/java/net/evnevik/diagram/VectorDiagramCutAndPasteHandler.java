package net.evnevik.diagram;

import net.evnevik.broker.awt.CutAndPasteHandler;
import net.evnevik.diagram.shape.Shape;

/**
 * Handler of when browser cuts from or pastes into this vector diagram.
 */
public class VectorDiagramCutAndPasteHandler implements CutAndPasteHandler
{
	/** Remove the cut shape from the diagram. */
	public boolean onCut(Object parent,Object nodeToCut)
	{
		if(parent instanceof VectorDiagram && nodeToCut instanceof Shape)
		{
			((VectorDiagram)parent).removeShape((Shape)nodeToCut);
			return true;
		}
		return false;
	}
	/** Handle paste of object into vector shape tree. */
	public boolean onPaste(Object parent,Object onto,int siCount)
	{
		if(!(parent instanceof VectorDiagram && onto instanceof Shape))
			return false;
		VectorDiagram thiz = (VectorDiagram)parent;
		Shape toClone = (Shape)onto;
		Shape cloned;
		// A copy of the pasted shape is added rather than the shape itself. A failed clone makes
		// the paste report false. siCount is not used.
		try { cloned = (Shape)toClone.clone(); }
		catch(Exception e) { return false; }
		thiz.addShape(cloned);
		return true;
	}
}
