/*
 * Builds one fixed animated diagram: a 100 by 100 MovingDiagram holding five bitmap shapes, each
 * moved by its own NewtonianAgent. create() stores every object in idToObject under a numeric
 * string id as soon as it is made. Each agent then reads its enclosing diagram and its moving
 * shape back out of that map by id, so a shape must be stored before its agent looks it up. The
 * shapes fill an array that is attached to the diagram only at the end, and the diagram is then
 * returned. The out methods write to the debug log, prefixed with the class name.
 */
package data.effects;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.Shape;

/**
  * Class for creating diagramobject MovingDiagram[logos]
  */
public class logosFactory implements ObjectFactory { 

  /**
   * Maps string ids to the objects create() builds: "0" is the diagram, "1", "3", "5", "7" and "9"
   * are shapes, and the even ids above zero are their agents. As a field it outlives a call, and a
   * second create() replaces each entry under the same keys, so the size stays 11.
   */
  Hashtable idToObject = new Hashtable();
  
  /**
   * Appends a debug line made of the runtime class name, a space, then s.
   */
  void out(String s) {
    SystemLogStream.debug.add(getClass().getName() + " " + s);
  }  
  
  /**
   * Logs the registry size; after create() the line ends in two spaces and 11, since both
   * overloads add a space.
   */
  void out() {
    out(" " + idToObject.size());
  }  
  
  public Object create() {
    MovingDiagram diag_0 = new MovingDiagram();
    // The diagram goes in first because every agent below fetches id "0" as its enclosing shape.
    idToObject.put("0", diag_0);
    // Five slots, one per shape block below; the diagram gets the array only after all blocks have
    // run.
    Shape[] shapes = new Shape[5];

    shapes[0] = new BitmapShape();
    // Each shape's setup sits in a bare brace block, so the next shape can declare the same local
    // names (anims_0, md_0, bs_0, vel_0, enc_0) again.
    idToObject.put("1", shapes[0]); { 
    ((BitmapShape)shapes[0]).setTag("evisnetfcrh.JPG");
    ((BitmapShape)shapes[0]).setDiagramArea(new Rectangle(63, 51, 20, 23));
    Animateable[] anims_0 = new Animateable[1];
 
    anims_0[0] = new NewtonianAgent();
    idToObject.put("2", anims_0[0]); { 
    ((NewtonianAgent)anims_0[0]).setEnabled(true);
    // This lookup returns the same object as diag_0, so the agent is bounded by the diagram that
    // create() returns.
    MovingDiagram md_0 = 
      (MovingDiagram)idToObject.get("0");
    ((NewtonianAgent)anims_0[0]).setEnclosingShape(md_0);
    // The key must match the one just used for this shape; a missing key yields null, and an
    // agent's key would fail the cast.
    BitmapShape bs_0 = 
      (BitmapShape)idToObject.get("1");
    ((NewtonianAgent)anims_0[0]).setMovingShape(bs_0);
    ((NewtonianAgent)anims_0[0]).setTimeQuantum(200);
    // Index 0 is set before index 1; this shape gets (-96, -27).
    int[] vel_0 = new int[2];
    vel_0[0] = -96;
 
    vel_0[1] = -27;
    ((NewtonianAgent)anims_0[0]).setVelocity(vel_0);
    // A 2 by 2 grid of flags for the agent; it is all false here and for shapes[1], and all true
    // for shapes[2] through shapes[4].
    boolean[][] enc_0 = new boolean[2][];
    enc_0[0] = new boolean[2];
 
    enc_0[0][0] = false;
 
    enc_0[0][1] = false;
 
    enc_0[1] = new boolean[2];
 
    enc_0[1][0] = false;
 
    enc_0[1][1] = false;
 
    ((NewtonianAgent)anims_0[0]).setEnclosureSolidity(enc_0); }; 

    ((BitmapShape)shapes[0]).setAnimateables(anims_0);
    ((BitmapShape)shapes[0]).setColor(new Color(255, 0, 0));
    ((BitmapShape)shapes[0]).setDescription("ImageShape");
    ((BitmapShape)shapes[0]).setImageFile("evisnetfcrh.JPG"); }; 

    shapes[1] = new BitmapShape();
    // Same image as shapes[0] but a larger area, 80 by 56 at (8, 60); its agent is stored under
    // "4".
    idToObject.put("3", shapes[1]); { 
    ((BitmapShape)shapes[1]).setTag("evisnetfcrh.JPG");
    ((BitmapShape)shapes[1]).setDiagramArea(new Rectangle(8, 60, 80, 56));
    Animateable[] anims_0 = new Animateable[1];
 
    anims_0[0] = new NewtonianAgent();
    idToObject.put("4", anims_0[0]); { 
    ((NewtonianAgent)anims_0[0]).setEnabled(true);
    MovingDiagram md_0 = 
      (MovingDiagram)idToObject.get("0");
    ((NewtonianAgent)anims_0[0]).setEnclosingShape(md_0);
    BitmapShape bs_0 = 
      (BitmapShape)idToObject.get("3");
    ((NewtonianAgent)anims_0[0]).setMovingShape(bs_0);
    ((NewtonianAgent)anims_0[0]).setTimeQuantum(200);
    int[] vel_0 = new int[2];
    // Unlike the first shape's (-96, -27), both components here are positive.
    vel_0[0] = 87;
 
    vel_0[1] = 47;
    ((NewtonianAgent)anims_0[0]).setVelocity(vel_0);
    boolean[][] enc_0 = new boolean[2][];
    enc_0[0] = new boolean[2];
 
    enc_0[0][0] = false;
 
    enc_0[0][1] = false;
 
    enc_0[1] = new boolean[2];
 
    enc_0[1][0] = false;
 
    enc_0[1][1] = false;
 
    ((NewtonianAgent)anims_0[0]).setEnclosureSolidity(enc_0); }; 

    ((BitmapShape)shapes[1]).setAnimateables(anims_0);
    ((BitmapShape)shapes[1]).setColor(new Color(255, 0, 0));
    ((BitmapShape)shapes[1]).setDescription("ImageShape");
    ((BitmapShape)shapes[1]).setImageFile("evisnetfcrh.JPG"); }; 

    shapes[2] = new BitmapShape();
    // The two evis6.GIF shapes are the only ones that also call setSnapToOriginalSize(true).
    idToObject.put("5", shapes[2]); { 
    ((BitmapShape)shapes[2]).setTag("evis6.GIF");
    ((BitmapShape)shapes[2]).setDiagramArea(new Rectangle(25, 5, 37, 39));
    Animateable[] anims_0 = new Animateable[1];
 
    anims_0[0] = new NewtonianAgent();
    idToObject.put("6", anims_0[0]); { 
    ((NewtonianAgent)anims_0[0]).setEnabled(true);
    MovingDiagram md_0 = 
      (MovingDiagram)idToObject.get("0");
    ((NewtonianAgent)anims_0[0]).setEnclosingShape(md_0);
    BitmapShape bs_0 = 
      (BitmapShape)idToObject.get("5");
    ((NewtonianAgent)anims_0[0]).setMovingShape(bs_0);
    ((NewtonianAgent)anims_0[0]).setTimeQuantum(200);
    int[] vel_0 = new int[2];
    vel_0[0] = 55;
 
    vel_0[1] = -82;
    ((NewtonianAgent)anims_0[0]).setVelocity(vel_0);
    boolean[][] enc_0 = new boolean[2][];
    enc_0[0] = new boolean[2];
 
    enc_0[0][0] = true;
 
    enc_0[0][1] = true;
 
    enc_0[1] = new boolean[2];
 
    enc_0[1][0] = true;
 
    enc_0[1][1] = true;
 
    ((NewtonianAgent)anims_0[0]).setEnclosureSolidity(enc_0); }; 

    ((BitmapShape)shapes[2]).setAnimateables(anims_0);
    ((BitmapShape)shapes[2]).setColor(new Color(255, 0, 0));
    ((BitmapShape)shapes[2]).setDescription("ImageShape");
    ((BitmapShape)shapes[2]).setSnapToOriginalSize(true);
    ((BitmapShape)shapes[2]).setImageFile("evis6.GIF"); }; 

    shapes[3] = new BitmapShape();
    idToObject.put("7", shapes[3]); { 
    ((BitmapShape)shapes[3]).setTag("evis6.GIF");
    ((BitmapShape)shapes[3]).setDiagramArea(new Rectangle(66, 56, 26, 40));
    Animateable[] anims_0 = new Animateable[1];
 
    anims_0[0] = new NewtonianAgent();
    idToObject.put("8", anims_0[0]); { 
    ((NewtonianAgent)anims_0[0]).setEnabled(true);
    MovingDiagram md_0 = 
      (MovingDiagram)idToObject.get("0");
    ((NewtonianAgent)anims_0[0]).setEnclosingShape(md_0);
    BitmapShape bs_0 = 
      (BitmapShape)idToObject.get("7");
    ((NewtonianAgent)anims_0[0]).setMovingShape(bs_0);
    ((NewtonianAgent)anims_0[0]).setTimeQuantum(200);
    int[] vel_0 = new int[2];
    vel_0[0] = -89;
 
    vel_0[1] = -44;
    ((NewtonianAgent)anims_0[0]).setVelocity(vel_0);
    boolean[][] enc_0 = new boolean[2][];
    enc_0[0] = new boolean[2];
 
    enc_0[0][0] = true;
 
    enc_0[0][1] = true;
 
    enc_0[1] = new boolean[2];
 
    enc_0[1][0] = true;
 
    enc_0[1][1] = true;
 
    ((NewtonianAgent)anims_0[0]).setEnclosureSolidity(enc_0); }; 

    ((BitmapShape)shapes[3]).setAnimateables(anims_0);
    ((BitmapShape)shapes[3]).setColor(new Color(255, 0, 0));
    ((BitmapShape)shapes[3]).setDescription("ImageShape");
    ((BitmapShape)shapes[3]).setSnapToOriginalSize(true);
    ((BitmapShape)shapes[3]).setImageFile("evis6.GIF"); }; 

    shapes[4] = new BitmapShape();
    // Id "9", with agent "10" below, is the highest key stored.
    idToObject.put("9", shapes[4]); { 
    ((BitmapShape)shapes[4]).setTag("Evislog.jpg");
    ((BitmapShape)shapes[4]).setDiagramArea(new Rectangle(56, 23, 44, 35));
    Animateable[] anims_0 = new Animateable[1];
 
    anims_0[0] = new NewtonianAgent();
    idToObject.put("10", anims_0[0]); { 
    ((NewtonianAgent)anims_0[0]).setEnabled(true);
    MovingDiagram md_0 = 
      (MovingDiagram)idToObject.get("0");
    ((NewtonianAgent)anims_0[0]).setEnclosingShape(md_0);
    BitmapShape bs_0 = 
      (BitmapShape)idToObject.get("9");
    ((NewtonianAgent)anims_0[0]).setMovingShape(bs_0);
    ((NewtonianAgent)anims_0[0]).setTimeQuantum(200);
    int[] vel_0 = new int[2];
    vel_0[0] = -96;
 
    vel_0[1] = -25;
    ((NewtonianAgent)anims_0[0]).setVelocity(vel_0);
    boolean[][] enc_0 = new boolean[2][];
    enc_0[0] = new boolean[2];
 
    enc_0[0][0] = true;
 
    enc_0[0][1] = true;
 
    enc_0[1] = new boolean[2];
 
    enc_0[1][0] = true;
 
    enc_0[1][1] = true;
 
    ((NewtonianAgent)anims_0[0]).setEnclosureSolidity(enc_0); }; 

    ((BitmapShape)shapes[4]).setAnimateables(anims_0);
    ((BitmapShape)shapes[4]).setColor(new Color(255, 0, 0));
    ((BitmapShape)shapes[4]).setDescription("ImageShape");
    ((BitmapShape)shapes[4]).setImageFile("Evislog.jpg"); }; 

    // Agents built above already hold diag_0, so attaching the shapes last does not change what
    // they reference.
    diag_0.setShapes(shapes);
    diag_0.setCapturedScreenArea(null);
    // The tag is the four-letter string "null", not a null reference.
    diag_0.setTag("null");
    diag_0.setBackgroundShape(null);
    // The 100 by 100 area matches setW and setH below.
    diag_0.setDiagramArea(new Rectangle(0, 0, 100, 100));
    // The diagram gets an empty animator array rather than null; all motion comes from the shapes'
    // agents.
    diag_0.setAnimateables(new Animateable[0]);
    diag_0.setColor(new Color(3, 3, 3));
    diag_0.setDescription("MovingDiagram");
    diag_0.setDrawEffect(null);
    diag_0.setW(100);
    diag_0.setH(100);; 
    // Only the diagram is returned; shapes and agents are reached through it or through
    // idToObject.
    return diag_0; 
  }
  
  /**
   * Always returns null, so no follow-on class name is offered.
   */
  public String getNextSupplementClassname() {
    return null;
  }
}
