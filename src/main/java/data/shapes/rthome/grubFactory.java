package data.shapes.rthome;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Builds a diagram of five nested filled ellipses plus an AtomicOrbitShape that reuses those same
 * five ellipses as its satellites.
 */
public class grubFactory implements ObjectFactory {

	Hashtable idToObject = new Hashtable();
	
	void out(String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s); 

	}
	void out() {
		// Logs the id count, which is 7 after create(): the root, five ellipses and the orbit.
		out(" " + idToObject.size());
	}
	
	public Object create() {
		// generating object MovingDiagram : id = 0
		MovingDiagram diagram = new MovingDiagram();
		// Ids "1" to "5" must be registered before the orbit is built, because the satellite
		// lookups below read them back by key.
		idToObject.put("0", diagram);
		
		// generating array shapes
		Shape shapes[] = new Shape[6];
		
		// generating object FilledEllipseShape : id = 1
		FilledEllipseShape firstEllipse = new FilledEllipseShape();
		idToObject.put("1", firstEllipse);  //arrayIndex::0
		shapes[0] = firstEllipse;
		
		// setting object tag with empty string attribute
		firstEllipse.setTag("");
		
		// generating object Rectangle
		Rectangle firstEllipseArea = new Rectangle(2864, 2602, 2690, 2608);
		
		// setting object diagramArea with rectangle
		firstEllipse.setDiagramArea(firstEllipseArea);
		
		// generating array animateables
		Animateable firstEllipseAnimateables[] = new Animateable[0];
		firstEllipse.setAnimateables(firstEllipseAnimateables);
		
		// generating object java.awt.Color
		Color firstEllipseColor = new Color(232, 236, 195);
		
		// setting object color with color
		firstEllipse.setColor(firstEllipseColor);
		
		// generating object FilledEllipseShape : id = 2
		FilledEllipseShape secondEllipse = new FilledEllipseShape();
		idToObject.put("2", secondEllipse);  //arrayIndex::1
		shapes[1] = secondEllipse;
		
		// setting object tag with empty string attribute
		secondEllipse.setTag("");
		
		// generating object Rectangle
		Rectangle secondEllipseArea = new Rectangle(2957, 2629, 2289, 2733);
		
		// setting object diagramArea with rectangle
		secondEllipse.setDiagramArea(secondEllipseArea);
		
		// generating array animateables
		Animateable secondEllipseAnimateables[] = new Animateable[0];
		secondEllipse.setAnimateables(secondEllipseAnimateables);
		
		// generating object java.awt.Color
		Color secondEllipseColor = new Color(223, 229, 120);
		
		// setting object color with color
		secondEllipse.setColor(secondEllipseColor);
		
		// generating object FilledEllipseShape : id = 3
		FilledEllipseShape thirdEllipse = new FilledEllipseShape();
		idToObject.put("3", thirdEllipse);  //arrayIndex::2
		shapes[2] = thirdEllipse;
		
		// setting object tag with empty string attribute
		thirdEllipse.setTag("");
		
		// generating object Rectangle
		Rectangle thirdEllipseArea = new Rectangle(3201, 2975, 1667, 2174);
		
		// setting object diagramArea with rectangle
		thirdEllipse.setDiagramArea(thirdEllipseArea);
		
		// generating array animateables
		Animateable thirdEllipseAnimateables[] = new Animateable[0];
		thirdEllipse.setAnimateables(thirdEllipseAnimateables);
		
		// generating object java.awt.Color
		Color thirdEllipseColor = new Color(218, 229, 67);
		
		// setting object color with color
		thirdEllipse.setColor(thirdEllipseColor);
		
		// generating object FilledEllipseShape : id = 4
		FilledEllipseShape fourthEllipse = new FilledEllipseShape();
		idToObject.put("4", fourthEllipse);  //arrayIndex::3
		shapes[3] = fourthEllipse;
		
		// setting object tag with empty string attribute
		fourthEllipse.setTag("");
		
		// generating object Rectangle
		Rectangle fourthEllipseArea = new Rectangle(3513, 3643, 1124, 1553);
		
		// setting object diagramArea with rectangle
		fourthEllipse.setDiagramArea(fourthEllipseArea);
		
		// generating array animateables
		Animateable fourthEllipseAnimateables[] = new Animateable[0];
		fourthEllipse.setAnimateables(fourthEllipseAnimateables);
		
		// generating object java.awt.Color
		Color fourthEllipseColor = new Color(255, 250, 101);
		
		// setting object color with color
		fourthEllipse.setColor(fourthEllipseColor);
		
		// generating object FilledEllipseShape : id = 5
		FilledEllipseShape fifthEllipse = new FilledEllipseShape();
		idToObject.put("5", fifthEllipse);  //arrayIndex::4
		shapes[4] = fifthEllipse;
		
		// setting object tag with empty string attribute
		fifthEllipse.setTag("");
		
		// generating object Rectangle
		Rectangle fifthEllipseArea = new Rectangle(3824, 3818, 743, 1024);
		
		// setting object diagramArea with rectangle
		fifthEllipse.setDiagramArea(fifthEllipseArea);
		
		// generating array animateables
		Animateable fifthEllipseAnimateables[] = new Animateable[0];
		fifthEllipse.setAnimateables(fifthEllipseAnimateables);
		
		// generating object java.awt.Color
		Color fifthEllipseColor = new Color(255, 20, 30);
		
		// setting object color with color
		fifthEllipse.setColor(fifthEllipseColor);
		
		// generating object AtomicOrbitShape : id = 6
		AtomicOrbitShape orbit = new AtomicOrbitShape();
		idToObject.put("6", orbit);  //arrayIndex::5
		shapes[5] = orbit;
		
		// generating array satelites
		Shape satelites[] = new Shape[5];
		
		// looking up object FilledEllipseShape : id = 1
		satelites[0] = (FilledEllipseShape) idToObject.get("1");
		
		// looking up object FilledEllipseShape : id = 2
		satelites[1] = (FilledEllipseShape) idToObject.get("2");
		
		// looking up object FilledEllipseShape : id = 3
		satelites[2] = (FilledEllipseShape) idToObject.get("3");
		
		// looking up object FilledEllipseShape : id = 4
		satelites[3] = (FilledEllipseShape) idToObject.get("4");
		
		// looking up object FilledEllipseShape : id = 5
		satelites[4] = (FilledEllipseShape) idToObject.get("5");
		
		// The satellite order, ids 1 to 5, follows the order in which the ellipses were
		// registered.
		orbit.setSatelites(satelites);
		
		// setting object tag with empty string attribute
		orbit.setTag("");
		
		// generating object Rectangle
		Rectangle orbitArea = new Rectangle(3981, 3861, 375, 647);
		
		// setting object diagramArea with rectangle
		orbit.setDiagramArea(orbitArea);
		
		// generating array animateables
		Animateable orbitAnimateables[] = new Animateable[0];
		orbit.setAnimateables(orbitAnimateables);
		
		// setting int property bigRadius with 15000
		orbit.setBigRadius(15000);
		
		// generating object java.awt.Color
		Color orbitColor = new Color(255, 0, 0);
		
		// setting object color with color
		orbit.setColor(orbitColor);
		
		// setting object description with string attribute Atomic
		orbit.setDescription("Atomic");
		
		// setting array shapes with object shapes on object MovingDiagram with idToObject id = 0
		diagram.setShapes(shapes);
		
		
		diagram.setCapturedScreenArea(null);
		
		// setting object tag with string attribute null
		diagram.setTag("null");
		
		
		diagram.setBackgroundShape(null);
		
		// generating array animateables
		Animateable diagramAnimateables[] = new Animateable[0];
		diagram.setAnimateables(diagramAnimateables);
		
		
		// No diagram area, size or frame period is set on this root, unlike in the other
		// factories.
		diagram.setBackgroundVisible(false);
		
		// setting object description with string attribute MovingDiagram
		diagram.setDescription("MovingDiagram");
		
		
		diagram.setDrawEffect(null);
		
		return diagram;
	}
	
	public String getNextSupplementClassname() {
		return null;
	}
}
