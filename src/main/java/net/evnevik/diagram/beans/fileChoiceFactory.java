/*
 * Builds one fixed FileChoice object tree in create: a text field shape, a hidden outline
 * rectangle, and a browse button made of nested MovingDiagram groups holding two filled
 * rectangles. Each created object is stored in idToObject under a string id. Later wiring fetches
 * objects back by id, so an id must be stored before it is read. Two mouse agents on the open
 * group name the methods contract and enlarge for onMouseEnter and onMouseExit. A
 * FileChoiceMouseActionAgent on the browse button targets the FileChoice root, and
 * getNextSupplementClassname returns null.
 */
package net.evnevik.diagram.beans;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.TextField;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;

public class fileChoiceFactory implements ObjectFactory
	{
	
	/**
	 * Filled by create with ids 0 to 11 in creation order. Because the map belongs to the factory,
	 * a second create call replaces every entry with the newer objects.
	 */
	protected Hashtable idToObject = new Hashtable();

	void out(String message)
		{
		SystemLogStream.debug.add(getClass().getName() + " " + message);
		}

	/**
	 * Logs how many ids are stored.
	 */
	void out()
		{
		out(" " + idToObject.size());
		}

	public fileChoiceFactory()
		{
		super();
		}

	/**
	 * Containers are created before their children but filled afterwards. Each group's children
	 * are built and configured before setShapes is called on it, and the root gets its three
	 * children last.
	 */
	public Object create() 
		{
		FileChoice shape = new FileChoice();
		// The root is stored under id 0 before its children exist, so the browse agent can refer
		// to it later.
		idToObject.put( "0", shape );
		
		// Index 0 is the text field shape, 1 the outline rectangle, and 2 the browse button group,
		// whose contents are set further down.
		Shape[] shapes0 = new Shape[3];
		shapes0[0] = new ComponentShape();
		idToObject.put( "1", shapes0[0] );
		((ComponentShape)shapes0[0]).setTag("fileTextField");
		((ComponentShape)shapes0[0]).setDiagramArea( new Rectangle( 797, 3357, 7025,1332 ));
		((ComponentShape)shapes0[0]).setAnimateables(new Animateable[ 0 ]);
		((ComponentShape)shapes0[0]).setDescription("awt");
		// The AWT TextField is handed to the ComponentShape, which is also given the TextField
		// class name as a string.
		Component textField = new TextField();
		idToObject.put( "2", textField );
		textField.setForeground( new Color( 0, 0, 0 ));
		textField.setBackground( new Color( 255, 255, 255 ));
		textField.setFont(new Font("Dialog", 0, 12));
		textField.setName("textfield0");
		((ComponentShape)shapes0[0]).setComponent(textField);
		((ComponentShape)shapes0[0]).setComponentClassname("java.awt.TextField");
		shapes0[1] = new OutlineRectangleShape();
		idToObject.put( "3", shapes0[1] );
		((OutlineRectangleShape)shapes0[1]).setTag("");
		((OutlineRectangleShape)shapes0[1]).setDiagramArea( new Rectangle( 1033, 3338, 7961,1340 ));
		((OutlineRectangleShape)shapes0[1]).setAnimateables(new Animateable[ 0 ]);
		((OutlineRectangleShape)shapes0[1]).setColor( new Color( 222, 238, 241 ));
		((OutlineRectangleShape)shapes0[1]).setDescription("OutlineRectangleShape");
		((OutlineRectangleShape)shapes0[1]).setVisibility( false );
		((OutlineRectangleShape)shapes0[1]).setThreeDeffect( true );
		// Stored as id 4 now so the browse agent can use it as its source shape later; its
		// children and properties are set further down.
		shapes0[2] = new MovingDiagram();
		idToObject.put( "4", shapes0[2] );
		
		// The open group holds the inner group, which holds the two rectangles below; both are
		// filled in bottom-up order.
		Shape[] openShapes = new Shape[1];
		openShapes[0] = new MovingDiagram();
		idToObject.put( "5", openShapes[0] );
		
		Shape[] groupShapes = new Shape[1];
		groupShapes[0] = new MovingDiagram();
		idToObject.put( "6", groupShapes[0] );
		
		// The two filled rectangles are the innermost shapes of the browse button.
		Shape[] rectangles = new Shape[2];
		rectangles[0] = new FilledRectangleShape();
		idToObject.put( "7", rectangles[0] );
		((FilledRectangleShape)rectangles[0]).setTag("");
		((FilledRectangleShape)rectangles[0]).setDiagramArea( new Rectangle( 8010, 3452, 204,312 ));
		((FilledRectangleShape)rectangles[0]).setAnimateables(new Animateable[ 0 ]);
		((FilledRectangleShape)rectangles[0]).setColor( new Color( 254, 252, 1 ));
		((FilledRectangleShape)rectangles[0]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)rectangles[0]).setThreeDeffect( true );
		rectangles[1] = new FilledRectangleShape();
		idToObject.put( "8", rectangles[1] );
		((FilledRectangleShape)rectangles[1]).setTag("");
		((FilledRectangleShape)rectangles[1]).setDiagramArea( new Rectangle( 8010, 3701, 594,810 ));
		((FilledRectangleShape)rectangles[1]).setAnimateables(new Animateable[ 0 ]);
		((FilledRectangleShape)rectangles[1]).setColor( new Color( 248, 253, 3 ));
		((FilledRectangleShape)rectangles[1]).setDescription("FilledRectangleShape");
		((FilledRectangleShape)rectangles[1]).setThreeDeffect( true );
		
		((MovingDiagram)groupShapes[0]).setShapes(rectangles);
		((MovingDiagram)groupShapes[0]).setTag("group");
		((MovingDiagram)groupShapes[0]).setDiagramArea( new Rectangle( 7947, 3488, 588,1038 ));
		((MovingDiagram)groupShapes[0]).setAnimateables(new Animateable[ 0 ]);
		((MovingDiagram)groupShapes[0]).setColor( new Color( 176, 176, 179 ));
		((MovingDiagram)groupShapes[0]).setRoundCorners( true );
		((MovingDiagram)groupShapes[0]).setBackgroundVisible( false );
		((MovingDiagram)groupShapes[0]).setDescription("new");
		
		((MovingDiagram)openShapes[0]).setShapes(groupShapes);
		((MovingDiagram)openShapes[0]).setTag("open");
		((MovingDiagram)openShapes[0]).setDiagramArea( new Rectangle( 7782, 3420, 1212,1194 ));
		// Both agents use the open group (id 5) as target and source, fetched back from
		// idToObject; the enter event names contract and the exit event names enlarge.
		Animateable[] openAgents = new Animateable[ 2 ];
		openAgents[0] = new MouseActionAgent();
		idToObject.put( "9", openAgents[0] );
		((MouseActionAgent)openAgents[0]).setTargetObject((MovingDiagram)idToObject.get("5"));
		((MouseActionAgent)openAgents[0]).setSourceShape((MovingDiagram)idToObject.get("5"));
		((MouseActionAgent)openAgents[0]).setStrMethod("contract");
		((MouseActionAgent)openAgents[0]).setEventType("onMouseEnter");
		openAgents[1] = new MouseActionAgent();
		idToObject.put( "10", openAgents[1] );
		((MouseActionAgent)openAgents[1]).setTargetObject((MovingDiagram)idToObject.get("5"));
		((MouseActionAgent)openAgents[1]).setSourceShape((MovingDiagram)idToObject.get("5"));
		((MouseActionAgent)openAgents[1]).setStrMethod("enlarge");
		((MouseActionAgent)openAgents[1]).setEventType("onMouseExit");
		((MovingDiagram)openShapes[0]).setAnimateables(openAgents);
		((MovingDiagram)openShapes[0]).setColor( new Color( 92, 173, 255 ));
		((MovingDiagram)openShapes[0]).setDescription("MovingDiagram");
		((MovingDiagram)openShapes[0]).setThreeDeffect( true );
		
		((MovingDiagram)shapes0[2]).setShapes(openShapes);
		((MovingDiagram)shapes0[2]).setTag("browseButton");
		((MovingDiagram)shapes0[2]).setDiagramArea( new Rectangle( 7540, 3424, 1461,1194 ));
		// Targets the FileChoice root (id 0) with the browse button group (id 4) as source; these
		// are the same objects stored earlier.
		Animateable[] browseAgents = new Animateable[ 1 ];
		browseAgents[0] = new FileChoiceMouseActionAgent();
		idToObject.put( "11", browseAgents[0] );
		((FileChoiceMouseActionAgent)browseAgents[0]).setTargetObject((FileChoice)idToObject.get("0"));
		((FileChoiceMouseActionAgent)browseAgents[0]).setSourceShape((MovingDiagram)idToObject.get("4"));
		((MovingDiagram)shapes0[2]).setAnimateables(browseAgents);
		((MovingDiagram)shapes0[2]).setColor( new Color( 64, 64, 64 ));
		((MovingDiagram)shapes0[2]).setBackgroundVisible( false );
		((MovingDiagram)shapes0[2]).setDescription("openFactory");
		
		// The root is configured last, once all three children are complete.
		shape.setShapes(shapes0);
		shape.setTag("fileChoiceTemplate");
		shape.setDiagramArea( new Rectangle( 1019, 3332, 8015,1356 ));
		shape.setAnimateables(new Animateable[ 0 ]);
		shape.setColor( new Color( 64, 64, 64 ));
		shape.setBackgroundVisible( false );
		shape.setDescription("FileChoice");
		 return shape;
		}

	/**
	 * Returns null, so no supplement class name follows this factory.
	 */
	public String getNextSupplementClassname()
		{
		return null;
		}

	}
