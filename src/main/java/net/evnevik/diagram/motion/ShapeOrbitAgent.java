/*
 * Moves satellite shapes around the outline of a central shape, spacing them evenly along its
 * perimeter and advancing them by a share of it on each call to age. calculatePerimeterMap
 * measures each side of the central shape's corner polygon and caches the corners, rebuilding only
 * when the corner count or a corner changes. age turns the elapsed time into a distance along the
 * perimeter and carries the fractional remainder between calls. positionSatelite then finds the
 * side for each satellite's distance and places the satellite's centre by interpolating along that
 * side. With repeat off, motion runs once for one period after a start delay, counted from the
 * last restart.
 */
package net.evnevik.diagram.motion;

import java.awt.Point;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.ShapeContextListener;

public class ShapeOrbitAgent implements Orbit , Animateable , ShapeContextListener , Cloneable , Serializable
{
	/**
	 * List order gives each satellite its offset around the outline; addSatelite skips duplicates,
	 * but setSatelites copies the array as given.
	 */
	Vector satelites = new Vector();
	public void setSatelites( final Shape[] newSatelites )
	{
		satelites.removeAllElements();
		if ( newSatelites != null )
			for( int loop=0; loop < newSatelites.length; loop++ )
				satelites.addElement( newSatelites[loop] );
	}
	public Shape[] getSatelites()
	{
		Shape[] satelitesList = new Shape[ satelites.size() ];
		int index = 0;
		for( Enumeration e = satelites.elements(); e.hasMoreElements(); index++ )
			satelitesList[index] = (Shape)e.nextElement();
		return satelitesList;
	}
	Shape shape;
	double perimeter;
	long distance;
	/**
	 * The fraction of a unit left from the last step, added to the next step so slow motion still
	 * builds up; being transient, it is 0 after deserialization.
	 */
	private transient double distanceCarry;
	
	/**
	 * Milliseconds for one full trip around the perimeter.
	 */
	long msPeriod = 5000; 
	public long getMsPeriod(){ return msPeriod; }
	public void setMsPeriod( long val ){ msPeriod = val; }
	
	boolean repeat = true;
	public boolean getRepeat(){ return repeat; }
	public void setRepeat( boolean val ){ repeat = val; }
	
	long msStartDelay;
	public long getMsStartDelay(){ return msStartDelay; }
	public void setMsStartDelay( long val ){ setRestart(true); msStartDelay = val; }
	/**
	 * Only true has an effect: it marks the run as started and resets distance and elapsed time,
	 * while getRestart always reports false.
	 */
	public void setRestart( boolean val ){ if ( val ){ started = true; distance = 0; timeSinceStart = 0; } }
	public boolean getRestart(){ return false; }
	
	public void onContextChange( Shape upper, Shape lower )
	{
		// the upper shape changed so there is a chance our client shape changed : )
		if ( upper instanceof VectorDiagram )
		{
			// Restarts only when the changed upper shape is a diagram that holds the orbited
			// shape.
			if ( ((VectorDiagram)upper).contains( getShape() ) ) setRestart(true);
		}	
	}
	
	/**
	 * One row per corner: [0] is the length of the side ending at that corner, and [1] is the
	 * running total of side lengths before that row.
	 */
	double[][] perimeterMap;
		
	
	boolean enabled = true;

	long lastPerimiter;
	Point[] lastPoints;
	
	public ShapeOrbitAgent() {}
	public void setShape( Shape newVal ){ shape = newVal; perimeter = 0; perimeterMap = null; }
	public Shape getShape(){ return shape; }
	public void addSatelite( Shape newSatelite )
	{
		if ( satelites.contains(newSatelite) == false )
		satelites.addElement(newSatelite);
	}
	public void removeSatelite( Shape oldSatelite )
	{ if ( oldSatelite != null && satelites.contains( oldSatelite ) ) satelites.removeElement( oldSatelite ); }
	public Shape getSatelite( int index )
	{
		if ( index < 0 || index >= satelites.size() ) return null;
		// Errors from elementAt return null, the same as an out-of-range index.
		try{ return (Shape)satelites.elementAt( index ); } catch( Exception e ) { return null; }
	}
	public void enable( boolean val ){ setEnabled( val ); }
	public void setEnabled( boolean val ){ enabled = val; }
	public boolean isEnabled(){ return enabled; }
	
	void calculatePerimeterMap()
	{
		// for now if it is a different length or different points then
		// we get the new version
		try {
			boolean different = false;
			int nPoints = getShape().getCornerCount();
			
			// An unchanged corner count with every corner equal keeps the old map and perimeter.
			if ( lastPoints == null || nPoints != lastPoints.length )
			{ different = true; }
			else for( int loop=0; different==false && loop < nPoints; loop++ )
				if ( lastPoints[loop].equals( getShape().getCorner(loop) ) == false )
				{ different = true; }
			
			if ( different == false )
				return;
			
			lastPoints = new Point[nPoints];
			perimeterMap = new double[nPoints][2];
			
			perimeter = 0;
			
			// Starting from the last corner makes row 0 the closing side from corner n-1 to corner
			// 0. For example, corners (0,0),(10,0),(10,10),(0,10) give rows
			// [10,0],[10,10],[10,20],[10,30] and perimeter 40.
			Point previous = getShape().getCorner( nPoints - 1 );
			Point point;
			int distX, distY;
			int loop = 0;
			// Walks corners until getCorner returns null; any exception clears lastPoints so the
			// next call rebuilds.
			while( ( point = getShape().getCorner( loop ) ) != null )
			{
				distX = point.x - previous.x;
				distY = point.y - previous.y;
				
				perimeterMap[loop][0] = Math.sqrt( distX * distX + distY * distY );
				perimeterMap[loop][1] = perimeter;
				
				perimeter += perimeterMap[loop][0];
				
				lastPoints[loop] = point;
				
				loop++;
				previous = point;
			}
		} catch( Exception ex ){ lastPerimiter = 0; lastPoints = null; }
	}
	
	long timeSinceStart;
	boolean started = false;
	
	public boolean age( long timeStep )
	{
		if ( getShape() == null || satelites.size() < 1 ) return false;
		
		// With repeat off, age runs only while started, and moves satellites only between the
		// start delay and the delay plus one period; after that, started is cleared until a
		// restart.
		if ( ! getRepeat() ) { if ( ! started ) return false; timeSinceStart += timeStep;
		if ( timeSinceStart > getMsStartDelay() + getMsPeriod() )
			{ started = false; return false; }
		if ( timeSinceStart < getMsStartDelay() ) return false; }
		
		try {
		calculatePerimeterMap();
		// Spacing between satellites; three satellites on a 40-unit outline sit about 13.3 units
		// apart.
		double satelitePeriod = perimeter / satelites.size();
		
		// For example, perimeter 40, period 5000 ms and step 100 ms give 0.8 per step, carried
		// until the sum reaches a whole unit.
		double step = perimeter * timeStep / getMsPeriod() + distanceCarry;
		distance += (long)step;
		distanceCarry = step - (long)step;
		// The remainder keeps the distance within one lap, and the cast drops any fraction.
		distance = (long)( distance % perimeter );
		
		
		
		int index = 0;
		for( Enumeration e = satelites.elements(); e.hasMoreElements(); index++ )
		positionSatelite( (Shape)e.nextElement(), index * satelitePeriod + distance );
		
		} catch( Exception ex ){ lastPoints = null; } // will redo the side map
		// if there is a problem anywhere
		
		return true;
	}
	
	void positionSatelite( Shape satelite, double startingPoint )
	{
		startingPoint = (long)( (long)startingPoint % perimeter );
		// because ( long ) 475.895029384957389 = 475
		// and 'scalar' needs to be between 0 and 1
		

		int segmentId = 0;
		while( segmentId < perimeterMap.length && perimeterMap[segmentId][1] < startingPoint ) segmentId++;
		
		int endPoint,origin;
		double segmentTerminatorDistance;
		// The search stops at the first row whose running total is not below the distance, and the
		// satellite goes between the previous corner and that row's corner. With the square above,
		// distance 25 stops at row 3 and lands halfway from (10,10) to (0,10), at (5,10). A
		// distance beyond every row uses the last corner and corner 0, ending at the full
		// perimeter, and with repeat off it is not placed at all.
		if ( segmentId >= perimeterMap.length ) {
			if ( ! getRepeat() ) { return; }
			endPoint = 0;
			origin = lastPoints.length - 1;
			segmentTerminatorDistance = perimeter;
		}
		else {
			endPoint = segmentId;
			origin = segmentId - 1;
			segmentTerminatorDistance = perimeterMap[endPoint][1];
		}
			
		Point OP = lastPoints[origin];
		Point EP = lastPoints[endPoint];
		
		
		
		double SR;
		// A side shorter than one unit puts the satellite on its end corner rather than dividing
		// by that length.
		if ( perimeterMap[endPoint][0] < 1 ) { SR = 1; }
		else SR = 1.0 - (double)( ( segmentTerminatorDistance - startingPoint ) / perimeterMap[endPoint][0] );

		// Clamped so the point stays on the segment between the two corners.
		if ( SR > 1 ) SR = 1;
		if ( SR < 0 ) SR = 0;
		
		
		// Truncating the offsets to int can leave the centre up to one unit short of the exact
		// point.
		satelite.moveCentreTo( OP.x + (int)( SR * ( EP.x - OP.x ) ), OP.y + (int)( SR * ( EP.y - OP.y ) ) );
		
	}
	/**
	 * A fixed step size reported to callers; age accepts any step it is given.
	 */
	public int getTimeQuantum(){ return 100; }
	public void setTargets( Shape enclosingShape, Shape targetShape ){}
	public void onResize(){}
	public Object clone() throws CloneNotSupportedException{
		ShapeOrbitAgent item = (ShapeOrbitAgent)super.clone();
		// The satellite list is copied, so adding to or removing from the clone leaves the
		// original's list as it is; the shapes and cached arrays stay shared.
		item.satelites = (Vector)satelites.clone();
		return item;
	}
	void out( String str ){ SystemLogStream.debug.add( this.getClass().getName()+" "+str ); }
	
}
