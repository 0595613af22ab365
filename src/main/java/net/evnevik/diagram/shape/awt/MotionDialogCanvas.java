/*
 * Shows a control diagram, built by a named factory builder, that steers a NewtonianAgent attached
 * to a target shape on another MovingShapeCanvas. Presses on the start/stop, faster and slower
 * shapes go through logicalMouseDown and onMouseDown to the agent. A release after pressing the
 * direction arrow sets the agent's heading. The arrow is a rotated clone of a template taken out
 * of the diagram. The agent is found or created on first use and cached until setTarget changes
 * the target. The constructor ends by pointing the arrow at minute zero, so an agent exists as
 * soon as the dialog is built.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import net.evnevik.beans.ComponentShape;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

public class MotionDialogCanvas
extends MovingShapeCanvas
	implements
	ItemListener,
	ContainerListener
	{


		VectorDiagram diagram;
		/**
		 * Faster multiplies the speed by this and slower divides by it, so a speed of 100 goes to
		 * 130 and back to 100.
		 */
		double velocityIncrementRatio = 1.3;
		double velocityIncreaseRatio;
		double directionInDegrees;
		Shape directionShape;
		Shape directionTemplate;
		Shape pivotShape;
		Point pivotPoint;
		StringShape startStopButtonLabel;
		Shape startStopButton;
		boolean started = false;
		Shape fasterButton;
		StringShape fasterButtonLabel;
		Shape slowerButton;
		StringShape slowerButtonLabel;
		Checkbox bounceRepeatCheckbox;
		ComponentShape bounceRepeatComponentShape;
		StringShape bounceRepeatButton;

    	Shape targetShape;
		NewtonianAgent motionAgent;
		MovingShapeCanvas context;

	    /**
	     * Set when a press hits the current arrow, and read and cleared by the next mouse release.
	     */
	    boolean directionShapeSelected = false;

		public MotionDialogCanvas(MovingShapeCanvas context, Shape targetShape)
			{
				// The superclass builds the diagram through the named factory builder and leaves
				// it in shape, which is cast here.
				super("net.evnevik.diagram.shape.awt.motionDialog2Factory");
				diagram = (VectorDiagram)shape;
				this.context = context;
				this.targetShape = targetShape;
				directionTemplate = diagram.getShapeByTag("direction");
				pivotShape = diagram.getShapeByTag("pivot");
				// The template leaves the diagram so only its rotated clones are drawn; the pivot
				// centre is read once and fixed as the rotation point.
				diagram.removeShape(directionTemplate);
				pivotPoint = pivotShape.getCentre();
				startStopButton = diagram.getShapeByTag("startStopButton");
				// A button that is a ComponentShape draws its own text, so a separate StringShape
				// label is looked up only for the other kinds.
				if (startStopButton == null)
					out("MotionDialogCanvas ***** lost startStopButton!");
				else
				if (!(startStopButton instanceof ComponentShape))
					startStopButtonLabel = (StringShape)diagram.getShapeByTag("startStopButtonLabel");

				bounceRepeatComponentShape = (ComponentShape)diagram.getShapeByTag("bounceRepeat");
				// If the checkbox component is not there yet, container additions are watched so
				// componentAdded can bind it later.
				if (!locateBounceRepeatCheckbox())
					this.addContainerListener(this);

					fasterButton = diagram.getShapeByTag("fasterButton");
				if (fasterButton == null)
					out("MotionDialogCanvas ***** lost fasterButton!");
				else
				if (!(fasterButton instanceof ComponentShape))
					fasterButtonLabel = (StringShape)diagram.getShapeByTag("fasterButtonLabel");

				slowerButton = diagram.getShapeByTag("slowerButton");
				if (slowerButton == null)
					out("MotionDialogCanvas ***** lost slowerButton!");
				else
				if (!(slowerButton instanceof ComponentShape))
					slowerButtonLabel = (StringShape)diagram.getShapeByTag("slowerButtonLabel");
				
				setDirectionInMinutes(00);
			}
		/**
		 * Binds only a Checkbox held by the bounceRepeat shape, and registers this canvas for its
		 * state changes so toggling it flips the bounce flags.
		 */
		protected boolean locateBounceRepeatCheckbox()
			{
				Component component;

				if ((bounceRepeatComponentShape != null)
				&&  ((component = bounceRepeatComponentShape.getComponent()) != null)
				&&  (component instanceof Checkbox))
					{
						bounceRepeatCheckbox = (Checkbox)component;
						bounceRepeatCheckbox.addItemListener(this);
						return true;
					}
				else
					return false;
			}
		public void itemStateChanged(ItemEvent e)
			{
				conformBounceRepeat();
			}
		public void componentRemoved(ContainerEvent e)
			{
			}
		public void componentAdded(ContainerEvent e)
			{
				if (bounceRepeatCheckbox == null)
					locateBounceRepeatCheckbox();
			}
		/**
		 * Takes minutes on a clock face at 6 degrees each, so 15 minutes gives 90 degrees.
		 */
		void setDirectionInMinutes(int minutes)
			{
				setDirectionInDegrees(minutes * 6d);
			}
		/**
		 * Returns the cached agent if there is one, or else the target's own NewtonianAgent found
		 * by class, or else a new agent added to the target.
		 */
		NewtonianAgent getMotionAgent()
			{
				Class motionAgentClass;

				if (motionAgent != null)
					return motionAgent;				
				try
					{
						motionAgentClass = Class.forName("net.evnevik.diagram.motion.NewtonianAgent");
					}
				catch (java.lang.ClassNotFoundException e)
				{
					out("getMotionAgent failed on: " + e.toString());
					return null;
				}
				motionAgent = (NewtonianAgent)targetShape.getAnimateable(motionAgentClass);

				if (motionAgent == null)
					{
						motionAgent = new NewtonianAgent(context.getShape(), targetShape, 100, 0, 0, 0, 200, false);
						targetShape.add(motionAgent);
						out("getMotionAgent adding " + motionAgent.toString());
						// The new agent is attached to the context's shape, so the context canvas
						// re-reads its frame period from its shape on its next tick.
						context.recalculateSchedulingPeriod();
						// Safe from recursion, because motionAgent is already assigned and the
						// calls inside conformDisplay return it from the cache.
						conformDisplay();
					}
				return motionAgent;
			}
		public void conformDisplay()
			{
				out("conformDisplay !");
				setStartStop(getMotionAgent().isEnabled());
				// Only flag [0][0] is read, since conformBounceRepeat always sets all four flags
				// together.
				if (!getMotionAgent().getEnclosureSolidity()[0][0])
					{
						if  (bounceRepeatCheckbox != null)
							bounceRepeatCheckbox.setState(false);
					}
				else
					{
						if  (bounceRepeatCheckbox != null)
							bounceRepeatCheckbox.setState(true);
					}
				// The agent's angle is stored as negated radians, so negating it gives the display
				// angle back: 90 degrees is stored as -π/2 and read back as π/2.
				setDirectionInRadians(-motionAgent.getPolarVelocity()[0]);
			}
		/**
		 * Dropping the cached agent makes the next access look up or create one on the new target;
		 * the display is not refreshed here.
		 */
		public void setTarget(Shape newTarget)
			{
				if (targetShape != newTarget)
					{
						targetShape = newTarget;
						motionAgent = null;
					}
			}
		void setDirectionInRadians(double radians)
			{
				setDirectionInDegrees(radians * 180d / Math.PI);
			}
		void setDirectionInDegrees(double degrees)
			{
				directionInDegrees = degrees;

				// The old arrow is removed first so that only one arrow is ever shown.
				if (directionShape != null)
					diagram.removeShape(directionShape);

				try
					{
						directionShape = ((Shape)directionTemplate.clone()).rotate(pivotPoint, degrees);
					}
				catch
					(CloneNotSupportedException e) {}

				diagram.addShape(directionShape);
				diagram.bringToFront(directionShape);
				rescaleView();
				// Only the angle is replaced; velocity[1], the speed, is passed back unchanged.
				double[] velocity = getMotionAgent().getPolarVelocity();
				velocity[0] = (-Math.PI * directionInDegrees / 180d);
				getMotionAgent().setPolarVelocity(velocity[0], velocity[1]);
			}
		void onFaster()
			{
				double[] velocity = getMotionAgent().getPolarVelocity();
				velocity[1] *= velocityIncrementRatio;
				getMotionAgent().setPolarVelocity(velocity[0], velocity[1]);
			}
		void onSlower()
			{
				double[] velocity = getMotionAgent().getPolarVelocity();
				velocity[1] /= velocityIncrementRatio;
				getMotionAgent().setPolarVelocity(velocity[0], velocity[1]);
			}
		void conformBounceRepeat()
			{
				// Flips all four enclosure flags together, choosing the direction from flag [0][0]
				// rather than from the checkbox.
				boolean[][] solidity = getMotionAgent().getEnclosureSolidity();
				bounceRepeatCheckbox.getState();

				if (!solidity[0][0])
					{
						solidity[0][0] = true;
						solidity[0][1] = true;
						solidity[1][0] = true;
						solidity[1][1] = true;
					}
				else
					{
						solidity[0][0] = false;
						solidity[0][1] = false;
						solidity[1][0] = false;
						solidity[1][1] = false;
					}
				this.repaint();
				rescaleView();
			}
		/**
		 * Keeps the started flag, the agent's enabled state and the pause of this canvas's diagram
		 * in step, so each press of start/stop toggles all three.
		 */
		void setStartStop(boolean started)
			{
				if (started)
					{
						this.started = true;
						getMotionAgent().enable(true);
						getMovingDiagram().setPause(false);
					}
				else
					{
						this.started = false;
						getMotionAgent().enable(false);
						getMovingDiagram().setPause(true);
					}
				this.repaint();
				rescaleView();
			}
		protected MovingDiagram getMovingDiagram()
			{
				return (MovingDiagram)this.getShape();
			}
		/**
		 * Demo layout with a ball in a 1000 by 1000 moving diagram on the left and this dialog on
		 * the right, both driving the same ball.
		 */
		public static void main(String argv[])
			{
				Frame frame;
				MovingDiagram diagram = new MovingDiagram(new Rectangle(0, 0, 1000, 1000), 10);
				Shape ball = new FilledEllipseShape(new Rectangle(450, 450, 100, 100));
				MovingShapeCanvas canvas;

				diagram.addShape(ball);
				frame = new Frame((String)null);
				frame.reshape(10,10, 1000, 400);
				frame.setLayout(new GridLayout(1, 2));
				frame.add(canvas = new MovingShapeCanvas(diagram));
				frame.add(new MotionDialogCanvas(canvas, ball));
				frame.show();
			}
		public void mousePressed(MouseEvent e)
			{
				// Presses are hit-tested in diagram coordinates, so the device point is mapped
				// first.
				Point p = devicePointToLogical(new Point(e.getX(), e.getY()));
				logicalMouseDown(p.x, p.y);
			}

        public void mouseDragged(MouseEvent e)
            {
                try
                {
                    Point p = devicePointToLogical(new Point(e.getX(), e.getY()));
                    logicalMouseDrag(p.x, p.y);
                }
                catch (Exception f) {
                    out("mouseDrag failed with " + f.toString());
                }
            }

        public void mouseReleased(MouseEvent e)
			{
				Point p = devicePointToLogical(new Point(e.getX(), e.getY()));
				logicalMouseUp(p.x, p.y);
			}

		void errorIndication()
			{
				Toolkit.getDefaultToolkit().beep();
			}
		/**
		 * Every shape under the point is dispatched, so overlapping controls each react to one
		 * press.
		 */
		void logicalMouseDown(int x, int y)
			{
				Vector shapes;
				Enumeration elements;

				shapes = diagram.shapesByPoint(x, y);

				if (shapes == null)
					return;

				elements = shapes.elements();

				while (elements.hasMoreElements())
					onMouseDown((Shape)elements.nextElement());
			}
		void onMouseDown(Shape shape)
			{
				if (shape != null && shape == directionShape)
					directionShapeSelected = true;
				if (shape != null && shape == startStopButton)
					setStartStop(!started);
				if (shape != null && shape == fasterButton)
					onFaster();
				if (shape != null && shape == slowerButton)
					onSlower();
				if (shape != null && shape == this.bounceRepeatButton)
					conformBounceRepeat();
			}
		void logicalMouseDrag(int x, int y)
			{
			}
		void logicalMouseUp(int x, int y)
			{
				if (!directionShapeSelected)
					return;
				// atan2 takes dx first, so the angle is measured from the downward y axis. A
				// release 10 pixels right of the pivot gives π/2, hence -π/2 radians and -90
				// degrees; a release straight below gives 0 degrees.
				setDirectionInRadians(-Math.atan2(x - pivotPoint.x, y - pivotPoint.y));
				// Paints at once instead of waiting for the next frame.
				this.paint(getGraphics());
				directionShapeSelected = false;
			}
	}
