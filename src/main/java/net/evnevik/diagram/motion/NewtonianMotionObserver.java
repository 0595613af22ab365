package net.evnevik.diagram.motion;

import net.evnevik.diagram.shape.Shape;

// notified by a NewtonianAgent each time it moves its shape
public interface NewtonianMotionObserver {
	/**
	 * Called from inside the agent's synchronized age(), after the shape has been translated.
	 */
	public abstract void onMovement( NewtonianAgent agent, Shape shape );
}
