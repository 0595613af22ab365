package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;

import net.evnevik.diagram.motion.Animateable;

/**
This shape is for testing animation.

It shows a series of circles travelling or "jumping" along a line
in the drawing area.

@see SnakeShape
@see net.evnevik.diagram.motion.Animation
*/
public class MindRayShape extends LineShape implements Animateable
{
	/** Milliseconds of animation time accumulated by age(). */
	protected long now;	
	protected int timeQuantum;	/* slowest resolution possible */
	protected float initialCircleDimensionRatio;	/* ratio of path length */
	protected float finalCircleDimensionRatio;	/* ratio of path length */
	protected int speedOfThought;	/* phases / second */
	protected int period;		/* number of phases in a cycle */
	protected int onPhase;
	protected int phase;

	public void setTargets(Shape portal1,Shape portal2)
	{
		// This shape does not do anything with these arguments
		// See PortalShape and PortalLinkShape instead.

	}	// end setTargets

	/**
	 * Copies coordinates into the existing p1 and p2 instead of keeping the caller's Point
	 * objects.
	 */
	public void fitInto(Point newP1, Point newP2)
	{
		out(" fitInto p1=" + newP1 + " p2=" + newP2);
		p1.x = newP1.x;
		p1.y = newP1.y;

		p2.x = newP2.x;
		p2.y = newP2.y;

	}	// end fitInto

	public MindRayShape()
	{
		initializeMotion();

	}	// end constructor

	/** Create a MindRayShape and store all attributes.
	*/
	public MindRayShape(String newStrColor,String newStrTag,String newStrDescription,int newX,int newY,int newDx,int newDy)
	{
		super(newStrColor,newStrTag,newStrDescription,newX,newY,newDx,newDy);

		initializeMotion();

	}

	public MindRayShape(Color newColor,String newStrTag,String newStrDescription,int newX,int newY,int newDx,int newDy)
	{
		super(newColor,newStrTag,newStrDescription,newX,newY,newDx,newDy);

		initializeMotion();

	}

	/** Create a MindRayShape and store all attributes.
	*/
	public MindRayShape(String newStrColor,String newStrTag,String newStrDescription,int newX,int newY,int newDx,int newDy,int newTimeQuantum,float newInitialCircleDimensionRatio,float newFinalCircleDimensionRatio,int newSpeedOfThought,int newPeriod,int newOnPhase)
	{
		// Delegates to the seven-argument constructor, which runs initializeMotion; the
		// assignments below must follow it or the defaults would overwrite them.
		this(newStrColor,newStrTag,newStrDescription,newX,newY,newDx,newDy);
		timeQuantum = newTimeQuantum;
		initialCircleDimensionRatio = newInitialCircleDimensionRatio;
		finalCircleDimensionRatio = newFinalCircleDimensionRatio;
		speedOfThought = newSpeedOfThought;
		period = newPeriod;
		onPhase = newOnPhase;

	}	// end constructor

	/** Advance the animation time and recompute the phase.
	@return true (should be animated)
	*/
	public boolean age(long msDelta)
	{	super.age(msDelta);
		now += msDelta;
		// Integer phase counter: at speedOfThought 10 and now 2500 ms this is 25, and 25 % 9 with
		// period 9 gives 4. A period of 0 throws ArithmeticException on the modulo.
		phase = (int) (now * speedOfThought / 1000);
		phase %= period;

		return true;

	}	// end age
	
	/**
	 * Defaults: 10 phases per second over a 9-phase cycle, so one cycle takes 0.9 s.
	 */
	protected void initializeMotion()
	{
		timeQuantum = 100;	/* slowest resolution possible */
		initialCircleDimensionRatio = 0.05f;	/* ratio of path length */
		finalCircleDimensionRatio = 0.30f;	/* ratio of path length */
		speedOfThought = 10;	/* phases / second */
		period = 9;	/* number of phases in a cycle */
		onPhase = 3;

	}	// end initializeMotion
	
	/**
	Determines the slowest rate of animation this shape can
	handle well.
	
	@return the slowest rate of animation (msPerFrame) for this shape
	*/
	public int getTimeQuantum()
	{
		return timeQuantum;
	}

	public int getSpeedOfThought()
	{
		return speedOfThought;
	}

	public void setSpeedOfThought(int value)
	{
		speedOfThought = value;
	}

	/**
	Overrides Shape.draw()
	*/
	public void draw(Graphics g,Color color)
	{	g.setColor(color);

		int dy = viewP2.y - viewP1.y;
		int dx = viewP2.x - viewP1.x;

		/* Step along the line, led by its longer axis. */
		int ladderLength;
		boolean xIsLeader;

		if (Math.abs(dy) > Math.abs(dx))
		{
			ladderLength = dy;
			xIsLeader = false;
		}
		else
		{
			ladderLength = dx;
			xIsLeader = true;
		}

		/* Find out how big the circles should be. */
		int deltaStep = (int) (ladderLength * initialCircleDimensionRatio) / 2;
		if (Math.abs(deltaStep) < 1) deltaStep = (ladderLength < 0) ? -1 : 1;
		// Both ladderLength and deltaStep carry the line's sign, so steps is non-negative, and the
		// other axis's step is derived from it so the path ends near p2.
		int steps = ladderLength / deltaStep;
		if (steps == 0) return;	/* zero-length line: nothing to draw */
		int stepDx;
		int stepDy;
		if (xIsLeader == true)
		{
			/* x is leader */
			stepDx = deltaStep;
			stepDy = dy / steps;
		}
		else
		{
			/* y is leader */
			stepDx = dx / steps;
			stepDy = deltaStep;
		}

		// Start phase steps along the line so the pattern appears to move as phase advances.
		int x = viewP1.x + (int) ((float) stepDx * phase);
		int y = viewP1.y + (int) ((float) stepDy * phase);

		float ratio;
		int dim;
		// Each iteration advances one step of deltaStep pixels; only phases whose count within the
		// period is at most onPhase are drawn, so with defaults 4 of every 9 steps show a circle
		// and the gaps travel as phase grows.
		for (int count = phase, renderedPixels = deltaStep; Math.abs(renderedPixels) < Math.abs(ladderLength); count++)
		{
			if (count % period > onPhase)
			{
				/*
				Skip this phase and continue.
				*/
			}
			else
			{
				// Position along the path from 0 to 1; the circle size interpolates linearly from
				// the initial ratio near the start to the final ratio near the end.
				ratio  = (float) renderedPixels / (float) ladderLength;
				dim = (int) (ladderLength * ratio * finalCircleDimensionRatio
					+ ladderLength * (1 - ratio) * initialCircleDimensionRatio);
				// ladderLength is negative when the line runs up or left, which makes dim
				// negative; drawOval needs a positive size.
				dim = Math.abs(dim);
	
				g.drawOval(x - dim / 2,y - dim / 2,dim,dim);
			}
			x += stepDx;
			y += stepDy;
			renderedPixels += deltaStep;

		}

	}	// end draw
	
	public Object clone() throws CloneNotSupportedException
	{
		MindRayShape shape = (MindRayShape) super.clone();
		return shape;

	} // end clone

}

// end MindRayShape.java
