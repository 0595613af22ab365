/*
 * Builds, in one call to create(), the whole object tree of a link dialog: a root MovingDiagram
 * holding 22 top-level shapes, including captions, background panels, a file chooser, a group of
 * three launch buttons, text buttons, a help panel, six hover overlays and two sub-diagram
 * controls. Each object is constructed, registered in idToObject under its decimal id string,
 * configured through setters and placed into its parent's Shape[] or Animateable[] array, and a
 * parent receives that array only after every slot is filled. Agents fetch the objects they refer
 * to back out of idToObject by key and cast them, so a put must always run before the matching
 * get. When an agent's target does not exist yet, that target is built nested in place and the
 * agent's remaining setters run after it returns. The registry is an instance field that create()
 * never clears, and the out() helpers report its size to the debug log.
 */
package net.evnevik.diagram.shape.awt.event;

import java.util.Hashtable;

/**
 * Implements the broker's ObjectFactory with two members: create(), which constructs and wires a
 * completely new object tree on each call, and getNextSupplementClassname(), which returns null.
 * Every object create() builds is also left in idToObject, so the factory keeps references to the
 * last tree it built until create() runs again and overwrites the same keys.
 */
public class linkDialogFactory implements net.evnevik.broker.ObjectFactory {

  /**
   * Registry from decimal id strings, "0" to "115", to the objects create() builds. Later steps
   * fetch earlier objects from it by key and cast them. Hashtable.get returns null for an absent
   * key and a cast of null succeeds, so a lookup made before the matching put would hand null to
   * the setter without any error. Hashtable rejects null values, which holds here because every
   * put stores a freshly constructed object. After one create() the map holds 116 entries, and a
   * second call replaces those same 116 keys instead of adding new ones.
   */
  protected Hashtable<String, Object> idToObject = new Hashtable<String, Object>();


  /**
   * Prefixes the message with this object's runtime class name and a space, then appends the
   * result to SystemLogStream.debug; create() does not call it.
   */
  void out(String s) {
    net.evnevik.SystemLogStream.debug.add(this.getClass().getName()+" "+s);
  }

  /**
   * Logs the registry size through out(String). After a single create() on a new factory the
   * logged text is the class name, two spaces and 116, because the size already carries its own
   * leading space before out(String) adds another.
   */
  void out() {
    out(" "+idToObject.size());
  }

  /**
   * Builds the tree depth first. Each object is constructed, registered and configured, and its
   * children go into an array sized to exactly their count. setShapes or setAnimateables runs only
   * once every slot is filled. Returns the root id0. Every other object can be reached from it
   * through shapes, animateables, mouse actions, wrapped AWT components or a background shape, and
   * also through idToObject.
   */
  public Object create() {
    // id:0
    net.evnevik.diagram.motion.MovingDiagram id0;
    // The root is registered first but configured last, starting with setShapes near the end of
    // the method, because its shape array can only be handed over once all 22 children exist.
    id0 = new net.evnevik.diagram.motion.MovingDiagram();
    idToObject.put("0" , id0);

    // Slots 0 to 21 are each assigned exactly once below, in the order the top-level children are
    // built. Adding a top-level shape means enlarging this array, because an unassigned slot would
    // reach setShapes as null.
    net.evnevik.diagram.shape.Shape[] arr0 = new net.evnevik.diagram.shape.Shape[22];

    // id:1
    net.evnevik.diagram.shape.FilledRectangleShape id1;
    id1 = new net.evnevik.diagram.shape.FilledRectangleShape();
    arr0[0] = id1;
    idToObject.put("1" , id1);

    // Empty tag, as on the purely visual shapes. The distinct tags in this tree go on the launch
    // buttons and their group, the AWT fields, the file chooser parts, the text buttons and the
    // sub-diagram controls.
    id1.setTag("");
    // Rectangle arguments are x, y, width and height in diagram units, so this filled panel spans
    // x 141 to 6895 (141 + 6754) and y 3555 to 11289 (3555 + 7734), the region where the three
    // launch buttons sit.
    id1.setDiagramArea(new java.awt.Rectangle(141, 3555, 6754, 7734));
    // Shapes with no behaviour still receive a zero-length Animateable array rather than none. The
    // same pattern repeats for every agent-free shape below.
    net.evnevik.diagram.motion.Animateable[] arraid1 = new net.evnevik.diagram.motion.Animateable[0];
    id1.setAnimateables(arraid1);

    id1.setColor(new java.awt.Color(121,151,181));

    id1.setThreeDeffect(true);

    // id:2
    net.evnevik.diagram.shape.FilledRectangleShape id2;
    id2 = new net.evnevik.diagram.shape.FilledRectangleShape();
    arr0[1] = id2;
    idToObject.put("2" , id2);

    id2.setTag("");
    // A second filled panel, spanning x 153 to 9923 and y 1288 to 3377. It overlaps the band that
    // holds the File caption and the file chooser.
    id2.setDiagramArea(new java.awt.Rectangle(153, 1288, 9770, 2089));
    net.evnevik.diagram.motion.Animateable[] arraid2 = new net.evnevik.diagram.motion.Animateable[0];
    id2.setAnimateables(arraid2);

    id2.setColor(new java.awt.Color(121,151,181));

    id2.setThreeDeffect(true);

    // id:3
    net.evnevik.diagram.shape.StringShape id3;
    id3 = new net.evnevik.diagram.shape.StringShape();
    arr0[2] = id3;
    idToObject.put("3" , id3);

    id3.setTag("");
    // A StringShape is positioned by its top-left point rather than by a diagram area. It carries
    // both a logical point size and an AWT Font, and the two values are set independently of each
    // other.
    id3.setLogicalPointSize(1058);
    id3.setShadowOn(false);
    // Both shadow offsets are -1 although shadowOn is false. Every StringShape in this tree uses
    // the same three shadow settings.
    id3.setShadowXOffset(-1);
    // A y of -55 puts this caption's top-left corner above the root diagram's area, which starts
    // at y 0.
    id3.setTopLeft(new java.awt.Point(3492, -55));
    id3.setString("Link To What ?");
    id3.setColor(new java.awt.Color(7,1,2));
    id3.setShadowYOffset(-1);
    // Every StringShape here gets the description string HelloWorld. The containers instead get
    // MovingDiagram, layer or FileChoice, and the outline rectangles get OutlineRectangleShape or
    // button.
    id3.setDescription("HelloWorld");
    net.evnevik.diagram.motion.Animateable[] arraid3 = new net.evnevik.diagram.motion.Animateable[0];
    id3.setAnimateables(arraid3);

    id3.setFont(new java.awt.Font("Helvetica", java.awt.Font.PLAIN, 33));

    // id:4
    net.evnevik.diagram.shape.StringShape id4;
    id4 = new net.evnevik.diagram.shape.StringShape();
    arr0[3] = id4;
    idToObject.put("4" , id4);

    id4.setTag("");
    id4.setLogicalPointSize(1004);
    id4.setShadowOn(false);
    id4.setShadowXOffset(-1);
    id4.setTopLeft(new java.awt.Point(2103, 3645));
    id4.setString("Launch Where ?");
    id4.setColor(new java.awt.Color(3,0,0));
    id4.setShadowYOffset(-1);
    id4.setDescription("HelloWorld");
    net.evnevik.diagram.motion.Animateable[] arraid4 = new net.evnevik.diagram.motion.Animateable[0];
    id4.setAnimateables(arraid4);

    id4.setFont(new java.awt.Font("Helvetica", java.awt.Font.PLAIN, 31));

    // id:5
    net.evnevik.diagram.motion.MovingDiagram id5;
    // Group of launch-site buttons: a MovingDiagram whose six shapes are three filled rectangles
    // and their three captions, alternating rectangle and caption. The group's own setters run
    // only after all six entries exist.
    id5 = new net.evnevik.diagram.motion.MovingDiagram();
    arr0[4] = id5;
    idToObject.put("5" , id5);

    // The slots are not filled in construction order. Slots 0 and 1 are filled directly. Slots 2
    // and 4 are filled from the registry once the nested buttons id9 and id13 are complete. Slots
    // 3 and 5 are filled directly after those.
    net.evnevik.diagram.shape.Shape[] arr5 = new net.evnevik.diagram.shape.Shape[6];

    // id:6
    net.evnevik.diagram.shape.FilledRectangleShape id6;
    id6 = new net.evnevik.diagram.shape.FilledRectangleShape();
    arr5[0] = id6;
    idToObject.put("6" , id6);

    // First of three mutually linked buttons. Its agents target this button, id9 and id13, so the
    // whole trio has to exist before its agent array is complete.
    id6.setTag("launchInThisWindowButton");
    id6.setDiagramArea(new java.awt.Rectangle(377, 5461, 3304, 1115));
    // Sized for exactly three agents. Slot 0 is filled at once, slot 1 with an agent whose target
    // is built nested, and slot 2 only after that nested construction returns.
    net.evnevik.diagram.motion.Animateable[] arraid6 = new net.evnevik.diagram.motion.Animateable[3];

    // id:7
    MouseActionAgent id7;
    // Self-referencing agent: target and source are both id6, fetched from the registry that id6
    // was put into just above, and the method string is show. Like every agent in this trio, it
    // sets no event type.
    id7 = new MouseActionAgent();
    arraid6[0] = id7;
    idToObject.put("7" , id7);

    net.evnevik.diagram.shape.FilledRectangleShape id7_0;
    id7_0 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("6");
    id7.setTargetObject(id7_0);

    net.evnevik.diagram.shape.FilledRectangleShape id7_1;
    id7_1 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("6");
    id7.setSourceShape(id7_1);

    id7.setStrMethod("show");
    // id:8
    MouseActionAgent id8;
    // This agent's target, id9, does not exist yet. The agent is only registered and slotted here.
    // Its target, source and method string are set after id9, and id13 nested inside it, have been
    // built.
    id8 = new MouseActionAgent();
    arraid6[1] = id8;
    idToObject.put("8" , id8);

    // id:9
    net.evnevik.diagram.shape.FilledRectangleShape id9;
    // Built inside id6's agent setup because id8 needs it. It is registered here but goes into no
    // shape array until arr5[2] is filled from the registry, after id6's caption.
    id9 = new net.evnevik.diagram.shape.FilledRectangleShape();
    idToObject.put("9" , id9);

    id9.setTag("launchInOtherFrameButton");
    id9.setDiagramArea(new java.awt.Rectangle(376, 7690, 3304, 1115));
    // Same three-agent arrangement as id6: a show agent on itself and hide agents aimed at the
    // other two buttons.
    net.evnevik.diagram.motion.Animateable[] arraid9 = new net.evnevik.diagram.motion.Animateable[3];

    // id:10
    MouseActionAgent id10;
    id10 = new MouseActionAgent();
    // Show agent with id9 as both target and source, both fetched from the registry just after id9
    // was put there.
    arraid9[0] = id10;
    idToObject.put("10" , id10);

    net.evnevik.diagram.shape.FilledRectangleShape id10_0;
    id10_0 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("9");
    id10.setTargetObject(id10_0);

    net.evnevik.diagram.shape.FilledRectangleShape id10_1;
    id10_1 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("9");
    id10.setSourceShape(id10_1);

    id10.setStrMethod("show");
    // id:11
    MouseActionAgent id11;
    id11 = new MouseActionAgent();
    arraid9[1] = id11;
    idToObject.put("11" , id11);

    net.evnevik.diagram.shape.FilledRectangleShape id11_0;
    // Cross link with source id9, target id6 and method hide. id6 was registered at the start of
    // the group, so the lookup finds it even though id6's own configuration is still pending.
    id11_0 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("6");
    id11.setTargetObject(id11_0);

    net.evnevik.diagram.shape.FilledRectangleShape id11_1;
    id11_1 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("9");
    id11.setSourceShape(id11_1);

    id11.setStrMethod("hide");
    // id:12
    MouseActionAgent id12;
    // Its target is id13, which is not built yet, so as with id8 only registration happens here.
    // Target, source and method are set once id13 is finished.
    id12 = new MouseActionAgent();
    arraid9[2] = id12;
    idToObject.put("12" , id12);

    // id:13
    net.evnevik.diagram.shape.FilledRectangleShape id13;
    // Third button, built nested inside id9's agent setup. Its agents refer to id6 and id9, which
    // are both registered already although neither is fully configured, so the registry lookups
    // return them.
    id13 = new net.evnevik.diagram.shape.FilledRectangleShape();
    idToObject.put("13" , id13);

    id13.setTag("launchInSubDiagramButton");
    id13.setDiagramArea(new java.awt.Rectangle(376, 9920, 3304, 1115));
    net.evnevik.diagram.motion.Animateable[] arraid13 = new net.evnevik.diagram.motion.Animateable[3];

    // id:14
    MouseActionAgent id14;
    id14 = new MouseActionAgent();
    arraid13[0] = id14;
    idToObject.put("14" , id14);

    net.evnevik.diagram.shape.FilledRectangleShape id14_0;
    id14_0 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("13");
    id14.setTargetObject(id14_0);

    net.evnevik.diagram.shape.FilledRectangleShape id14_1;
    id14_1 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("13");
    id14.setSourceShape(id14_1);

    // The trio's agents taken together: for each button X, one agent with source X targets X with
    // show, and two agents with source X target the other two buttons with hide. Any change to the
    // group has to keep this three-by-three pattern consistent across all nine agents.
    id14.setStrMethod("show");
    // id:15
    MouseActionAgent id15;
    id15 = new MouseActionAgent();
    arraid13[1] = id15;
    idToObject.put("15" , id15);

    net.evnevik.diagram.shape.FilledRectangleShape id15_0;
    id15_0 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("6");
    id15.setTargetObject(id15_0);

    net.evnevik.diagram.shape.FilledRectangleShape id15_1;
    id15_1 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("13");
    id15.setSourceShape(id15_1);

    id15.setStrMethod("hide");
    // id:16
    MouseActionAgent id16;
    id16 = new MouseActionAgent();
    arraid13[2] = id16;
    idToObject.put("16" , id16);

    net.evnevik.diagram.shape.FilledRectangleShape id16_0;
    id16_0 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("9");
    // id9 is fetched here while its own configuration is still pending further up the
    // construction.
    id16.setTargetObject(id16_0);

    net.evnevik.diagram.shape.FilledRectangleShape id16_1;
    id16_1 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("13");
    id16.setSourceShape(id16_1);

    id16.setStrMethod("hide");
    // Attached only after all three slots are assigned, so the array handed over holds no nulls.
    id13.setAnimateables(arraid13);

    id13.setColor(new java.awt.Color(120,151,203));

    // id9 and id13 both start with visibility false. id6 gets no setVisibility call, so it keeps
    // its class default.
    id13.setVisibility(false);

    id13.setThreeDeffect(true);

    // Completes id12 now that id13 exists. The local reference is passed directly instead of
    // through a registry lookup, and both refer to the same object.
    id12.setTargetObject(id13);

    net.evnevik.diagram.shape.FilledRectangleShape id12_1;
    id12_1 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("9");
    id12.setSourceShape(id12_1);

    id12.setStrMethod("hide");
    // id9's configuration resumes here, after the nested build of id13 has returned. All three of
    // its agent slots are assigned by this point.
    id9.setAnimateables(arraid9);

    id9.setColor(new java.awt.Color(120,151,203));

    id9.setVisibility(false);

    id9.setThreeDeffect(true);

    // Completes id8, which was registered much earlier, with the now finished id9. The source,
    // id6, still comes from the registry.
    id8.setTargetObject(id9);

    net.evnevik.diagram.shape.FilledRectangleShape id8_1;
    id8_1 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("6");
    id8.setSourceShape(id8_1);

    id8.setStrMethod("hide");
    // id:17
    MouseActionAgent id17;
    id17 = new MouseActionAgent();
    // Fills the last slot of id6's agent array only after id9 and id13 are complete. Its target
    // id13 is fetched from the registry, and before id13 was put there the lookup would have
    // returned null.
    arraid6[2] = id17;
    idToObject.put("17" , id17);

    net.evnevik.diagram.shape.FilledRectangleShape id17_0;
    id17_0 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("13");
    id17.setTargetObject(id17_0);

    net.evnevik.diagram.shape.FilledRectangleShape id17_1;
    id17_1 = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("6");
    id17.setSourceShape(id17_1);

    id17.setStrMethod("hide");
    // id6's agents are attached only now, after both nested buttons are fully built.
    id6.setAnimateables(arraid6);

    id6.setColor(new java.awt.Color(120,151,203));

    id6.setThreeDeffect(true);

    // id:18
    net.evnevik.diagram.shape.StringShape id18;
    id18 = new net.evnevik.diagram.shape.StringShape();
    arr5[1] = id18;
    idToObject.put("18" , id18);

    id18.setTag("");
    id18.setLogicalPointSize(832);
    id18.setShadowOn(false);
    id18.setShadowXOffset(-1);
    // The caption sits at (494, 5455), near the top-left corner (377, 5461) of id6. The captions
    // for id9 and id13 are placed the same way against their rectangles at y 7690 and y 9920.
    id18.setTopLeft(new java.awt.Point(494, 5455));
    id18.setString("In This Window");
    id18.setColor(new java.awt.Color(8,10,11));
    id18.setShadowYOffset(-1);
    id18.setDescription("HelloWorld");
    net.evnevik.diagram.motion.Animateable[] arraid18 = new net.evnevik.diagram.motion.Animateable[0];
    id18.setAnimateables(arraid18);

    id18.setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD, 26));

    // Places the already built id9 into the group through the registry. The cast to
    // FilledRectangleShape matches how id9 was constructed; a key that pointed at another type
    // would fail here with ClassCastException.
    arr5[2] = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("9");

    // id:19
    net.evnevik.diagram.shape.StringShape id19;
    id19 = new net.evnevik.diagram.shape.StringShape();
    arr5[3] = id19;
    idToObject.put("19" , id19);

    id19.setTag("");
    id19.setLogicalPointSize(793);
    id19.setShadowOn(false);
    id19.setShadowXOffset(-1);
    id19.setTopLeft(new java.awt.Point(491, 7729));
    id19.setString("In Another Frame");
    id19.setColor(new java.awt.Color(8,10,11));
    id19.setShadowYOffset(-1);
    id19.setDescription("HelloWorld");
    net.evnevik.diagram.motion.Animateable[] arraid19 = new net.evnevik.diagram.motion.Animateable[0];
    id19.setAnimateables(arraid19);

    id19.setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD, 24));

    // Same for id13 at slot 4, so the group alternates rectangle and caption.
    arr5[4] = (net.evnevik.diagram.shape.FilledRectangleShape) idToObject.get("13");

    // id:20
    net.evnevik.diagram.shape.StringShape id20;
    id20 = new net.evnevik.diagram.shape.StringShape();
    arr5[5] = id20;
    idToObject.put("20" , id20);

    id20.setTag("");
    id20.setLogicalPointSize(856);
    id20.setShadowOn(false);
    id20.setShadowXOffset(-1);
    id20.setTopLeft(new java.awt.Point(497, 9832));
    id20.setString("In a Sub Diagram");
    id20.setColor(new java.awt.Color(8,10,11));
    id20.setShadowYOffset(-1);
    id20.setDescription("HelloWorld");
    net.evnevik.diagram.motion.Animateable[] arraid20 = new net.evnevik.diagram.motion.Animateable[0];
    id20.setAnimateables(arraid20);

    id20.setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD, 26));

    // Handed over after all six slots are set. Slots 2 and 4 hold the same objects that appear as
    // targets in the trio's agents.
    id5.setShapes(arr5);

    id5.setTag("launchSiteChoice");
    // Autoscaling of contents is switched off for this group and for the root. The other
    // containers leave it unset.
    id5.setAutoscaleContents(false);
    // Spans x 0 to 3515 and y 4389 to 10868 (4389 + 6479).
    id5.setDiagramArea(new java.awt.Rectangle(0, 4389, 3515, 6479));
    net.evnevik.diagram.motion.Animateable[] arraid5 = new net.evnevik.diagram.motion.Animateable[0];
    id5.setAnimateables(arraid5);

    id5.setColor(new java.awt.Color(0,0,0));

    // Background drawing is switched off here and in every nested MovingDiagram and FileChoice.
    // The root is the only container that sets a color without turning its background off.
    id5.setBackgroundVisible(false);

    id5.setDescription("MovingDiagram");

    // id:21
    net.evnevik.diagram.motion.MovingDiagram id21;
    // Container whose only child is the File caption; its tag is linkTargetTypeChoice.
    id21 = new net.evnevik.diagram.motion.MovingDiagram();
    arr0[5] = id21;
    idToObject.put("21" , id21);

    net.evnevik.diagram.shape.Shape[] arr21 = new net.evnevik.diagram.shape.Shape[1];

    // id:22
    net.evnevik.diagram.shape.StringShape id22;
    id22 = new net.evnevik.diagram.shape.StringShape();
    arr21[0] = id22;
    idToObject.put("22" , id22);

    id22.setTag("");
    id22.setLogicalPointSize(870);
    id22.setShadowOn(false);
    id22.setShadowXOffset(-1);
    id22.setTopLeft(new java.awt.Point(682, 1894));
    id22.setString("File........................:");
    id22.setColor(new java.awt.Color(0,0,7));
    id22.setShadowYOffset(-1);
    id22.setDescription("HelloWorld");
    net.evnevik.diagram.motion.Animateable[] arraid22 = new net.evnevik.diagram.motion.Animateable[0];
    id22.setAnimateables(arraid22);

    id22.setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD, 27));

    id21.setShapes(arr21);

    id21.setTag("linkTargetTypeChoice");
    // Spans x 107 to 2742 and y 1160 to 3134, and the caption's top-left (682, 1894) falls inside
    // it.
    id21.setDiagramArea(new java.awt.Rectangle(107, 1160, 2635, 1974));
    net.evnevik.diagram.motion.Animateable[] arraid21 = new net.evnevik.diagram.motion.Animateable[0];
    id21.setAnimateables(arraid21);

    id21.setColor(new java.awt.Color(109,13,108));

    id21.setBackgroundVisible(false);

    id21.setDescription("MovingDiagram");

    // id:23
    net.evnevik.beans.ComponentShape id23;
    // Wraps an AWT component as a shape. The component registered under 24 is a java.awt.Choice,
    // and setComponentClassname receives that same fully qualified name, so the two agree here.
    id23 = new net.evnevik.beans.ComponentShape();
    arr0[6] = id23;
    idToObject.put("23" , id23);

    id23.setTag("subDiagramTagTextField");
    // Placed at x 3613 on the same row as id13, at y 9920 with the same height of 1115 as the
    // three launch buttons.
    id23.setDiagramArea(new java.awt.Rectangle(3613, 9920, 3303, 1115));
    net.evnevik.diagram.motion.Animateable[] arraid23 = new net.evnevik.diagram.motion.Animateable[0];
    id23.setAnimateables(arraid23);

    id23.setDescription("awt");

    // id:24
    java.awt.Choice id24;
    // Plain AWT Choice with black text on white, a 12 point Dialog font and the component name
    // choice2. It goes into no shape array and is reachable through id23 and the registry.
    id24 = new java.awt.Choice();
    idToObject.put("24" , id24);
    id24.setForeground(new java.awt.Color(0,0,0));

    id24.setBackground(new java.awt.Color(255,255,255));

    id24.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

    id24.setName("choice2");

    id23.setComponent(id24);

    id23.setComponentClassname("java.awt.Choice");

    // id:25
    net.evnevik.diagram.shape.text.TextAreaShape id25;
    // Three TextAreaShapes form a row of text buttons at y 11831 to 11832, each 2825 wide and 1991
    // high. Their x positions, 188, 3578 and 6968, step by 3390, which leaves 565 units (3390 -
    // 2825) between neighbours. This one is the rightmost.
    id25 = new net.evnevik.diagram.shape.text.TextAreaShape();
    arr0[7] = id25;
    idToObject.put("25" , id25);

    id25.setTag("OKButton");
    id25.setDiagramArea(new java.awt.Rectangle(6968, 11831, 2825, 1991));
    // The visible text differs from the tag: OKButton shows Happy, cancelButton shows Go Away and
    // deleteButton shows Delete.
    id25.setText("Happy");
    id25.setColor(new java.awt.Color(0,0,5));
    net.evnevik.diagram.motion.Animateable[] arraid25 = new net.evnevik.diagram.motion.Animateable[0];
    id25.setAnimateables(arraid25);

    id25.setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD, 15));

    // id:26
    net.evnevik.diagram.shape.text.TextAreaShape id26;
    id26 = new net.evnevik.diagram.shape.text.TextAreaShape();
    arr0[8] = id26;
    idToObject.put("26" , id26);

    id26.setTag("cancelButton");
    id26.setDiagramArea(new java.awt.Rectangle(3578, 11832, 2825, 1991));
    id26.setText("Go Away");
    id26.setColor(new java.awt.Color(0,0,5));
    net.evnevik.diagram.motion.Animateable[] arraid26 = new net.evnevik.diagram.motion.Animateable[0];
    id26.setAnimateables(arraid26);

    id26.setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD, 15));

    // id:27
    net.evnevik.diagram.beans.FileChoice id27;
    // Registered before its children are built, so that id34, two levels further down, can fetch
    // it as its target. Its shapes and its own settings are applied only after the browse button
    // is complete.
    id27 = new net.evnevik.diagram.beans.FileChoice();
    arr0[9] = id27;
    idToObject.put("27" , id27);

    // Exactly two children: the file name field and the browse button diagram.
    net.evnevik.diagram.shape.Shape[] arr27 = new net.evnevik.diagram.shape.Shape[2];

    // id:28
    net.evnevik.beans.ComponentShape id28;
    id28 = new net.evnevik.beans.ComponentShape();
    arr27[0] = id28;
    idToObject.put("28" , id28);

    id28.setTag("fileTextField");
    // The field wrapper spans x 4979 to 10076 and y 1671 to 2898.
    id28.setDiagramArea(new java.awt.Rectangle(4979, 1671, 5097, 1227));
    net.evnevik.diagram.motion.Animateable[] arraid28 = new net.evnevik.diagram.motion.Animateable[0];
    id28.setAnimateables(arraid28);

    id28.setDescription("awt");

    // id:29
    java.awt.TextField id29;
    // AWT TextField styled like the Choice above and named textfield0, reachable through id28 and
    // the registry.
    id29 = new java.awt.TextField();
    idToObject.put("29" , id29);
    id29.setForeground(new java.awt.Color(0,0,0));

    id29.setBackground(new java.awt.Color(255,255,255));

    id29.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));

    id29.setName("textfield0");

    id28.setComponent(id29);

    // As with id23, the class name string matches the wrapped component's actual class.
    id28.setComponentClassname("java.awt.TextField");

    // id:30
    net.evnevik.diagram.motion.MovingDiagram id30;
    // Browse button built as a small diagram of three filled rectangles in shades of yellow. Three
    // agents act on it and on the surrounding FileChoice.
    id30 = new net.evnevik.diagram.motion.MovingDiagram();
    arr27[1] = id30;
    idToObject.put("30" , id30);

    net.evnevik.diagram.shape.Shape[] arr30 = new net.evnevik.diagram.shape.Shape[3];

    // id:31
    net.evnevik.diagram.shape.FilledRectangleShape id31;
    id31 = new net.evnevik.diagram.shape.FilledRectangleShape();
    arr30[0] = id31;
    idToObject.put("31" , id31);

    id31.setTag("");
    // The three rectangles overlap. They span x 4152 to 4440 and y 1560 to 2076, x 4152 to 4998
    // and y 1728 to 3060, and x 4246 to 4882 and y 2004 to 2892. The middle one gets no
    // threeDeffect call, unlike the other two.
    id31.setDiagramArea(new java.awt.Rectangle(4152, 1560, 288, 516));
    net.evnevik.diagram.motion.Animateable[] arraid31 = new net.evnevik.diagram.motion.Animateable[0];
    id31.setAnimateables(arraid31);

    id31.setColor(new java.awt.Color(246,251,12));

    id31.setThreeDeffect(true);

    // id:32
    net.evnevik.diagram.shape.FilledRectangleShape id32;
    id32 = new net.evnevik.diagram.shape.FilledRectangleShape();
    arr30[1] = id32;
    idToObject.put("32" , id32);

    id32.setTag("");
    id32.setDiagramArea(new java.awt.Rectangle(4152, 1728, 846, 1332));
    net.evnevik.diagram.motion.Animateable[] arraid32 = new net.evnevik.diagram.motion.Animateable[0];
    id32.setAnimateables(arraid32);

    id32.setColor(new java.awt.Color(250,249,8));

    // id:33
    net.evnevik.diagram.shape.FilledRectangleShape id33;
    id33 = new net.evnevik.diagram.shape.FilledRectangleShape();
    arr30[2] = id33;
    idToObject.put("33" , id33);

    id33.setTag("");
    id33.setDiagramArea(new java.awt.Rectangle(4246, 2004, 636, 888));
    net.evnevik.diagram.motion.Animateable[] arraid33 = new net.evnevik.diagram.motion.Animateable[0];
    id33.setAnimateables(arraid33);

    id33.setColor(new java.awt.Color(235,243,11));

    id33.setThreeDeffect(true);

    id30.setShapes(arr30);

    id30.setTag("browseButton");
    // Spans x 3762 to 5202 and y 1362 to 3048.
    id30.setDiagramArea(new java.awt.Rectangle(3762, 1362, 1440, 1686));
    // Three agents: a FileChoiceMouseActionAgent aimed at the FileChoice id27, and a pair aimed at
    // the button itself whose method strings contract and enlarge are tied to onMouseEnter and
    // onMouseExit.
    net.evnevik.diagram.motion.Animateable[] arraid30 = new net.evnevik.diagram.motion.Animateable[3];

    // id:34
    net.evnevik.diagram.beans.FileChoiceMouseActionAgent id34;
    id34 = new net.evnevik.diagram.beans.FileChoiceMouseActionAgent();
    arraid30[0] = id34;
    idToObject.put("34" , id34);

    net.evnevik.diagram.beans.FileChoice id34_0;
    id34_0 = (net.evnevik.diagram.beans.FileChoice) idToObject.get("27");
    // id27 is fetched while its shape list is still being built. The lookup succeeds because id27
    // was put before its children, and the cast to FileChoice matches its type. This agent gets no
    // method string and no event type.
    id34.setTargetObject(id34_0);

    net.evnevik.diagram.motion.MovingDiagram id34_1;
    id34_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("30");
    id34.setSourceShape(id34_1);

    // id:35
    MouseActionAgent id35;
    id35 = new MouseActionAgent();
    arraid30[1] = id35;
    idToObject.put("35" , id35);

    net.evnevik.diagram.motion.MovingDiagram id35_0;
    id35_0 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("30");
    id35.setTargetObject(id35_0);

    net.evnevik.diagram.motion.MovingDiagram id35_1;
    id35_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("30");
    id35.setSourceShape(id35_1);

    id35.setStrMethod("contract");
    // Unlike the launch buttons' agents, this pair sets an explicit event type: contract goes with
    // onMouseEnter and enlarge with onMouseExit, and both target and source the browse button.
    id35.setEventType("onMouseEnter");
    // id:36
    MouseActionAgent id36;
    id36 = new MouseActionAgent();
    arraid30[2] = id36;
    idToObject.put("36" , id36);

    net.evnevik.diagram.motion.MovingDiagram id36_0;
    id36_0 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("30");
    id36.setTargetObject(id36_0);

    net.evnevik.diagram.motion.MovingDiagram id36_1;
    id36_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("30");
    id36.setSourceShape(id36_1);

    id36.setStrMethod("enlarge");
    id36.setEventType("onMouseExit");
    // All three slots are assigned before the array is attached.
    id30.setAnimateables(arraid30);

    id30.setColor(new java.awt.Color(197,199,237));

    id30.setBackgroundVisible(false);

    id30.setDescription("MovingDiagram");

    // The FileChoice receives its shapes only after both children are done. It spans x 3585 to
    // 9815 and y 1225 to 3231.
    id27.setShapes(arr27);

    id27.setTag("fileChoice");
    id27.setDiagramArea(new java.awt.Rectangle(3585, 1225, 6230, 2006));
    net.evnevik.diagram.motion.Animateable[] arraid27 = new net.evnevik.diagram.motion.Animateable[0];
    id27.setAnimateables(arraid27);

    id27.setColor(new java.awt.Color(64,64,64));

    id27.setBackgroundVisible(false);

    id27.setDescription("FileChoice");

    // id:37
    net.evnevik.diagram.shape.text.TextAreaShape id37;
    id37 = new net.evnevik.diagram.shape.text.TextAreaShape();
    arr0[10] = id37;
    idToObject.put("37" , id37);

    // Leftmost button of the text button row, at x 188. Its color is (0, 0, 3), where the other
    // two use (0, 0, 5).
    id37.setTag("deleteButton");
    id37.setDiagramArea(new java.awt.Rectangle(188, 11832, 2825, 1991));
    id37.setText("Delete");
    id37.setColor(new java.awt.Color(0,0,3));
    net.evnevik.diagram.motion.Animateable[] arraid37 = new net.evnevik.diagram.motion.Animateable[0];
    id37.setAnimateables(arraid37);

    id37.setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD, 15));

    // id:38
    net.evnevik.diagram.shape.text.TextAreaShape id38;
    id38 = new net.evnevik.diagram.shape.text.TextAreaShape();
    arr0[11] = id38;
    idToObject.put("38" , id38);

    // The tag is the literal four-character string null, not a null reference. The root and the
    // hover containers use the same string as their tag.
    id38.setTag("null");
    id38.setDiagramArea(new java.awt.Rectangle(6984, 3789, 2832, 7246));

    // id:39
    net.evnevik.diagram.shape.FilledRectangleShape id39;
    // Background rectangle for the help panel, built with exactly the same area as id38, so it
    // spans x 6984 to 9816 and y 3789 to 11035. It goes into no shape array and is reachable only
    // through setBackgroundShape and the registry.
    id39 = new net.evnevik.diagram.shape.FilledRectangleShape();
    idToObject.put("39" , id39);

    id39.setTag("");
    id39.setDiagramArea(new java.awt.Rectangle(6984, 3789, 2832, 7246));
    net.evnevik.diagram.motion.Animateable[] arraid39 = new net.evnevik.diagram.motion.Animateable[0];
    id39.setAnimateables(arraid39);

    id39.setColor(new java.awt.Color(241,252,252));

    id39.setThreeDeffect(true);

    // id39 is fully configured before it is attached as the background.
    id38.setBackgroundShape(id39);

    // Nine \n sequences split the help text into ten lines, one of them empty.
    id38.setText("Select the Spirit file & \nthe link type. If you are \nlinking inside a sub-\ndiagram be sure to use \na unique tag for the sub-\ndiagram(found under the \nproperty list).\n\nIn Another Frame will\ncreate a new window.");

    id38.setAlignment(0);

    id38.setColor(new java.awt.Color(0,0,17));
    net.evnevik.diagram.motion.Animateable[] arraid38 = new net.evnevik.diagram.motion.Animateable[0];
    id38.setAnimateables(arraid38);

    // A plain 10 point font, smaller than the bold 15 point used by the text buttons.
    id38.setFont(new java.awt.Font("Helvetica", java.awt.Font.PLAIN, 10));

    // id:40
    net.evnevik.diagram.motion.MovingDiagram id40;
    // First of six hover overlays with the same nesting: an outer MovingDiagram, one inner
    // MovingDiagram, and inside that an outline rectangle and a layer diagram holding two
    // segmented lines. This one covers the Delete button. Its area (187, 11831, 2825, 1991) is
    // offset by one unit in x and y from id37's (188, 11832, 2825, 1991).
    id40 = new net.evnevik.diagram.motion.MovingDiagram();
    arr0[12] = id40;
    idToObject.put("40" , id40);

    net.evnevik.diagram.shape.Shape[] arr40 = new net.evnevik.diagram.shape.Shape[1];

    // id:41
    net.evnevik.diagram.motion.MovingDiagram id41;
    id41 = new net.evnevik.diagram.motion.MovingDiagram();
    arr40[0] = id41;
    idToObject.put("41" , id41);

    // Two children: the hover outline rectangle and the layer holding the two lines.
    net.evnevik.diagram.shape.Shape[] arr41 = new net.evnevik.diagram.shape.Shape[2];

    // id:42
    net.evnevik.diagram.shape.OutlineRectangleShape id42;
    id42 = new net.evnevik.diagram.shape.OutlineRectangleShape();
    arr41[0] = id42;
    idToObject.put("42" , id42);

    id42.setTag("");
    id42.setDiagramArea(new java.awt.Rectangle(515, 11964, 2204, 1571));
    // Two agents on the outline rectangle: a MouseOverAgent with enter and exit actions, and a
    // MouseActionAgent with method hide. Both target the rectangle and take it as their source.
    net.evnevik.diagram.motion.Animateable[] arraid42 = new net.evnevik.diagram.motion.Animateable[2];

    // id:43
    MouseOverAgent id43;
    // Target and source are id42 itself, fetched from the registry. The enter and exit behaviour
    // is given as Action objects rather than as method strings.
    id43 = new MouseOverAgent();
    arraid42[0] = id43;
    idToObject.put("43" , id43);

    net.evnevik.diagram.shape.OutlineRectangleShape id43_0;
    id43_0 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("42");
    id43.setTargetObject(id43_0);

    // id:44
    Action id44;
    // An Action carries a method name and an argument array. This one names setVisibility with a
    // single Boolean false. Boolean.valueOf returns the shared Boolean.FALSE instance, so no new
    // wrapper is allocated.
    id44 = new Action();
    idToObject.put("44" , id44);
    id44.setStrMethod("setVisibility");
    Object[] parameters44 = new Object[1];
    parameters44[0] = java.lang.Boolean.valueOf(false);
    id44.setParameters(parameters44);

    id43.setMouseExitAction(id44);

    // id:45
    Action id45;
    id45 = new Action();
    idToObject.put("45" , id45);
    id45.setStrMethod("setVisibility");
    Object[] parameters45 = new Object[1];
    parameters45[0] = java.lang.Boolean.valueOf(true);
    id45.setParameters(parameters45);

    // The values are paired as true on enter and false on exit, while id42 itself starts with
    // visibility false.
    id43.setMouseEnterAction(id45);

    net.evnevik.diagram.shape.OutlineRectangleShape id43_1;
    id43_1 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("42");
    id43.setSourceShape(id43_1);

    // id:46
    MouseActionAgent id46;
    id46 = new MouseActionAgent();
    arraid42[1] = id46;
    idToObject.put("46" , id46);

    net.evnevik.diagram.shape.OutlineRectangleShape id46_0;
    id46_0 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("42");
    id46.setTargetObject(id46_0);

    net.evnevik.diagram.shape.OutlineRectangleShape id46_1;
    id46_1 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("42");
    id46.setSourceShape(id46_1);

    // This agent names hide and sets no event type, so it keeps whatever default MouseActionAgent
    // has.
    id46.setStrMethod("hide");
    id42.setAnimateables(arraid42);

    id42.setColor(new java.awt.Color(192,197,201));

    id42.setDescription("OutlineRectangleShape");

    id42.setVisibility(false);

    id42.setThreeDeffect(true);

    // id:47
    net.evnevik.diagram.motion.MovingDiagram id47;
    id47 = new net.evnevik.diagram.motion.MovingDiagram();
    arr41[1] = id47;
    idToObject.put("47" , id47);

    net.evnevik.diagram.shape.Shape[] arr47 = new net.evnevik.diagram.shape.Shape[2];

    // id:48
    net.evnevik.diagram.shape.SegmentedLineShape id48;
    // Layer contents: two three-point lines along the edges of a rectangle. This light one, color
    // (252, 247, 248), runs from (2703, 12031) down to (2703, 13500) and then left to (515,
    // 13500), along the right and bottom edges.
    id48 = new net.evnevik.diagram.shape.SegmentedLineShape();
    arr47[0] = id48;
    idToObject.put("48" , id48);

    // Both lines get the tag string 2, as do all twelve segmented lines in the six overlays.
    id48.setTag("2");
    net.evnevik.diagram.motion.Animateable[] arraid48 = new net.evnevik.diagram.motion.Animateable[0];
    id48.setAnimateables(arraid48);

    id48.setColor(new java.awt.Color(252,247,248));

    id48.setDescription("SegmentedLine");

    java.awt.Point[] corners48 = new java.awt.Point[3];
    corners48[0] = new java.awt.Point(2703, 12031);
    corners48[1] = new java.awt.Point(2703, 13500);
    corners48[2] = new java.awt.Point(515, 13500);
    id48.setCorners(corners48);

    // id:49
    net.evnevik.diagram.shape.SegmentedLineShape id49;
    // The dark line, color (8, 10, 11), runs from (2675, 12031) left to (515, 12031) and then down
    // to (515, 13500), along the top and left edges. Together the two lines form a two-tone
    // outline from x 515 to 2703 and y 12031 to 13500.
    id49 = new net.evnevik.diagram.shape.SegmentedLineShape();
    arr47[1] = id49;
    idToObject.put("49" , id49);

    id49.setTag("2");
    net.evnevik.diagram.motion.Animateable[] arraid49 = new net.evnevik.diagram.motion.Animateable[0];
    id49.setAnimateables(arraid49);

    id49.setColor(new java.awt.Color(8,10,11));

    id49.setDescription("SegmentedLine");

    java.awt.Point[] corners49 = new java.awt.Point[3];
    corners49[0] = new java.awt.Point(2675, 12031);
    corners49[1] = new java.awt.Point(515, 12031);
    corners49[2] = new java.awt.Point(515, 13500);
    id49.setCorners(corners49);

    id47.setShapes(arr47);

    // Each overlay has one container tagged new with description layer. It starts invisible and
    // carries a show agent and a hide agent, with the hide agent set to onMouseExit.
    id47.setTag("new");
    // Spans x 515 to 3156, wider than the outline rectangle id42, which ends at x 2719 (515 +
    // 2204).
    id47.setDiagramArea(new java.awt.Rectangle(515, 11964, 2641, 1571));
    net.evnevik.diagram.motion.Animateable[] arraid47 = new net.evnevik.diagram.motion.Animateable[2];

    // id:50
    MouseActionAgent id50;
    // Show agent with the layer as both target and source and no explicit event type. Its partner
    // id51 names hide with onMouseExit.
    id50 = new MouseActionAgent();
    arraid47[0] = id50;
    idToObject.put("50" , id50);

    net.evnevik.diagram.motion.MovingDiagram id50_0;
    id50_0 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("47");
    id50.setTargetObject(id50_0);

    net.evnevik.diagram.motion.MovingDiagram id50_1;
    id50_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("47");
    id50.setSourceShape(id50_1);

    id50.setStrMethod("show");
    // id:51
    MouseActionAgent id51;
    id51 = new MouseActionAgent();
    arraid47[1] = id51;
    idToObject.put("51" , id51);

    net.evnevik.diagram.motion.MovingDiagram id51_0;
    id51_0 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("47");
    id51.setTargetObject(id51_0);

    net.evnevik.diagram.motion.MovingDiagram id51_1;
    id51_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("47");
    id51.setSourceShape(id51_1);

    id51.setStrMethod("hide");
    id51.setEventType("onMouseExit");
    id47.setAnimateables(arraid47);

    id47.setColor(new java.awt.Color(64,64,64));

    id47.setBackgroundVisible(false);

    id47.setDescription("layer");

    // The layer starts invisible, like the outline rectangle next to it.
    id47.setVisibility(false);

    id41.setShapes(arr41);

    // The inner container only groups the rectangle and the layer and has no agents of its own.
    id41.setTag("null");
    id41.setDiagramArea(new java.awt.Rectangle(186, 11830, 2825, 1991));
    net.evnevik.diagram.motion.Animateable[] arraid41 = new net.evnevik.diagram.motion.Animateable[0];
    id41.setAnimateables(arraid41);

    id41.setColor(new java.awt.Color(150,176,197));

    id41.setBackgroundVisible(false);

    id41.setDescription("MovingDiagram");

    // drawIfInViewOnly is switched on for the inner and the outer container of every overlay, and
    // on nothing else in the tree.
    id41.setDrawIfInViewOnly(true);

    id40.setShapes(arr40);

    id40.setTag("null");
    id40.setDiagramArea(new java.awt.Rectangle(187, 11831, 2825, 1991));
    net.evnevik.diagram.motion.Animateable[] arraid40 = new net.evnevik.diagram.motion.Animateable[0];
    id40.setAnimateables(arraid40);

    id40.setColor(new java.awt.Color(150,176,197));

    id40.setBackgroundVisible(false);

    id40.setDescription("MovingDiagram");

    // Each overlay's outer container gets frame period 40, against 200 on the root. The inner
    // containers leave it unset.
    id40.setMsFramePeriod(40);

    id40.setDrawIfInViewOnly(true);

    // id:52
    net.evnevik.diagram.motion.MovingDiagram id52;
    // Second overlay, over the Go Away button id26. Its area (3294, 11832, 3390, 1991) starts 284
    // units left of id26's x of 3578 and is 565 units wider.
    id52 = new net.evnevik.diagram.motion.MovingDiagram();
    arr0[13] = id52;
    idToObject.put("52" , id52);

    net.evnevik.diagram.shape.Shape[] arr52 = new net.evnevik.diagram.shape.Shape[1];

    // id:53
    net.evnevik.diagram.motion.MovingDiagram id53;
    id53 = new net.evnevik.diagram.motion.MovingDiagram();
    arr52[0] = id53;
    idToObject.put("53" , id53);

    net.evnevik.diagram.shape.Shape[] arr53 = new net.evnevik.diagram.shape.Shape[2];

    // id:54
    net.evnevik.diagram.shape.OutlineRectangleShape id54;
    id54 = new net.evnevik.diagram.shape.OutlineRectangleShape();
    arr53[0] = id54;
    idToObject.put("54" , id54);

    id54.setTag("");
    // The outline spans x 3688 to 6320 and y 11952 to 13518.
    id54.setDiagramArea(new java.awt.Rectangle(3688, 11952, 2632, 1566));
    net.evnevik.diagram.motion.Animateable[] arraid54 = new net.evnevik.diagram.motion.Animateable[2];

    // id:55
    MouseOverAgent id55;
    id55 = new MouseOverAgent();
    arraid54[0] = id55;
    idToObject.put("55" , id55);

    net.evnevik.diagram.shape.OutlineRectangleShape id55_0;
    id55_0 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("54");
    id55.setTargetObject(id55_0);

    // id:56
    Action id56;
    id56 = new Action();
    idToObject.put("56" , id56);
    id56.setStrMethod("setVisibility");
    Object[] parameters56 = new Object[1];
    parameters56[0] = java.lang.Boolean.valueOf(false);
    id56.setParameters(parameters56);

    id55.setMouseExitAction(id56);

    // id:57
    Action id57;
    id57 = new Action();
    idToObject.put("57" , id57);
    id57.setStrMethod("setVisibility");
    Object[] parameters57 = new Object[1];
    parameters57[0] = java.lang.Boolean.valueOf(true);
    id57.setParameters(parameters57);

    id55.setMouseEnterAction(id57);

    net.evnevik.diagram.shape.OutlineRectangleShape id55_1;
    id55_1 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("54");
    id55.setSourceShape(id55_1);

    // id:58
    MouseActionAgent id58;
    id58 = new MouseActionAgent();
    arraid54[1] = id58;
    idToObject.put("58" , id58);

    net.evnevik.diagram.shape.OutlineRectangleShape id58_0;
    id58_0 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("54");
    id58.setTargetObject(id58_0);

    net.evnevik.diagram.shape.OutlineRectangleShape id58_1;
    id58_1 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("54");
    id58.setSourceShape(id58_1);

    id58.setStrMethod("hide");
    id54.setAnimateables(arraid54);

    id54.setColor(new java.awt.Color(192,197,201));

    id54.setDescription("OutlineRectangleShape");

    id54.setVisibility(false);

    id54.setThreeDeffect(true);

    // id:59
    net.evnevik.diagram.motion.MovingDiagram id59;
    id59 = new net.evnevik.diagram.motion.MovingDiagram();
    arr53[1] = id59;
    idToObject.put("59" , id59);

    net.evnevik.diagram.shape.Shape[] arr59 = new net.evnevik.diagram.shape.Shape[2];

    // id:60
    net.evnevik.diagram.shape.SegmentedLineShape id60;
    id60 = new net.evnevik.diagram.shape.SegmentedLineShape();
    arr59[0] = id60;
    idToObject.put("60" , id60);

    id60.setTag("2");
    net.evnevik.diagram.motion.Animateable[] arraid60 = new net.evnevik.diagram.motion.Animateable[0];
    id60.setAnimateables(arraid60);

    id60.setColor(new java.awt.Color(252,247,248));

    id60.setDescription("SegmentedLine");

    // The light line covers the right edge at x 6315 and the bottom edge at y 13499. The dark line
    // below covers the top edge at y 12019 from x 6280 and the left edge at x 3688.
    java.awt.Point[] corners60 = new java.awt.Point[3];
    corners60[0] = new java.awt.Point(6315, 12019);
    corners60[1] = new java.awt.Point(6315, 13499);
    corners60[2] = new java.awt.Point(3688, 13499);
    id60.setCorners(corners60);

    // id:61
    net.evnevik.diagram.shape.SegmentedLineShape id61;
    id61 = new net.evnevik.diagram.shape.SegmentedLineShape();
    arr59[1] = id61;
    idToObject.put("61" , id61);

    id61.setTag("2");
    net.evnevik.diagram.motion.Animateable[] arraid61 = new net.evnevik.diagram.motion.Animateable[0];
    id61.setAnimateables(arraid61);

    id61.setColor(new java.awt.Color(8,10,11));

    id61.setDescription("SegmentedLine");

    java.awt.Point[] corners61 = new java.awt.Point[3];
    corners61[0] = new java.awt.Point(6280, 12019);
    corners61[1] = new java.awt.Point(3688, 12019);
    corners61[2] = new java.awt.Point(3688, 13499);
    id61.setCorners(corners61);

    id59.setShapes(arr59);

    id59.setTag("new");
    // The layer spans x 3688 to 6850 (3688 + 3162).
    id59.setDiagramArea(new java.awt.Rectangle(3688, 11952, 3162, 1566));
    net.evnevik.diagram.motion.Animateable[] arraid59 = new net.evnevik.diagram.motion.Animateable[2];

    // id:62
    MouseActionAgent id62;
    id62 = new MouseActionAgent();
    arraid59[0] = id62;
    idToObject.put("62" , id62);

    net.evnevik.diagram.motion.MovingDiagram id62_0;
    id62_0 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("59");
    id62.setTargetObject(id62_0);

    net.evnevik.diagram.motion.MovingDiagram id62_1;
    id62_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("59");
    id62.setSourceShape(id62_1);

    id62.setStrMethod("show");
    // id:63
    MouseActionAgent id63;
    id63 = new MouseActionAgent();
    arraid59[1] = id63;
    idToObject.put("63" , id63);

    net.evnevik.diagram.motion.MovingDiagram id63_0;
    id63_0 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("59");
    id63.setTargetObject(id63_0);

    net.evnevik.diagram.motion.MovingDiagram id63_1;
    id63_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("59");
    id63.setSourceShape(id63_1);

    id63.setStrMethod("hide");
    id63.setEventType("onMouseExit");
    id59.setAnimateables(arraid59);

    id59.setColor(new java.awt.Color(64,64,64));

    id59.setBackgroundVisible(false);

    id59.setDescription("layer");

    id59.setVisibility(false);

    id53.setShapes(arr53);

    id53.setTag("null");
    id53.setDiagramArea(new java.awt.Rectangle(3293, 11831, 3390, 1991));
    net.evnevik.diagram.motion.Animateable[] arraid53 = new net.evnevik.diagram.motion.Animateable[0];
    id53.setAnimateables(arraid53);

    id53.setColor(new java.awt.Color(150,176,197));

    id53.setBackgroundVisible(false);

    id53.setDescription("MovingDiagram");

    id53.setDrawIfInViewOnly(true);

    id52.setShapes(arr52);

    id52.setTag("null");
    id52.setDiagramArea(new java.awt.Rectangle(3294, 11832, 3390, 1991));
    net.evnevik.diagram.motion.Animateable[] arraid52 = new net.evnevik.diagram.motion.Animateable[0];
    id52.setAnimateables(arraid52);

    id52.setColor(new java.awt.Color(150,176,197));

    id52.setBackgroundVisible(false);

    id52.setDescription("MovingDiagram");

    id52.setMsFramePeriod(40);

    id52.setDrawIfInViewOnly(true);

    // id:64
    net.evnevik.diagram.motion.MovingDiagram id64;
    // Third overlay, over the Happy button id25 at (6968, 11831). The outer area starts one unit
    // to its left, and the inner one, at (6967, 11830), is also one unit higher.
    id64 = new net.evnevik.diagram.motion.MovingDiagram();
    arr0[14] = id64;
    idToObject.put("64" , id64);

    net.evnevik.diagram.shape.Shape[] arr64 = new net.evnevik.diagram.shape.Shape[1];

    // id:65
    net.evnevik.diagram.motion.MovingDiagram id65;
    id65 = new net.evnevik.diagram.motion.MovingDiagram();
    arr64[0] = id65;
    idToObject.put("65" , id65);

    net.evnevik.diagram.shape.Shape[] arr65 = new net.evnevik.diagram.shape.Shape[2];

    // id:66
    net.evnevik.diagram.shape.OutlineRectangleShape id66;
    id66 = new net.evnevik.diagram.shape.OutlineRectangleShape();
    arr65[0] = id66;
    idToObject.put("66" , id66);

    id66.setTag("");
    // The outline spans x 7296 to 9481 and y 11951 to 13513.
    id66.setDiagramArea(new java.awt.Rectangle(7296, 11951, 2185, 1562));
    net.evnevik.diagram.motion.Animateable[] arraid66 = new net.evnevik.diagram.motion.Animateable[2];

    // id:67
    MouseOverAgent id67;
    id67 = new MouseOverAgent();
    arraid66[0] = id67;
    idToObject.put("67" , id67);

    net.evnevik.diagram.shape.OutlineRectangleShape id67_0;
    id67_0 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("66");
    id67.setTargetObject(id67_0);

    // id:68
    Action id68;
    id68 = new Action();
    idToObject.put("68" , id68);
    id68.setStrMethod("setVisibility");
    Object[] parameters68 = new Object[1];
    parameters68[0] = java.lang.Boolean.valueOf(false);
    id68.setParameters(parameters68);

    id67.setMouseExitAction(id68);

    // id:69
    Action id69;
    id69 = new Action();
    idToObject.put("69" , id69);
    id69.setStrMethod("setVisibility");
    Object[] parameters69 = new Object[1];
    parameters69[0] = java.lang.Boolean.valueOf(true);
    id69.setParameters(parameters69);

    id67.setMouseEnterAction(id69);

    net.evnevik.diagram.shape.OutlineRectangleShape id67_1;
    id67_1 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("66");
    id67.setSourceShape(id67_1);

    // id:70
    MouseActionAgent id70;
    id70 = new MouseActionAgent();
    arraid66[1] = id70;
    idToObject.put("70" , id70);

    net.evnevik.diagram.shape.OutlineRectangleShape id70_0;
    id70_0 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("66");
    id70.setTargetObject(id70_0);

    net.evnevik.diagram.shape.OutlineRectangleShape id70_1;
    id70_1 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("66");
    id70.setSourceShape(id70_1);

    id70.setStrMethod("hide");
    id66.setAnimateables(arraid66);

    id66.setColor(new java.awt.Color(192,197,201));

    id66.setDescription("OutlineRectangleShape");

    id66.setVisibility(false);

    id66.setThreeDeffect(true);

    // id:71
    net.evnevik.diagram.motion.MovingDiagram id71;
    id71 = new net.evnevik.diagram.motion.MovingDiagram();
    arr65[1] = id71;
    idToObject.put("71" , id71);

    net.evnevik.diagram.shape.Shape[] arr71 = new net.evnevik.diagram.shape.Shape[2];

    // id:72
    net.evnevik.diagram.shape.SegmentedLineShape id72;
    id72 = new net.evnevik.diagram.shape.SegmentedLineShape();
    arr71[0] = id72;
    idToObject.put("72" , id72);

    id72.setTag("2");
    net.evnevik.diagram.motion.Animateable[] arraid72 = new net.evnevik.diagram.motion.Animateable[0];
    id72.setAnimateables(arraid72);

    id72.setColor(new java.awt.Color(252,247,248));

    id72.setDescription("SegmentedLine");

    // The light line covers the right edge at x 9483 and the bottom edge at y 13496. The dark line
    // covers the top edge at y 12020 from x 9454 and the left edge at x 7296.
    java.awt.Point[] corners72 = new java.awt.Point[3];
    corners72[0] = new java.awt.Point(9483, 12020);
    corners72[1] = new java.awt.Point(9483, 13496);
    corners72[2] = new java.awt.Point(7296, 13496);
    id72.setCorners(corners72);

    // id:73
    net.evnevik.diagram.shape.SegmentedLineShape id73;
    id73 = new net.evnevik.diagram.shape.SegmentedLineShape();
    arr71[1] = id73;
    idToObject.put("73" , id73);

    id73.setTag("2");
    net.evnevik.diagram.motion.Animateable[] arraid73 = new net.evnevik.diagram.motion.Animateable[0];
    id73.setAnimateables(arraid73);

    id73.setColor(new java.awt.Color(8,10,11));

    id73.setDescription("SegmentedLine");

    java.awt.Point[] corners73 = new java.awt.Point[3];
    corners73[0] = new java.awt.Point(9454, 12020);
    corners73[1] = new java.awt.Point(7296, 12020);
    corners73[2] = new java.awt.Point(7296, 13496);
    id73.setCorners(corners73);

    id71.setShapes(arr71);

    id71.setTag("new");
    id71.setDiagramArea(new java.awt.Rectangle(7296, 11951, 2625, 1562));
    net.evnevik.diagram.motion.Animateable[] arraid71 = new net.evnevik.diagram.motion.Animateable[2];

    // id:74
    MouseActionAgent id74;
    id74 = new MouseActionAgent();
    arraid71[0] = id74;
    idToObject.put("74" , id74);

    net.evnevik.diagram.motion.MovingDiagram id74_0;
    id74_0 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("71");
    id74.setTargetObject(id74_0);

    net.evnevik.diagram.motion.MovingDiagram id74_1;
    id74_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("71");
    id74.setSourceShape(id74_1);

    id74.setStrMethod("show");
    // id:75
    MouseActionAgent id75;
    id75 = new MouseActionAgent();
    arraid71[1] = id75;
    idToObject.put("75" , id75);

    net.evnevik.diagram.motion.MovingDiagram id75_0;
    id75_0 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("71");
    id75.setTargetObject(id75_0);

    net.evnevik.diagram.motion.MovingDiagram id75_1;
    id75_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("71");
    id75.setSourceShape(id75_1);

    id75.setStrMethod("hide");
    id75.setEventType("onMouseExit");
    id71.setAnimateables(arraid71);

    id71.setColor(new java.awt.Color(64,64,64));

    id71.setBackgroundVisible(false);

    id71.setDescription("layer");

    id71.setVisibility(false);

    id65.setShapes(arr65);

    id65.setTag("null");
    id65.setDiagramArea(new java.awt.Rectangle(6967, 11830, 2825, 1991));
    net.evnevik.diagram.motion.Animateable[] arraid65 = new net.evnevik.diagram.motion.Animateable[0];
    id65.setAnimateables(arraid65);

    id65.setColor(new java.awt.Color(150,176,197));

    id65.setBackgroundVisible(false);

    id65.setDescription("MovingDiagram");

    id65.setDrawIfInViewOnly(true);

    id64.setShapes(arr64);

    id64.setTag("null");
    id64.setDiagramArea(new java.awt.Rectangle(6967, 11831, 2825, 1991));
    net.evnevik.diagram.motion.Animateable[] arraid64 = new net.evnevik.diagram.motion.Animateable[0];
    id64.setAnimateables(arraid64);

    id64.setColor(new java.awt.Color(150,176,197));

    id64.setBackgroundVisible(false);

    id64.setDescription("MovingDiagram");

    id64.setMsFramePeriod(40);

    id64.setDrawIfInViewOnly(true);

    // id:76
    net.evnevik.diagram.motion.MovingDiagram id76;
    // Fourth overlay, around the launch button id6. The outer area spans x -166 to 4284 and y 5246
    // to 6967, which encloses id6's x 377 to 3681 and y 5461 to 6576.
    id76 = new net.evnevik.diagram.motion.MovingDiagram();
    arr0[15] = id76;
    idToObject.put("76" , id76);

    net.evnevik.diagram.shape.Shape[] arr76 = new net.evnevik.diagram.shape.Shape[1];

    // id:77
    net.evnevik.diagram.motion.MovingDiagram id77;
    id77 = new net.evnevik.diagram.motion.MovingDiagram();
    arr76[0] = id77;
    idToObject.put("77" , id77);

    net.evnevik.diagram.shape.Shape[] arr77 = new net.evnevik.diagram.shape.Shape[2];

    // id:78
    net.evnevik.diagram.shape.OutlineRectangleShape id78;
    id78 = new net.evnevik.diagram.shape.OutlineRectangleShape();
    arr77[0] = id78;
    idToObject.put("78" , id78);

    id78.setTag("");
    // The outline spans x 347 to 3761 and y 5350 to 6693, extending past id6 on all four sides.
    id78.setDiagramArea(new java.awt.Rectangle(347, 5350, 3414, 1343));
    net.evnevik.diagram.motion.Animateable[] arraid78 = new net.evnevik.diagram.motion.Animateable[2];

    // id:79
    MouseOverAgent id79;
    id79 = new MouseOverAgent();
    arraid78[0] = id79;
    idToObject.put("79" , id79);

    net.evnevik.diagram.shape.OutlineRectangleShape id79_0;
    id79_0 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("78");
    id79.setTargetObject(id79_0);

    // id:80
    Action id80;
    id80 = new Action();
    idToObject.put("80" , id80);
    id80.setStrMethod("setVisibility");
    Object[] parameters80 = new Object[1];
    parameters80[0] = java.lang.Boolean.valueOf(false);
    id80.setParameters(parameters80);

    id79.setMouseExitAction(id80);

    // id:81
    Action id81;
    id81 = new Action();
    idToObject.put("81" , id81);
    id81.setStrMethod("setVisibility");
    Object[] parameters81 = new Object[1];
    parameters81[0] = java.lang.Boolean.valueOf(true);
    id81.setParameters(parameters81);

    id79.setMouseEnterAction(id81);

    net.evnevik.diagram.shape.OutlineRectangleShape id79_1;
    id79_1 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("78");
    id79.setSourceShape(id79_1);

    // id:82
    MouseActionAgent id82;
    id82 = new MouseActionAgent();
    arraid78[1] = id82;
    idToObject.put("82" , id82);

    net.evnevik.diagram.shape.OutlineRectangleShape id82_0;
    id82_0 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("78");
    id82.setTargetObject(id82_0);

    net.evnevik.diagram.shape.OutlineRectangleShape id82_1;
    id82_1 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("78");
    id82.setSourceShape(id82_1);

    id82.setStrMethod("hide");
    id78.setAnimateables(arraid78);

    id78.setColor(new java.awt.Color(192,197,201));

    id78.setDescription("OutlineRectangleShape");

    id78.setVisibility(false);

    id78.setThreeDeffect(true);

    // id:83
    net.evnevik.diagram.motion.MovingDiagram id83;
    id83 = new net.evnevik.diagram.motion.MovingDiagram();
    arr77[1] = id83;
    idToObject.put("83" , id83);

    net.evnevik.diagram.shape.Shape[] arr83 = new net.evnevik.diagram.shape.Shape[2];

    // id:84
    net.evnevik.diagram.shape.SegmentedLineShape id84;
    id84 = new net.evnevik.diagram.shape.SegmentedLineShape();
    arr83[0] = id84;
    idToObject.put("84" , id84);

    id84.setTag("2");
    net.evnevik.diagram.motion.Animateable[] arraid84 = new net.evnevik.diagram.motion.Animateable[0];
    id84.setAnimateables(arraid84);

    id84.setColor(new java.awt.Color(252,247,248));

    id84.setDescription("SegmentedLine");

    // The light line covers the right edge at x 3798 and the bottom edge at y 6724. The dark line
    // covers the top edge at y 5410 from x 3753 and the left edge at x 347.
    java.awt.Point[] corners84 = new java.awt.Point[3];
    corners84[0] = new java.awt.Point(3798, 5410);
    corners84[1] = new java.awt.Point(3798, 6724);
    corners84[2] = new java.awt.Point(347, 6724);
    id84.setCorners(corners84);

    // id:85
    net.evnevik.diagram.shape.SegmentedLineShape id85;
    id85 = new net.evnevik.diagram.shape.SegmentedLineShape();
    arr83[1] = id85;
    idToObject.put("85" , id85);

    id85.setTag("2");
    net.evnevik.diagram.motion.Animateable[] arraid85 = new net.evnevik.diagram.motion.Animateable[0];
    id85.setAnimateables(arraid85);

    id85.setColor(new java.awt.Color(8,10,11));

    id85.setDescription("SegmentedLine");

    java.awt.Point[] corners85 = new java.awt.Point[3];
    corners85[0] = new java.awt.Point(3753, 5410);
    corners85[1] = new java.awt.Point(347, 5410);
    corners85[2] = new java.awt.Point(347, 6724);
    id85.setCorners(corners85);

    id83.setShapes(arr83);

    id83.setTag("new");
    // The layer spans x 347 to 4463 and y 5350 to 6693.
    id83.setDiagramArea(new java.awt.Rectangle(347, 5350, 4116, 1343));
    net.evnevik.diagram.motion.Animateable[] arraid83 = new net.evnevik.diagram.motion.Animateable[2];

    // id:86
    MouseActionAgent id86;
    id86 = new MouseActionAgent();
    arraid83[0] = id86;
    idToObject.put("86" , id86);

    net.evnevik.diagram.motion.MovingDiagram id86_0;
    id86_0 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("83");
    id86.setTargetObject(id86_0);

    net.evnevik.diagram.motion.MovingDiagram id86_1;
    id86_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("83");
    id86.setSourceShape(id86_1);

    id86.setStrMethod("show");
    // id:87
    MouseActionAgent id87;
    id87 = new MouseActionAgent();
    arraid83[1] = id87;
    idToObject.put("87" , id87);

    net.evnevik.diagram.motion.MovingDiagram id87_0;
    id87_0 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("83");
    id87.setTargetObject(id87_0);

    net.evnevik.diagram.motion.MovingDiagram id87_1;
    id87_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("83");
    id87.setSourceShape(id87_1);

    id87.setStrMethod("hide");
    id87.setEventType("onMouseExit");
    id83.setAnimateables(arraid83);

    id83.setColor(new java.awt.Color(64,64,64));

    id83.setBackgroundVisible(false);

    id83.setDescription("layer");

    id83.setVisibility(false);

    id77.setShapes(arr77);

    id77.setTag("null");
    id77.setDiagramArea(new java.awt.Rectangle(-166, 5245, 4450, 1721));
    net.evnevik.diagram.motion.Animateable[] arraid77 = new net.evnevik.diagram.motion.Animateable[0];
    id77.setAnimateables(arraid77);

    id77.setColor(new java.awt.Color(150,176,197));

    id77.setBackgroundVisible(false);

    id77.setDescription("MovingDiagram");

    id77.setDrawIfInViewOnly(true);

    id76.setShapes(arr76);

    id76.setTag("null");
    id76.setDiagramArea(new java.awt.Rectangle(-166, 5246, 4450, 1721));
    net.evnevik.diagram.motion.Animateable[] arraid76 = new net.evnevik.diagram.motion.Animateable[0];
    id76.setAnimateables(arraid76);

    id76.setColor(new java.awt.Color(150,176,197));

    id76.setBackgroundVisible(false);

    id76.setDescription("MovingDiagram");

    id76.setMsFramePeriod(40);

    id76.setDrawIfInViewOnly(true);

    // id:88
    net.evnevik.diagram.motion.MovingDiagram id88;
    // Fifth overlay, around the launch button id9. The outer area spans x -214 to 4236 and y 7478
    // to 9199, which encloses id9's x 376 to 3680 and y 7690 to 8805.
    id88 = new net.evnevik.diagram.motion.MovingDiagram();
    arr0[16] = id88;
    idToObject.put("88" , id88);

    net.evnevik.diagram.shape.Shape[] arr88 = new net.evnevik.diagram.shape.Shape[1];

    // id:89
    net.evnevik.diagram.motion.MovingDiagram id89;
    id89 = new net.evnevik.diagram.motion.MovingDiagram();
    arr88[0] = id89;
    idToObject.put("89" , id89);

    net.evnevik.diagram.shape.Shape[] arr89 = new net.evnevik.diagram.shape.Shape[2];

    // id:90
    net.evnevik.diagram.shape.OutlineRectangleShape id90;
    id90 = new net.evnevik.diagram.shape.OutlineRectangleShape();
    arr89[0] = id90;
    idToObject.put("90" , id90);

    id90.setTag("");
    // The outline spans x 299 to 3713 and y 7582 to 8925.
    id90.setDiagramArea(new java.awt.Rectangle(299, 7582, 3414, 1343));
    net.evnevik.diagram.motion.Animateable[] arraid90 = new net.evnevik.diagram.motion.Animateable[2];

    // id:91
    MouseOverAgent id91;
    id91 = new MouseOverAgent();
    arraid90[0] = id91;
    idToObject.put("91" , id91);

    net.evnevik.diagram.shape.OutlineRectangleShape id91_0;
    id91_0 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("90");
    id91.setTargetObject(id91_0);

    // id:92
    Action id92;
    id92 = new Action();
    idToObject.put("92" , id92);
    id92.setStrMethod("setVisibility");
    Object[] parameters92 = new Object[1];
    parameters92[0] = java.lang.Boolean.valueOf(false);
    id92.setParameters(parameters92);

    id91.setMouseExitAction(id92);

    // id:93
    Action id93;
    id93 = new Action();
    idToObject.put("93" , id93);
    id93.setStrMethod("setVisibility");
    Object[] parameters93 = new Object[1];
    parameters93[0] = java.lang.Boolean.valueOf(true);
    id93.setParameters(parameters93);

    id91.setMouseEnterAction(id93);

    net.evnevik.diagram.shape.OutlineRectangleShape id91_1;
    id91_1 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("90");
    id91.setSourceShape(id91_1);

    // id:94
    MouseActionAgent id94;
    id94 = new MouseActionAgent();
    arraid90[1] = id94;
    idToObject.put("94" , id94);

    net.evnevik.diagram.shape.OutlineRectangleShape id94_0;
    id94_0 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("90");
    id94.setTargetObject(id94_0);

    net.evnevik.diagram.shape.OutlineRectangleShape id94_1;
    id94_1 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("90");
    id94.setSourceShape(id94_1);

    id94.setStrMethod("hide");
    id90.setAnimateables(arraid90);

    id90.setColor(new java.awt.Color(192,197,201));

    id90.setDescription("OutlineRectangleShape");

    id90.setVisibility(false);

    id90.setThreeDeffect(true);

    // id:95
    net.evnevik.diagram.motion.MovingDiagram id95;
    id95 = new net.evnevik.diagram.motion.MovingDiagram();
    arr89[1] = id95;
    idToObject.put("95" , id95);

    net.evnevik.diagram.shape.Shape[] arr95 = new net.evnevik.diagram.shape.Shape[2];

    // id:96
    net.evnevik.diagram.shape.SegmentedLineShape id96;
    id96 = new net.evnevik.diagram.shape.SegmentedLineShape();
    arr95[0] = id96;
    idToObject.put("96" , id96);

    id96.setTag("2");
    net.evnevik.diagram.motion.Animateable[] arraid96 = new net.evnevik.diagram.motion.Animateable[0];
    id96.setAnimateables(arraid96);

    id96.setColor(new java.awt.Color(252,247,248));

    id96.setDescription("SegmentedLine");

    // The light line covers the right edge at x 3750 and the bottom edge at y 8956. The dark line
    // covers the top edge at y 7642 from x 3705 and the left edge at x 299.
    java.awt.Point[] corners96 = new java.awt.Point[3];
    corners96[0] = new java.awt.Point(3750, 7642);
    corners96[1] = new java.awt.Point(3750, 8956);
    corners96[2] = new java.awt.Point(299, 8956);
    id96.setCorners(corners96);

    // id:97
    net.evnevik.diagram.shape.SegmentedLineShape id97;
    id97 = new net.evnevik.diagram.shape.SegmentedLineShape();
    arr95[1] = id97;
    idToObject.put("97" , id97);

    id97.setTag("2");
    net.evnevik.diagram.motion.Animateable[] arraid97 = new net.evnevik.diagram.motion.Animateable[0];
    id97.setAnimateables(arraid97);

    id97.setColor(new java.awt.Color(8,10,11));

    id97.setDescription("SegmentedLine");

    java.awt.Point[] corners97 = new java.awt.Point[3];
    corners97[0] = new java.awt.Point(3705, 7642);
    corners97[1] = new java.awt.Point(299, 7642);
    corners97[2] = new java.awt.Point(299, 8956);
    id97.setCorners(corners97);

    id95.setShapes(arr95);

    id95.setTag("new");
    id95.setDiagramArea(new java.awt.Rectangle(299, 7582, 4116, 1343));
    net.evnevik.diagram.motion.Animateable[] arraid95 = new net.evnevik.diagram.motion.Animateable[2];

    // id:98
    MouseActionAgent id98;
    id98 = new MouseActionAgent();
    arraid95[0] = id98;
    idToObject.put("98" , id98);

    net.evnevik.diagram.motion.MovingDiagram id98_0;
    id98_0 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("95");
    id98.setTargetObject(id98_0);

    net.evnevik.diagram.motion.MovingDiagram id98_1;
    id98_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("95");
    id98.setSourceShape(id98_1);

    id98.setStrMethod("show");
    // id:99
    MouseActionAgent id99;
    id99 = new MouseActionAgent();
    arraid95[1] = id99;
    idToObject.put("99" , id99);

    net.evnevik.diagram.motion.MovingDiagram id99_0;
    id99_0 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("95");
    id99.setTargetObject(id99_0);

    net.evnevik.diagram.motion.MovingDiagram id99_1;
    id99_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("95");
    id99.setSourceShape(id99_1);

    id99.setStrMethod("hide");
    id99.setEventType("onMouseExit");
    id95.setAnimateables(arraid95);

    id95.setColor(new java.awt.Color(64,64,64));

    id95.setBackgroundVisible(false);

    id95.setDescription("layer");

    id95.setVisibility(false);

    id89.setShapes(arr89);

    id89.setTag("null");
    id89.setDiagramArea(new java.awt.Rectangle(-214, 7477, 4450, 1721));
    net.evnevik.diagram.motion.Animateable[] arraid89 = new net.evnevik.diagram.motion.Animateable[0];
    id89.setAnimateables(arraid89);

    id89.setColor(new java.awt.Color(150,176,197));

    id89.setBackgroundVisible(false);

    id89.setDescription("MovingDiagram");

    id89.setDrawIfInViewOnly(true);

    id88.setShapes(arr88);

    id88.setTag("null");
    id88.setDiagramArea(new java.awt.Rectangle(-214, 7478, 4450, 1721));
    net.evnevik.diagram.motion.Animateable[] arraid88 = new net.evnevik.diagram.motion.Animateable[0];
    id88.setAnimateables(arraid88);

    id88.setColor(new java.awt.Color(150,176,197));

    id88.setBackgroundVisible(false);

    id88.setDescription("MovingDiagram");

    id88.setMsFramePeriod(40);

    id88.setDrawIfInViewOnly(true);

    // id:100
    net.evnevik.diagram.motion.MovingDiagram id100;
    // Sixth overlay, around the launch button id13. The outer area spans x -213 to 4237 and y 9690
    // to 11411, which encloses id13's x 376 to 3680 and y 9920 to 11035.
    id100 = new net.evnevik.diagram.motion.MovingDiagram();
    arr0[17] = id100;
    idToObject.put("100" , id100);

    net.evnevik.diagram.shape.Shape[] arr100 = new net.evnevik.diagram.shape.Shape[1];

    // id:101
    net.evnevik.diagram.motion.MovingDiagram id101;
    id101 = new net.evnevik.diagram.motion.MovingDiagram();
    arr100[0] = id101;
    idToObject.put("101" , id101);

    net.evnevik.diagram.shape.Shape[] arr101 = new net.evnevik.diagram.shape.Shape[2];

    // id:102
    net.evnevik.diagram.shape.OutlineRectangleShape id102;
    id102 = new net.evnevik.diagram.shape.OutlineRectangleShape();
    arr101[0] = id102;
    idToObject.put("102" , id102);

    id102.setTag("");
    // The outline spans x 300 to 3714 and y 9794 to 11137.
    id102.setDiagramArea(new java.awt.Rectangle(300, 9794, 3414, 1343));
    net.evnevik.diagram.motion.Animateable[] arraid102 = new net.evnevik.diagram.motion.Animateable[2];

    // id:103
    MouseOverAgent id103;
    id103 = new MouseOverAgent();
    arraid102[0] = id103;
    idToObject.put("103" , id103);

    net.evnevik.diagram.shape.OutlineRectangleShape id103_0;
    id103_0 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("102");
    id103.setTargetObject(id103_0);

    // id:104
    Action id104;
    id104 = new Action();
    idToObject.put("104" , id104);
    id104.setStrMethod("setVisibility");
    Object[] parameters104 = new Object[1];
    parameters104[0] = java.lang.Boolean.valueOf(false);
    id104.setParameters(parameters104);

    id103.setMouseExitAction(id104);

    // id:105
    Action id105;
    id105 = new Action();
    idToObject.put("105" , id105);
    id105.setStrMethod("setVisibility");
    Object[] parameters105 = new Object[1];
    parameters105[0] = java.lang.Boolean.valueOf(true);
    id105.setParameters(parameters105);

    id103.setMouseEnterAction(id105);

    net.evnevik.diagram.shape.OutlineRectangleShape id103_1;
    id103_1 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("102");
    id103.setSourceShape(id103_1);

    // id:106
    MouseActionAgent id106;
    id106 = new MouseActionAgent();
    arraid102[1] = id106;
    idToObject.put("106" , id106);

    net.evnevik.diagram.shape.OutlineRectangleShape id106_0;
    id106_0 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("102");
    id106.setTargetObject(id106_0);

    net.evnevik.diagram.shape.OutlineRectangleShape id106_1;
    id106_1 = (net.evnevik.diagram.shape.OutlineRectangleShape) idToObject.get("102");
    id106.setSourceShape(id106_1);

    id106.setStrMethod("hide");
    id102.setAnimateables(arraid102);

    id102.setColor(new java.awt.Color(192,197,201));

    id102.setDescription("OutlineRectangleShape");

    id102.setVisibility(false);

    id102.setThreeDeffect(true);

    // id:107
    net.evnevik.diagram.motion.MovingDiagram id107;
    id107 = new net.evnevik.diagram.motion.MovingDiagram();
    arr101[1] = id107;
    idToObject.put("107" , id107);

    net.evnevik.diagram.shape.Shape[] arr107 = new net.evnevik.diagram.shape.Shape[2];

    // id:108
    net.evnevik.diagram.shape.SegmentedLineShape id108;
    id108 = new net.evnevik.diagram.shape.SegmentedLineShape();
    arr107[0] = id108;
    idToObject.put("108" , id108);

    id108.setTag("2");
    net.evnevik.diagram.motion.Animateable[] arraid108 = new net.evnevik.diagram.motion.Animateable[0];
    id108.setAnimateables(arraid108);

    id108.setColor(new java.awt.Color(252,247,248));

    id108.setDescription("SegmentedLine");

    // The light line covers the right edge at x 3751 and the bottom edge at y 11168. The dark line
    // covers the top edge at y 9854 from x 3706 and the left edge at x 300.
    java.awt.Point[] corners108 = new java.awt.Point[3];
    corners108[0] = new java.awt.Point(3751, 9854);
    corners108[1] = new java.awt.Point(3751, 11168);
    corners108[2] = new java.awt.Point(300, 11168);
    id108.setCorners(corners108);

    // id:109
    net.evnevik.diagram.shape.SegmentedLineShape id109;
    id109 = new net.evnevik.diagram.shape.SegmentedLineShape();
    arr107[1] = id109;
    idToObject.put("109" , id109);

    id109.setTag("2");
    net.evnevik.diagram.motion.Animateable[] arraid109 = new net.evnevik.diagram.motion.Animateable[0];
    id109.setAnimateables(arraid109);

    id109.setColor(new java.awt.Color(8,10,11));

    id109.setDescription("SegmentedLine");

    java.awt.Point[] corners109 = new java.awt.Point[3];
    corners109[0] = new java.awt.Point(3706, 9854);
    corners109[1] = new java.awt.Point(300, 9854);
    corners109[2] = new java.awt.Point(300, 11168);
    id109.setCorners(corners109);

    id107.setShapes(arr107);

    id107.setTag("new");
    id107.setDiagramArea(new java.awt.Rectangle(300, 9794, 4116, 1343));
    net.evnevik.diagram.motion.Animateable[] arraid107 = new net.evnevik.diagram.motion.Animateable[2];

    // id:110
    MouseActionAgent id110;
    id110 = new MouseActionAgent();
    arraid107[0] = id110;
    idToObject.put("110" , id110);

    net.evnevik.diagram.motion.MovingDiagram id110_0;
    id110_0 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("107");
    id110.setTargetObject(id110_0);

    net.evnevik.diagram.motion.MovingDiagram id110_1;
    id110_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("107");
    id110.setSourceShape(id110_1);

    id110.setStrMethod("show");
    // id:111
    MouseActionAgent id111;
    id111 = new MouseActionAgent();
    arraid107[1] = id111;
    idToObject.put("111" , id111);

    net.evnevik.diagram.motion.MovingDiagram id111_0;
    id111_0 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("107");
    id111.setTargetObject(id111_0);

    net.evnevik.diagram.motion.MovingDiagram id111_1;
    id111_1 = (net.evnevik.diagram.motion.MovingDiagram) idToObject.get("107");
    id111.setSourceShape(id111_1);

    id111.setStrMethod("hide");
    id111.setEventType("onMouseExit");
    id107.setAnimateables(arraid107);

    id107.setColor(new java.awt.Color(64,64,64));

    id107.setBackgroundVisible(false);

    id107.setDescription("layer");

    id107.setVisibility(false);

    id101.setShapes(arr101);

    id101.setTag("null");
    id101.setDiagramArea(new java.awt.Rectangle(-213, 9689, 4450, 1721));
    net.evnevik.diagram.motion.Animateable[] arraid101 = new net.evnevik.diagram.motion.Animateable[0];
    id101.setAnimateables(arraid101);

    id101.setColor(new java.awt.Color(150,176,197));

    id101.setBackgroundVisible(false);

    id101.setDescription("MovingDiagram");

    id101.setDrawIfInViewOnly(true);

    id100.setShapes(arr100);

    id100.setTag("null");
    id100.setDiagramArea(new java.awt.Rectangle(-213, 9690, 4450, 1721));
    net.evnevik.diagram.motion.Animateable[] arraid100 = new net.evnevik.diagram.motion.Animateable[0];
    id100.setAnimateables(arraid100);

    id100.setColor(new java.awt.Color(150,176,197));

    id100.setBackgroundVisible(false);

    id100.setDescription("MovingDiagram");

    id100.setMsFramePeriod(40);

    id100.setDrawIfInViewOnly(true);

    // id:112
    net.evnevik.diagram.shape.StringShape id112;
    // Red caption placed at (4079, 8975), inside the outline rectangle id113, which spans x 3897
    // to 6713 and y 8770 to 9850.
    id112 = new net.evnevik.diagram.shape.StringShape();
    arr0[18] = id112;
    idToObject.put("112" , id112);

    id112.setTag("flashsubdiagramtext");
    id112.setLogicalPointSize(633);
    id112.setShadowOn(false);
    id112.setShadowXOffset(-1);
    id112.setTopLeft(new java.awt.Point(4079, 8975));
    id112.setString("Flash sub diagram");
    id112.setColor(new java.awt.Color(239,0,0));
    id112.setShadowYOffset(-1);
    id112.setDescription("HelloWorld");
    net.evnevik.diagram.motion.Animateable[] arraid112 = new net.evnevik.diagram.motion.Animateable[0];
    id112.setAnimateables(arraid112);

    // Font.BOLD | Font.ITALIC combines the two AWT style bits into a bold italic face.
    id112.setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD | java.awt.Font.ITALIC, 19));

    // id:113
    net.evnevik.diagram.shape.OutlineRectangleShape id113;
    // Outline rectangle tagged flashsubdiagram with description button but no agents. Its
    // counterpart id114 has the same 2816 by 1080 size.
    id113 = new net.evnevik.diagram.shape.OutlineRectangleShape();
    arr0[19] = id113;
    idToObject.put("113" , id113);

    id113.setTag("flashsubdiagram");
    id113.setDiagramArea(new java.awt.Rectangle(3897, 8770, 2816, 1080));
    net.evnevik.diagram.motion.Animateable[] arraid113 = new net.evnevik.diagram.motion.Animateable[0];
    id113.setAnimateables(arraid113);

    id113.setDescription("button");

    // id:114
    net.evnevik.diagram.shape.OutlineRectangleShape id114;
    id114 = new net.evnevik.diagram.shape.OutlineRectangleShape();
    arr0[20] = id114;
    idToObject.put("114" , id114);

    id114.setTag("clearsubdiagram");
    // Spans x 3887 to 6703 and y 7606 to 8686, which puts it 10 units left of the flash rectangle
    // and ending 84 units above it.
    id114.setDiagramArea(new java.awt.Rectangle(3887, 7606, 2816, 1080));
    net.evnevik.diagram.motion.Animateable[] arraid114 = new net.evnevik.diagram.motion.Animateable[0];
    id114.setAnimateables(arraid114);

    id114.setDescription("button");

    // id:115
    net.evnevik.diagram.shape.StringShape id115;
    id115 = new net.evnevik.diagram.shape.StringShape();
    arr0[21] = id115;
    idToObject.put("115" , id115);

    id115.setTag("clearsubdiagramtext");
    id115.setLogicalPointSize(633);
    id115.setShadowOn(false);
    id115.setShadowXOffset(-1);
    // The caption's top-left (4082, 7787) falls inside id114's area.
    id115.setTopLeft(new java.awt.Point(4082, 7787));
    id115.setString("Clear sub diagram");
    id115.setColor(new java.awt.Color(239,0,0));
    id115.setShadowYOffset(-1);
    id115.setDescription("HelloWorld");
    net.evnevik.diagram.motion.Animateable[] arraid115 = new net.evnevik.diagram.motion.Animateable[0];
    id115.setAnimateables(arraid115);

    id115.setFont(new java.awt.Font("Helvetica", java.awt.Font.BOLD | java.awt.Font.ITALIC, 19));

    // All 22 root slots are assigned by now, so the root receives its shapes without any null
    // entry.
    id0.setShapes(arr0);

    // The captured screen area is set separately from the diagram area a few calls later; the two
    // rectangles are given independently of each other.
    id0.setCapturedScreenArea(new java.awt.Rectangle(4, 2, 423, 249));
    id0.setTag("null");
    id0.setAutoscaleContents(false);
    // The root area is 9958 by 13823. The text button row ends at y 13822 to 13823 (11831 or 11832
    // plus 1991), and id2 reaches x 9923 (153 + 9770).
    id0.setDiagramArea(new java.awt.Rectangle(0, 0, 9958, 13823));
    net.evnevik.diagram.motion.Animateable[] arraid0 = new net.evnevik.diagram.motion.Animateable[0];
    id0.setAnimateables(arraid0);

    id0.setColor(new java.awt.Color(121,151,181));

    id0.setDescription("MovingDiagram");

    // Frame period 200 for the root, against 40 for the six overlay containers.
    id0.setMsFramePeriod(200);

    id0.setThreeDeffect(true);

    // Returns the root. All of its objects also stay referenced from idToObject until the next
    // create() overwrites the keys.
    return id0;
  }

  /**
   * Part of ObjectFactory; it returns null and so names no supplement class.
   */
  public String getNextSupplementClassname() {
    return null;
  }
}
