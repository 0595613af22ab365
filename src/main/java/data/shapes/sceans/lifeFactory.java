/*
 * Builds a fixed scene of diagram objects in one call of create and returns its root
 * MovingDiagram. create makes each object, stores it in idToObject under a string id counting up
 * from "0", sets its properties, and fills each child array before handing it to its parent, so
 * the tree is built from the leaves up and the root's own shapes are set last. Later steps look
 * earlier objects up by id to wire each NewtonianAgent to the shape it moves and to its enclosing
 * shape, and to put one instance into more than one parent array, so every lookup must come after
 * the matching put. The two out methods write debug lines through SystemLogStream, one of them
 * carrying the table's size.
 */
package data.shapes.sceans;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Implements ObjectFactory with create as the builder. Its only state is idToObject, which create
 * fills and never clears. A second call of create on the same instance therefore replaces every
 * entry with a fresh object under the same key, and the size stays at 54.
 */
public class lifeFactory implements ObjectFactory
{
    
	/**  Utility to output messages to the System Log for debugging.
			@argument -- the message to output. */
	void out(String message)
	{
		// Prepends the runtime class name and one space to the message. For example, out() passes
		// " 54", which is logged as the class name followed by two spaces and 54.
		SystemLogStream.debug.add(this.getClass().getName()+" "+message);	   
	}
	/**  Utility to output the number of recorded objects to the System Log for debugging. */
	void out()
	{
		// Reports how many entries idToObject holds. After one complete create call that is 54,
		// keys "0" through "53": each constructed object gets its own key, and the later reuses by
		// id add no keys.
		out(" "+idToObject.size());
	}
  /**
   * Raw Hashtable from id strings to the objects create builds. Values come back typed as Object,
   * which is why every lookup below is cast. Hashtable throws NullPointerException on a null key
   * or value, but every put here passes an object constructed just before it.
   */
  Hashtable idToObject = new Hashtable();
  /**
   * Each call builds a complete new scene. The root gets three children, in this order: tank 1,
   * diagram 4 and tank 27. Agents are attached to children, never to the root itself.
   */
  public Object create(){
    
    // The root is created and registered first because agents 2 and 26, built inside its children,
    // look it up under "0" as their enclosing shape. Its own setters run only at the end of
    // create, once all three children exist.
    MovingDiagram obj0 = new MovingDiagram();//0
    // The key must match the "0" used by the lookups below. If the key were changed here but not
    // there, those lookups would return null.
    idToObject.put("0",obj0);//adding to table for later recal
    // Three slots, filled below with tank 1, diagram 4 and tank 27. All three are in place before
    // obj0.setShapes runs at the end.
    Shape[] shps_0 = new Shape[3];
    
    {//object 1 FishTankDiagram
      // Tank 1 gets a 10783 by 10685 area starting at (-2523,-685). The same width and height are
      // passed again through setW and setH at the end of this block.
      shps_0[0] = new FishTankDiagram();//1
      // Registered right after construction so that agent 2 can find this tank under "1" a few
      // lines down.
      idToObject.put("1",shps_0[0]);//adding to table for later recal
      // A zero-length array rather than null, so the tank starts with no child shapes. Its fish
      // are configured separately through a count, a template and a fishes array.
      Shape[] shps_1 = new Shape[0];
      
      ((FishTankDiagram)shps_0[0]).setShapes(shps_1);
      ((FishTankDiagram)shps_0[0]).setCapturedScreenArea(null);
      ((FishTankDiagram)shps_0[0]).setFishCount(100);
      ((FishTankDiagram)shps_0[0]).setTag("");
      ((FishTankDiagram)shps_0[0]).setBackgroundShape(null);
      ((FishTankDiagram)shps_0[0]).setAutoscaleContents(false);
      ((FishTankDiagram)shps_0[0]).setDiagramArea(new Rectangle(-2523,-685,10783,10685));
      
      // A single agent (id 2) drives tank 1. It is created only after the tank and the root are
      // both in the table, because both are fetched by id below.
      Animateable[] anims1 = new Animateable[1];
      anims1[0] = new NewtonianAgent();//2
      // Registering the agent under "2" keeps the ids unique. None of the code here looks "2" up
      // again.
      idToObject.put("2",anims1[0]);//adding to table for later recal
      
      ((NewtonianAgent)anims1[0]).setEnabled(true);
      // The cast is needed because Hashtable returns Object. A missing key would give null, and a
      // key bound to another type would throw ClassCastException. "0" is the root, which also
      // holds this tank in shps_0, so the root reaches the tank and the tank's agent refers back
      // to the root.
      MovingDiagram tmp_D_2 = (MovingDiagram)idToObject.get("0");
      ((NewtonianAgent)anims1[0]).setEnclosingShape(tmp_D_2);
      // The moving shape is tank 1, fetched by id. It is the very instance stored in shps_0[0],
      // not a copy.
      FishTankDiagram tmp_D_3 = (FishTankDiagram)idToObject.get("1");
      ((NewtonianAgent)anims1[0]).setMovingShape(tmp_D_3);
      ((NewtonianAgent)anims1[0]).setTimeQuantum(200);
      // A two-entry velocity: 1774 in the first slot and 0 in the second. Agent 28 further down
      // uses the same magnitude in the second slot instead, as (0, -1774).
      int[] velocity = new int[2];
      velocity[0] = 1774;
      velocity[1] = 0;
      ((NewtonianAgent)anims1[0]).setVelocity(velocity);
      // A 2 by 2 solidity table, all false for this agent. Agents 26 and 52 also get all false.
      // Agent 28 is the only one here that gets all true.
      boolean[][] enclosureSolidity = new boolean[2][];
      boolean[] itm = new boolean[2];
      itm[0] = false; itm[1] = false;
      enclosureSolidity[0] = itm;
      // A new array is allocated for the second row so the two rows are separate objects. Reusing
      // itm without reallocating would make both rows the same array, and setting an entry in one
      // would change the other.
      itm = new boolean[2];
      itm[0] = false; itm[1] = false;
      enclosureSolidity[1] = itm;
      ((NewtonianAgent)anims1[0]).setEnclosureSolidity(enclosureSolidity);
      
      
      ((FishTankDiagram)shps_0[0]).setAnimateables(anims1);
      ((FishTankDiagram)shps_0[0]).setColor(new Color(0,0,0));
      // One template, a filled ellipse (id 3) with a 2865 by 4208 area at (4700,6051). Tank 27
      // later receives an equal but separate ellipse (id 53).
      Shape[] fishtemplate = new Shape[1];
      fishtemplate[0] = new FilledEllipseShape();//3
      // Kept in the table like every other object, though no lookup of "3" follows.
      idToObject.put("3",fishtemplate[0]);//adding to table for later recal
      ((FilledEllipseShape)fishtemplate[0]).setTag("");
      ((FilledEllipseShape)fishtemplate[0]).setDiagramArea(new Rectangle(4700,6051,2865,4208));
      // Zero-length array: the ellipse template carries no agent.
      Animateable[] anims3 = new Animateable[0];
      
      ((FilledEllipseShape)fishtemplate[0]).setAnimateables(anims3);
      ((FilledEllipseShape)fishtemplate[0]).setColor(new Color(247,252,252));
      
      
      ((FishTankDiagram)shps_0[0]).setFishTemplates(fishtemplate);
      ((FishTankDiagram)shps_0[0]).setSizeRatio(0.04f);
      ((FishTankDiagram)shps_0[0]).setBackgroundVisible(false);
      ((FishTankDiagram)shps_0[0]).setYspeedRatio(21.000000f);
      ((FishTankDiagram)shps_0[0]).setDescription("tank");
      ((FishTankDiagram)shps_0[0]).setXspeedRatio(21.000000f);
      ((FishTankDiagram)shps_0[0]).setDrawEffect(null);
      ((FishTankDiagram)shps_0[0]).setW(10783);
      // Fishes starts as an empty array even though the fish count was set to 100 above. Nothing
      // in create adds to it. The size ratio 0.04 and the speed ratios of 21 on both axes are set
      // only on tanks 1 and 27.
      Shape[] fishes = new Shape[0];
      
      ((FishTankDiagram)shps_0[0]).setFishes(fishes);
      ((FishTankDiagram)shps_0[0]).setH(10685);
    }
    
    {//object 4 MovingDiagram
      // Diagram 4 holds six shapes: an orbit shape with two satellite tanks, those same two tanks
      // again, and three more tanks. Its agent 26 is created only after all six are built.
      shps_0[1] = new MovingDiagram();//4
      idToObject.put("4",shps_0[1]);//adding to table for later recal
      // Slot plan: index 0 is orbit 5, indexes 1 and 2 are satellites 6 and 10 fetched by id, and
      // indexes 3 to 5 are tanks 14, 18 and 22.
      Shape[] shps_4 = new Shape[6];
      
      {//object 5 AtomicOrbitShape
        // Orbit 5 is registered before its satellites are built. Its own properties, including the
        // satellites array, are set only after both satellites are complete.
        shps_4[0] = new AtomicOrbitShape();//5
        idToObject.put("5",shps_4[0]);//adding to table for later recal
        // Two satellite tanks, ids 6 and 10, are fully built here. Both instances are placed again
        // in shps_4 at indexes 1 and 2, so any change to either shows in both places.
        Shape[] satelites = new Shape[2];
        // Tank 6 has 30 fish and a 2291 by 2607 area at (7903,2335), with setW and setH given the
        // same width and height.
        satelites[0] = new FishTankDiagram();//6
        idToObject.put("6",satelites[0]);//adding to table for later recal
        // Its tag is set below to the four-character string "null", not a null reference. Tanks 1
        // and 27 use an empty string instead, so a null check on the tag is false for every shape
        // here.
        Shape[] shps_6 = new Shape[0];
        
        ((FishTankDiagram)satelites[0]).setShapes(shps_6);
        ((FishTankDiagram)satelites[0]).setCapturedScreenArea(null);
        ((FishTankDiagram)satelites[0]).setFishCount(30);
        ((FishTankDiagram)satelites[0]).setTag("null");
        ((FishTankDiagram)satelites[0]).setBackgroundShape(null);
        ((FishTankDiagram)satelites[0]).setAutoscaleContents(false);
        ((FishTankDiagram)satelites[0]).setDiagramArea(new Rectangle(7903,2335,2291,2607));
        // Zero-length array: only tanks 1 and 27 and diagrams 4 and 30 receive agents.
        Animateable[] anims6 = new Animateable[0];
        
        ((FishTankDiagram)satelites[0]).setAnimateables(anims6);
        ((FishTankDiagram)satelites[0]).setColor(new Color(0,0,0));
        // Tank 6's template is itself a MovingDiagram (id 7) made of two 12-corner filled
        // polygons, ids 8 and 9. Tanks 1 and 27 use a single ellipse instead.
        Shape[] fishtemplate5 = new Shape[1];
        fishtemplate5[0] = new MovingDiagram();//7
        idToObject.put("7",fishtemplate5[0]);//adding to table for later recal
        // Two polygon slots, both filled before template 7 receives them through setShapes.
        Shape[] shps_7 = new Shape[2];
        shps_7[0] = new FilledPolygonShape();//8
        idToObject.put("8",shps_7[0]);//adding to table for later recal
        ((FilledPolygonShape)shps_7[0]).setTag("");
        Animateable[] anims8 = new Animateable[0];
        
        ((FilledPolygonShape)shps_7[0]).setAnimateables(anims8);
        ((FilledPolygonShape)shps_7[0]).setColor(new Color(239,253,26));
        ((FilledPolygonShape)shps_7[0]).setDescription("FilledPolygon");
        // Twelve points in the order listed. The same twelve coordinates are repeated in polygons
        // 20, 34 and 46, each in its own array, so changing this outline means editing every copy.
        Point[] corners = new Point[12];
        corners[0] = new Point(7873,7013);
        corners[1] = new Point(7604,5093);
        corners[2] = new Point(8182,6870);
        corners[3] = new Point(8829,5131);
        corners[4] = new Point(8455,6956);
        corners[5] = new Point(9482,7260);
        corners[6] = new Point(8451,7479);
        corners[7] = new Point(8842,9961);
        corners[8] = new Point(8167,7669);
        corners[9] = new Point(7320,9989);
        corners[10] = new Point(7893,7498);
        corners[11] = new Point(6863,7270);
        
        ((FilledPolygonShape)shps_7[0]).setCorners(corners);
        // Polygon 9 sits in the second slot, after polygon 8, in shps_7.
        shps_7[1] = new FilledPolygonShape();//9
        idToObject.put("9",shps_7[1]);//adding to table for later recal
        ((FilledPolygonShape)shps_7[1]).setTag("");
        Animateable[] anims9 = new Animateable[0];
        
        ((FilledPolygonShape)shps_7[1]).setAnimateables(anims9);
        ((FilledPolygonShape)shps_7[1]).setColor(new Color(233,250,253));
        ((FilledPolygonShape)shps_7[1]).setDescription("FilledPolygon");
        // The second outline, with x from 7215 to 8983. It is repeated in polygons 21, 35 and 47.
        Point[] corners5 = new Point[12];
        corners5[0] = new Point(7813,7346);
        corners5[1] = new Point(7215,5520);
        corners5[2] = new Point(7972,6823);
        corners5[3] = new Point(8261,5634);
        corners5[4] = new Point(8301,6918);
        corners5[5] = new Point(8983,6414);
        corners5[6] = new Point(8565,7222);
        corners5[7] = new Point(8934,8059);
        corners5[8] = new Point(8366,7869);
        corners5[9] = new Point(8201,9248);
        corners5[10] = new Point(7982,7878);
        corners5[11] = new Point(7260,8249);
        
        ((FilledPolygonShape)shps_7[1]).setCorners(corners5);
        
        ((MovingDiagram)fishtemplate5[0]).setShapes(shps_7);
        ((MovingDiagram)fishtemplate5[0]).setCapturedScreenArea(null);
        ((MovingDiagram)fishtemplate5[0]).setTag("null");
        ((MovingDiagram)fishtemplate5[0]).setBackgroundShape(null);
        ((MovingDiagram)fishtemplate5[0]).setDiagramArea(new Rectangle(6853,5273,2660,4755));
        // Template 7 has no agent. Its area is 2660 by 4755 from (6853,5273), the same width and
        // height later passed to setW and setH.
        Animateable[] anims7 = new Animateable[0];
        
        ((MovingDiagram)fishtemplate5[0]).setAnimateables(anims7);
        ((MovingDiagram)fishtemplate5[0]).setBackgroundVisible(false);
        ((MovingDiagram)fishtemplate5[0]).setDescription("MovingDiagram");
        ((MovingDiagram)fishtemplate5[0]).setDrawEffect(null);
        ((MovingDiagram)fishtemplate5[0]).setW(2660);
        ((MovingDiagram)fishtemplate5[0]).setH(4755);
        
        
        ((FishTankDiagram)satelites[0]).setFishTemplates(fishtemplate5);
        ((FishTankDiagram)satelites[0]).setSizeRatio(0.100000f);
        ((FishTankDiagram)satelites[0]).setBackgroundVisible(false);
        ((FishTankDiagram)satelites[0]).setDescription("tank");
        ((FishTankDiagram)satelites[0]).setDrawEffect(null);
        ((FishTankDiagram)satelites[0]).setW(2291);
        // Empty fishes array, alongside the count of 30 set earlier, as with tank 1.
        Shape[] fishes4 = new Shape[0];
        
        ((FishTankDiagram)satelites[0]).setFishes(fishes4);
        ((FishTankDiagram)satelites[0]).setH(2607);
        // Tank 10 has 40 fish and a 1822 by 2510 area at (8083,2428). It is the second satellite
        // of orbit 5.
        satelites[1] = new FishTankDiagram();//10
        idToObject.put("10",satelites[1]);//adding to table for later recal
        Shape[] shps_10 = new Shape[0];
        
        ((FishTankDiagram)satelites[1]).setShapes(shps_10);
        ((FishTankDiagram)satelites[1]).setCapturedScreenArea(null);
        ((FishTankDiagram)satelites[1]).setFishCount(40);
        ((FishTankDiagram)satelites[1]).setTag("null");
        ((FishTankDiagram)satelites[1]).setBackgroundShape(null);
        ((FishTankDiagram)satelites[1]).setAutoscaleContents(false);
        ((FishTankDiagram)satelites[1]).setDiagramArea(new Rectangle(8083,2428,1822,2510));
        Animateable[] anims10 = new Animateable[0];
        
        ((FishTankDiagram)satelites[1]).setAnimateables(anims10);
        ((FishTankDiagram)satelites[1]).setColor(new Color(0,0,0));
        // Tank 10 has its own template, MovingDiagram 11, with polygons 12 and 13 whose outlines
        // and fills differ from template 7. Template 37 later repeats both outlines and both
        // fills.
        Shape[] fishtemplate9 = new Shape[1];
        fishtemplate9[0] = new MovingDiagram();//11
        idToObject.put("11",fishtemplate9[0]);//adding to table for later recal
        Shape[] shps_11 = new Shape[2];
        shps_11[0] = new FilledPolygonShape();//12
        idToObject.put("12",shps_11[0]);//adding to table for later recal
        ((FilledPolygonShape)shps_11[0]).setTag("");
        Animateable[] anims12 = new Animateable[0];
        
        ((FilledPolygonShape)shps_11[0]).setAnimateables(anims12);
        ((FilledPolygonShape)shps_11[0]).setColor(new Color(252,163,252));
        ((FilledPolygonShape)shps_11[0]).setDescription("FilledPolygon");
        // The outline runs from x 7910 to 9993. The same twelve points are copied into polygon 38.
        Point[] corners9 = new Point[12];
        corners9[0] = new Point(8713,7679);
        corners9[1] = new Point(8499,6201);
        corners9[2] = new Point(8959,7569);
        corners9[3] = new Point(9474,6230);
        corners9[4] = new Point(9177,7635);
        corners9[5] = new Point(9993,7869);
        corners9[6] = new Point(9173,8038);
        corners9[7] = new Point(9484,9948);
        corners9[8] = new Point(8947,8184);
        corners9[9] = new Point(8273,9970);
        corners9[10] = new Point(8729,8052);
        corners9[11] = new Point(7910,7877);
        
        ((FilledPolygonShape)shps_11[0]).setCorners(corners9);
        shps_11[1] = new FilledPolygonShape();//13
        idToObject.put("13",shps_11[1]);//adding to table for later recal
        ((FilledPolygonShape)shps_11[1]).setTag("");
        Animateable[] anims13 = new Animateable[0];
        
        ((FilledPolygonShape)shps_11[1]).setAnimateables(anims13);
        ((FilledPolygonShape)shps_11[1]).setColor(new Color(253,16,241));
        ((FilledPolygonShape)shps_11[1]).setDescription("FilledPolygon");
        // The inner outline, repeated in polygon 39.
        Point[] corners10 = new Point[12];
        corners10[0] = new Point(8665,7935);
        corners10[1] = new Point(8190,6530);
        corners10[2] = new Point(8792,7532);
        corners10[3] = new Point(9022,6617);
        corners10[4] = new Point(9054,7606);
        corners10[5] = new Point(9597,7218);
        corners10[6] = new Point(9264,7840);
        corners10[7] = new Point(9557,8484);
        corners10[8] = new Point(9105,8338);
        corners10[9] = new Point(8974,9399);
        corners10[10] = new Point(8800,8345);
        corners10[11] = new Point(8225,8630);
        
        ((FilledPolygonShape)shps_11[1]).setCorners(corners10);
        
        ((MovingDiagram)fishtemplate9[0]).setShapes(shps_11);
        ((MovingDiagram)fishtemplate9[0]).setCapturedScreenArea(null);
        ((MovingDiagram)fishtemplate9[0]).setTag("null");
        ((MovingDiagram)fishtemplate9[0]).setBackgroundShape(null);
        ((MovingDiagram)fishtemplate9[0]).setDiagramArea(new Rectangle(7902,6340,2116,3660));
        // Template 11 spans 2116 by 3660 from (7902,6340), again matched by setW and setH.
        Animateable[] anims11 = new Animateable[0];
        
        ((MovingDiagram)fishtemplate9[0]).setAnimateables(anims11);
        ((MovingDiagram)fishtemplate9[0]).setBackgroundVisible(false);
        ((MovingDiagram)fishtemplate9[0]).setDescription("MovingDiagram");
        ((MovingDiagram)fishtemplate9[0]).setDrawEffect(null);
        ((MovingDiagram)fishtemplate9[0]).setW(2116);
        ((MovingDiagram)fishtemplate9[0]).setH(3660);
        
        
        ((FishTankDiagram)satelites[1]).setFishTemplates(fishtemplate9);
        ((FishTankDiagram)satelites[1]).setSizeRatio(0.100000f);
        ((FishTankDiagram)satelites[1]).setBackgroundVisible(false);
        ((FishTankDiagram)satelites[1]).setDescription("tank");
        ((FishTankDiagram)satelites[1]).setDrawEffect(null);
        ((FishTankDiagram)satelites[1]).setW(1822);
        // Empty fishes array alongside the count of 40.
        Shape[] fishes9 = new Shape[0];
        
        ((FishTankDiagram)satelites[1]).setFishes(fishes9);
        ((FishTankDiagram)satelites[1]).setH(2510);
        
        
        ((AtomicOrbitShape)shps_4[0]).setSatelites(satelites);
        ((AtomicOrbitShape)shps_4[0]).setTag("");
        ((AtomicOrbitShape)shps_4[0]).setDiagramArea(new Rectangle(8831,3402,257,721));
        // Orbit 5 has no agent. Its own area is a small 257 by 721 box at (8831,3402). The
        // satellites array was filled completely before setSatelites was called on it.
        Animateable[] anims5 = new Animateable[0];
        
        ((AtomicOrbitShape)shps_4[0]).setAnimateables(anims5);
        ((AtomicOrbitShape)shps_4[0]).setColor(new Color(255,0,0));
        ((AtomicOrbitShape)shps_4[0]).setDescription("Spiro");
      }
      
      // The same instance as satelites[0], fetched by id rather than rebuilt. The cast throws if
      // "6" holds anything other than a FishTankDiagram. If the put for id 6 were moved after this
      // line, the slot would receive null.
      shps_4[1] = (FishTankDiagram)idToObject.get("6");
      
      // Tank 10 is reused the same way, from the put made inside orbit 5's block.
      shps_4[2] = (FishTankDiagram)idToObject.get("10");
      
      {//object 14 FishTankDiagram
        // Tank 14 has 30 fish and a 1677 by 1877 area at (7495,3109). Its template 15 uses
        // polygons 16 and 17, both with fill (119,241,251). Templates 23, 41 and 49 repeat this
        // template as separate objects.
        shps_4[3] = new FishTankDiagram();//14
        idToObject.put("14",shps_4[3]);//adding to table for later recal
        Shape[] shps_14 = new Shape[0];
        
        ((FishTankDiagram)shps_4[3]).setShapes(shps_14);
        ((FishTankDiagram)shps_4[3]).setCapturedScreenArea(null);
        ((FishTankDiagram)shps_4[3]).setFishCount(30);
        ((FishTankDiagram)shps_4[3]).setTag("null");
        ((FishTankDiagram)shps_4[3]).setBackgroundShape(null);
        ((FishTankDiagram)shps_4[3]).setAutoscaleContents(false);
        ((FishTankDiagram)shps_4[3]).setDiagramArea(new Rectangle(7495,3109,1677,1877));
        // No agent for tank 14.
        Animateable[] anims14 = new Animateable[0];
        
        ((FishTankDiagram)shps_4[3]).setAnimateables(anims14);
        ((FishTankDiagram)shps_4[3]).setColor(new Color(0,0,0));
        Shape[] fishtemplate13 = new Shape[1];
        fishtemplate13[0] = new MovingDiagram();//15
        idToObject.put("15",fishtemplate13[0]);//adding to table for later recal
        Shape[] shps_15 = new Shape[2];
        shps_15[0] = new FilledPolygonShape();//16
        idToObject.put("16",shps_15[0]);//adding to table for later recal
        ((FilledPolygonShape)shps_15[0]).setTag("");
        Animateable[] anims16 = new Animateable[0];
        
        ((FilledPolygonShape)shps_15[0]).setAnimateables(anims16);
        ((FilledPolygonShape)shps_15[0]).setColor(new Color(119,241,251));
        ((FilledPolygonShape)shps_15[0]).setDescription("FilledPolygon");
        // This outline lies at low x values, 120 to 2036, far left of the outlines for tanks 6 and
        // 10. The same points appear again in polygons 24, 42 and 50.
        Point[] corners13 = new Point[12];
        corners13[0] = new Point(859,8119);
        corners13[1] = new Point(662,7014);
        corners13[2] = new Point(1085,8036);
        corners13[3] = new Point(1559,7036);
        corners13[4] = new Point(1285,8086);
        corners13[5] = new Point(2036,8261);
        corners13[6] = new Point(1282,8387);
        corners13[7] = new Point(1568,9815);
        corners13[8] = new Point(1074,8496);
        corners13[9] = new Point(454,9832);
        corners13[10] = new Point(873,8398);
        corners13[11] = new Point(120,8266);
        
        ((FilledPolygonShape)shps_15[0]).setCorners(corners13);
        shps_15[1] = new FilledPolygonShape();//17
        idToObject.put("17",shps_15[1]);//adding to table for later recal
        ((FilledPolygonShape)shps_15[1]).setTag("");
        Animateable[] anims17 = new Animateable[0];
        
        ((FilledPolygonShape)shps_15[1]).setAnimateables(anims17);
        ((FilledPolygonShape)shps_15[1]).setColor(new Color(119,241,251));
        ((FilledPolygonShape)shps_15[1]).setDescription("FilledPolygon");
        // The inner outline for template 15, repeated in polygons 25, 43 and 51.
        Point[] corners14 = new Point[12];
        corners14[0] = new Point(815,8310);
        corners14[1] = new Point(377,7259);
        corners14[2] = new Point(931,8009);
        corners14[3] = new Point(1143,7325);
        corners14[4] = new Point(1172,8064);
        corners14[5] = new Point(1672,7774);
        corners14[6] = new Point(1365,8239);
        corners14[7] = new Point(1635,8721);
        corners14[8] = new Point(1220,8611);
        corners14[9] = new Point(1099,9405);
        corners14[10] = new Point(939,8617);
        corners14[11] = new Point(410,8830);
        
        ((FilledPolygonShape)shps_15[1]).setCorners(corners14);
        
        ((MovingDiagram)fishtemplate13[0]).setShapes(shps_15);
        ((MovingDiagram)fishtemplate13[0]).setCapturedScreenArea(null);
        ((MovingDiagram)fishtemplate13[0]).setTag("null");
        ((MovingDiagram)fishtemplate13[0]).setBackgroundShape(null);
        ((MovingDiagram)fishtemplate13[0]).setDiagramArea(new Rectangle(112,7118,1947,2737));
        // Template 15 spans 1947 by 2737 from (112,7118), matched by setW and setH.
        Animateable[] anims15 = new Animateable[0];
        
        ((MovingDiagram)fishtemplate13[0]).setAnimateables(anims15);
        ((MovingDiagram)fishtemplate13[0]).setBackgroundVisible(false);
        ((MovingDiagram)fishtemplate13[0]).setDescription("MovingDiagram");
        ((MovingDiagram)fishtemplate13[0]).setDrawEffect(null);
        ((MovingDiagram)fishtemplate13[0]).setW(1947);
        ((MovingDiagram)fishtemplate13[0]).setH(2737);
        
        
        ((FishTankDiagram)shps_4[3]).setFishTemplates(fishtemplate13);
        ((FishTankDiagram)shps_4[3]).setSizeRatio(0.100000f);
        ((FishTankDiagram)shps_4[3]).setBackgroundVisible(false);
        ((FishTankDiagram)shps_4[3]).setDescription("tank");
        ((FishTankDiagram)shps_4[3]).setDrawEffect(null);
        ((FishTankDiagram)shps_4[3]).setW(1677);
        Shape[] fishes13 = new Shape[0];
        
        ((FishTankDiagram)shps_4[3]).setFishes(fishes13);
        ((FishTankDiagram)shps_4[3]).setH(1877);
      }
      
      {//object 18 FishTankDiagram
        // Tank 18 has 20 fish and a 1724 by 1771 area at (7982,2787). Its template 19 repeats
        // template 7's two outlines, fills and 2660 by 4755 area, but as new objects with ids 19
        // to 21.
        shps_4[4] = new FishTankDiagram();//18
        idToObject.put("18",shps_4[4]);//adding to table for later recal
        Shape[] shps_18 = new Shape[0];
        
        ((FishTankDiagram)shps_4[4]).setShapes(shps_18);
        ((FishTankDiagram)shps_4[4]).setCapturedScreenArea(null);
        ((FishTankDiagram)shps_4[4]).setFishCount(20);
        ((FishTankDiagram)shps_4[4]).setTag("null");
        ((FishTankDiagram)shps_4[4]).setBackgroundShape(null);
        ((FishTankDiagram)shps_4[4]).setDiagramArea(new Rectangle(7982,2787,1724,1771));
        Animateable[] anims18 = new Animateable[0];
        
        ((FishTankDiagram)shps_4[4]).setAnimateables(anims18);
        ((FishTankDiagram)shps_4[4]).setColor(new Color(0,0,0));
        // A separate template array per tank, so no two tanks share a template instance even when
        // the data is equal.
        Shape[] fishtemplate17 = new Shape[1];
        fishtemplate17[0] = new MovingDiagram();//19
        idToObject.put("19",fishtemplate17[0]);//adding to table for later recal
        Shape[] shps_19 = new Shape[2];
        shps_19[0] = new FilledPolygonShape();//20
        idToObject.put("20",shps_19[0]);//adding to table for later recal
        ((FilledPolygonShape)shps_19[0]).setTag("");
        Animateable[] anims20 = new Animateable[0];
        
        ((FilledPolygonShape)shps_19[0]).setAnimateables(anims20);
        ((FilledPolygonShape)shps_19[0]).setColor(new Color(239,253,26));
        ((FilledPolygonShape)shps_19[0]).setDescription("FilledPolygon");
        Point[] corners17 = new Point[12];
        corners17[0] = new Point(7873,7013);
        corners17[1] = new Point(7604,5093);
        corners17[2] = new Point(8182,6870);
        corners17[3] = new Point(8829,5131);
        corners17[4] = new Point(8455,6956);
        corners17[5] = new Point(9482,7260);
        corners17[6] = new Point(8451,7479);
        corners17[7] = new Point(8842,9961);
        corners17[8] = new Point(8167,7669);
        corners17[9] = new Point(7320,9989);
        corners17[10] = new Point(7893,7498);
        corners17[11] = new Point(6863,7270);
        
        ((FilledPolygonShape)shps_19[0]).setCorners(corners17);
        shps_19[1] = new FilledPolygonShape();//21
        idToObject.put("21",shps_19[1]);//adding to table for later recal
        ((FilledPolygonShape)shps_19[1]).setTag("");
        Animateable[] anims21 = new Animateable[0];
        
        ((FilledPolygonShape)shps_19[1]).setAnimateables(anims21);
        ((FilledPolygonShape)shps_19[1]).setColor(new Color(233,250,253));
        ((FilledPolygonShape)shps_19[1]).setDescription("FilledPolygon");
        Point[] corners18 = new Point[12];
        corners18[0] = new Point(7813,7346);
        corners18[1] = new Point(7215,5520);
        corners18[2] = new Point(7972,6823);
        corners18[3] = new Point(8261,5634);
        corners18[4] = new Point(8301,6918);
        corners18[5] = new Point(8983,6414);
        corners18[6] = new Point(8565,7222);
        corners18[7] = new Point(8934,8059);
        corners18[8] = new Point(8366,7869);
        corners18[9] = new Point(8201,9248);
        corners18[10] = new Point(7982,7878);
        corners18[11] = new Point(7260,8249);
        
        ((FilledPolygonShape)shps_19[1]).setCorners(corners18);
        
        ((MovingDiagram)fishtemplate17[0]).setShapes(shps_19);
        ((MovingDiagram)fishtemplate17[0]).setCapturedScreenArea(null);
        ((MovingDiagram)fishtemplate17[0]).setTag("null");
        ((MovingDiagram)fishtemplate17[0]).setBackgroundShape(null);
        ((MovingDiagram)fishtemplate17[0]).setDiagramArea(new Rectangle(6853,5273,2660,4755));
        Animateable[] anims19 = new Animateable[0];
        
        ((MovingDiagram)fishtemplate17[0]).setAnimateables(anims19);
        ((MovingDiagram)fishtemplate17[0]).setBackgroundVisible(false);
        ((MovingDiagram)fishtemplate17[0]).setDescription("MovingDiagram");
        ((MovingDiagram)fishtemplate17[0]).setDrawEffect(null);
        ((MovingDiagram)fishtemplate17[0]).setW(2660);
        ((MovingDiagram)fishtemplate17[0]).setH(4755);
        
        
        ((FishTankDiagram)shps_4[4]).setFishTemplates(fishtemplate17);
        ((FishTankDiagram)shps_4[4]).setSizeRatio(0.100000f);
        ((FishTankDiagram)shps_4[4]).setBackgroundVisible(false);
        ((FishTankDiagram)shps_4[4]).setDescription("tank");
        ((FishTankDiagram)shps_4[4]).setDrawEffect(null);
        ((FishTankDiagram)shps_4[4]).setW(1724);
        Shape[] fishes17 = new Shape[0];
        
        ((FishTankDiagram)shps_4[4]).setFishes(fishes17);
        ((FishTankDiagram)shps_4[4]).setH(1771);
      }
      
      {//object 22 FishTankDiagram
        // Tank 22 has 20 fish and a wide, flat 2057 by 806 area at (7121,3316). Its template 23
        // copies template 15.
        shps_4[5] = new FishTankDiagram();//22
        idToObject.put("22",shps_4[5]);//adding to table for later recal
        Shape[] shps_22 = new Shape[0];
        
        ((FishTankDiagram)shps_4[5]).setShapes(shps_22);
        ((FishTankDiagram)shps_4[5]).setCapturedScreenArea(null);
        ((FishTankDiagram)shps_4[5]).setFishCount(20);
        ((FishTankDiagram)shps_4[5]).setTag("null");
        ((FishTankDiagram)shps_4[5]).setBackgroundShape(null);
        ((FishTankDiagram)shps_4[5]).setAutoscaleContents(false);
        ((FishTankDiagram)shps_4[5]).setDiagramArea(new Rectangle(7121,3316,2057,806));
        Animateable[] anims22 = new Animateable[0];
        
        ((FishTankDiagram)shps_4[5]).setAnimateables(anims22);
        ((FishTankDiagram)shps_4[5]).setColor(new Color(0,0,0));
        Shape[] fishtemplate21 = new Shape[1];
        fishtemplate21[0] = new MovingDiagram();//23
        idToObject.put("23",fishtemplate21[0]);//adding to table for later recal
        Shape[] shps_23 = new Shape[2];
        shps_23[0] = new FilledPolygonShape();//24
        idToObject.put("24",shps_23[0]);//adding to table for later recal
        ((FilledPolygonShape)shps_23[0]).setTag("");
        Animateable[] anims24 = new Animateable[0];
        
        ((FilledPolygonShape)shps_23[0]).setAnimateables(anims24);
        ((FilledPolygonShape)shps_23[0]).setColor(new Color(119,241,251));
        ((FilledPolygonShape)shps_23[0]).setDescription("FilledPolygon");
        Point[] corners21 = new Point[12];
        corners21[0] = new Point(859,8119);
        corners21[1] = new Point(662,7014);
        corners21[2] = new Point(1085,8036);
        corners21[3] = new Point(1559,7036);
        corners21[4] = new Point(1285,8086);
        corners21[5] = new Point(2036,8261);
        corners21[6] = new Point(1282,8387);
        corners21[7] = new Point(1568,9815);
        corners21[8] = new Point(1074,8496);
        corners21[9] = new Point(454,9832);
        corners21[10] = new Point(873,8398);
        corners21[11] = new Point(120,8266);
        
        ((FilledPolygonShape)shps_23[0]).setCorners(corners21);
        shps_23[1] = new FilledPolygonShape();//25
        idToObject.put("25",shps_23[1]);//adding to table for later recal
        ((FilledPolygonShape)shps_23[1]).setTag("");
        Animateable[] anims25 = new Animateable[0];
        
        ((FilledPolygonShape)shps_23[1]).setAnimateables(anims25);
        ((FilledPolygonShape)shps_23[1]).setColor(new Color(119,241,251));
        ((FilledPolygonShape)shps_23[1]).setDescription("FilledPolygon");
        Point[] corners22 = new Point[12];
        corners22[0] = new Point(815,8310);
        corners22[1] = new Point(377,7259);
        corners22[2] = new Point(931,8009);
        corners22[3] = new Point(1143,7325);
        corners22[4] = new Point(1172,8064);
        corners22[5] = new Point(1672,7774);
        corners22[6] = new Point(1365,8239);
        corners22[7] = new Point(1635,8721);
        corners22[8] = new Point(1220,8611);
        corners22[9] = new Point(1099,9405);
        corners22[10] = new Point(939,8617);
        corners22[11] = new Point(410,8830);
        
        ((FilledPolygonShape)shps_23[1]).setCorners(corners22);
        
        ((MovingDiagram)fishtemplate21[0]).setShapes(shps_23);
        ((MovingDiagram)fishtemplate21[0]).setCapturedScreenArea(null);
        ((MovingDiagram)fishtemplate21[0]).setTag("null");
        ((MovingDiagram)fishtemplate21[0]).setBackgroundShape(null);
        ((MovingDiagram)fishtemplate21[0]).setDiagramArea(new Rectangle(112,7118,1947,2737));
        Animateable[] anims23 = new Animateable[0];
        
        ((MovingDiagram)fishtemplate21[0]).setAnimateables(anims23);
        ((MovingDiagram)fishtemplate21[0]).setBackgroundVisible(false);
        ((MovingDiagram)fishtemplate21[0]).setDescription("MovingDiagram");
        ((MovingDiagram)fishtemplate21[0]).setDrawEffect(null);
        ((MovingDiagram)fishtemplate21[0]).setW(1947);
        ((MovingDiagram)fishtemplate21[0]).setH(2737);
        
        
        ((FishTankDiagram)shps_4[5]).setFishTemplates(fishtemplate21);
        ((FishTankDiagram)shps_4[5]).setSizeRatio(0.100000f);
        ((FishTankDiagram)shps_4[5]).setBackgroundVisible(false);
        ((FishTankDiagram)shps_4[5]).setDescription("tank");
        ((FishTankDiagram)shps_4[5]).setDrawEffect(null);
        ((FishTankDiagram)shps_4[5]).setW(2057);
        // Empty fishes array alongside the count of 20. This is the last child of diagram 4, so
        // shps_4 is fully filled once this block ends.
        Shape[] fishes21 = new Shape[0];
        
        ((FishTankDiagram)shps_4[5]).setFishes(fishes21);
        ((FishTankDiagram)shps_4[5]).setH(806);
      }
      
      
      ((MovingDiagram)shps_0[1]).setShapes(shps_4);
      ((MovingDiagram)shps_0[1]).setCapturedScreenArea(null);
      ((MovingDiagram)shps_0[1]).setTag("null");
      ((MovingDiagram)shps_0[1]).setBackgroundShape(null);
      ((MovingDiagram)shps_0[1]).setDiagramArea(new Rectangle(3249,1959,4307,3430));
      // Agent 26 is given the root as its enclosing shape and diagram 4 as its moving shape, both
      // fetched by id. Both keys were registered earlier, "0" at the start and "4" at the top of
      // this block.
      Animateable[] anims4 = new Animateable[1];
      anims4[0] = new NewtonianAgent();//26
      idToObject.put("26",anims4[0]);//adding to table for later recal
      
      ((NewtonianAgent)anims4[0]).setEnabled(true);
      MovingDiagram tmp_D_26 = (MovingDiagram)idToObject.get("0");
      ((NewtonianAgent)anims4[0]).setEnclosingShape(tmp_D_26);
      MovingDiagram tmp_D_27 = (MovingDiagram)idToObject.get("4");
      ((NewtonianAgent)anims4[0]).setMovingShape(tmp_D_27);
      ((NewtonianAgent)anims4[0]).setTimeQuantum(200);
      // Velocity of -1365 in the first slot and 0 in the second. Agent 52 gets the same pair for
      // diagram 30, and all four agents use a time quantum of 200.
      int[] velocity3 = new int[2];
      velocity3[0] = -1365;
      velocity3[1] = 0;
      ((NewtonianAgent)anims4[0]).setVelocity(velocity3);
      // All false, with each row in its own array, as for agent 2.
      boolean[][] enclosureSolidity5 = new boolean[2][];
      boolean[] itm8 = new boolean[2];
      itm8[0] = false; itm8[1] = false;
      enclosureSolidity5[0] = itm8;
      itm8 = new boolean[2];
      itm8[0] = false; itm8[1] = false;
      enclosureSolidity5[1] = itm8;
      ((NewtonianAgent)anims4[0]).setEnclosureSolidity(enclosureSolidity5);
      
      
      ((MovingDiagram)shps_0[1]).setAnimateables(anims4);
      ((MovingDiagram)shps_0[1]).setBackgroundVisible(false);
      ((MovingDiagram)shps_0[1]).setDescription("MovingDiagram");
      ((MovingDiagram)shps_0[1]).setDrawEffect(null);
      ((MovingDiagram)shps_0[1]).setW(4307);
      ((MovingDiagram)shps_0[1]).setH(3430);
    }
    
    {//object 27 FishTankDiagram
      // Tank 27 matches tank 1 in fish count, ratios and template, and has a 10486 by 10402 area
      // at (-486,-402). Unlike tank 1, its agent's enclosing shape is not the root but diagram 29,
      // which is built inside this block.
      shps_0[2] = new FishTankDiagram();//27
      idToObject.put("27",shps_0[2]);//adding to table for later recal
      Shape[] shps_27 = new Shape[0];
      
      ((FishTankDiagram)shps_0[2]).setShapes(shps_27);
      ((FishTankDiagram)shps_0[2]).setCapturedScreenArea(null);
      ((FishTankDiagram)shps_0[2]).setFishCount(100);
      ((FishTankDiagram)shps_0[2]).setTag("");
      ((FishTankDiagram)shps_0[2]).setBackgroundShape(null);
      ((FishTankDiagram)shps_0[2]).setAutoscaleContents(false);
      ((FishTankDiagram)shps_0[2]).setDiagramArea(new Rectangle(-486,-402,10486,10402));
      
      // Agent 28 is registered before diagram 29 exists. Its enclosing and moving shapes are set
      // only after diagram 29 is complete, further down.
      Animateable[] anims27 = new Animateable[1];
      anims27[0] = new NewtonianAgent();//28
      idToObject.put("28",anims27[0]);//adding to table for later recal
      
      ((NewtonianAgent)anims27[0]).setEnabled(true);
      // Diagram 29 is never placed in the root's shapes. It is reached only as agent 28's
      // enclosing shape and through the lookup of "29" for agent 52.
      MovingDiagram obj29 = new MovingDiagram();//29
      idToObject.put("29",obj29);//adding to table for later recal
      Shape[] shps_29 = new Shape[2];
      // Slot 0 is tank 27 itself, already registered above. This makes a reference cycle: tank 27
      // holds agent 28, agent 28 holds diagram 29, and diagram 29 holds tank 27. A walk over the
      // tree that follows agents would revisit tank 27 without a guard.
      shps_29[0] = (FishTankDiagram)idToObject.get("27");
      // Diagram 30 repeats diagram 4's layout: an orbit shape, its two satellites again by id, and
      // three tanks. It covers 4307 by 3430 from (9999,1959), 6750 to the right of diagram 4, and
      // every child is a new object with its own id.
      shps_29[1] = new MovingDiagram();//30
      idToObject.put("30",shps_29[1]);//adding to table for later recal
      // Same six-slot plan as shps_4: orbit 31, satellites 32 and 36, then tanks 40, 44 and 48.
      Shape[] shps_30 = new Shape[6];
      
      {//object 31 AtomicOrbitShape
        // Orbit 31 keeps orbit 5's 257 by 721 box and its y of 3402, shifted right by 5085 to x
        // 13916.
        shps_30[0] = new AtomicOrbitShape();//31
        idToObject.put("31",shps_30[0]);//adding to table for later recal
        Shape[] satelites33 = new Shape[2];
        // Tank 32 has tank 6's size, fish count and template data, placed at (12899,2328), which
        // is 4996 further right and 7 lower in y.
        satelites33[0] = new FishTankDiagram();//32
        idToObject.put("32",satelites33[0]);//adding to table for later recal
        Shape[] shps_32 = new Shape[0];
        
        ((FishTankDiagram)satelites33[0]).setShapes(shps_32);
        ((FishTankDiagram)satelites33[0]).setCapturedScreenArea(null);
        ((FishTankDiagram)satelites33[0]).setFishCount(30);
        ((FishTankDiagram)satelites33[0]).setTag("null");
        ((FishTankDiagram)satelites33[0]).setBackgroundShape(null);
        ((FishTankDiagram)satelites33[0]).setAutoscaleContents(false);
        ((FishTankDiagram)satelites33[0]).setDiagramArea(new Rectangle(12899,2328,2291,2607));
        Animateable[] anims32 = new Animateable[0];
        
        ((FishTankDiagram)satelites33[0]).setAnimateables(anims32);
        ((FishTankDiagram)satelites33[0]).setColor(new Color(0,0,0));
        Shape[] fishtemplate31 = new Shape[1];
        fishtemplate31[0] = new MovingDiagram();//33
        idToObject.put("33",fishtemplate31[0]);//adding to table for later recal
        Shape[] shps_33 = new Shape[2];
        shps_33[0] = new FilledPolygonShape();//34
        idToObject.put("34",shps_33[0]);//adding to table for later recal
        ((FilledPolygonShape)shps_33[0]).setTag("");
        Animateable[] anims34 = new Animateable[0];
        
        ((FilledPolygonShape)shps_33[0]).setAnimateables(anims34);
        ((FilledPolygonShape)shps_33[0]).setColor(new Color(239,253,26));
        ((FilledPolygonShape)shps_33[0]).setDescription("FilledPolygon");
        Point[] corners31 = new Point[12];
        corners31[0] = new Point(7873,7013);
        corners31[1] = new Point(7604,5093);
        corners31[2] = new Point(8182,6870);
        corners31[3] = new Point(8829,5131);
        corners31[4] = new Point(8455,6956);
        corners31[5] = new Point(9482,7260);
        corners31[6] = new Point(8451,7479);
        corners31[7] = new Point(8842,9961);
        corners31[8] = new Point(8167,7669);
        corners31[9] = new Point(7320,9989);
        corners31[10] = new Point(7893,7498);
        corners31[11] = new Point(6863,7270);
        
        ((FilledPolygonShape)shps_33[0]).setCorners(corners31);
        shps_33[1] = new FilledPolygonShape();//35
        idToObject.put("35",shps_33[1]);//adding to table for later recal
        ((FilledPolygonShape)shps_33[1]).setTag("");
        Animateable[] anims35 = new Animateable[0];
        
        ((FilledPolygonShape)shps_33[1]).setAnimateables(anims35);
        ((FilledPolygonShape)shps_33[1]).setColor(new Color(233,250,253));
        ((FilledPolygonShape)shps_33[1]).setDescription("FilledPolygon");
        Point[] corners32 = new Point[12];
        corners32[0] = new Point(7813,7346);
        corners32[1] = new Point(7215,5520);
        corners32[2] = new Point(7972,6823);
        corners32[3] = new Point(8261,5634);
        corners32[4] = new Point(8301,6918);
        corners32[5] = new Point(8983,6414);
        corners32[6] = new Point(8565,7222);
        corners32[7] = new Point(8934,8059);
        corners32[8] = new Point(8366,7869);
        corners32[9] = new Point(8201,9248);
        corners32[10] = new Point(7982,7878);
        corners32[11] = new Point(7260,8249);
        
        ((FilledPolygonShape)shps_33[1]).setCorners(corners32);
        
        ((MovingDiagram)fishtemplate31[0]).setShapes(shps_33);
        ((MovingDiagram)fishtemplate31[0]).setCapturedScreenArea(null);
        ((MovingDiagram)fishtemplate31[0]).setTag("null");
        ((MovingDiagram)fishtemplate31[0]).setBackgroundShape(null);
        ((MovingDiagram)fishtemplate31[0]).setDiagramArea(new Rectangle(6853,5273,2660,4755));
        Animateable[] anims33 = new Animateable[0];
        
        ((MovingDiagram)fishtemplate31[0]).setAnimateables(anims33);
        ((MovingDiagram)fishtemplate31[0]).setBackgroundVisible(false);
        ((MovingDiagram)fishtemplate31[0]).setDescription("MovingDiagram");
        ((MovingDiagram)fishtemplate31[0]).setDrawEffect(null);
        ((MovingDiagram)fishtemplate31[0]).setW(2660);
        ((MovingDiagram)fishtemplate31[0]).setH(4755);
        
        
        ((FishTankDiagram)satelites33[0]).setFishTemplates(fishtemplate31);
        ((FishTankDiagram)satelites33[0]).setSizeRatio(0.100000f);
        ((FishTankDiagram)satelites33[0]).setBackgroundVisible(false);
        ((FishTankDiagram)satelites33[0]).setDescription("tank");
        ((FishTankDiagram)satelites33[0]).setDrawEffect(null);
        ((FishTankDiagram)satelites33[0]).setW(2291);
        Shape[] fishes31 = new Shape[0];
        
        ((FishTankDiagram)satelites33[0]).setFishes(fishes31);
        ((FishTankDiagram)satelites33[0]).setH(2607);
        // Tank 36 copies tank 10's size, count of 40 and template data, at (12580,2260): 4497
        // right of tank 10 and 168 lower in y.
        satelites33[1] = new FishTankDiagram();//36
        idToObject.put("36",satelites33[1]);//adding to table for later recal
        Shape[] shps_36 = new Shape[0];
        
        ((FishTankDiagram)satelites33[1]).setShapes(shps_36);
        ((FishTankDiagram)satelites33[1]).setCapturedScreenArea(null);
        ((FishTankDiagram)satelites33[1]).setFishCount(40);
        ((FishTankDiagram)satelites33[1]).setTag("null");
        ((FishTankDiagram)satelites33[1]).setBackgroundShape(null);
        ((FishTankDiagram)satelites33[1]).setAutoscaleContents(false);
        ((FishTankDiagram)satelites33[1]).setDiagramArea(new Rectangle(12580,2260,1822,2510));
        Animateable[] anims36 = new Animateable[0];
        
        ((FishTankDiagram)satelites33[1]).setAnimateables(anims36);
        ((FishTankDiagram)satelites33[1]).setColor(new Color(0,0,0));
        Shape[] fishtemplate35 = new Shape[1];
        fishtemplate35[0] = new MovingDiagram();//37
        idToObject.put("37",fishtemplate35[0]);//adding to table for later recal
        Shape[] shps_37 = new Shape[2];
        shps_37[0] = new FilledPolygonShape();//38
        idToObject.put("38",shps_37[0]);//adding to table for later recal
        ((FilledPolygonShape)shps_37[0]).setTag("");
        Animateable[] anims38 = new Animateable[0];
        
        ((FilledPolygonShape)shps_37[0]).setAnimateables(anims38);
        ((FilledPolygonShape)shps_37[0]).setColor(new Color(252,163,252));
        ((FilledPolygonShape)shps_37[0]).setDescription("FilledPolygon");
        Point[] corners35 = new Point[12];
        corners35[0] = new Point(8713,7679);
        corners35[1] = new Point(8499,6201);
        corners35[2] = new Point(8959,7569);
        corners35[3] = new Point(9474,6230);
        corners35[4] = new Point(9177,7635);
        corners35[5] = new Point(9993,7869);
        corners35[6] = new Point(9173,8038);
        corners35[7] = new Point(9484,9948);
        corners35[8] = new Point(8947,8184);
        corners35[9] = new Point(8273,9970);
        corners35[10] = new Point(8729,8052);
        corners35[11] = new Point(7910,7877);
        
        ((FilledPolygonShape)shps_37[0]).setCorners(corners35);
        shps_37[1] = new FilledPolygonShape();//39
        idToObject.put("39",shps_37[1]);//adding to table for later recal
        ((FilledPolygonShape)shps_37[1]).setTag("");
        Animateable[] anims39 = new Animateable[0];
        
        ((FilledPolygonShape)shps_37[1]).setAnimateables(anims39);
        ((FilledPolygonShape)shps_37[1]).setColor(new Color(253,16,241));
        ((FilledPolygonShape)shps_37[1]).setDescription("FilledPolygon");
        Point[] corners36 = new Point[12];
        corners36[0] = new Point(8665,7935);
        corners36[1] = new Point(8190,6530);
        corners36[2] = new Point(8792,7532);
        corners36[3] = new Point(9022,6617);
        corners36[4] = new Point(9054,7606);
        corners36[5] = new Point(9597,7218);
        corners36[6] = new Point(9264,7840);
        corners36[7] = new Point(9557,8484);
        corners36[8] = new Point(9105,8338);
        corners36[9] = new Point(8974,9399);
        corners36[10] = new Point(8800,8345);
        corners36[11] = new Point(8225,8630);
        
        ((FilledPolygonShape)shps_37[1]).setCorners(corners36);
        
        ((MovingDiagram)fishtemplate35[0]).setShapes(shps_37);
        ((MovingDiagram)fishtemplate35[0]).setCapturedScreenArea(null);
        ((MovingDiagram)fishtemplate35[0]).setTag("null");
        ((MovingDiagram)fishtemplate35[0]).setBackgroundShape(null);
        ((MovingDiagram)fishtemplate35[0]).setDiagramArea(new Rectangle(7902,6340,2116,3660));
        Animateable[] anims37 = new Animateable[0];
        
        ((MovingDiagram)fishtemplate35[0]).setAnimateables(anims37);
        ((MovingDiagram)fishtemplate35[0]).setBackgroundVisible(false);
        ((MovingDiagram)fishtemplate35[0]).setDescription("MovingDiagram");
        ((MovingDiagram)fishtemplate35[0]).setDrawEffect(null);
        ((MovingDiagram)fishtemplate35[0]).setW(2116);
        ((MovingDiagram)fishtemplate35[0]).setH(3660);
        
        
        ((FishTankDiagram)satelites33[1]).setFishTemplates(fishtemplate35);
        ((FishTankDiagram)satelites33[1]).setSizeRatio(0.100000f);
        ((FishTankDiagram)satelites33[1]).setBackgroundVisible(false);
        ((FishTankDiagram)satelites33[1]).setDescription("tank");
        ((FishTankDiagram)satelites33[1]).setDrawEffect(null);
        ((FishTankDiagram)satelites33[1]).setW(1822);
        Shape[] fishes35 = new Shape[0];
        
        ((FishTankDiagram)satelites33[1]).setFishes(fishes35);
        ((FishTankDiagram)satelites33[1]).setH(2510);
        
        
        ((AtomicOrbitShape)shps_30[0]).setSatelites(satelites33);
        ((AtomicOrbitShape)shps_30[0]).setTag("");
        ((AtomicOrbitShape)shps_30[0]).setDiagramArea(new Rectangle(13916,3402,257,721));
        Animateable[] anims31 = new Animateable[0];
        
        ((AtomicOrbitShape)shps_30[0]).setAnimateables(anims31);
        ((AtomicOrbitShape)shps_30[0]).setColor(new Color(255,0,0));
        ((AtomicOrbitShape)shps_30[0]).setDescription("Spiro");
      }
      
      // Tank 32 is reused here by id, as tank 6 is in shps_4.
      shps_30[1] = (FishTankDiagram)idToObject.get("32");
      
      // Tank 36 is reused by id in slot 2.
      shps_30[2] = (FishTankDiagram)idToObject.get("36");
      
      {//object 40 FishTankDiagram
        // Tank 40 copies tank 14, moved 4539 to the right to (12034,3109) with the same y.
        shps_30[3] = new FishTankDiagram();//40
        idToObject.put("40",shps_30[3]);//adding to table for later recal
        Shape[] shps_40 = new Shape[0];
        
        ((FishTankDiagram)shps_30[3]).setShapes(shps_40);
        ((FishTankDiagram)shps_30[3]).setCapturedScreenArea(null);
        ((FishTankDiagram)shps_30[3]).setFishCount(30);
        ((FishTankDiagram)shps_30[3]).setTag("null");
        ((FishTankDiagram)shps_30[3]).setBackgroundShape(null);
        ((FishTankDiagram)shps_30[3]).setAutoscaleContents(false);
        ((FishTankDiagram)shps_30[3]).setDiagramArea(new Rectangle(12034,3109,1677,1877));
        Animateable[] anims40 = new Animateable[0];
        
        ((FishTankDiagram)shps_30[3]).setAnimateables(anims40);
        ((FishTankDiagram)shps_30[3]).setColor(new Color(0,0,0));
        Shape[] fishtemplate39 = new Shape[1];
        fishtemplate39[0] = new MovingDiagram();//41
        idToObject.put("41",fishtemplate39[0]);//adding to table for later recal
        Shape[] shps_41 = new Shape[2];
        shps_41[0] = new FilledPolygonShape();//42
        idToObject.put("42",shps_41[0]);//adding to table for later recal
        ((FilledPolygonShape)shps_41[0]).setTag("");
        Animateable[] anims42 = new Animateable[0];
        
        ((FilledPolygonShape)shps_41[0]).setAnimateables(anims42);
        ((FilledPolygonShape)shps_41[0]).setColor(new Color(119,241,251));
        ((FilledPolygonShape)shps_41[0]).setDescription("FilledPolygon");
        Point[] corners39 = new Point[12];
        corners39[0] = new Point(859,8119);
        corners39[1] = new Point(662,7014);
        corners39[2] = new Point(1085,8036);
        corners39[3] = new Point(1559,7036);
        corners39[4] = new Point(1285,8086);
        corners39[5] = new Point(2036,8261);
        corners39[6] = new Point(1282,8387);
        corners39[7] = new Point(1568,9815);
        corners39[8] = new Point(1074,8496);
        corners39[9] = new Point(454,9832);
        corners39[10] = new Point(873,8398);
        corners39[11] = new Point(120,8266);
        
        ((FilledPolygonShape)shps_41[0]).setCorners(corners39);
        shps_41[1] = new FilledPolygonShape();//43
        idToObject.put("43",shps_41[1]);//adding to table for later recal
        ((FilledPolygonShape)shps_41[1]).setTag("");
        Animateable[] anims43 = new Animateable[0];
        
        ((FilledPolygonShape)shps_41[1]).setAnimateables(anims43);
        ((FilledPolygonShape)shps_41[1]).setColor(new Color(119,241,251));
        ((FilledPolygonShape)shps_41[1]).setDescription("FilledPolygon");
        Point[] corners40 = new Point[12];
        corners40[0] = new Point(815,8310);
        corners40[1] = new Point(377,7259);
        corners40[2] = new Point(931,8009);
        corners40[3] = new Point(1143,7325);
        corners40[4] = new Point(1172,8064);
        corners40[5] = new Point(1672,7774);
        corners40[6] = new Point(1365,8239);
        corners40[7] = new Point(1635,8721);
        corners40[8] = new Point(1220,8611);
        corners40[9] = new Point(1099,9405);
        corners40[10] = new Point(939,8617);
        corners40[11] = new Point(410,8830);
        
        ((FilledPolygonShape)shps_41[1]).setCorners(corners40);
        
        ((MovingDiagram)fishtemplate39[0]).setShapes(shps_41);
        ((MovingDiagram)fishtemplate39[0]).setCapturedScreenArea(null);
        ((MovingDiagram)fishtemplate39[0]).setTag("null");
        ((MovingDiagram)fishtemplate39[0]).setBackgroundShape(null);
        ((MovingDiagram)fishtemplate39[0]).setDiagramArea(new Rectangle(112,7118,1947,2737));
        Animateable[] anims41 = new Animateable[0];
        
        ((MovingDiagram)fishtemplate39[0]).setAnimateables(anims41);
        ((MovingDiagram)fishtemplate39[0]).setBackgroundVisible(false);
        ((MovingDiagram)fishtemplate39[0]).setDescription("MovingDiagram");
        ((MovingDiagram)fishtemplate39[0]).setDrawEffect(null);
        ((MovingDiagram)fishtemplate39[0]).setW(1947);
        ((MovingDiagram)fishtemplate39[0]).setH(2737);
        
        
        ((FishTankDiagram)shps_30[3]).setFishTemplates(fishtemplate39);
        ((FishTankDiagram)shps_30[3]).setSizeRatio(0.100000f);
        ((FishTankDiagram)shps_30[3]).setBackgroundVisible(false);
        ((FishTankDiagram)shps_30[3]).setDescription("tank");
        ((FishTankDiagram)shps_30[3]).setDrawEffect(null);
        ((FishTankDiagram)shps_30[3]).setW(1677);
        Shape[] fishes39 = new Shape[0];
        
        ((FishTankDiagram)shps_30[3]).setFishes(fishes39);
        ((FishTankDiagram)shps_30[3]).setH(1877);
      }
      
      {//object 44 FishTankDiagram
        // Tank 44 copies tank 18 at (12794,2787), 4812 to the right with the same y.
        shps_30[4] = new FishTankDiagram();//44
        idToObject.put("44",shps_30[4]);//adding to table for later recal
        Shape[] shps_44 = new Shape[0];
        
        ((FishTankDiagram)shps_30[4]).setShapes(shps_44);
        ((FishTankDiagram)shps_30[4]).setCapturedScreenArea(null);
        ((FishTankDiagram)shps_30[4]).setFishCount(20);
        ((FishTankDiagram)shps_30[4]).setTag("null");
        ((FishTankDiagram)shps_30[4]).setBackgroundShape(null);
        ((FishTankDiagram)shps_30[4]).setDiagramArea(new Rectangle(12794,2787,1724,1771));
        Animateable[] anims44 = new Animateable[0];
        
        ((FishTankDiagram)shps_30[4]).setAnimateables(anims44);
        ((FishTankDiagram)shps_30[4]).setColor(new Color(0,0,0));
        Shape[] fishtemplate43 = new Shape[1];
        fishtemplate43[0] = new MovingDiagram();//45
        idToObject.put("45",fishtemplate43[0]);//adding to table for later recal
        Shape[] shps_45 = new Shape[2];
        shps_45[0] = new FilledPolygonShape();//46
        idToObject.put("46",shps_45[0]);//adding to table for later recal
        ((FilledPolygonShape)shps_45[0]).setTag("");
        Animateable[] anims46 = new Animateable[0];
        
        ((FilledPolygonShape)shps_45[0]).setAnimateables(anims46);
        ((FilledPolygonShape)shps_45[0]).setColor(new Color(239,253,26));
        ((FilledPolygonShape)shps_45[0]).setDescription("FilledPolygon");
        Point[] corners43 = new Point[12];
        corners43[0] = new Point(7873,7013);
        corners43[1] = new Point(7604,5093);
        corners43[2] = new Point(8182,6870);
        corners43[3] = new Point(8829,5131);
        corners43[4] = new Point(8455,6956);
        corners43[5] = new Point(9482,7260);
        corners43[6] = new Point(8451,7479);
        corners43[7] = new Point(8842,9961);
        corners43[8] = new Point(8167,7669);
        corners43[9] = new Point(7320,9989);
        corners43[10] = new Point(7893,7498);
        corners43[11] = new Point(6863,7270);
        
        ((FilledPolygonShape)shps_45[0]).setCorners(corners43);
        shps_45[1] = new FilledPolygonShape();//47
        idToObject.put("47",shps_45[1]);//adding to table for later recal
        ((FilledPolygonShape)shps_45[1]).setTag("");
        Animateable[] anims47 = new Animateable[0];
        
        ((FilledPolygonShape)shps_45[1]).setAnimateables(anims47);
        ((FilledPolygonShape)shps_45[1]).setColor(new Color(233,250,253));
        ((FilledPolygonShape)shps_45[1]).setDescription("FilledPolygon");
        Point[] corners44 = new Point[12];
        corners44[0] = new Point(7813,7346);
        corners44[1] = new Point(7215,5520);
        corners44[2] = new Point(7972,6823);
        corners44[3] = new Point(8261,5634);
        corners44[4] = new Point(8301,6918);
        corners44[5] = new Point(8983,6414);
        corners44[6] = new Point(8565,7222);
        corners44[7] = new Point(8934,8059);
        corners44[8] = new Point(8366,7869);
        corners44[9] = new Point(8201,9248);
        corners44[10] = new Point(7982,7878);
        corners44[11] = new Point(7260,8249);
        
        ((FilledPolygonShape)shps_45[1]).setCorners(corners44);
        
        ((MovingDiagram)fishtemplate43[0]).setShapes(shps_45);
        ((MovingDiagram)fishtemplate43[0]).setCapturedScreenArea(null);
        ((MovingDiagram)fishtemplate43[0]).setTag("null");
        ((MovingDiagram)fishtemplate43[0]).setBackgroundShape(null);
        ((MovingDiagram)fishtemplate43[0]).setDiagramArea(new Rectangle(6853,5273,2660,4755));
        Animateable[] anims45 = new Animateable[0];
        
        ((MovingDiagram)fishtemplate43[0]).setAnimateables(anims45);
        ((MovingDiagram)fishtemplate43[0]).setBackgroundVisible(false);
        ((MovingDiagram)fishtemplate43[0]).setDescription("MovingDiagram");
        ((MovingDiagram)fishtemplate43[0]).setDrawEffect(null);
        ((MovingDiagram)fishtemplate43[0]).setW(2660);
        ((MovingDiagram)fishtemplate43[0]).setH(4755);
        
        
        ((FishTankDiagram)shps_30[4]).setFishTemplates(fishtemplate43);
        ((FishTankDiagram)shps_30[4]).setSizeRatio(0.100000f);
        ((FishTankDiagram)shps_30[4]).setBackgroundVisible(false);
        ((FishTankDiagram)shps_30[4]).setDescription("tank");
        ((FishTankDiagram)shps_30[4]).setDrawEffect(null);
        ((FishTankDiagram)shps_30[4]).setW(1724);
        Shape[] fishes43 = new Shape[0];
        
        ((FishTankDiagram)shps_30[4]).setFishes(fishes43);
        ((FishTankDiagram)shps_30[4]).setH(1771);
      }
      
      {//object 48 FishTankDiagram
        // Tank 48 copies tank 22 at (11960,3316), 4839 to the right with the same y.
        shps_30[5] = new FishTankDiagram();//48
        idToObject.put("48",shps_30[5]);//adding to table for later recal
        Shape[] shps_48 = new Shape[0];
        
        ((FishTankDiagram)shps_30[5]).setShapes(shps_48);
        ((FishTankDiagram)shps_30[5]).setCapturedScreenArea(null);
        ((FishTankDiagram)shps_30[5]).setFishCount(20);
        ((FishTankDiagram)shps_30[5]).setTag("null");
        ((FishTankDiagram)shps_30[5]).setBackgroundShape(null);
        ((FishTankDiagram)shps_30[5]).setAutoscaleContents(false);
        ((FishTankDiagram)shps_30[5]).setDiagramArea(new Rectangle(11960,3316,2057,806));
        Animateable[] anims48 = new Animateable[0];
        
        ((FishTankDiagram)shps_30[5]).setAnimateables(anims48);
        ((FishTankDiagram)shps_30[5]).setColor(new Color(0,0,0));
        Shape[] fishtemplate47 = new Shape[1];
        fishtemplate47[0] = new MovingDiagram();//49
        idToObject.put("49",fishtemplate47[0]);//adding to table for later recal
        Shape[] shps_49 = new Shape[2];
        shps_49[0] = new FilledPolygonShape();//50
        idToObject.put("50",shps_49[0]);//adding to table for later recal
        ((FilledPolygonShape)shps_49[0]).setTag("");
        Animateable[] anims50 = new Animateable[0];
        
        ((FilledPolygonShape)shps_49[0]).setAnimateables(anims50);
        ((FilledPolygonShape)shps_49[0]).setColor(new Color(119,241,251));
        ((FilledPolygonShape)shps_49[0]).setDescription("FilledPolygon");
        Point[] corners47 = new Point[12];
        corners47[0] = new Point(859,8119);
        corners47[1] = new Point(662,7014);
        corners47[2] = new Point(1085,8036);
        corners47[3] = new Point(1559,7036);
        corners47[4] = new Point(1285,8086);
        corners47[5] = new Point(2036,8261);
        corners47[6] = new Point(1282,8387);
        corners47[7] = new Point(1568,9815);
        corners47[8] = new Point(1074,8496);
        corners47[9] = new Point(454,9832);
        corners47[10] = new Point(873,8398);
        corners47[11] = new Point(120,8266);
        
        ((FilledPolygonShape)shps_49[0]).setCorners(corners47);
        shps_49[1] = new FilledPolygonShape();//51
        idToObject.put("51",shps_49[1]);//adding to table for later recal
        ((FilledPolygonShape)shps_49[1]).setTag("");
        Animateable[] anims51 = new Animateable[0];
        
        ((FilledPolygonShape)shps_49[1]).setAnimateables(anims51);
        ((FilledPolygonShape)shps_49[1]).setColor(new Color(119,241,251));
        ((FilledPolygonShape)shps_49[1]).setDescription("FilledPolygon");
        Point[] corners48 = new Point[12];
        corners48[0] = new Point(815,8310);
        corners48[1] = new Point(377,7259);
        corners48[2] = new Point(931,8009);
        corners48[3] = new Point(1143,7325);
        corners48[4] = new Point(1172,8064);
        corners48[5] = new Point(1672,7774);
        corners48[6] = new Point(1365,8239);
        corners48[7] = new Point(1635,8721);
        corners48[8] = new Point(1220,8611);
        corners48[9] = new Point(1099,9405);
        corners48[10] = new Point(939,8617);
        corners48[11] = new Point(410,8830);
        
        ((FilledPolygonShape)shps_49[1]).setCorners(corners48);
        
        ((MovingDiagram)fishtemplate47[0]).setShapes(shps_49);
        ((MovingDiagram)fishtemplate47[0]).setCapturedScreenArea(null);
        ((MovingDiagram)fishtemplate47[0]).setTag("null");
        ((MovingDiagram)fishtemplate47[0]).setBackgroundShape(null);
        ((MovingDiagram)fishtemplate47[0]).setDiagramArea(new Rectangle(112,7118,1947,2737));
        Animateable[] anims49 = new Animateable[0];
        
        ((MovingDiagram)fishtemplate47[0]).setAnimateables(anims49);
        ((MovingDiagram)fishtemplate47[0]).setBackgroundVisible(false);
        ((MovingDiagram)fishtemplate47[0]).setDescription("MovingDiagram");
        ((MovingDiagram)fishtemplate47[0]).setDrawEffect(null);
        ((MovingDiagram)fishtemplate47[0]).setW(1947);
        ((MovingDiagram)fishtemplate47[0]).setH(2737);
        
        
        ((FishTankDiagram)shps_30[5]).setFishTemplates(fishtemplate47);
        ((FishTankDiagram)shps_30[5]).setSizeRatio(0.100000f);
        ((FishTankDiagram)shps_30[5]).setBackgroundVisible(false);
        ((FishTankDiagram)shps_30[5]).setDescription("tank");
        ((FishTankDiagram)shps_30[5]).setDrawEffect(null);
        ((FishTankDiagram)shps_30[5]).setW(2057);
        Shape[] fishes47 = new Shape[0];
        
        ((FishTankDiagram)shps_30[5]).setFishes(fishes47);
        ((FishTankDiagram)shps_30[5]).setH(806);
      }
      
      
      ((MovingDiagram)shps_29[1]).setShapes(shps_30);
      ((MovingDiagram)shps_29[1]).setCapturedScreenArea(null);
      ((MovingDiagram)shps_29[1]).setTag("null");
      ((MovingDiagram)shps_29[1]).setBackgroundShape(null);
      ((MovingDiagram)shps_29[1]).setDiagramArea(new Rectangle(9999,1959,4307,3430));
      // Agent 52 gets diagram 29 as its enclosing shape and diagram 30 as its moving shape. Tank
      // 27 and diagram 30 thus share the same enclosing diagram, each driven by its own agent.
      Animateable[] anims30 = new Animateable[1];
      anims30[0] = new NewtonianAgent();//52
      idToObject.put("52",anims30[0]);//adding to table for later recal
      
      ((NewtonianAgent)anims30[0]).setEnabled(true);
      // "29" was put at the start of this block, before tank 27's agent was wired. The lookup
      // therefore finds diagram 29 even though it has no shapes yet at this point.
      MovingDiagram tmp_D_52 = (MovingDiagram)idToObject.get("29");
      ((NewtonianAgent)anims30[0]).setEnclosingShape(tmp_D_52);
      MovingDiagram tmp_D_53 = (MovingDiagram)idToObject.get("30");
      ((NewtonianAgent)anims30[0]).setMovingShape(tmp_D_53);
      ((NewtonianAgent)anims30[0]).setTimeQuantum(200);
      int[] velocity4 = new int[2];
      velocity4[0] = -1365;
      velocity4[1] = 0;
      ((NewtonianAgent)anims30[0]).setVelocity(velocity4);
      // All false, with separate row arrays, as for agents 2 and 26.
      boolean[][] enclosureSolidity6 = new boolean[2][];
      boolean[] itm52 = new boolean[2];
      itm52[0] = false; itm52[1] = false;
      enclosureSolidity6[0] = itm52;
      itm52 = new boolean[2];
      itm52[0] = false; itm52[1] = false;
      enclosureSolidity6[1] = itm52;
      ((NewtonianAgent)anims30[0]).setEnclosureSolidity(enclosureSolidity6);
      
      
      ((MovingDiagram)shps_29[1]).setAnimateables(anims30);
      ((MovingDiagram)shps_29[1]).setBackgroundVisible(false);
      ((MovingDiagram)shps_29[1]).setDescription("MovingDiagram");
      ((MovingDiagram)shps_29[1]).setDrawEffect(null);
      ((MovingDiagram)shps_29[1]).setW(4307);
      ((MovingDiagram)shps_29[1]).setH(3430);
      
      // Both slots were filled above, tank 27 first and diagram 30 second. Diagram 29 receives no
      // diagram area, width or height in create.
      obj29.setShapes(shps_29);
      obj29.setCapturedScreenArea(null);
      obj29.setTag("null");
      obj29.setBackgroundShape(null);
      // Zero-length array: diagram 29 carries no agent of its own.
      Animateable[] anims29 = new Animateable[0];
      
      obj29.setAnimateables(anims29);
      obj29.setBackgroundVisible(false);
      obj29.setDescription("MovingDiagram");
      obj29.setDrawEffect(null);
      
      ((NewtonianAgent)anims27[0]).setEnclosingShape(obj29);
      // Agent 28 is wired last: its enclosing shape is the completed diagram 29, and its moving
      // shape is tank 27, fetched by id.
      FishTankDiagram tmp_D_29 = (FishTankDiagram)idToObject.get("27");
      ((NewtonianAgent)anims27[0]).setMovingShape(tmp_D_29);
      ((NewtonianAgent)anims27[0]).setTimeQuantum(200);
      // Velocity (0, -1774): the same magnitude as agent 2, but in the second slot and with a
      // negative sign.
      int[] velocity2 = new int[2];
      velocity2[0] = 0;
      velocity2[1] = -1774;
      ((NewtonianAgent)anims27[0]).setVelocity(velocity2);
      // All four entries are true, the only agent here with that setting. Each row is again a
      // separate array.
      boolean[][] enclosureSolidity4 = new boolean[2][];
      boolean[] itm30 = new boolean[2];
      itm30[0] = true; itm30[1] = true;
      enclosureSolidity4[0] = itm30;
      itm30 = new boolean[2];
      itm30[0] = true; itm30[1] = true;
      enclosureSolidity4[1] = itm30;
      ((NewtonianAgent)anims27[0]).setEnclosureSolidity(enclosureSolidity4);
      
      
      ((FishTankDiagram)shps_0[2]).setAnimateables(anims27);
      ((FishTankDiagram)shps_0[2]).setColor(new Color(0,0,0));
      // Ellipse 53 has the same area, empty tag and fill as ellipse 3, but is a distinct object.
      Shape[] fishtemplate25 = new Shape[1];
      fishtemplate25[0] = new FilledEllipseShape();//53
      idToObject.put("53",fishtemplate25[0]);//adding to table for later recal
      ((FilledEllipseShape)fishtemplate25[0]).setTag("");
      ((FilledEllipseShape)fishtemplate25[0]).setDiagramArea(new Rectangle(4700,6051,2865,4208));
      Animateable[] anims53 = new Animateable[0];
      
      ((FilledEllipseShape)fishtemplate25[0]).setAnimateables(anims53);
      ((FilledEllipseShape)fishtemplate25[0]).setColor(new Color(247,252,252));
      
      
      ((FishTankDiagram)shps_0[2]).setFishTemplates(fishtemplate25);
      ((FishTankDiagram)shps_0[2]).setSizeRatio(0.040000f);
      ((FishTankDiagram)shps_0[2]).setBackgroundVisible(false);
      ((FishTankDiagram)shps_0[2]).setYspeedRatio(21.000000f);
      ((FishTankDiagram)shps_0[2]).setDescription("tank");
      ((FishTankDiagram)shps_0[2]).setXspeedRatio(21.000000f);
      ((FishTankDiagram)shps_0[2]).setDrawEffect(null);
      ((FishTankDiagram)shps_0[2]).setW(10486);
      // Empty fishes array alongside the count of 100, as for tank 1.
      Shape[] fishes25 = new Shape[0];
      
      ((FishTankDiagram)shps_0[2]).setFishes(fishes25);
      ((FishTankDiagram)shps_0[2]).setH(10402);
    }
    
    // All three slots are filled by now, so the root is the last object to receive its children.
    obj0.setShapes(shps_0);
    obj0.setCapturedScreenArea(null);
    obj0.setTag("null");
    obj0.setBackgroundShape(null);
    // Zero-length array: the root carries no agent, while agents 2 and 26 use it as their
    // enclosing shape.
    Animateable[] anims0 = new Animateable[0];
    
    obj0.setAnimateables(anims0);
    obj0.setBackgroundVisible(false);
    obj0.setDescription("MovingDiagram");
    obj0.setDrawEffect(null);
    // The frame period of 20 is set on the root only. Each agent has its own time quantum of 200.
    obj0.setMsFramePeriod(20);
    // Returns the root. idToObject still holds all 54 objects by id, including diagram 29, which
    // is not reachable through the root's shapes.
    return obj0;
  }
  /**
   * Always returns null.
   */
  public String getNextSupplementClassname(){
    return null;
  }
  
}
