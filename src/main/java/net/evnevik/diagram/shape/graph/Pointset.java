package net.evnevik.diagram.shape.graph;

import java.awt.Rectangle;
import java.io.Serializable;
import java.util.Vector;

import net.evnevik.broker.Objectory;

/**
 * @DESCRIPTION Set of points for constructing a line-graph
 */
public class Pointset implements Serializable {
    protected String        tag = "default";
    Vector points = new Vector(); // float[]

    public String getTag() {
	return tag;
    }

    /**
     * Setting the tag also announces this set to the broker under "Pointset::" plus the tag, so a
     * later tag change registers it again under the new key.
     */
    public void setTag (String tag) {
	this.tag = tag;
	Objectory.getSingleton().obj_is_ready("Pointset::"+tag, this);
    }
    public Pointset() {
	// should be registered
    }	

    public void addPoint (float x, float y) { 
	float[] xy = new float[2];
	xy[0] = x;
	xy[1] = y;
	points.addElement (xy);
	// also must change the point_range which may be helpful to cache
    }

    /**
     * Out-of-range indexes return null instead of throwing, which callers use as the end-of-set
     * signal.
     */
    public float[] getPoint(int index) { 
	if (index < 0 || index >= points.size()) return null;
	try {
	    return (float[])points.elementAt(index); 
	}
	catch (Exception e) {}
	return null;
    }
    
    /**
     * Always returns null.
     */
    public Rectangle getPointRange() { 
	return null;
    }

    public void empty() {
	points.removeAllElements();
	// should also empty the point range
    }

}
