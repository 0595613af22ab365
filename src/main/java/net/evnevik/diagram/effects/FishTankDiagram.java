/*
 * Extends a moving diagram so that it keeps a set number of fish moving inside it. Each fish is a
 * scaled copy of a template shape, driven by a new NewtonianAgent with a random starting speed. On
 * each age call, fish are added or removed until the count matches fishCount. The fishes vector
 * records which child shapes are fish, so getShapes, getFishes and clone can leave them out unless
 * saveFish is set. Cloning copies only the non-fish children, so the clone's own age calls rebuild
 * its fish.
 */
package net.evnevik.diagram.effects;

import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.browse.Browseable;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.Shape;

/**
* A MovingDiagram subclass that adds moving fish to the diagram using the 
* FishTank picture Shape as the aquarium and the fishTemplate pictures as the fish.
*/
public class FishTankDiagram extends MovingDiagram implements Cloneable {
	/**
	 * When false, getShapes leaves out the fish and getFishes returns an empty array.
	 */
	boolean saveFish = false;
	/**
	 * These scale the largest starting speed that createMovingClone gives a new fish.
	 */
	protected float XspeedRatio = 1, YspeedRatio=1;
	/**
	 * vResult and shape are scratch fields shared by getShapes and transform. getShapes empties
	 * vResult first.
	 */
	protected Vector vResult = new Vector();
	protected Shape shape;

	public boolean getSaveFish(){return saveFish;}
	public void setSaveFish(boolean d){saveFish=d;}
	public float getXspeedRatio(){return XspeedRatio;}
	public void setXspeedRatio(float d){XspeedRatio=d;}
	public float getYspeedRatio(){return YspeedRatio;}
	public void setYspeedRatio(float d){YspeedRatio=d;}
	
	/**
	 * Walks the children by index until getShape returns null. Each child is kept if it is not a
	 * fish, or if saveFish is set.
	 */
	public Shape [] getShapes(){
		vResult.removeAllElements();
		for (int i=0;(shape=getShape(i)) != null ;i++)
	if(saveFish || ! fishes.contains(shape))vResult.addElement(shape);
		Shape [] shapes = new Shape[vResult.size()];
		Enumeration e = vResult.elements();
		for (int i=0;i<shapes.length && e.hasMoreElements();i++)
		shapes[i]=(Shape)e.nextElement();
			return shapes;}
	
	/**
	 * Only records which shapes count as fish. It does not add them as children.
	 */
	public void setFishes(Shape[]ds){
	fishes = new Vector();
	for (int i=0;i<ds.length;i++)fishes.addElement(ds[i]);}
	public Shape [] getFishes(){
		if(!getSaveFish())return new Shape[0];
		Shape [] shapes = new Shape[fishes.size()];
		Enumeration e = fishes.elements();
		for (int i=0;e.hasMoreElements() && i<shapes.length;i++)
		shapes[i]=(Shape)e.nextElement();
			return shapes;}
	
	public FishTankDiagram(){}

	/**
	 * Filled in the first time createMovingClone runs, then reused for the lookup of existing
	 * agents.
	 */
	static Class newtonianAgentClass;  // a cache for reflection

  private int fishCount_ = 5;
  public void setFishCount(int newValue) {
	fishCount_ = newValue;
  }
  public int getFishCount() { return fishCount_; }
  
  /**
   * With the default .2, a 100x50 template gives a 20x10 fish.
   */
  private float templateFishSizeRatio_ = .2f;
  /** size of each fish relative to its template */
  public void setSizeRatio(float newValue) {
	templateFishSizeRatio_ = newValue;
  }
  public float getSizeRatio() {
  	return templateFishSizeRatio_;
  }

	/** a vector of the shapes to be used as the fish in the tank. If more then one, the fish cycle through them in turn. */
	private Vector fishTemplates = new Vector();
	
	public void setFishTemplates(Shape[]ds){
	fishTemplates = new Vector();
	for (int i=0;i<ds.length;i++)fishTemplates.addElement(ds[i]);}
	public Shape [] getFishTemplates(){
		Shape [] shapes = new Shape[fishTemplates.size()];
		Enumeration e = fishTemplates.elements();
		for (int i=0;e.hasMoreElements() && i<shapes.length;i++)
		shapes[i]=(Shape)e.nextElement();
			return shapes;}

  public FishTankDiagram(String t, String d, String im, int w, int ht, int yo, int defad, int ad) {
	super(t,d,im,w,ht,yo,defad,ad);
  }

  /** add to the vector of shapes to be used as the fish in the tank. */
  public void addFishTemplate(Shape shape) {
	fishTemplates.addElement( shape );
  }
  
  /**
   * Holds the fish children that age added, in the order they were added. Removal takes them from
   * the end.
   */
  private Vector fishes = new Vector();
  
  /**
   * With no templates, nothing changes. Templates are used in turn: with 3 templates and a count
   * rising from 0 to 5, fish use templates 0, 1, 2, 0, 1. An add failure ends the loop, so the
   * missing fish are tried again on the next call. A remove failure still lowers lastCount, so
   * that loop always ends.
   */
  public boolean age(long mSec) {
	boolean changed = super.age(mSec);
	if (fishTemplates.size() < 1) return changed;  // nothing to do...
	
	int lastCount = fishes.size();
	int newCount = getFishCount();
	if (newCount > lastCount) {
	  changed = true;
	  // fish added
	  while (newCount > lastCount) {
		try {
		  int n = lastCount % fishTemplates.size();
		  Shape s = createMovingClone((Shape)fishTemplates.elementAt(n));
		  addShape( s );
		  fishes.addElement( s );
		  lastCount++;
		} catch (Exception e) {
		  out("age fish add failed on "+e);
		  break;
		}
	  }
	} else if (newCount < lastCount) {
	  // fish removed
	  while (newCount < lastCount) {
		try {
		  Shape s = (Shape)fishes.lastElement();
		  removeShape( s );
		  fishes.removeElement( s );
		} catch (Exception e) {
		  out("age fish remove failed on "+e);
		}
		lastCount--;
	  }
	}
	return changed;
  }

  /**
   * Worked case: a 100x50 template with ratio .2 gives a 20x10 fish. It is placed at (x+10, y+5)
   * of this diagram's rectangle. With speed ratios of 1, the speed bounds are 40 and 20. Each
   * random factor 2*(r-.5) lies in [-1, 1), so the x speed lies between -40 and 40 after
   * truncation to int. Returns null if any step throws.
   */
  protected Shape createMovingClone( Shape foundShape ) {
  	Rectangle rSource = foundShape.enclosingRectangle();
	Rectangle rTarg = enclosingRectangle();
	int targetWidth = (int)(rSource.width * getSizeRatio());
	int targetHeight = (int)(rSource.height * getSizeRatio());
	// start the fish near the top left corner of the aquarium 
	int targetX = rTarg.x + (targetWidth/2);
	int targetY = rTarg.y+(targetHeight/2);
	float[] speed={2*targetWidth*XspeedRatio, 2*targetHeight*YspeedRatio };
	try {
		Shape fromShape = foundShape.reliableClone();
		if (fromShape instanceof BitmapShape) {
			((BitmapShape)fromShape).setImageTarget( null );
		}
		fromShape.fitIntoAndScale( targetX, targetY, targetWidth, targetHeight );
			int[] speedSign={(int)(speed[0] * 2* (Math.random()-.5)), (int)(speed[1] * 2* (Math.random()-.5)) };
			Animateable targetAgent = new NewtonianAgent(this, fromShape,
					speedSign[0], speedSign[1], 0,0,150,true);
		if (newtonianAgentClass == null) {
			newtonianAgentClass = loadClass("net.evnevik.diagram.motion.NewtonianAgent");
		}
		// Removes the one existing agent of that class, if one is found, before the new agent is
		// added.
		Animateable foundAgent = fromShape.getAnimateable( newtonianAgentClass );
		if (foundAgent != null)
			fromShape.removeAnimateable( foundAgent );
		fromShape.add( targetAgent );
		return fromShape;
	} catch (Exception x) {
		out( "fishTankize failed to add fish because "+x);
	}
	return null;
  } // createMovingClone
  
  /**
   * The clone is wiped and gets back only the non-fish children, with an empty fish list. Its next
   * age call refills it to fishCount. Its templates are copied with clone, so the two diagrams do
   * not share template objects.
   */
  public Object clone() throws CloneNotSupportedException {
	FishTankDiagram clone = (FishTankDiagram)super.clone(); 
	clone.wipeout();
	// add all my non-fish child Shapes to the clone.
	clone.fishes = new Vector();
	Shape nonFish;
	for (int fc=0; ((nonFish=getShape(fc)) != null); fc++) {
	  if (!fishes.contains(nonFish))
		clone.addShape( nonFish );
	}
	clone.fishTemplates = new Vector();
	Shape fish;
	for (Enumeration e=fishTemplates.elements(); e.hasMoreElements(); ) {
	  fish = (Shape)e.nextElement();
	  clone.fishTemplates.addElement( fish.clone() );
	}
	return clone;
  }
  
  public Shape reliableClone() throws CloneNotSupportedException {
	return (Shape)clone();
  }
  
	/** transforms the fish templates along with the contents when autoscaling */
	public void transform(int left, int top, float xScale, float yScale) {
		if (getAutoscaleContents() && (fishTemplates != null)) {
			for ( Enumeration e = fishTemplates.elements(); e.hasMoreElements(); ) {
				shape = (Shape)e.nextElement();
				shape.transform(left, top, xScale, yScale);
			}
		}
		super.transform(left,top,xScale,yScale);
   }
   
  // Browseable methods
  public Browseable getBrowseChild(int i, Object oLink) {
	  int templateCount = (fishTemplates == null) ? 0 : fishTemplates.size();
	  if (i == templateCount) return getBackgroundShape();   
	  try {
	  	return (Browseable)fishTemplates.elementAt(i);
	  } catch (Exception x) {
		return null;
	  }
  }
  
  static Class loadClass( String name ) {
	  try {
		return Class.forName( name );
	  } catch (ClassNotFoundException x) {
		// Turns the checked exception into an unchecked Error, so the caller needs no handler.
		throw new NoClassDefFoundError( x.getMessage() );
	  }
  }

}
