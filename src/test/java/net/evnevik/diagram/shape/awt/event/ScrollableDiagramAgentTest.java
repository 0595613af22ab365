package net.evnevik.diagram.shape.awt.event;

import static org.junit.Assert.*;

import java.awt.Scrollbar;

import net.evnevik.diagram.VectorDiagram;
import org.junit.Test;

public class ScrollableDiagramAgentTest {
	@Test
	public void scrollingRightByTenMovesTheDiagramLeftByTen() {
		VectorDiagram parent = new VectorDiagram();
		VectorDiagram diagram = new VectorDiagram();
		parent.addShape(diagram);
		diagram.fitIntoAndScale(40, 30, 100, 80);
		ScrollableDiagramAgent agent = new ScrollableDiagramAgent();
		agent.setDiagram(diagram);
		agent.getViewAreaShape(); // expands the diagram from (40, 30) and sets the scrollbars
		Scrollbar h = agent.getHorizontalScrollbar();
		// The horizontal value up by 10 moves x from 40 to 30. y stays at its 30.
		h.setValue(h.getValue() + 10);
		// Called with null: the agent reads the scrollbars, not the event.
		agent.adjustmentValueChanged(null);
		assertEquals(30, diagram.enclosingRectangle().x);
		assertEquals(30, diagram.enclosingRectangle().y);
	}
}
