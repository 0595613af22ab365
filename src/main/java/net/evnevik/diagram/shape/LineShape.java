/*
 * Represents a straight line between two diagram points, `p1` and `p2`, which are kept as mutable
 * `Point` objects. Every setter copies coordinates into those existing objects rather than
 * replacing them. `rescaleView` maps them to `viewP1` and `viewP2`, which `draw` uses, so
 * `rescaleView` must run after any edit before the change is visible. A line reports two corners
 * and never claims a hit in view coordinates.
 */
package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

public class LineShape  extends Shape {

// Points relative to diagram coordinate system.
protected  Point  p1 = new Point( 0,0 );
protected  Point  p2 = new Point( 1,1 );

	//-------------------------------------------------------------------------------------
	// ACCESOR: getP1()
	public Point getP1(){
		// Returns the internal `Point` itself, so a caller that changes it moves the line
		// directly.
		return p1;
	}
	
	//-------------------------------------------------------------------------------------
	// ACCESOR: getP2()
	public Point getP2(){
		return p2;
	}
	
	//-------------------------------------------------------------------------------------
	// ACCESOR: setP1()
	public void setP1( Point p ){
		// Copies the coordinates rather than storing `p`, so later changes to the caller's point
		// do not affect the line.
		p1.x = p.x;
		p1.y = p.y;
	}

	//-------------------------------------------------------------------------------------
	// ACCESOR: setP2()
	public void setP2( Point p ){
		p2.x = p.x;
		p2.y = p.y;
	}
	
	//-------------------------------------------------------------------------------------
	// ACCESOR: setP1()
	public void setP1( int x, int y ){
		p1.x = x;
		p1.y = y;
	}

	//-------------------------------------------------------------------------------------
	// ACCESOR: setP2()
	public void setP2( int x, int y ){
		p2.x = x;
		p2.y = y;
	}
	
    // Points scaled to match the view coordinate system.
    protected  Point  viewP1 = new Point( 0,0 );
    protected  Point  viewP2 = new Point( 1,1 );



    /**
     * Always false, so a point in view coordinates never counts as inside the line.
     */
    public boolean insideView( int x, int y  ){
        return false;
    }


    public LineShape(
    		 String name,
    		 String type,
    		 String classId,
    		int x1, int y1, int x2, int y2
    ) {
    	super ( name, type, classId );
    	setP1( x1, y1 );
    	setP2( x2, y2 );
    }

		public LineShape( Color  color, String name, String type, int x1, int y1, int x2, int y2 )
    {
    		super ( color, name, type  );
        setP1 ( x1, y1 );
        setP2 ( x2, y2 );
    }

    public void move( int x, int y )
    {
    		// `p2` is shifted before `p1` changes, because the shift is measured from the old
    		// `p1`. Example: `p1=(2,3)`, `p2=(7,9)`, `move(10,10)` gives `p2=(15,16)` and
    		// `p1=(10,10)`.
    		p2.x += x - p1.x;
        p2.y += y - p1.y;
        setP1 ( x, y );
    }

		public Rectangle enclosingRectangle(){

    		int w,h;
    		// width and height are at least 1
    		w = Math.abs( p1.x - p2.x );
    		// Width and height are clamped to 1 so that vertical or horizontal lines still have a
    		// non-empty box. Example: `(5,5)-(5,12)` gives `(5,5,1,7)`. A new `Rectangle` is
    		// returned on each call.
    		if( w == 0 )
    			w = 1;
    		h = Math.abs( p1.y - p2.y );
    		if( h == 0 )
    			h = 1;
        return new Rectangle( Math.min(p1.x, p2.x), Math.min( p1.y, p2.y ), w,h);
    }


	// Rotate the current shape by theta radians around the given origin.
	public Shape rotate( Point origin, double theta ){
		
		// Both endpoints turn around the same origin, and the results are written back into the
		// existing `Point` objects.
		Point pt = Shape.rotatePoint( origin, theta, p1 );
		setP1( pt.x, pt.y );

		pt = Shape.rotatePoint( origin, theta, p2 );
		setP2( pt.x, pt.y );

        return this;
	}



    /** move given point to new destination. 
     * Returns true only if shape is changed because of this,
     * false otherwise. */
	public boolean  moveCorner( Point from, Point to )
    {
    	// `p1` is checked first, so when both endpoints equal `from`, only `p1` moves.
    	if( p1.x == from.x && p1.y == from.y ){
        	 this.setP1( to.x, to.y );
        	 return true;
    	}
        	
    	if( p2.x == from.x && p2.y == from.y ){
        	 this.setP2( to.x, to.y );
        	 return true;
    	}

    	return false;
    }

    public Shape reliableClone() throws CloneNotSupportedException
    {
        return (Shape) clone();
    }

    public Object clone() throws CloneNotSupportedException
    {
    	LineShape ls = (LineShape) super.clone(); 

        // `super.clone` would leave the clone sharing these `Point` objects, so moving one line
        // would move the other. Fresh copies separate them.
        ls.p1 = new Point( p1.x, p1.y );
        ls.p2 = new Point( p2.x, p2.y );

        ls.viewP1 = new Point( viewP1.x, viewP1.y );
        ls.viewP2 = new Point( viewP2.x, viewP2.y );

        return ls;
    }



    /** returns the number of corners of a line: always 2. */
	public int getCornerCount()
  {
  	return 2;
  }



    /** get a corner of a shape. Possible range for corner position is 0 to getCornerCount()-1.  
     * Returns null for any other index. */
	public Point getCorner( int cornerIndex )
	{
		enclosingRectangle();	
		if( cornerIndex == 0 ){
			return new Point( this.p1.x, this.p1.y );
		}
		else 
        if( cornerIndex == 1 ){
			return new Point( this.p2.x, this.p2.y );
		}
		else 
			return null;
	}



  public void moveTo( Point[] destination )
  {
  }
  
    

    /** moves both points by x,y pixels. */
    public void translate( int x, int y )
    {
    		p1.translate( x, y );
        p2.translate( x, y );
    }


	//--------------------------------------------------------------------------
	public LineShape()
	{
		initialize();
	}

	protected void initialize()
	{

		setColor ( Color.magenta    );

	}


	public void draw( Graphics g, Color viewPolygonColor )
	{
		g.setColor ( viewPolygonColor );

        g.drawLine(
        	viewP1.x,
            viewP1.y,
            viewP2.x,
            viewP2.y
        );
	}


	public void rescaleView(
		  		int offsetx, int offsety, 
		  		float xscale,float yscale 
	){

        // Each endpoint is scaled, truncated to int, then offset. Example: `p1=(10,4)`, xscale
        // 1.5, yscale 2, offset `(3,0)` gives `viewP1=(18,8)`.
        int x =  (int) ( p1.x*xscale );
        int y =  (int) ( p1.y*yscale );
        viewP1.move ( offsetx +x,offsety +y );

        x =  (int) ( p2.x*xscale );
        y =  (int) ( p2.y*yscale );
        viewP2.move( offsetx +x,offsety +y );
	}


    public void transform( int xoffset, int yoffset , float xscale, float yscale )
    {
        // Uses the same formula as `rescaleView`, but writes the result back into the diagram
        // points, so the line itself changes.
        int x =  (int) ( p1.x*xscale );
        int y =  (int) ( p1.y*yscale );
        p1.move( xoffset +x,yoffset +y );

        x =  (int) ( p2.x*xscale );
        y =  (int) ( p2.y*yscale );
        p2.move( xoffset +x,yoffset +y );
    }



}
