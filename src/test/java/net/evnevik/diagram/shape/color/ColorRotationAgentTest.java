package net.evnevik.diagram.shape.color;

import static org.junit.Assert.*;

import java.awt.Color;

import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.awt.event.Action;
import org.junit.Test;

public class ColorRotationAgentTest {
	static void fire(String method, Object target, boolean b) throws Exception {
		Action action = new Action();
		action.setStrMethod(method);
		// Boolean.valueOf gives the Boolean that setEnabled(boolean) accepts.
		action.setParameters(new Object[] {Boolean.valueOf(b)});
		action.fire(target);
	}

	/** As a MouseOverAgent drives it: enabled, the shape's colour turns; disabled, the first colour is back. */
	@Test
	public void rotatesWhileEnabledAndRestores() throws Exception {
		FilledEllipseShape shape = new FilledEllipseShape();
		shape.setColor(Color.red);
		ColorRotationAgent agent = new ColorRotationAgent();
		agent.setShape(shape);
		shape.add(agent);
		// Not yet enabled, so ageing leaves the colour alone.
		shape.age(150);
		assertEquals(Color.red, shape.getColor());
		fire("setEnabled", agent, true);
		// Two 150 ms steps, 300 ms of enabled ageing.
		shape.age(150);
		shape.age(150);
		assertNotEquals(Color.red, shape.getColor());
		fire("setEnabled", agent, false);
		// Disabling alone restores red, with no further age call.
		assertEquals(Color.red, shape.getColor());
	}
}
