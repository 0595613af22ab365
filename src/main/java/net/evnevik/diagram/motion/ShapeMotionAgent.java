/*
 * Bounces a shape inside an enclosing shape on its own thread, sleeping for the scheduling period
 * between steps. start records the container whose graphics are used and launches the thread only
 * when the period is positive. stop clears the thread field, which ends the run loop, and
 * interrupts any sleep. Each step turns the integer velocities into a translation for one period
 * and adds acceleration. It then clamps the move against all four sides of the enclosure,
 * reversing velocity on contact, and translates the shape while holding the container's lock. The
 * moving and enclosing shapes must be set before start, since run uses them directly.
 */
package net.evnevik.diagram.motion;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Rectangle;

import net.evnevik.diagram.shape.Shape;

public class ShapeMotionAgent  implements Runnable
{
	protected Shape movingShape;
	public Shape getMovingShape(){ return movingShape; }
	public void setMovingShape( Shape targetShape ){ movingShape = targetShape; }
	
	protected Shape enclosingShape;
	
	protected	String strMovingShapeTag;
	/**
	 * Returns a new String copy, so it throws NullPointerException while no tag has been set.
	 */
	public String getMovingShapeTag(){ return new String( strMovingShapeTag ); }
	public void setMovingShapeTag( String tag ){ strMovingShapeTag = new String( tag ); }
	
	protected	int xVelocity, yVelocity, xAccel, yAccel;
	protected long msSchedulingPeriod;
	
	/**
	 * Volatile so the run loop sees stop clearing it from another thread; null means no motion
	 * thread is held.
	 */
	volatile Thread thread;
	Container targetContainer;
	/**
	 * Fetched once at the start of run; if it is null, every step skips movement while the loop
	 * keeps sleeping.
	 */
	Graphics g;	 
	
	ShapeMotionAgent( Shape movingShape, Container targetContainer, Shape enclosingShape )
	{ 
		initialize();
		this.enclosingShape = enclosingShape;
		this.movingShape = movingShape;
		this.targetContainer = targetContainer;
	}
	public ShapeMotionAgent( String strMovingTag,
	int xLeapsPerSec, int yLeapsPerSec, int xLeapsPerSecPerSec , int yLeapsPerSecPerSec, long msScheduling )
	{ 
		initialize();
		this.setMovingShapeTag( strMovingTag );
		this.setxVelocity( xLeapsPerSec );
		this.setyVelocity( yLeapsPerSec );
		this.setxAccel( xLeapsPerSecPerSec );
		this.setyAccel( yLeapsPerSecPerSec );
		this.setmsSchedulingPeriod( msScheduling );
	}
	ShapeMotionAgent( Shape enclosingShape )
	{ 
		initialize();
		this.enclosingShape = enclosingShape;
	}
	
	public void setTargetContainer( Container targetContainer ){ this.targetContainer = targetContainer; }
	public void setEnclosingShape( Shape enclosingShape ){ this.enclosingShape = enclosingShape; }
	
	
	protected void initialize()
	{ 
		xVelocity = yVelocity = xAccel = yAccel = 0;
		thread = null;
		msSchedulingPeriod = 0;
	}
	
	public int getxVelocity(){ return xVelocity; }
	public void setxVelocity( int xVelocity ){ this.xVelocity = xVelocity; }
	public int getyVelocity(){ return yVelocity; }
	public void setyVelocity( int yVelocity ){ this.yVelocity = yVelocity; }
	public int getxAccel(){ return xAccel; }
	public void setxAccel( int xAccel ){ this.xAccel = xAccel; }
	public int getyAccel(){ return yAccel; }
	public void setyAccel( int yAccel ){ this.yAccel = yAccel; }
	public void setmsSchedulingPeriod( long msScheduling ){ msSchedulingPeriod = msScheduling; }
	public long getmsSchedulingPeriod(){ return msSchedulingPeriod; }
	
	public void start( Container graphicsTarget )
	{ 
		targetContainer = graphicsTarget;
		// A zero or negative period never starts the thread, but the container is still recorded.
		if ( msSchedulingPeriod <= 0 ) return;
		
		// A thread is created only when none is held; stop clears the field so the next start
		// builds a new one.
		if ( thread == null ) thread = new Thread( this );
		if ( ! thread.isAlive() )
		{
			System.out.println( "starting Shape motion agent with \ntargetContainer=" + targetContainer );
			thread.start();
		}
	}
	public void stop()
	{ Thread t = thread;
	thread = null;
	if ( t != null ) t.interrupt(); }
	public boolean isAlive()
	{ if ( thread == null ) return false;
	return thread.isAlive(); }
	
	public void run()
	{
		g = targetContainer.getGraphics();
		while( thread != null )
		{
			// An interrupt is swallowed here; the loop then checks the thread field, which stop
			// has already cleared.
			try { if ( thread != null ) Thread.sleep( msSchedulingPeriod ); } catch ( InterruptedException ex ) { }
			synchronized( targetContainer )
			{
				if ( g != null )
				{
					
				
				long xStep = 0, yStep = 0;
				// Velocity times period in long arithmetic; for example, 50 units/s over 40 ms
				// gives 2000/1000 = 2, and speeds below 25 units/s at that period move nothing.
				xStep = xVelocity * msSchedulingPeriod / 1000;
				yStep = yVelocity * msSchedulingPeriod / 1000;
				
				// Acceleration changes velocity after this step was computed, so it only affects
				// the next period.
				if ( xAccel != 0 ) { xVelocity += ( msSchedulingPeriod * xAccel / 1000 ); }
				if ( yAccel != 0 ) { yVelocity += ( msSchedulingPeriod * yAccel / 1000 ); }
				
				
				Rectangle enclosingBounds = enclosingShape.enclosingRectangle();
				Rectangle movingBounds = movingShape.enclosingRectangle();
				
				// left collision
				if ( movingBounds.x + xStep <= enclosingBounds.x )
				{
					// Clamps the move so the left edges meet and reverses direction; for example,
					// enclosure x=0, shape x=3 and step -5 give a step of -3.
					xStep = enclosingBounds.x - movingBounds.x; xVelocity = - xVelocity;
				}
				
				// right collision
				if ( movingBounds.x + movingBounds.width + xStep >= enclosingBounds.x + enclosingBounds.width )
				{
					// Puts the shape's right edge on the enclosure's right edge; if both the left
					// and right tests fire, this later one sets the step and velocity is reversed
					// twice.
					xStep = enclosingBounds.x + enclosingBounds.width - movingBounds.x - movingBounds.width;
					xVelocity = - xVelocity;
				}

				// top collision
				if ( movingBounds.y + yStep <= enclosingBounds.y ) {
					yStep = enclosingBounds.y - movingBounds.y;
					yVelocity = - yVelocity;
				}
				
				// bottom collision
				if ( movingBounds.y + yStep + movingBounds.height >= enclosingBounds.y + enclosingBounds.height )
				{
					yStep = enclosingBounds.y + enclosingBounds.height - movingBounds.y - movingBounds.height;
					yVelocity = - yVelocity;
				}
				
				
				
				movingShape.translate( (int)xStep, (int)yStep );
				
				}
			}
				
		}
	}
	
	
	
	
	
}
