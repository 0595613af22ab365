package data.shapes.rmchome;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.Tile;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;

/**
 * Builds a fixed two-panel MovingDiagram tree; every call to create() makes fresh objects, and
 * nothing here reads a saved state.
 */
public class transPanelFactory implements ObjectFactory {

	/**
	 * Maps the string ids "0" to "3" to the objects built in create(). It is never cleared, so a
	 * second create() call overwrites the same keys with new objects.
	 */
	Hashtable idToObject = new Hashtable();
	
	void out(String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s); 

	}
	/**
	 * Logs how many ids have been registered so far; after one create() call that is 4.
	 */
	void out() {
		out(" " + idToObject.size());
	}
	
	public Object create() {
		// generating object MovingDiagram : id = 0
		MovingDiagram diagram = new MovingDiagram();
		// The root gets id "0", though its shapes are attached only near the end, once both panels
		// exist.
		idToObject.put("0", diagram);
		
		// generating array shapes
		Shape shapes[] = new Shape[2];
		
		// generating object MovingDiagram : id = 1
		MovingDiagram firstPanel = new MovingDiagram();
		idToObject.put("1", firstPanel);  //arrayIndex::0
		shapes[0] = firstPanel;
		
		// generating array shapes
		Shape firstPanelShapes[] = new Shape[0];
		firstPanel.setShapes(firstPanelShapes);
		
		
		// A null here means the panel starts with no captured screen area.
		firstPanel.setCapturedScreenArea(null);
		
		// setting object tag with string attribute diagram
		firstPanel.setTag("diagram");
		
		
		firstPanel.setBackgroundShape(null);
		
		// generating object Rectangle
		Rectangle firstPanelArea = new Rectangle(13, 0, 335, 535);
		
		// setting object diagramArea with rectangle
		firstPanel.setDiagramArea(firstPanelArea);
		
		// generating array animateables
		Animateable firstPanelAnimateables[] = new Animateable[0];
		firstPanel.setAnimateables(firstPanelAnimateables);
		
		// generating object java.awt.Color
		Color firstPanelColor = new Color(248, 250, 220);
		
		// setting object color with color
		firstPanel.setColor(firstPanelColor);
		
		
		firstPanel.setDrawEffect(null);
		
		// setting int property w with 335
		firstPanel.setW(335);
		
		// setting int property h with 535
		firstPanel.setH(535);
		
		// generating object MovingDiagram : id = 2
		MovingDiagram secondPanel = new MovingDiagram();
		idToObject.put("2", secondPanel);  //arrayIndex::1
		shapes[1] = secondPanel;
		
		// generating array shapes
		Shape secondPanelShapes[] = new Shape[0];
		secondPanel.setShapes(secondPanelShapes);
		
		
		secondPanel.setCapturedScreenArea(null);
		
		// setting object tag with string attribute diagram
		secondPanel.setTag("diagram");
		
		
		secondPanel.setBackgroundShape(null);
		
		// generating object Rectangle
		Rectangle secondPanelArea = new Rectangle(124, 178, 335, 535);
		
		// setting object diagramArea with rectangle
		secondPanel.setDiagramArea(secondPanelArea);
		
		// generating array animateables
		Animateable secondPanelAnimateables[] = new Animateable[0];
		secondPanel.setAnimateables(secondPanelAnimateables);
		
		// generating object java.awt.Color
		Color secondPanelColor = new Color(248, 250, 220);
		
		// setting object color with color
		secondPanel.setColor(secondPanelColor);
		
		
		// Only the second panel turns its background off; the first panel never calls
		// setBackgroundVisible.
		secondPanel.setBackgroundVisible(false);
		
		
		secondPanel.setDrawEffect(null);
		
		// setting int property w with 335
		secondPanel.setW(335);
		
		// setting int property h with 535
		secondPanel.setH(535);
		
		// setting array shapes with object shapes on object MovingDiagram with idToObject id = 0
		diagram.setShapes(shapes);
		
		
		diagram.setCapturedScreenArea(null);
		
		// setting object tag with string attribute null
		diagram.setTag("null");
		
		
		diagram.setBackgroundShape(null);
		
		// generating array animateables
		Animateable diagramAnimateables[] = new Animateable[0];
		diagram.setAnimateables(diagramAnimateables);
		
		
		// The root hides its own background, so the panels and the tile effect are what gets
		// drawn.
		diagram.setBackgroundVisible(false);
		
		// generating object Tile : id = 3
		Tile tile = new Tile();
		idToObject.put("3", tile);
		
		// setting object drawEffect with Tile
		diagram.setDrawEffect(tile);
		
		// setting int property msFramePeriod with 10
		diagram.setMsFramePeriod(10);
		
		return diagram;
	}
	
	public String getNextSupplementClassname() {
		return null;
	}
}
