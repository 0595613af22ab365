/*
 * Represents a diagram shape as an editable filled polygon. It keeps two polygons: `polygon` holds
 * diagram coordinates and is the one all editing methods change, while `viewPolygon` holds screen
 * coordinates. `rescaleView` derives the screen polygon from the diagram polygon, and `draw` and
 * `insideView` read only the screen polygon. So after any corner edit, `translate` or `transform`,
 * `rescaleView` must run again before drawing shows the change. The orbit methods forward to a
 * `ShapeOrbitAgent`, which is created on the first `addSatelite` call or picked up from
 * `setAnimateables`.
 */
package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;

import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.Orbit;
import net.evnevik.diagram.motion.ShapeOrbitAgent;

public class FilledPolygonShape extends Shape implements Orbit {

	// Polygon points relative to diagram coordinate system.
	protected Polygon polygon;
	// Polygon points scaled to match the view coordinate system.
	protected Polygon viewPolygon;

	protected boolean outline=false;
	public boolean getOutline(){ return outline; }
	public void setOutline( boolean  outline ){ this.outline=outline; } 

	protected Color outlineColor=Color.black;
	public Color getOutlineColor(){ return outlineColor; }
	public void setOutlineColor( Color  outlineColor ){ this.outlineColor=outlineColor; } 


	public boolean insideView( int x, int y ){
		if( viewPolygon==null )
			return false;

		return viewPolygon.contains( x,y );
	}

	/**
	 * This constructor does not call `initialize`, so `viewPolygon` stays null until `rescaleView`
	 * runs, and the colour comes only from the superclass. The arrays are read pairwise up to
	 * `xx.length`, so `yy` must be at least as long as `xx`. With empty arrays `polygon` is never
	 * assigned.
	 */
	public FilledPolygonShape( String name, String type, String label, int[] xx, int[] yy ){
		super( name, type, label );
		Polygon p = new Polygon();
		for(int i=0; i<xx.length; i++ ){
			polygon = p;
			polygon.addPoint( xx[i],yy[i] );
		}		
	}

    /** returns true if x,y is inside the polygon. */
	public boolean inside( int x, int y ) {
		if( polygon != null && polygon.inside( x,y ) )
			return true;

		return false;
	}


	public Object clone() throws CloneNotSupportedException
	{
		// `super.clone` copies field references, so the clone would share both polygons with this
		// shape. `initialize` replaces them with fresh empty polygons and resets the colour to
		// blue. The points and the colour are then copied back in.
		FilledPolygonShape s = (FilledPolygonShape) super.clone(); 

		s.initialize();
		
		s.polygon = new Polygon(); 
		s.viewPolygon = new Polygon(); 

		// The loop stops at `npoints` because a `Polygon`'s coordinate arrays can be longer than
		// its point count.
		for( int i=0; i<this.polygon.npoints; i++ ) {
			s.polygon.addPoint( this.polygon.xpoints[i], this.polygon.ypoints[i] );
		}

		s.setColor( getColor() );
		return s;
	}

    public Shape rotate( Point center, double theta ){
		setCorners( getRotatedCorners( center, theta ) );
        return this;
    }

	/**
	 * Builds a new polygon in which every vertex equal to `corner` appears twice in a row, which
	 * gives the caller a second vertex at the same spot that it can drag away. Example:
	 * `(0,0),(5,0),(5,5)` with corner `(5,0)` becomes `(0,0),(5,0),(5,0),(5,5)`.
	 */
	public void cloneCorner(Point corner){

		Polygon tmp = new Polygon();

		for( int i=0; i<polygon.npoints; i++ ) {
			if( polygon.xpoints[i]==corner.x && polygon.ypoints[i]==corner.y )
				tmp.addPoint( polygon.xpoints[i], polygon.ypoints[i] );

			tmp.addPoint( polygon.xpoints[i], polygon.ypoints[i] );
		}
		polygon = tmp;

	}

	public void addCorner( Point p ){
		addCorner( p.x, p.y );
	}

	public void addCorner( int x, int y ){
		polygon.addPoint( x,y );
	}


	public void deleteCorner(Point corner){
		// Does nothing once the polygon has three or fewer points. Otherwise every vertex equal to
		// `corner` is removed, so several duplicates of that point all go at once.
		if( polygon.npoints <=3 )
			return;

		Polygon tmp = new Polygon();

		for( int i=0; i<polygon.npoints; i++ ) {
			if( polygon.xpoints[i]==corner.x && polygon.ypoints[i]==corner.y )
				continue;

			tmp.addPoint( polygon.xpoints[i], polygon.ypoints[i] );

		}
		polygon = tmp;
	}

	/**
	 * Returns a new `Point`, so changing it does not move the vertex. An index outside
	 * `0..npoints-1` gives null.
	 */
	public Point getCorner(int idx){
		if( idx>=0 && idx<polygon.npoints )		
			return new Point( polygon.xpoints[idx], polygon.ypoints[idx] );
		else
			return null;
	}


	public boolean moveCorner( Point corner, Point destination )
	{
		// Only the first vertex matching `corner` is moved. `invalidate` is needed because the
		// coordinate arrays are edited directly, and without it `Polygon` would keep using its
		// cached bounds for `contains` and `inside`.
		for( int i=0; i<polygon.npoints; i++ ) {
			if( polygon.xpoints[i]==corner.x && polygon.ypoints[i]==corner.y ) {
				polygon.xpoints[i]=destination.x;
				polygon.ypoints[i]=destination.y;
				polygon.invalidate();
				return true;
			}
		}
		return false;
	}

	public boolean isCornerCountFixed()
	{
		return false;
	}


	/**
	 * Discards the old polygon and rebuilds it from the points in order. Callers such as `rotate`
	 * and the `Point[]` constructor rely on this full replacement.
	 */
	public void setCorners( Point[] pp ){
		polygon = new Polygon();

		for( int i=0; i<pp.length; i++ )
			polygon.addPoint( pp[i].x, pp[i].y );
	}

	// Return an array of polygon points describing this shape.
	public Point[] getCorners(){

		// Returns null for zero or one point, not an empty array. Each corner is a fresh `Point`,
		// so the caller cannot alter the polygon through the result.
		if( polygon.npoints<=1 )
			return null;


		int _x[] = polygon.xpoints;
		int _y[] = polygon.ypoints;
		Point[] pp = new Point[ polygon.npoints ];

		for( int i=0; i<pp.length; i++ )
			pp[i] = new Point( _x[i], _y[i] );

		return pp;
	}

	public int getCornerCount(){
		return polygon.npoints;
	}

	/**
	 * Builds a hexagon inside the rectangle: two points on the top edge, one at the middle of each
	 * side, and two on the bottom edge. Example: `r=(0,0,100,40)` gives
	 * `(25,0),(75,0),(100,20),(75,40),(25,40),(0,20)`.
	 */
	public FilledPolygonShape( Rectangle r ){
		initialize();

		polygon.addPoint( r.x+r.width/4,     r.y );
		polygon.addPoint( r.x+3*(r.width/4), r.y );
		polygon.addPoint( r.x+r.width,       r.y + r.height/2 );
		polygon.addPoint( r.x+3*r.width/4,   r.y+r.height );
		polygon.addPoint( r.x+r.width/4,     r.y+r.height );
		polygon.addPoint( r.x,               r.y + r.height/2 );
	}

	public FilledPolygonShape( Point[] xy ){
		initialize();
		setCorners( xy );
	}

	public FilledPolygonShape() {
		initialize();
	}


	public Rectangle enclosingRectangle() {

		// The same cached `Rectangle` instance is overwritten and returned on every call, so a
		// caller that keeps it will see it change on the next call.
		if( enclosingRectangleCache==null )
			enclosingRectangleCache = new Rectangle();

		if(  polygon.npoints <=0  )
			return null;

		int minx, maxx, miny, maxy;
		// Seeding with the first vertex gives the min/max scan a starting value. Example: points
		// `(2,5),(8,1),(4,9)` give x=2, y=1, width=6, height=8.
		minx = maxx = polygon.xpoints[0];
		miny = maxy = polygon.ypoints[0];

		for( int i=0; i<polygon.npoints; i++ ) {
			if( polygon.xpoints[i] < minx )
				minx = polygon.xpoints[i];
			if( polygon.xpoints[i] > maxx )
				maxx = polygon.xpoints[i];
			if( polygon.ypoints[i] < miny )
				miny = polygon.ypoints[i];
			if( polygon.ypoints[i] > maxy )
				maxy = polygon.ypoints[i];
		}

		enclosingRectangleCache.x = minx;
		enclosingRectangleCache.y = miny;
		enclosingRectangleCache.width = maxx - minx;
		enclosingRectangleCache.height = maxy - miny;

		return enclosingRectangleCache;
	}

	/**
	 * Shifts the diagram points in place. `invalidate` is needed because the arrays were edited
	 * directly; `viewPolygon` stays stale until the next `rescaleView`.
	 */
	public void translate( int x, int y) {
		for( int i=0; i<polygon.npoints; i++ ) {
			polygon.xpoints[i]+= x;
			polygon.ypoints[i]+= y;
		}
		polygon.invalidate();
	}

	protected void initialize()
	{
		setColor ( Color.blue    );

		polygon = new Polygon(); 
		viewPolygon = new Polygon(); 
	}


	public void draw( Graphics g, Color viewPolygonColor )
	{
		g.setColor ( viewPolygonColor );
		// Draws from the view polygon only, so what appears reflects the last `rescaleView` call,
		// not any later edits to `polygon`.
		g.fillPolygon( viewPolygon.xpoints, viewPolygon.ypoints, viewPolygon.npoints );

		if( outline ){
			g.setColor ( outlineColor  );
			g.drawPolygon( viewPolygon.xpoints, viewPolygon.ypoints, viewPolygon.npoints );
		}
	}

	public void rescaleView(
			int offsetx, int offsety,
			float xscale,float yscale           )
	{
		int x[] = null;
		int y[] = null;

		int npoints  = polygon.npoints;
		
		// The view arrays are reallocated only when the point count has changed, for example after
		// `addCorner` or `deleteCorner`; otherwise they are overwritten in place.
		if( viewPolygon == null
				|| viewPolygon.npoints != npoints
		) {
			x = new int[ npoints ];
			y = new int[ npoints ];

			viewPolygon = new Polygon( x, y, npoints );
		}

		x = viewPolygon.xpoints;
		y = viewPolygon.ypoints;

		for( int i=0; i<npoints; i++ ) {
			// Each point is scaled, truncated to int, then offset. Example: `(10,20)` with xscale
			// 2, yscale 0.5 and offset `(5,5)` maps to `(25,15)`.
			int x1 = (int) ( polygon.xpoints[i]*xscale );
			int y1 = (int) ( polygon.ypoints[i]*yscale );

			int xx = x1 + offsetx;
			int yy = y1 + offsety;

			x[i] = xx;
			y[i] = yy;
		}
		// Needed because `xpoints` and `ypoints` were written directly, so the cached bounds that
		// `contains` uses in `insideView` must be dropped.
		viewPolygon.invalidate();
	}

	public void transform( int xoffset, int yoffset, float xscale, float yscale )
	{
		// Applies the same scale-then-offset formula as `rescaleView`, but to the diagram polygon
		// itself. It builds a new `Polygon`, so no stale cached bounds carry over.
		Polygon tmp = new Polygon();

		for( int i=0; i<polygon.npoints; i++ ) {
			int x = (int) (polygon.xpoints[i] * xscale) + xoffset;
			int y = (int) (polygon.ypoints[i] * yscale) + yoffset;

			tmp.addPoint( x,y );
		}

		polygon = tmp;
	}


	//-----------------------------------------------------------------------------
	// IMPLEMENTATION OF SHAPE ORBIT INTERFACE: ADDING SATELITE
	ShapeOrbitAgent shapeOrbitAgent;
	public void addSatelite( Shape s ) {
		// The agent is created lazily, pointed at this shape, and passed to `add` once, so later
		// satellites share the same agent.
		if( shapeOrbitAgent == null ) {
			shapeOrbitAgent = new ShapeOrbitAgent();
			shapeOrbitAgent.setShape ( this );
			this.add( shapeOrbitAgent );
		}
		shapeOrbitAgent.addSatelite( s );
	}

	public void removeSatelite( Shape s ) {
		if( shapeOrbitAgent != null ) {
			shapeOrbitAgent.removeSatelite( s );
		}
	}

	public Shape getSatelite( int n ) {
		if( shapeOrbitAgent != null ) {
			return shapeOrbitAgent.getSatelite ( n );
		}
		return null ;
	}
	//-----------------------------------------------------------------------------
	// IMPLEMENTATION OF SHAPE ORBIT INTERFACE: TIME BEHAVIOR 
	public long getOrbitMsPeriod(){
		// Without an agent the orbit getters return -1 or false, and the setters do nothing.
		// Timing settings therefore only take effect after a satellite has been added or an agent
		// supplied through `setAnimateables`.
		if( shapeOrbitAgent == null )
			return -1;
		return shapeOrbitAgent.getMsPeriod();
	}

	public void setOrbitMsPeriod( long msPeriod ){
		if( shapeOrbitAgent != null )
			shapeOrbitAgent.setMsPeriod( msPeriod );
	}

	public boolean getOrbitRepeat() {
		if( shapeOrbitAgent == null )
			return false;
		return shapeOrbitAgent.getRepeat();
	}

	public void setOrbitRepeat( boolean repeat ) {
		if( shapeOrbitAgent != null )
			shapeOrbitAgent.setRepeat( repeat );
	}

	public long getOrbitMsStartDelay(){
		if( shapeOrbitAgent == null )
			return -1;
		return shapeOrbitAgent.getMsStartDelay();
	}
	public void setOrbitMsStartDelay( long msStartDelay ){
		if( shapeOrbitAgent != null )
			shapeOrbitAgent.setMsStartDelay( msStartDelay );
	}
	public void setOrbitRestart( boolean restart ){
		if( shapeOrbitAgent != null )
			shapeOrbitAgent.setRestart( restart );
	}
	public boolean getOrbitRestart(){
		if( shapeOrbitAgent != null )
			return shapeOrbitAgent.getRestart();
		else
			return false;
	}
	public void setAnimateables(  Animateable[] ani ) {
		super.setAnimateables( ani );

		// Keep a reference to the associated orbit agent for faster access.
		for( int i=0; i<ani.length; i++ ) {
			if( ani[i] instanceof ShapeOrbitAgent ) {
				shapeOrbitAgent = (ShapeOrbitAgent) ani[i];
			}
		}
	}

	public Shape reliableClone() throws CloneNotSupportedException
	{
		return (Shape) clone();
	}
}
