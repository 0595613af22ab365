/*
 * Moves one shape inside another in whole-unit steps on each call to age, using integer velocity
 * and acceleration per axis in units per second and units per second squared. Each step turns
 * velocity into a translation for the elapsed milliseconds and applies acceleration. It then
 * checks the moving shape's bounds against the enclosing shape's bounds one axis at a time: solid
 * sides bounce the shape and open sides wrap it to the opposite side. After translating, the
 * single registered observer is told of the move. Both shapes must be set and enabled must be true
 * before age does anything.
 */
package net.evnevik.diagram.motion;

import java.awt.Rectangle;
import java.io.Serializable;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.shape.Shape;

public class NewtonianAgent implements Animateable , Cloneable , Serializable
{
	/**
	 * Only one observer is held; addObserver replaces any earlier one, and removeObserver clears
	 * it only when given that same instance.
	 */
	NewtonianMotionObserver observer;
	
	public void addObserver( NewtonianMotionObserver newObserver ) { observer = newObserver; }
	public void removeObserver( NewtonianMotionObserver rmvObserver ) { if ( observer == rmvObserver ) observer = null; }
	

	/**
	 * Every constructor calls initialize, which sets this to 0 after the initializer has run; only
	 * the full constructor or setTimeQuantum gives it another value.
	 */
	int timeQuantum = 100;
	public int getTimeQuantum(){ return timeQuantum; }
	public void setTimeQuantum( int msQuantum ){ timeQuantum = msQuantum; }
	
	
	/**
	 * super.clone copies fields shallowly, so fresh arrays are built here to keep the copy's
	 * velocity, acceleration and solidity apart from the original's; the shapes and observer stay
	 * shared. A null velocity or solidity on the source becomes {1,1} or all-solid in the copy.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		NewtonianAgent item = (NewtonianAgent)super.clone();
		item.velocity = new int[2];
		item.accel = new int[2];
		int[] intSource={1,1};
		if ( velocity != null ) intSource = velocity;
		item.velocity[0] = intSource[0];
		item.velocity[1] = intSource[1];
		if ( accel != null ) intSource = accel;
		item.accel[0] = intSource[0];
		item.accel[1] = intSource[1];
		boolean[][] boolSource = { {true,true},{true,true} };
		item.enclosureSolidity = new boolean[2][2];
		if ( enclosureSolidity != null ) boolSource = enclosureSolidity;
		for( int xLoop=0; xLoop < 2; xLoop++ )
		for( int yLoop=0; yLoop < 2; yLoop++ )
		item.enclosureSolidity[xLoop][yLoop] = boolSource[xLoop][yLoop];
		
		return item;
		
	}
	
	protected Shape movingShape;
	public Shape getMovingShape(){ return movingShape; }
	public void setMovingShape( Shape targetShape ){ movingShape = targetShape; }
	
	protected Shape enclosingShape;
	public Shape getEnclosingShape(){ return enclosingShape; }
	public void setEnclosingShape( Shape newTarget ){ enclosingShape = newTarget; }
	public void setTargets( Shape enclosingShape, Shape movingShape )
	{ this.enclosingShape = enclosingShape; this.movingShape = movingShape; }
	
	
	/**
	 * Index 0 is x and 1 is y; age adds acceleration into velocity in place, and getVelocity and
	 * getAcceleration hand out these live arrays.
	 */
	protected int[] velocity = {1,1}, accel = new int[2] ;
	boolean enabled = false;
	/**
	 * Indexed [axis][side], where side 0 is the left or top edge and side 1 the right or bottom
	 * edge; true bounces the shape and false wraps it.
	 */
	boolean[][] enclosureSolidity = { {true,true},{true,true} };
	
	
	
	void out( String str ){
		SystemLogStream.debug.add( this.getClass().getName()+" "+str );
	}
	
	
	
	public NewtonianAgent()
	{ 
		initialize();
	}
	public NewtonianAgent( Shape enclosingShape, Shape targetShape, int xLeapsPerSec, int yLeapsPerSec, int xLeapsPerSecPerSec , int yLeapsPerSecPerSec, int nTimeQuantum, boolean enabled  )
	{ 
		initialize();
		this.enabled = enabled;
		this.enclosingShape = enclosingShape;
		this.movingShape = targetShape;
		velocity[0] = xLeapsPerSec;
		velocity[1] = yLeapsPerSec;
		accel[0] = xLeapsPerSecPerSec;
		accel[1] = yLeapsPerSecPerSec;
		this.timeQuantum = nTimeQuantum;
	}
	NewtonianAgent( Shape enclosingShape )
	{ 
		initialize();
		this.enclosingShape = enclosingShape;
	}
	
	protected void initialize()
	{ timeQuantum = 0; }
	
	public int[] getVelocity(){ return velocity; }
	public int[] getAcceleration(){ return accel; }
	/**
	 * Copies into the existing array rather than keeping the argument, so arrays already obtained
	 * from getVelocity see the new values.
	 */
	public void setVelocity( int[] newValues ){ velocity[0] = newValues[0]; velocity[1] = newValues[1]; }
	public void setAccceleration( int[] newValues ){ accel[0] = newValues[0]; accel[1] = newValues[1]; }
	public void setVelocity( int xVelocity, int yVelocity ){ velocity[0] = xVelocity; velocity[1] = yVelocity; }
	public synchronized double[] getPolarVelocity()
	{
		double[] doubleRet = new double[2];
		// x is the first atan2 argument, so the angle is measured from the y axis;
		// setPolarVelocity uses sin for x and cos for y to invert it.
		doubleRet[0] = Math.atan2( (double)velocity[0], (double)velocity[1] );
		// Squares are taken in long so large int components do not overflow; velocity (3,4) gives
		// length 5.
		doubleRet[1] = Math.sqrt( (double)( (long)velocity[0] * (long)velocity[0] ) + (long)velocity[1] * (long)velocity[1] );
		return doubleRet;
	}
	public void setPolarVelocity( double angle, double polarLength )
	{
		double xVelocity = polarLength * Math.sin( angle );
		double yVelocity = polarLength * Math.cos( angle );
		// Casting truncates toward zero, so a component whose size is below 1 becomes 0.
		setVelocity( (int)xVelocity, (int)yVelocity );
	}
	public void setEnabled( boolean val ){ enabled = val; }
	public boolean getEnabled(){ return enabled; }
	public void enable( boolean val ){ enabled = val; }
	public boolean isEnabled(){ return enabled; }
	
	public void onResize(){}
	
	public void setEnclosureSolidity( boolean[][] solidityMatrix ){ enclosureSolidity = solidityMatrix; }
	public boolean[][] getEnclosureSolidity(){ return enclosureSolidity; }
	
	// helper for passing array by reference
	final void getLimitsByDimension( int dimension, Rectangle rect, int[] nodeResolution )
			{
				// Writes the [min, max] extent along axis 0 (x) or axis 1 (y) into the caller's
				// array; any other dimension leaves the array unchanged.
				if ( dimension == 0 ) {
					nodeResolution[0] = rect.x; nodeResolution[1] = rect.x + rect.width; }
				else if ( dimension == 1 ) {
					nodeResolution[0] = rect.y; nodeResolution[1] = rect.y + rect.height;
				}
			}
	
	/**
	 * When false, age skips all edge handling, so the shape can move past the enclosure.
	 */
	boolean repeat = true;
	public void setRepeat( boolean newVal ){ repeat = newVal; }
	public boolean getRepeat(){ return repeat; }
	
	public synchronized boolean age( long msTimeStep )
	{ 
		if ( ! enabled ) return false;
		long[] translations = new long[2];
		Rectangle enclosingBounds = enclosingShape.enclosingRectangle();
		Rectangle movingBounds = movingShape.enclosingRectangle();
		
		
		int[] movingNodeResolution = new int[2];
		int[] enclosureNodeResolution = new int[2];
		
		for( int loop=0; loop < 2; loop++ )
		{
			// Uses the velocity from before this step's acceleration; for example, velocity 30
			// over 100 ms gives 30*100/1000 = 3 units.
			translations[loop] = velocity[loop] * msTimeStep / 1000;
			
			// a non-zero velocity must translate to at least +1 (-1) or it will not translate
			if ( velocity[loop] != 0 && translations[loop] == 0 )
			translations[loop] = velocity[loop] < 0 ? -1 : 1;
			
			// Uses the same integer division, so accel 5 over 100 ms adds 500/1000 = 0 and the
			// velocity does not change at that step size.
			if ( accel[loop] != 0 ) velocity[loop] += ( msTimeStep * accel[loop] / 1000 );
			
			// Bounds were read once before the loop, so each axis is tested against the shape's
			// position before any translation.
			getLimitsByDimension( loop, movingBounds, movingNodeResolution );
			// Example: enclosure x 0..200, shape x 5..25, translation -10; 5-10 <= 0, so the left
			// check sets the translation to 0-5 = -5, leaving the shape flush at 0, and reverses
			// velocity.
			getLimitsByDimension( loop, enclosingBounds, enclosureNodeResolution );
			
			// left/top collision
			if ( repeat && enclosureSolidity[loop][0] && movingNodeResolution[0] + translations[loop] <= enclosureNodeResolution[0] )
			{ translations[loop] = enclosureNodeResolution[0] - movingNodeResolution[0]; velocity[loop] = -velocity[loop]; }
			
			// right/bottom collision
			if ( repeat && enclosureSolidity[loop][1] && movingNodeResolution[1] + translations[loop] >= enclosureNodeResolution[1] )
			{ translations[loop] = enclosureNodeResolution[1] - movingNodeResolution[1]; velocity[loop] = -velocity[loop]; }
			
			
			// a non-solid side lets the moving shape wrap around to the opposite side of the enclosure
			if ( repeat && ! enclosureSolidity[loop][0] && movingNodeResolution[1] + translations[loop] <= enclosureNodeResolution[0] )
			{ translations[loop] = enclosureNodeResolution[1] - movingNodeResolution[0] - 1; }
			// If the shape's left or top edge would reach the far limit past an open right or
			// bottom side, it jumps so its right or bottom edge sits on the near limit. The open
			// near-side case above instead puts its left or top edge one unit inside the far
			// limit.
			if ( repeat && ! enclosureSolidity[loop][1] && movingNodeResolution[0] + translations[loop] >= enclosureNodeResolution[1] )
			{ translations[loop] = enclosureNodeResolution[0] - movingNodeResolution[1]; }
		} 
		
		
		// The observer is called after the translate, so it sees the new position.
		movingShape.translate( (int)translations[0], (int)translations[1] );
		if ( observer != null ) observer.onMovement( this, movingShape );
		
		return true;
	}
	
}
