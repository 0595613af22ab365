package net.evnevik.diagram.shape.color;

import java.awt.Color;
import java.io.Serializable;

import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.shape.Shape;

/**
 * While enabled, steps the hue of its shape's colour every period; on disabling, the colour the
 * shape had before the first step is put back. Off until enabled, so a mouse agent can switch it
 * on and off through an Action "setEnabled".
 */
public class ColorRotationAgent implements Animateable, Serializable, Cloneable {

	protected boolean enabled = false;
	public void enable(boolean b) {
		setEnabled(b);
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean b) {
		enabled = b;
		// Clearing the saved colour makes the next enable record a fresh starting colour.
		if (!b) {
			if (shape != null && originalColor != null)
				shape.setColor(originalColor);
			originalColor = null;
		}
	}

	protected Shape shape;
	public Shape getShape() {
		return shape;
	}
	public void setShape(Shape s) {
		shape = s;
	}

	/** Shallow; Shape.clone then points the copy at the cloned shape through setTargets. */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	transient Color originalColor;

	transient long timeSinceLastStep;

	public boolean age(long debugTime) {
		if (!enabled || shape == null)
			return false;
		timeSinceLastStep += debugTime;
		if (timeSinceLastStep < getTimeQuantum())
			return false;
		// Reset rather than reduced, so time past the period is dropped: a 150 ms step with the
		// 100 ms period steps once and starts over.
		timeSinceLastStep = 0;
		Color c = shape.getColor();
		if (originalColor == null)
			originalColor = c;
		float hsb[] = Color.RGBtoHSB(c.getRed(), c.getGreen(), c.getBlue(), null);
		// getHSBColor uses only the hue's fraction, so values past 1 wrap; about twenty steps of
		// 0.05 come back to the starting hue.
		shape.setColor(Color.getHSBColor(hsb[0] + 0.05f, hsb[1], hsb[2]));
		return true;
	}

	public void onResize() {}

	public int getTimeQuantum() {
		return 100;
	}

	public void setTargets(Shape target, Shape animate) {
		shape = animate;
	}
}
