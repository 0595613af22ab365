package data.shapes.rmchome;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Builds a 10000 by 10000 diagram holding three filled ellipses that all redraw every 500 ms.
 */
public class yelloballFactory implements ObjectFactory {

	Hashtable idToObject = new Hashtable();
	
	void out(String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s); 

	}
	void out() {
		// Logs the id count, which is 4 after create(): the root plus three balls.
		out(" " + idToObject.size());
	}
	
	public Object create() {
		// generating object MovingDiagram : id = 0
		MovingDiagram diagram = new MovingDiagram();
		idToObject.put("0", diagram);
		
		// generating array shapes
		Shape shapes[] = new Shape[3];
		
		// generating object FilledEllipseShape : id = 1
		FilledEllipseShape firstBall = new FilledEllipseShape();
		idToObject.put("1", firstBall);  //arrayIndex::0
		shapes[0] = firstBall;
		
		// setting object tag with empty string attribute
		firstBall.setTag("");
		
		// generating object Rectangle
		Rectangle firstBallArea = new Rectangle(-37, -57, 10037, 10057);
		
		// setting object diagramArea with rectangle
		firstBall.setDiagramArea(firstBallArea);
		
		// generating array animateables
		Animateable firstBallAnimateables[] = new Animateable[0];
		firstBall.setAnimateables(firstBallAnimateables);
		
		// generating object java.awt.Color
		Color firstBallColor = new Color(231, 251, 15);
		
		// setting object color with color
		firstBall.setColor(firstBallColor);
		
		// setting object description with string attribute FilledEllipseShape
		firstBall.setDescription("FilledEllipseShape");
		
		// setting boolean property visibility with known value : true
		firstBall.setVisibility(true);
		
		// setting int property msFramePeriod with 500
		firstBall.setMsFramePeriod(500);
		
		// generating object FilledEllipseShape : id = 2
		FilledEllipseShape secondBall = new FilledEllipseShape();
		idToObject.put("2", secondBall);  //arrayIndex::1
		shapes[1] = secondBall;
		
		// setting object tag with empty string attribute
		secondBall.setTag("");
		
		// generating object Rectangle
		Rectangle secondBallArea = new Rectangle(1105, 1758, 2265, 2046);
		
		// setting object diagramArea with rectangle
		secondBall.setDiagramArea(secondBallArea);
		
		// generating array animateables
		Animateable secondBallAnimateables[] = new Animateable[0];
		secondBall.setAnimateables(secondBallAnimateables);
		
		// generating object java.awt.Color
		Color secondBallColor = new Color(235, 250, 131);
		
		// setting object color with color
		secondBall.setColor(secondBallColor);
		
		// setting object description with string attribute FilledEllipseShape
		secondBall.setDescription("FilledEllipseShape");
		
		// setting boolean property visibility with known value : true
		secondBall.setVisibility(true);
		
		// setting int property msFramePeriod with 500
		secondBall.setMsFramePeriod(500);
		
		// generating object FilledEllipseShape : id = 3
		FilledEllipseShape thirdBall = new FilledEllipseShape();
		idToObject.put("3", thirdBall);  //arrayIndex::2
		shapes[2] = thirdBall;
		
		// setting object tag with empty string attribute
		thirdBall.setTag("");
		
		// generating object Rectangle
		Rectangle thirdBallArea = new Rectangle(1348, 2018, 1798, 1498);
		
		// setting object diagramArea with rectangle
		thirdBall.setDiagramArea(thirdBallArea);
		
		// generating array animateables
		Animateable thirdBallAnimateables[] = new Animateable[0];
		thirdBall.setAnimateables(thirdBallAnimateables);
		
		// generating object java.awt.Color
		Color thirdBallColor = new Color(223, 232, 255);
		
		// setting object color with color
		thirdBall.setColor(thirdBallColor);
		
		// setting object description with string attribute FilledEllipseShape
		thirdBall.setDescription("FilledEllipseShape");
		
		// setting boolean property visibility with known value : true
		thirdBall.setVisibility(true);
		
		// setting int property msFramePeriod with 500
		thirdBall.setMsFramePeriod(500);
		
		// setting array shapes with object shapes on object MovingDiagram with idToObject id = 0
		diagram.setShapes(shapes);
		
		// setting boolean property textVisible with known value : true
		diagram.setTextVisible(true);
		
		// setting object tag with string attribute null
		diagram.setTag("null");
		
		
		diagram.setBackgroundShape(null);
		
		// setting boolean property autoscaleContents with known value : true
		diagram.setAutoscaleContents(true);
		
		// generating object Rectangle
		Rectangle diagramArea = new Rectangle(0, 0, 10000, 10000);
		
		// setting object diagramArea with rectangle
		diagram.setDiagramArea(diagramArea);
		
		// generating array animateables
		Animateable diagramAnimateables[] = new Animateable[0];
		diagram.setAnimateables(diagramAnimateables);
		
		// generating object java.awt.Color
		Color diagramColor = new Color(64, 64, 64);
		
		// setting object color with color
		diagram.setColor(diagramColor);
		
		
		// Rounded corners are off here, while setthreeDRaised below is true and setThreeDeffect is
		// false.
		diagram.setRoundCorners(false);
		
		// setting boolean property backgroundVisible with known value : false
		diagram.setBackgroundVisible(false);
		
		// setting boolean property pause with known value : false
		diagram.setPause(false);
		
		// setting object description with string attribute MovingDiagram
		diagram.setDescription("MovingDiagram");
		
		
		diagram.setDrawEffect(null);
		
		// setting boolean property visibility with known value : true
		diagram.setVisibility(true);
		
		// setting boolean property threeDRaised with known value : true
		diagram.setthreeDRaised(true);
		
		// setting int property w with 10000
		diagram.setW(10000);
		
		// setting int property msFramePeriod with 500
		diagram.setMsFramePeriod(500);
		
		// setting boolean property threeDeffect with known value : false
		diagram.setThreeDeffect(false);
		
		// setting int property h with 10000
		diagram.setH(10000);
		
		return diagram;
	}
	
	public String getNextSupplementClassname() {
		return null;
	}
}
