/*
 * Assembles, in one create call, a MovingDiagram holding nine shapes: a title string, an outline
 * frame, a long help text area, three filled-rectangle buttons and a text label for each button.
 * Each object built is also stored in idToObject under a sequential string id, from "0" for the
 * diagram up to "12". The button shapes are fetched back from that table to wire each
 * LaunchHTMLAgent to its source shape. The diagram is returned only after setShapes,
 * setCapturedScreenArea and setAnimateables have been applied to it.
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

/**	Builds the "Choosing a compiler" help diagram.
 */
public class compilerChoiceHelpFactory implements ObjectFactory {
	/**
	 * Maps each created object to the string id it was registered under. Because this is an
	 * instance field, a second create call on the same factory replaces the entries for ids "0" to
	 * "12" with the new objects instead of adding more.
	 */
	protected Hashtable<String, Object> idToObject = new Hashtable<String, Object>();

	/**
	 * Appends the message to the shared SystemLogStream.debug sink, prefixed by the runtime class
	 * name and a space.
	 */
	void out(String msg) {
		SystemLogStream.debug.add(getClass().getName() + " " + msg);
	}

	/**
	 * Logs the current number of registered objects; after one create call that count is 13, for
	 * ids "0" through "12".
	 */
	void out()
	{ out(" " + idToObject.size()); }

	/**
	 * No setup happens here; all state is built inside create.
	 */
	public compilerChoiceHelpFactory() {
	}

	/**
	 * Builds a fresh diagram on every call. The Shape array has 9 slots, and indexes 0 to 8 are
	 * each filled below before setShapes, so no slot reaches the diagram as null.
	 */
	public Object create()
	{
		net.evnevik.diagram.motion.MovingDiagram diagram = new net.evnevik.diagram.motion.MovingDiagram();
		idToObject.put("0", diagram);
		diagram.setTag("Choosing a compiler");
		diagram.setColor(new java.awt.Color(1, 1, 1));
		Shape[] shapes = new Shape [9];
		shapes[0] = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("1", shapes[0]);
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[0]).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[0]).setDiagramArea(new java.awt.Rectangle(7167, 8858, 2110, 298));
		// This one-element array holds the only Animateable this button gets; it is attached
		// through setAnimateables a few lines below.
		Animateable[] sunAgents = new Animateable [1];
		sunAgents[0] = new net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent();
		idToObject.put("2", sunAgents[0]);
		((net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent) sunAgents[0]).setHTMLPage("http://java.sun.com"); 
		// Reads id "1" back from the table, which is the same object as shapes[0]. The put above
		// must stay before this get, or the lookup yields null and the agent gets no source shape.
		FilledRectangleShape sunButton = (FilledRectangleShape) idToObject.get("1");
		((net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent) sunAgents[0]).setSourceShape(sunButton); 
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[0]).setAnimateables(sunAgents);
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[0]).setColor(new java.awt.Color(168, 142, 189));
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[0]).setDescription("FilledRectangleShape");
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[0]).setThreeDeffect(true);
		// The second button spans x 3729 to 6709 (3729 + 2980) and y 8871 to 9177, in the bottom
		// row with the other two buttons.
		shapes[1] = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("3", shapes[1]);
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[1]).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[1]).setDiagramArea(new java.awt.Rectangle(3729, 8871, 2980, 306));
		Animateable[] symantecAgents = new Animateable [1];
		symantecAgents[0] = new net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent();
		idToObject.put("4", symantecAgents[0]);
		((net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent) symantecAgents[0]).setHTMLPage("http://www.symantec.com"); 
		// Same lookup pattern as for the first button: id "3" was registered for shapes[1] just
		// above.
		FilledRectangleShape symantecButton = (FilledRectangleShape) idToObject.get("3");
		((net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent) symantecAgents[0]).setSourceShape(symantecButton); 
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[1]).setAnimateables(symantecAgents);
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[1]).setColor(new java.awt.Color(245, 251, 22));
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[1]).setDescription("FilledRectangleShape");
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[1]).setThreeDeffect(true);
		// The title is placed by a top-left point rather than a diagram area, and both of its
		// shadow offsets are -1. Its font style 1 is Font.BOLD.
		shapes[2] = new net.evnevik.diagram.shape.StringShape();
		idToObject.put("5", shapes[2]);
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setTag("");
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setLogicalPointSize(612);
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setShadowXOffset(-1);
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setTopLeft(new Point(1035, 179));
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setString("Choosing a Compiler");
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setShadowColor(new java.awt.Color(152, 152, 153));
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setColor(new java.awt.Color(234, 251, 13));
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setShadowYOffset(-1);
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setDescription("HelloWorld");
		// Shapes with no behaviour get an empty, non-null array, so setAnimateables receives an
		// array for every shape in this diagram.
		Animateable[] titleAnimateables = new Animateable[0];
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setAnimateables(titleAnimateables);
		((net.evnevik.diagram.shape.StringShape) shapes[2]).setFont(new Font("Helvetica", 1, 18));
		// The frame is a wide band from x 103 to 9619 (103 + 9516) and from y 215 to 959.
		shapes[3] = new net.evnevik.diagram.shape.OutlineRectangleShape();
		idToObject.put("6", shapes[3]);
		((net.evnevik.diagram.shape.OutlineRectangleShape) shapes[3]).setTag("");
		((net.evnevik.diagram.shape.OutlineRectangleShape) shapes[3]).setDiagramArea(new java.awt.Rectangle(103, 215, 9516, 744));
		Animateable[] outlineAnimateables = new Animateable[0];
		((net.evnevik.diagram.shape.OutlineRectangleShape) shapes[3]).setAnimateables(outlineAnimateables);
		((net.evnevik.diagram.shape.OutlineRectangleShape) shapes[3]).setColor(new java.awt.Color(242, 248, 251));
		((net.evnevik.diagram.shape.OutlineRectangleShape) shapes[3]).setDescription("OutlineRectangleShape");
		((net.evnevik.diagram.shape.OutlineRectangleShape) shapes[3]).setThreeDeffect(true);
		// This is the main help text; its area runs from y 945 to 8310 (945 + 7365), above the
		// button row that starts near y 8858. setTag receives the four-character string "null",
		// not a null reference.
		shapes[4] = new net.evnevik.diagram.shape.text.TextAreaShape();
		idToObject.put("7", shapes[4]);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[4]).setTag("null");
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[4]).setDiagramArea(new java.awt.Rectangle(289, 945, 9381, 7365));
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[4]).setText(
			"Spirit offers two file formats for saving, as java source code\n" +
			"and as a zip file.  In order to read the java source format\n" +
			"it must be compiled into .class file.\n" +
			"\n" +
			"DiagramSoft does not currently own a java compiler so you will have \n" +
			"to locate a java compiler installed on your computer.\n" +
			"We will resolve this inconvenience in the next release !\n" +
			"\n" +
			"If you already have a Java development tool just locate \n" +
			"the compiler that comes with it otherwise . . . . . . . \n" +
			"\n" +
			"We recommend Symantec's sj.exe for windows because it is\n" +
			"extremely fast.  By default sj.exe is installed somewhere like\n" +
			"c:\\VisualCafePDE\\bin\\sj.exe.  DiagramSoft Spiritb1 was developed in\n" +
			"Symantec Visual Cafe  so we recommend you download a\n" +
			"trial of Visual Cafe from www.symantec.com which contains \n" +
			"sj.exe.\n" +
			"\n" +
			"Alternatively you could use SUNs javac compiler.  This is part \n" +
			"of SUNs JDK available from java.sun.com.\n" +
			"\n" +
			"Details of alternative compilers will be posted at www.diagramsoft.example\n" +
			"as they become available.\n" +
			"\n" +
			"If you are are having problems locating a compiler save your\n" +
			"diagrams in zip format instead but make sure you have vital \n" +
			"files saved as java !\n" +
			"\n" +
			"\n" +
			"\n" +
			"\n");
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[4]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[4]).setColor(new java.awt.Color(247, 251, 253));
		Animateable[] helpTextAnimateables = new Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[4]).setAnimateables(helpTextAnimateables);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[4]).setFont(new Font("Helvetica", 1, 10));
		// Label over the second button: it spans x 4356 to 7338, against the button's 3729 to
		// 6709, so it starts 627 units right of the button's left edge.
		shapes[5] = new net.evnevik.diagram.shape.text.TextAreaShape();
		idToObject.put("8", shapes[5]);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[5]).setTag("null");
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[5]).setDiagramArea(new java.awt.Rectangle(4356, 8801, 2982, 312));
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[5]).setText("SYMANTEC");
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[5]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[5]).setColor(new java.awt.Color(0, 0, 5));
		Animateable[] symantecLabelAnimateables = new Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[5]).setAnimateables(symantecLabelAnimateables);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[5]).setFont(new Font("Helvetica", 1, 10));
		// Label for the first button: it spans x 7924 to 10906, against that button's 7167 to 9277
		// (7167 + 2110).
		shapes[6] = new net.evnevik.diagram.shape.text.TextAreaShape();
		idToObject.put("9", shapes[6]);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[6]).setTag("null");
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[6]).setDiagramArea(new java.awt.Rectangle(7924, 8810, 2982, 312));
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[6]).setText("SUN");
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[6]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[6]).setColor(new java.awt.Color(240, 248, 251));
		Animateable[] sunLabelAnimateables = new Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[6]).setAnimateables(sunLabelAnimateables);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[6]).setFont(new Font("Helvetica", 1, 10));
		// The third button is leftmost in the row, spanning x 394 to 3374 (394 + 2980).
		shapes[7] = new net.evnevik.diagram.shape.FilledRectangleShape();
		idToObject.put("10", shapes[7]);
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[7]).setTag("");
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[7]).setDiagramArea(new java.awt.Rectangle(394, 8877, 2980, 306));
		// Same one-element agent array as the other two buttons.
		Animateable[] vendorAgents = new Animateable [1];
		vendorAgents[0] = new net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent();
		idToObject.put("11", vendorAgents[0]);
		// Id "10" is looked up here, matching the put for shapes[7] above.
		FilledRectangleShape vendorButton = (FilledRectangleShape) idToObject.get("10");
		((net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent) vendorAgents[0]).setSourceShape(vendorButton); 
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[7]).setAnimateables(vendorAgents);
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[7]).setColor(new java.awt.Color(97, 160, 251));
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[7]).setDescription("FilledRectangleShape");
		((net.evnevik.diagram.shape.FilledRectangleShape) shapes[7]).setThreeDeffect(true);
		// Label for the third button, spanning x 1170 to 4152 (1170 + 2982) against the button's
		// 394 to 3374.
		shapes[8] = new net.evnevik.diagram.shape.text.TextAreaShape();
		idToObject.put("12", shapes[8]);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[8]).setTag("null");
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[8]).setDiagramArea(new java.awt.Rectangle(1170, 8834, 2982, 312));
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[8]).setText("DiagramSoft");
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[8]).setAlignment(0);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[8]).setColor(new java.awt.Color(81, 17, 27));
		Animateable[] vendorLabelAnimateables = new Animateable[0];
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[8]).setAnimateables(vendorLabelAnimateables);
		((net.evnevik.diagram.shape.text.TextAreaShape) shapes[8]).setFont(new Font("Helvetica", 1, 10));
		// All per-shape setters have run by this point, so the diagram gets a complete
		// nine-element array.
		diagram.setShapes(shapes);
		// The capture rectangle is 353 wide by 513 high, a far smaller scale than the shape areas
		// above, which reach about 9600 across.
		diagram.setCapturedScreenArea(new Rectangle(3, 5, 353, 513));
		// The diagram itself carries no behaviour; only the three button shapes hold agents.
		Animateable[] diagramAnimateables = new Animateable[0];
		diagram.setAnimateables(diagramAnimateables);
		return diagram;
	}
	/**
	 * Always returns null, so callers receive no class name from this factory.
	 */
	public String getNextSupplementClassname() {
		return null;
	}

}
