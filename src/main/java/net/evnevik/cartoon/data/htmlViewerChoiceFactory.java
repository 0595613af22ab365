/*
 * Builds the HTML-viewer help diagram in one create call: a title string, an outline frame, a help
 * text area, two filled-rectangle buttons and a text label for each button, seven shapes in all.
 * Each object built is registered in idToObject under ids "0" to "9", and each button is fetched
 * back by id to become the source shape of its LaunchHTMLAgent. The shapes, capture area and an
 * empty animateable array are set on the diagram before it is returned.
 */
package net.evnevik.cartoon.data;

import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;

/**	Builds the "Choosing an HTML Viewer" help diagram.
 */
public class htmlViewerChoiceFactory implements ObjectFactory {
	/**
	 * Holds ten entries after one create call. A repeat call on the same instance overwrites the
	 * same ids with new objects.
	 */
	protected Hashtable<String, Object> idToObject = new Hashtable<String, Object>();

	/**
	 * Sends the class name, a space and the message to SystemLogStream.debug.
	 */
	void out(String msg) {
		SystemLogStream.debug.add(getClass().getName() + " " + msg);
	}

	/**
	 * Logs the table size, which is 10 once create has run.
	 */
	void out()
	{ out(" " + idToObject.size()); }

	public htmlViewerChoiceFactory() {
	}

	/**
	 * Returns a new diagram each time. All seven slots of the Shape array are filled before
	 * setShapes is called.
	 */
	public Object create()
	{
		net.evnevik.diagram.motion.MovingDiagram diagram = new net.evnevik.diagram.motion.MovingDiagram();
		idToObject.put("0", diagram);
		diagram.setTag("Choosing an HTML Viewer");
		diagram.setColor(new java.awt.Color(2, 3, 3));
		Shape[] shapes = new Shape [7];
		shapes[0] = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("1", shapes[0]);
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[0]).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[0]).setDiagramArea(new java.awt.Rectangle(5451, 9106, 3218, 446));
		// Single agent for the right-hand button, which spans x 5451 to 8669 (5451 + 3218).
		Animateable[] microsoftAgents = new Animateable [1];
		microsoftAgents[0] = new net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent();
		idToObject.put("2", microsoftAgents[0]);
		((net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent) microsoftAgents[0]).setHTMLPage("http://www.microsoft.com"); 
		// Id "1" refers to shapes[0], registered just above; this get must follow that put or the
		// agent's source shape would be null.
		FilledRectangleShape microsoftButton = (FilledRectangleShape) idToObject.get("1");
		((net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent) microsoftAgents[0]).setSourceShape(microsoftButton); 
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[0]).setAnimateables(microsoftAgents);
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[0]).setColor(new java.awt.Color(78, 66, 195));
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[0]).setDescription("FilledRectangleShape");
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[0]).setThreeDeffect(true);
		shapes[1] = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("3", shapes[1]);
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[1]).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[1]).setDiagramArea(new java.awt.Rectangle(1429, 9150, 2276, 405));
		// The left-hand button spans x 1429 to 3705 (1429 + 2276) and y 9150 to 9555. Its single
		// agent is wired to it the same way.
		Animateable[] vendorAgents = new Animateable [1];
		vendorAgents[0] = new net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent();
		idToObject.put("4", vendorAgents[0]);
		// Fetches id "3", the shape stored as shapes[1].
		FilledRectangleShape vendorButton = (FilledRectangleShape) idToObject.get("3");
		((net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent) vendorAgents[0]).setSourceShape(vendorButton); 
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[1]).setAnimateables(vendorAgents);
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[1]).setColor(new java.awt.Color(77, 98, 251));
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[1]).setDescription("FilledRectangleShape");
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[1]).setThreeDeffect(true);
		// Bold title (style 1) at size 23, with its top-left point at (1031, 730).
		shapes[2] = new net.evnevik.diagram.shape.StringShape();
		idToObject.put("5", shapes[2]);
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setTag("");
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setLogicalPointSize(769);
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setShadowXOffset(-1);
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setTopLeft(new Point(1031, 730));
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setString("Choosing an HTML Viewer");
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setShadowColor(new java.awt.Color(186, 186, 187));
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setColor(new java.awt.Color(225, 251, 15));
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setShadowYOffset(-1);
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setDescription("HelloWorld");
		Animateable[] titleAnimateables = new Animateable[0];
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setAnimateables(titleAnimateables);
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setFont(new Font("Helvetica", 1, 23));
		// The frame covers x 103 to 9803 and y 508 to 1942, so the title's top edge at y 730 falls
		// inside this band.
		shapes[3] = new net.evnevik.diagram.shape.OutlineRectangleShape();
		idToObject.put("6", shapes[3]);
		((net.evnevik.diagram.shape.OutlineRectangleShape) shapes[3]).setTag("");
		((net.evnevik.diagram.shape.OutlineRectangleShape) shapes[3]).setDiagramArea(new java.awt.Rectangle(103, 508, 9700, 1434));
		Animateable[] outlineAnimateables = new Animateable[0];
		((net.evnevik.diagram.shape.OutlineRectangleShape) shapes[3]).setAnimateables(outlineAnimateables);
		((net.evnevik.diagram.shape.OutlineRectangleShape) shapes[3]).setColor(new java.awt.Color(247, 251, 253));
		((net.evnevik.diagram.shape.OutlineRectangleShape) shapes[3]).setDescription("OutlineRectangleShape");
		((net.evnevik.diagram.shape.OutlineRectangleShape) shapes[3]).setThreeDeffect(true);
		// Help text area from y 2375 to 9740. As elsewhere, setTag gets the string "null" rather
		// than a null reference.
		shapes[4] = new net.evnevik.diagram.shape.text.TextAreaShape();
		idToObject.put("7", shapes[4]);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[4]).setTag("null");
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[4]).setDiagramArea(new java.awt.Rectangle(583, 2375, 9381, 7365));
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[4]).setText(
			"Spirit allows you to add HTML links into your diagram.\n" +
			"\n" +
			"If you wish to test these links during design you will\n" +
			"have to pick the program you wish to run the linked \n" +
			"HTML pages.\n" +
			"\n" +
			"We recommend Internet Explorer 4.01 because it runs\n" +
			"DiagramSoft diagrams very quickly. www.microsoft.com\n" +
			"\n" +
			"When we installed IE 4.01 it defaulted to location\n" +
			"c:\\Program Files\\Plus!\\Microsoft Internet\\Iexplore.exe\n" +
			"\n" +
			"Details of alterntives will posted at www.diagramsoft.example as \n" +
			"they become available.\n" +
			"\n");
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[4]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[4]).setColor(new java.awt.Color(244, 251, 253));
		Animateable[] helpTextAnimateables = new Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[4]).setAnimateables(helpTextAnimateables);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[4]).setFont(new Font("Helvetica", 1, 10));
		// Label inside the left-hand button: x 1788 to 3476, against the button's 1429 to 3705.
		shapes[5] = new net.evnevik.diagram.shape.text.TextAreaShape();
		idToObject.put("8", shapes[5]);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[5]).setTag("null");
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[5]).setDiagramArea(new java.awt.Rectangle(1788, 9062, 1688, 469));
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[5]).setText("DiagramSoft");
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[5]).setColor(new java.awt.Color(244, 251, 10));
		Animateable[] vendorLabelAnimateables = new Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[5]).setAnimateables(vendorLabelAnimateables);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[5]).setFont(new Font("Helvetica", 1, 10));
		// Label inside the right-hand button: x 6224 to 7912, against the button's 5451 to 8669.
		shapes[6] = new net.evnevik.diagram.shape.text.TextAreaShape();
		idToObject.put("9", shapes[6]);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[6]).setTag("null");
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[6]).setDiagramArea(new java.awt.Rectangle(6224, 9023, 1688, 469));
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[6]).setText("Microsoft");
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[6]).setColor(new java.awt.Color(238, 247, 251));
		Animateable[] microsoftLabelAnimateables = new Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[6]).setAnimateables(microsoftLabelAnimateables);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[6]).setFont(new Font("Helvetica", 1, 10));
		// The array is complete here; every setter on the seven shapes has already run.
		diagram.setShapes(shapes);
		// The capture rectangle is 320 by 307, much smaller numbers than the logical shape areas,
		// which reach about 9800 across.
		diagram.setCapturedScreenArea(new Rectangle(3, 3, 320, 307));
		Animateable[] diagramAnimateables = new Animateable[0];
		diagram.setAnimateables(diagramAnimateables);
		return diagram;
	}
	/**
	 * Always returns null; no follow-up class name is offered.
	 */
	public String getNextSupplementClassname() {
		return null;
	}

}
