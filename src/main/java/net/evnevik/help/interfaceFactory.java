/*
 * Builds one fixed help-screen diagram in a single pass and returns its root. create()
 * instantiates every shape, motion agent and action by hand, sets each property, and links them
 * through nested arrays that end in the root diagram's shape list, background bitmap and animation
 * list. Each object is also registered in idToObject under a sequential string id from "0" to
 * "54", and later steps fetch earlier objects back by id to wire agents to the shapes they act on.
 * Seven help texts start hidden, and each is paired with a mouse-over agent holding two actions
 * that call setVisibility with false on exit and true on enter.
 */
package net.evnevik.help;

import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;

/**
 * Implements ObjectFactory with no constructor logic. All work happens when create() is called,
 * and the only state kept between calls is the id table.
 */
public class interfaceFactory implements ObjectFactory {

  /**
   * Writes one debug entry to SystemLogStream.debug, made of the runtime class name, a space and
   * the message. Because getClass() is used rather than a literal, a subclass logs under its own
   * name.
   */
  void out(String s) {
    SystemLogStream.debug.add(
        getClass().getName() + " " + s);
  }
  
  /**
   * Logs the current size of idToObject. After one full create() the entry reads the class name
   * followed by two spaces and "55", because ids "0" through "54" are all registered and no id is
   * reused.
   */
  void out() {
    out(" " + idToObject.size());
  }

  /**
   * Raw Hashtable from decimal string ids to the objects built in create(). It is protected, so
   * subclasses can read entries by id. Nothing clears it, but create() always puts the same 55
   * keys, so a second call replaces each entry with the newly built object instead of growing the
   * table. Hashtable rejects null keys and values, and every put here passes a freshly constructed
   * or looked-up non-null object.
   */
  protected Hashtable idToObject = new Hashtable();
  
  /**
   * Build order matters here: every idToObject.get in this method reads an id that was put
   * earlier. If a put is moved below its matching get, the cast passes null on, and either an
   * agent setter receives null or the next method call on o throws NullPointerException. The
   * single variable o is reused as a scratch reference throughout, so its meaning changes from
   * step to step and must be read from the closest assignment above.
   */
  public Object create() {
    // Declare some variables to act as temporary placeholders.
    Object o;

    // Begin to assemble objects.
    MovingDiagram movingdiagram1 = new net.evnevik.diagram.motion.MovingDiagram();
    // The root diagram is registered as "0" before any child. It is filled with its children,
    // background and animations only at the very end, just before it is returned.
    idToObject.put("0", movingdiagram1);
    // Exactly 14 slots, and each of indices 0 to 13 is assigned below. Index 12 receives an object
    // already registered under "10" rather than a new one. Adding another top-level child means
    // enlarging this array first, or the assignment throws ArrayIndexOutOfBoundsException.
    Shape[] shapes2 = new Shape[14];
    shapes2[0] = new net.evnevik.diagram.shape.SegmentedLineShape();
    idToObject.put("1", shapes2[0]);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[0]).setPixelThickness(5);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[0]).setTag("2");
    // Shapes with no behaviour still get an empty Animateable array rather than null. Every shape
    // built in this method follows that rule, so code that walks a shape's animateables never
    // meets a null array from this factory.
    Animateable[] animateables3 = new Animateable[0];
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[0]).setAnimateables(animateables3);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[0]).setColor(new java.awt.Color(255, 255, 0));
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[0]).setDescription("SegmentedLine");
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[0]).setOutlineColor(new java.awt.Color(245, 255, 198));
    // Corner points use the same coordinate range as the setDiagramArea rectangles below, with
    // values reaching into the thousands. That range is not the 585 by 312 size passed to
    // setCapturedScreenArea at the end.
    Point[] points4 = new Point[6];
    points4[0] = new Point(3384, 1286);
    points4[1] = new Point(4123, 4951);
    points4[2] = new Point(1460, 8456);
    points4[3] = new Point(4157, 4983);
    points4[4] = new Point(1340, 1478);
    points4[5] = new Point(4158, 4983);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[0]).setCorners(points4);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[0]).setOutline(true);
    // Visible instruction text, id "2". Font style 1 is Font.BOLD, so this renders as bold
    // 18-point Helvetica with alignment 0. No setVisibility or background call is made, so it
    // keeps whatever defaults TextAreaShape has.
    shapes2[1] = new net.evnevik.diagram.shape.text.TextAreaShape();
    idToObject.put("2", shapes2[1]);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[1]).setTag("null");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[1]).setDiagramArea(new Rectangle(2439, 7845, 7303, 1479));
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[1]).setText("Use the REAL blue previous arrow \nto return to the welcome screen.");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[1]).setAlignment(0);
    Animateable[] animateables5 = new Animateable[0];
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[1]).setAnimateables(animateables5);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[1]).setFont(new Font("Helvetica", 1, 18));
    // Third child, id "3": a 7 px line with a 2000 ms orbit period. Its agent "4" is built next,
    // but that agent's target shape is assigned only after the separate line "5" exists further
    // down.
    shapes2[2] = new net.evnevik.diagram.shape.SegmentedLineShape();
    idToObject.put("3", shapes2[2]);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[2]).setPixelThickness(7);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[2]).setOrbitMsPeriod((long)2000);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[2]).setTag("1");
    // One-element agent array for line "3". Agent "4" gets an empty satellites array, a 2000 ms
    // period matching the line's orbit period, and repeat false.
    Animateable[] animateable6 = new Animateable[1];
    animateable6[0] = new net.evnevik.diagram.motion.ShapeOrbitAgent();
    idToObject.put("4", animateable6[0]);
    Shape[] shapes7 = new Shape[0];
    ((net.evnevik.diagram.motion.ShapeOrbitAgent)animateable6[0]).setSatelites(shapes7);
    ((net.evnevik.diagram.motion.ShapeOrbitAgent)animateable6[0]).setMsPeriod((long)2000);
    ((net.evnevik.diagram.motion.ShapeOrbitAgent)animateable6[0]).setRepeat(false);
    // Line "5" is built with the same thickness, period and tag as line "3". It is never placed in
    // shapes2, so the root diagram reaches it only through agent "4", whose setShape receives it
    // below, and through its own agent "6".
    o = new net.evnevik.diagram.shape.SegmentedLineShape();
    idToObject.put("5", o);
    ((net.evnevik.diagram.shape.SegmentedLineShape)o).setPixelThickness(7);
    ((net.evnevik.diagram.shape.SegmentedLineShape)o).setOrbitMsPeriod((long)2000);
    ((net.evnevik.diagram.shape.SegmentedLineShape)o).setTag("1");
    // Agent "6" for line "5" uses the same settings as agent "4": empty satellites, 2000 ms period
    // and repeat false.
    Animateable[] animateables8 = new Animateable[1];
    animateables8[0] = new net.evnevik.diagram.motion.ShapeOrbitAgent();
    idToObject.put("6", animateables8[0]);
    Shape[] shapes9 = new Shape[0];
    ((net.evnevik.diagram.motion.ShapeOrbitAgent)animateables8[0]).setSatelites(shapes9);
    ((net.evnevik.diagram.motion.ShapeOrbitAgent)animateables8[0]).setMsPeriod((long)2000);
    ((net.evnevik.diagram.motion.ShapeOrbitAgent)animateables8[0]).setRepeat(false);
    // The lookup by "5" returns the very instance created at the o assignment above, which o
    // already referred to. Agent "6" therefore points at the line that owns it, forming a
    // line-to-agent-to-line reference cycle.
    o = (net.evnevik.diagram.shape.SegmentedLineShape)idToObject.get("5");
    ((net.evnevik.diagram.motion.ShapeOrbitAgent)animateables8[0]).setShape((net.evnevik.diagram.shape.SegmentedLineShape)o);
    ((net.evnevik.diagram.shape.SegmentedLineShape)o).setAnimateables(animateables8);
    ((net.evnevik.diagram.shape.SegmentedLineShape)o).setDescription("SegmentedLine");
    ((net.evnevik.diagram.shape.SegmentedLineShape)o).setOutlineColor(new java.awt.Color(28, 183, 255));
    ((net.evnevik.diagram.shape.SegmentedLineShape)o).setOrbitMsStartDelay((long)0);
    // Eleven corners for line "5". Each step moves right and up in these coordinates: x grows from
    // 4480 to 7742 while y falls from 8213 to 1897.
    Point[] points10 = new Point[11];
    points10[0] = new Point(4480, 8213);
    points10[1] = new Point(4764, 7640);
    points10[2] = new Point(5101, 7030);
    points10[3] = new Point(5387, 6357);
    points10[4] = new Point(5673, 5715);
    points10[5] = new Point(6026, 5073);
    points10[6] = new Point(6413, 4303);
    points10[7] = new Point(6749, 3726);
    points10[8] = new Point(7103, 3117);
    points10[9] = new Point(7423, 2507);
    points10[10] = new Point(7742, 1897);
    ((net.evnevik.diagram.shape.SegmentedLineShape)o).setCorners(points10);
    ((net.evnevik.diagram.shape.SegmentedLineShape)o).setOutline(true);
    ((net.evnevik.diagram.motion.ShapeOrbitAgent)animateable6[0]).setShape((net.evnevik.diagram.shape.SegmentedLineShape)o);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[2]).setAnimateables(animateable6);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[2]).setDescription("SegmentedLine");
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[2]).setOutlineColor(new java.awt.Color(28, 183, 255));
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[2]).setOrbitMsStartDelay((long)0);
    // Eleven corners for line "3". The first seven points sweep from (7663, 8842) up to (8745,
    // 2797). The last four points alternate around x 8058 to 8659 and y 1865 to 2829.
    Point[] points11 = new Point[11];
    points11[0] = new Point(7663, 8842);
    points11[1] = new Point(8264, 7909);
    points11[2] = new Point(8797, 6784);
    points11[3] = new Point(9089, 5209);
    points11[4] = new Point(9037, 3987);
    points11[5] = new Point(8917, 3247);
    points11[6] = new Point(8745, 2797);
    points11[7] = new Point(8058, 1929);
    points11[8] = new Point(8281, 2829);
    points11[9] = new Point(8058, 1865);
    points11[10] = new Point(8659, 2186);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[2]).setCorners(points11);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes2[2]).setOutline(true);
    // Visible caption, id "7". It is bold 19-point Helvetica in yellow with no background shape
    // and no agents.
    shapes2[3] = new net.evnevik.diagram.shape.text.TextAreaShape();
    idToObject.put("7", shapes2[3]);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[3]).setTag("null");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[3]).setDiagramArea(new Rectangle(3642, 3729, 5481, 1769));
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[3]).setText("All these toolbars were bulit \n100% visually using Spirit. \nAll icons are pure vector graphics.");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[3]).setColor(new java.awt.Color(250, 255, 14));
    Animateable[] animateables12 = new Animateable[0];
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[3]).setAnimateables(animateables12);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[3]).setFont(new Font("Helvetica", 1, 19));
    // Child "8": a small near-black filled rectangle, 395 by 708 at (2525, 1832). It serves as the
    // hover source for the clipboard help text. The export icon built near the end sits in almost
    // the same box, (2542, 1832, 396, 740).
    shapes2[4] = new net.evnevik.diagram.shape.FilledRectangleShape();
    idToObject.put("8", shapes2[4]);
    ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[4]).setTag("");
    ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[4]).setDiagramArea(new Rectangle(2525, 1832, 395, 708));
    // Mouse-over agent "9" is the one agent whose source and target differ. It watches rectangle
    // "8" but toggles text "10". In every later help panel the agent is given the same text area
    // as both source and target.
    Animateable[] animateable13 = new Animateable[1];
    animateable13[0] = new net.evnevik.diagram.shape.awt.event.MouseOverAgent();
    idToObject.put("9", animateable13[0]);
    // Clipboard help text, id "10". It is created here rather than in a shapes2 slot and is put
    // into shapes2[12] only near the end, so it is both the agent's target and a direct child of
    // the root.
    o = new net.evnevik.diagram.shape.text.TextAreaShape();
    idToObject.put("10", o);
    ((net.evnevik.diagram.shape.text.TextAreaShape)o).setTag("null");
    ((net.evnevik.diagram.shape.text.TextAreaShape)o).setDiagramArea(new Rectangle(2963, 1961, 6985, 450));
    // The background rectangle "11" uses exactly the same rectangle as its text area, (2963, 1961,
    // 6985, 450), so the pale rounded fill covers the text's box. Moving or resizing the text
    // requires changing both rectangles.
    net.evnevik.diagram.shape.FilledRectangleShape background = new net.evnevik.diagram.shape.FilledRectangleShape();
    idToObject.put("11", background);
    background.setTag("");
    background.setDiagramArea(new Rectangle(2963, 1961, 6985, 450));
    Animateable[] animateables14 = new Animateable[0];
    background.setAnimateables(animateables14);
    background.setColor(new java.awt.Color(250, 255, 212));
    background.setRoundCorners(true);
    background.setDescription("FilledRectangleShape");
    ((net.evnevik.diagram.shape.text.TextAreaShape)o).setBackgroundShape(background);
    ((net.evnevik.diagram.shape.text.TextAreaShape)o).setVisibility(false);
    ((net.evnevik.diagram.shape.text.TextAreaShape)o).setText("Clipboard - This is a view of the Spirit clipboard and provides visual confirmation of the contents.");
    ((net.evnevik.diagram.shape.text.TextAreaShape)o).setAlignment(0);
    ((net.evnevik.diagram.shape.text.TextAreaShape)o).setColor(new java.awt.Color(103, 14, 9));
    // Every help text is given an empty animation array before its agent is attached. For this one
    // the agent is attached to rectangle "8" instead, so the text's own array stays empty.
    Animateable[] animateables15 = new Animateable[0];
    ((net.evnevik.diagram.shape.text.TextAreaShape)o).setAnimateables(animateables15);
    ((net.evnevik.diagram.shape.text.TextAreaShape)o).setFont(new Font("SansSerif", 0, 9));
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateable13[0]).setTargetObject((net.evnevik.diagram.shape.text.TextAreaShape)o);
    // Action "12" names its method by string, so the compiler does not check "setVisibility"
    // against the target's methods. Renaming that method elsewhere would not be flagged here.
    o = new net.evnevik.diagram.shape.awt.event.Action();
    idToObject.put("12", o);
    ((net.evnevik.diagram.shape.awt.event.Action)o).setStrMethod("setVisibility");
    Object[] objects16 = new Object[1];
    // The primitive false is autoboxed to Boolean.FALSE because the parameter array holds Object.
    // This one-argument array is the exit action's argument list.
    objects16[0] = false;
    ((net.evnevik.diagram.shape.awt.event.Action)o).setParameters(objects16);
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateable13[0]).setMouseExitAction((net.evnevik.diagram.shape.awt.event.Action)o);
    // Action "13" mirrors "12" with true and becomes the enter action. Together they pair hiding
    // on exit with showing on enter for text "10".
    o = new net.evnevik.diagram.shape.awt.event.Action();
    idToObject.put("13", o);
    ((net.evnevik.diagram.shape.awt.event.Action)o).setStrMethod("setVisibility");
    Object[] objects17 = new Object[1];
    objects17[0] = true;
    ((net.evnevik.diagram.shape.awt.event.Action)o).setParameters(objects17);
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateable13[0]).setMouseEnterAction((net.evnevik.diagram.shape.awt.event.Action)o);
    // Looking up "8" yields the same object as shapes2[4], so the agent's source is the rectangle
    // that also owns the agent through setAnimateables just below.
    o = (net.evnevik.diagram.shape.FilledRectangleShape)idToObject.get("8");
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateable13[0]).setSourceShape((net.evnevik.diagram.shape.FilledRectangleShape)o);
    ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[4]).setAnimateables(animateable13);
    ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[4]).setColor(new java.awt.Color(0, 0, 7));
    ((net.evnevik.diagram.shape.FilledRectangleShape)shapes2[4]).setDescription("FilledRectangleShape");
    // Main toolbar help, id "14". This block sets the pattern repeated for ids "19", "24", "29",
    // "34" and "39", each advancing by 5. The pattern is a text area, a matching pale background,
    // setVisibility(false), a mouse-over agent, an exit action with false and an enter action with
    // true. Here those are background "15", agent "16" and actions "17" and "18".
    shapes2[5] = new net.evnevik.diagram.shape.text.TextAreaShape();
    idToObject.put("14", shapes2[5]);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[5]).setTag("null");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[5]).setDiagramArea(new Rectangle(2577, 192, 7371, 1672));
    // Background "15" copies the text's rectangle (2577, 192, 7371, 1672) exactly. It uses the
    // same pale colour and round corners as every other help background.
    o = new net.evnevik.diagram.shape.FilledRectangleShape();
    idToObject.put("15", o);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setTag("");
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setDiagramArea(new Rectangle(2577, 192, 7371, 1672));
    Animateable[] animateables18 = new Animateable[0];
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setAnimateables(animateables18);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setColor(new java.awt.Color(250, 255, 212));
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setRoundCorners(true);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setDescription("FilledRectangleShape");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[5]).setBackgroundShape((net.evnevik.diagram.shape.FilledRectangleShape)o);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[5]).setVisibility(false);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[5]).setText("Main Tool Bar - Used for: Saving, Loading, Exporting, Adjusting diagram speed, Zooming, Cut, Copy \nand Pasting. You can also change the background color of this toolbar by using the small color icons \nin the bottom right hand corner. To zoom on the icons use the eVisNet red ball and small surrounding \nbuttons.  Also there are options such as: Review Actions (debug), grid layout, view, etc. from the menu.");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[5]).setAlignment(0);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[5]).setColor(new java.awt.Color(103, 14, 9));
    // Agent "16" is attached to text "14" itself, so the shape that owns the agent is also its
    // source and target.
    Animateable[] animateables19 = new Animateable[1];
    animateables19[0] = new net.evnevik.diagram.shape.awt.event.MouseOverAgent();
    idToObject.put("16", animateables19[0]);
    // The lookup by "14" returns shapes2[5], the text area this agent belongs to.
    o = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("14");
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables19[0]).setTargetObject((net.evnevik.diagram.shape.text.TextAreaShape)o);
    // Exit action "17" calls setVisibility with false.
    o = new net.evnevik.diagram.shape.awt.event.Action();
    idToObject.put("17", o);
    ((net.evnevik.diagram.shape.awt.event.Action)o).setStrMethod("setVisibility");
    Object[] objects20 = new Object[1];
    objects20[0] = false;
    ((net.evnevik.diagram.shape.awt.event.Action)o).setParameters(objects20);
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables19[0]).setMouseExitAction((net.evnevik.diagram.shape.awt.event.Action)o);
    // Enter action "18" calls setVisibility with true.
    o = new net.evnevik.diagram.shape.awt.event.Action();
    idToObject.put("18", o);
    ((net.evnevik.diagram.shape.awt.event.Action)o).setStrMethod("setVisibility");
    Object[] objects21 = new Object[1];
    objects21[0] = true;
    ((net.evnevik.diagram.shape.awt.event.Action)o).setParameters(objects21);
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables19[0]).setMouseEnterAction((net.evnevik.diagram.shape.awt.event.Action)o);
    // The source shape is again "14". Because the text starts hidden, the hover region is that
    // hidden text's own rectangle.
    o = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("14");
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables19[0]).setSourceShape((net.evnevik.diagram.shape.text.TextAreaShape)o);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[5]).setAnimateables(animateables19);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[5]).setFont(new Font("SansSerif", 0, 9));
    // Diagram-area help, id "19", following the same pattern with ids "20" to "23". It is the only
    // help text set in 10-point rather than 9-point SansSerif; style 0 is Font.PLAIN.
    shapes2[6] = new net.evnevik.diagram.shape.text.TextAreaShape();
    idToObject.put("19", shapes2[6]);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[6]).setTag("null");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[6]).setDiagramArea(new Rectangle(2542, 2475, 7480, 4406));
    o = new net.evnevik.diagram.shape.FilledRectangleShape();
    idToObject.put("20", o);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setTag("");
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setDiagramArea(new Rectangle(2542, 2475, 7480, 4406));
    Animateable[] animateables22 = new Animateable[0];
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setAnimateables(animateables22);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setColor(new java.awt.Color(250, 255, 212));
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setRoundCorners(true);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setDescription("FilledRectangleShape");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[6]).setBackgroundShape((net.evnevik.diagram.shape.FilledRectangleShape)o);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[6]).setVisibility(false);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[6]).setText("Main Edit Frame (the diagram)  - Here you will paste objects from the Shapes to Choose \nFrom(LEFT) or Current Diagram (BELOW),  This is a movingDiagram, it all happens here. \nThis is what you see if exporting to a JavaBean or HTML page.\n\nThis is a live view of your diagram, you do not have to wait for compilation to see the effects \nof actions or effects. Right Clicking anywhere is this area will show a pop-up menu, if you \nhave right clicked over a shape the options from the menu will be applied to the shape that is \nhighlighted. The background can also be formatted here by using right click in the margin. \nOther ways of applying effects and format options to shapes is to use the current diagram \nwindow (see below).\n");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[6]).setAlignment(0);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[6]).setColor(new java.awt.Color(103, 14, 9));
    // Agent "21" gets text "19" as both target and source, with exit action "22" and enter action
    // "23".
    Animateable[] animateables23 = new Animateable[1];
    animateables23[0] = new net.evnevik.diagram.shape.awt.event.MouseOverAgent();
    idToObject.put("21", animateables23[0]);
    o = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("19");
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables23[0]).setTargetObject((net.evnevik.diagram.shape.text.TextAreaShape)o);
    o = new net.evnevik.diagram.shape.awt.event.Action();
    idToObject.put("22", o);
    ((net.evnevik.diagram.shape.awt.event.Action)o).setStrMethod("setVisibility");
    Object[] objects24 = new Object[1];
    objects24[0] = false;
    ((net.evnevik.diagram.shape.awt.event.Action)o).setParameters(objects24);
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables23[0]).setMouseExitAction((net.evnevik.diagram.shape.awt.event.Action)o);
    o = new net.evnevik.diagram.shape.awt.event.Action();
    idToObject.put("23", o);
    ((net.evnevik.diagram.shape.awt.event.Action)o).setStrMethod("setVisibility");
    Object[] objects25 = new Object[1];
    objects25[0] = true;
    ((net.evnevik.diagram.shape.awt.event.Action)o).setParameters(objects25);
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables23[0]).setMouseEnterAction((net.evnevik.diagram.shape.awt.event.Action)o);
    o = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("19");
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables23[0]).setSourceShape((net.evnevik.diagram.shape.text.TextAreaShape)o);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[6]).setAnimateables(animateables23);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[6]).setFont(new Font("SansSerif", 0, 10));
    // Current-diagram help, id "24", with background "25", agent "26" and actions "27" and "28".
    // Its box (2199, 7073, 7835, 2734) overlaps the visible instruction text "2" at (2439, 7845,
    // 7303, 1479).
    shapes2[7] = new net.evnevik.diagram.shape.text.TextAreaShape();
    idToObject.put("24", shapes2[7]);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[7]).setTag("null");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[7]).setDiagramArea(new Rectangle(2199, 7073, 7835, 2734));
    o = new net.evnevik.diagram.shape.FilledRectangleShape();
    idToObject.put("25", o);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setTag("");
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setDiagramArea(new Rectangle(2199, 7073, 7835, 2734));
    Animateable[] animateables26 = new Animateable[0];
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setAnimateables(animateables26);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setColor(new java.awt.Color(250, 255, 212));
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setRoundCorners(true);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setDescription("FilledRectangleShape");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[7]).setBackgroundShape((net.evnevik.diagram.shape.FilledRectangleShape)o);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[7]).setVisibility(false);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[7]).setText("Current Diagram View (also the diagram)  - Here all options that are available to you in the main frame \nare also available. This view provides a simple tree view of the diagram that is being displayed above, \nyou can traverse this tree by double clicking on diagrams (shown as icons in this window), to back out \nfrom the drill you can use the yellow up arrow on the current diagram toolbar (left of this window). \nThe current diagram toolbar provides most of the options that can be found in the right click pop-up menu.\nEffects will still accessed from the menu options in either the pop-up menu or the Format in this frame.\n When you click an icon in the window, it is automatically copied to the clipboard.\n");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[7]).setAlignment(0);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[7]).setColor(new java.awt.Color(103, 14, 9));
    // Agent "26" gets text "24" as both target and source.
    Animateable[] animateables27 = new Animateable[1];
    animateables27[0] = new net.evnevik.diagram.shape.awt.event.MouseOverAgent();
    idToObject.put("26", animateables27[0]);
    o = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("24");
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables27[0]).setTargetObject((net.evnevik.diagram.shape.text.TextAreaShape)o);
    o = new net.evnevik.diagram.shape.awt.event.Action();
    idToObject.put("27", o);
    ((net.evnevik.diagram.shape.awt.event.Action)o).setStrMethod("setVisibility");
    Object[] objects28 = new Object[1];
    objects28[0] = false;
    ((net.evnevik.diagram.shape.awt.event.Action)o).setParameters(objects28);
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables27[0]).setMouseExitAction((net.evnevik.diagram.shape.awt.event.Action)o);
    o = new net.evnevik.diagram.shape.awt.event.Action();
    idToObject.put("28", o);
    ((net.evnevik.diagram.shape.awt.event.Action)o).setStrMethod("setVisibility");
    Object[] objects29 = new Object[1];
    objects29[0] = true;
    ((net.evnevik.diagram.shape.awt.event.Action)o).setParameters(objects29);
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables27[0]).setMouseEnterAction((net.evnevik.diagram.shape.awt.event.Action)o);
    o = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("24");
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables27[0]).setSourceShape((net.evnevik.diagram.shape.text.TextAreaShape)o);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[7]).setAnimateables(animateables27);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[7]).setFont(new Font("SansSerif", 0, 9));
    // Shape-palette help, id "29", with background "30", agent "31" and actions "32" and "33". It
    // is placed along the left side at x 34 with a width of 2318.
    shapes2[8] = new net.evnevik.diagram.shape.text.TextAreaShape();
    idToObject.put("29", shapes2[8]);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[8]).setTag("null");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[8]).setDiagramArea(new Rectangle(34, 2024, 2318, 4921));
    o = new net.evnevik.diagram.shape.FilledRectangleShape();
    idToObject.put("30", o);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setTag("");
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setDiagramArea(new Rectangle(34, 2024, 2318, 4921));
    Animateable[] animateables30 = new Animateable[0];
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setAnimateables(animateables30);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setColor(new java.awt.Color(250, 255, 212));
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setRoundCorners(true);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setDescription("FilledRectangleShape");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[8]).setBackgroundShape((net.evnevik.diagram.shape.FilledRectangleShape)o);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[8]).setVisibility(false);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[8]).setText("Shapes to Choose From  \n\nThis is the main resource for \nShapes, you can traverse the \nfolders and groups by double \nclicking on the icons. To add \nyour shapes you have done,\nuse the import options from the \nfile menu above or the icons.\nWhen you click on a shape in \nthis window it is automatically \ncopied to the clipboard.\n");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[8]).setAlignment(0);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[8]).setColor(new java.awt.Color(103, 14, 9));
    // Agent "31" gets text "29" as both target and source.
    Animateable[] animateables31 = new Animateable[1];
    animateables31[0] = new net.evnevik.diagram.shape.awt.event.MouseOverAgent();
    idToObject.put("31", animateables31[0]);
    o = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("29");
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables31[0]).setTargetObject((net.evnevik.diagram.shape.text.TextAreaShape)o);
    o = new net.evnevik.diagram.shape.awt.event.Action();
    idToObject.put("32", o);
    ((net.evnevik.diagram.shape.awt.event.Action)o).setStrMethod("setVisibility");
    Object[] objects32 = new Object[1];
    objects32[0] = false;
    ((net.evnevik.diagram.shape.awt.event.Action)o).setParameters(objects32);
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables31[0]).setMouseExitAction((net.evnevik.diagram.shape.awt.event.Action)o);
    o = new net.evnevik.diagram.shape.awt.event.Action();
    idToObject.put("33", o);
    ((net.evnevik.diagram.shape.awt.event.Action)o).setStrMethod("setVisibility");
    Object[] objects33 = new Object[1];
    objects33[0] = true;
    ((net.evnevik.diagram.shape.awt.event.Action)o).setParameters(objects33);
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables31[0]).setMouseEnterAction((net.evnevik.diagram.shape.awt.event.Action)o);
    o = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("29");
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables31[0]).setSourceShape((net.evnevik.diagram.shape.text.TextAreaShape)o);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[8]).setAnimateables(animateables31);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[8]).setFont(new Font("SansSerif", 0, 9));
    // Diagram-toolbar help, id "34", with background "35", agent "36" and actions "37" and "38".
    // Its area starts at x -19, so the box reaches slightly left of zero.
    shapes2[9] = new net.evnevik.diagram.shape.text.TextAreaShape();
    idToObject.put("34", shapes2[9]);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[9]).setTag("null");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[9]).setDiagramArea(new Rectangle(-19, 7138, 2029, 2540));
    o = new net.evnevik.diagram.shape.FilledRectangleShape();
    idToObject.put("35", o);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setTag("");
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setDiagramArea(new Rectangle(-19, 7138, 2029, 2540));
    Animateable[] animateables34 = new Animateable[0];
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setAnimateables(animateables34);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setColor(new java.awt.Color(250, 255, 212));
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setRoundCorners(true);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setDescription("FilledRectangleShape");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[9]).setBackgroundShape((net.evnevik.diagram.shape.FilledRectangleShape)o);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[9]).setVisibility(false);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[9]).setText("Current Diagram Toolbar\nThis toolbar provides \naccess to the common \nfunctions. Select the shape \nor diagram from the Current \nDiagram (RIGHT) first.  \n");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[9]).setAlignment(0);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[9]).setColor(new java.awt.Color(103, 14, 9));
    // Agent "36" gets text "34" as both target and source.
    Animateable[] animateables35 = new Animateable[1];
    animateables35[0] = new net.evnevik.diagram.shape.awt.event.MouseOverAgent();
    idToObject.put("36", animateables35[0]);
    o = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("34");
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables35[0]).setTargetObject((net.evnevik.diagram.shape.text.TextAreaShape)o);
    o = new net.evnevik.diagram.shape.awt.event.Action();
    idToObject.put("37", o);
    ((net.evnevik.diagram.shape.awt.event.Action)o).setStrMethod("setVisibility");
    Object[] objects36 = new Object[1];
    objects36[0] = false;
    ((net.evnevik.diagram.shape.awt.event.Action)o).setParameters(objects36);
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables35[0]).setMouseExitAction((net.evnevik.diagram.shape.awt.event.Action)o);
    o = new net.evnevik.diagram.shape.awt.event.Action();
    idToObject.put("38", o);
    ((net.evnevik.diagram.shape.awt.event.Action)o).setStrMethod("setVisibility");
    Object[] objects37 = new Object[1];
    objects37[0] = true;
    ((net.evnevik.diagram.shape.awt.event.Action)o).setParameters(objects37);
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables35[0]).setMouseEnterAction((net.evnevik.diagram.shape.awt.event.Action)o);
    o = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("34");
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables35[0]).setSourceShape((net.evnevik.diagram.shape.text.TextAreaShape)o);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[9]).setAnimateables(animateables35);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[9]).setFont(new Font("SansSerif", 0, 9));
    // Palette-toolbar help, id "39", with background "40", agent "41" and actions "42" and "43".
    // It is the last text built from this pattern.
    shapes2[10] = new net.evnevik.diagram.shape.text.TextAreaShape();
    idToObject.put("39", shapes2[10]);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[10]).setTag("null");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[10]).setDiagramArea(new Rectangle(37, 139, 2436, 1629));
    o = new net.evnevik.diagram.shape.FilledRectangleShape();
    idToObject.put("40", o);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setTag("");
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setDiagramArea(new Rectangle(37, 139, 2436, 1629));
    Animateable[] animateables38 = new Animateable[0];
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setAnimateables(animateables38);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setColor(new java.awt.Color(250, 255, 212));
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setRoundCorners(true);
    ((net.evnevik.diagram.shape.FilledRectangleShape)o).setDescription("FilledRectangleShape");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[10]).setBackgroundShape((net.evnevik.diagram.shape.FilledRectangleShape)o);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[10]).setVisibility(false);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[10]).setText("Shapes to Choose From \ntoolbar. Here you can import \nImages, Spirit diagrams, Shapes\nJavaBeans, etc.\n");
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[10]).setAlignment(0);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[10]).setColor(new java.awt.Color(103, 14, 9));
    // Agent "41" gets text "39" as both target and source.
    Animateable[] animateables39 = new Animateable[1];
    animateables39[0] = new net.evnevik.diagram.shape.awt.event.MouseOverAgent();
    idToObject.put("41", animateables39[0]);
    o = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("39");
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables39[0]).setTargetObject((net.evnevik.diagram.shape.text.TextAreaShape)o);
    o = new net.evnevik.diagram.shape.awt.event.Action();
    idToObject.put("42", o);
    ((net.evnevik.diagram.shape.awt.event.Action)o).setStrMethod("setVisibility");
    Object[] objects40 = new Object[1];
    objects40[0] = false;
    ((net.evnevik.diagram.shape.awt.event.Action)o).setParameters(objects40);
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables39[0]).setMouseExitAction((net.evnevik.diagram.shape.awt.event.Action)o);
    o = new net.evnevik.diagram.shape.awt.event.Action();
    idToObject.put("43", o);
    ((net.evnevik.diagram.shape.awt.event.Action)o).setStrMethod("setVisibility");
    Object[] objects41 = new Object[1];
    objects41[0] = true;
    ((net.evnevik.diagram.shape.awt.event.Action)o).setParameters(objects41);
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables39[0]).setMouseEnterAction((net.evnevik.diagram.shape.awt.event.Action)o);
    o = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("39");
    ((net.evnevik.diagram.shape.awt.event.MouseOverAgent)animateables39[0]).setSourceShape((net.evnevik.diagram.shape.text.TextAreaShape)o);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[10]).setAnimateables(animateables39);
    ((net.evnevik.diagram.shape.text.TextAreaShape)shapes2[10]).setFont(new Font("SansSerif", 0, 9));
    // Child "44" is an ExportIcon with its own step and packet settings and no agents. Its box
    // nearly coincides with rectangle "8", the hover source for the clipboard text.
    shapes2[11] = new net.evnevik.diagram.shape.icons.ExportIcon();
    idToObject.put("44", shapes2[11]);
    ((net.evnevik.diagram.shape.icons.ExportIcon)shapes2[11]).setTag("null");
    ((net.evnevik.diagram.shape.icons.ExportIcon)shapes2[11]).setDiagramArea(new Rectangle(2542, 1832, 396, 740));
    Animateable[] animateables42 = new Animateable[0];
    ((net.evnevik.diagram.shape.icons.ExportIcon)shapes2[11]).setAnimateables(animateables42);
    ((net.evnevik.diagram.shape.icons.ExportIcon)shapes2[11]).setColor(new java.awt.Color(250, 255, 14));
    ((net.evnevik.diagram.shape.icons.ExportIcon)shapes2[11]).setAngleStepCount(12);
    ((net.evnevik.diagram.shape.icons.ExportIcon)shapes2[11]).setDescription("ExportIcon");
    ((net.evnevik.diagram.shape.icons.ExportIcon)shapes2[11]).setPacketLength(1);
    ((net.evnevik.diagram.shape.icons.ExportIcon)shapes2[11]).setPhaseStepCount(4);
    // The lookup by "10" fetches the clipboard text built earlier, so slot 12 holds an existing
    // object and no new id is registered for it.
    o = (net.evnevik.diagram.shape.text.TextAreaShape)idToObject.get("10");
    shapes2[12] = (net.evnevik.diagram.shape.text.TextAreaShape)o;
    // Child "45" is a nested MovingDiagram holding seven shapes: six outline ellipses and one
    // 17-point segmented line. Its area (-412, 1640, 825, 900) spans x -412 to 413 and y 1640 to
    // 2540. That encloses each child box; for example, ellipse "46" spans x -376 to -47 and
    // ellipse "49" spans x 36 to 365.
    shapes2[13] = new net.evnevik.diagram.motion.MovingDiagram();
    idToObject.put("45", shapes2[13]);
    // Exactly seven slots, and indices 0 to 6 are all assigned before setShapes is called on the
    // nested diagram.
    Shape[] shapes43 = new Shape[7];
    shapes43[0] = new net.evnevik.diagram.shape.OutlineEllipseShape();
    idToObject.put("46", shapes43[0]);
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[0]).setTag("");
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[0]).setDiagramArea(new Rectangle(-376, 1767, 329, 584));
    Animateable[] animateables44 = new Animateable[0];
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[0]).setAnimateables(animateables44);
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[0]).setColor(new java.awt.Color(0, 0, 7));
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[0]).setDescription("OutlineEllipseShape");
    shapes43[1] = new net.evnevik.diagram.shape.OutlineEllipseShape();
    idToObject.put("47", shapes43[1]);
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[1]).setTag("");
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[1]).setDiagramArea(new Rectangle(25, 1750, 329, 584));
    Animateable[] animateables45 = new Animateable[0];
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[1]).setAnimateables(animateables45);
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[1]).setColor(new java.awt.Color(107, 116, 119));
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[1]).setDescription("OutlineEllipseShape");
    shapes43[2] = new net.evnevik.diagram.shape.OutlineEllipseShape();
    idToObject.put("48", shapes43[2]);
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[2]).setTag("");
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[2]).setDiagramArea(new Rectangle(-366, 1782, 329, 584));
    Animateable[] animateables46 = new Animateable[0];
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[2]).setAnimateables(animateables46);
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[2]).setColor(new java.awt.Color(107, 116, 119));
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[2]).setDescription("OutlineEllipseShape");
    shapes43[3] = new net.evnevik.diagram.shape.OutlineEllipseShape();
    idToObject.put("49", shapes43[3]);
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[3]).setTag("");
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[3]).setDiagramArea(new Rectangle(36, 1767, 329, 584));
    Animateable[] animateables47 = new Animateable[0];
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[3]).setAnimateables(animateables47);
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[3]).setColor(new java.awt.Color(0, 0, 7));
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[3]).setDescription("OutlineEllipseShape");
    shapes43[4] = new net.evnevik.diagram.shape.SegmentedLineShape();
    idToObject.put("50", shapes43[4]);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes43[4]).setPixelThickness(3);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes43[4]).setTag("1");
    Animateable[] animateables48 = new Animateable[0];
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes43[4]).setAnimateables(animateables48);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes43[4]).setColor(new java.awt.Color(135, 142, 143));
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes43[4]).setDescription("SegmentedLine");
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes43[4]).setOutlineColor(new java.awt.Color(107, 116, 119));
    // Seventeen corners run from x 408 across to x -386, with y staying between 1709 and 2003,
    // inside the nested diagram's area.
    Point[] points49 = new Point[17];
    points49[0] = new Point(408, 1752);
    points49[1] = new Point(370, 1709);
    points49[2] = new Point(358, 2001);
    points49[3] = new Point(330, 1880);
    points49[4] = new Point(255, 1770);
    points49[5] = new Point(139, 1755);
    points49[6] = new Point(62, 1851);
    points49[7] = new Point(26, 2003);
    points49[8] = new Point(-3, 1936);
    points49[9] = new Point(-33, 1997);
    points49[10] = new Point(-75, 1867);
    points49[11] = new Point(-165, 1779);
    points49[12] = new Point(-245, 1782);
    points49[13] = new Point(-322, 1863);
    points49[14] = new Point(-354, 1997);
    points49[15] = new Point(-341, 1714);
    points49[16] = new Point(-386, 1755);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes43[4]).setCorners(points49);
    ((net.evnevik.diagram.shape.SegmentedLineShape)shapes43[4]).setOutline(true);
    // Ellipses "51" and "52" are much smaller than the four 329 by 584 ellipses, at about 100 by
    // 190 each.
    shapes43[5] = new net.evnevik.diagram.shape.OutlineEllipseShape();
    idToObject.put("51", shapes43[5]);
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[5]).setTag("");
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[5]).setDiagramArea(new Rectangle(-173, 1981, 102, 197));
    Animateable[] animateables50 = new Animateable[0];
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[5]).setAnimateables(animateables50);
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[5]).setColor(new java.awt.Color(0, 0, 7));
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[5]).setDescription("OutlineEllipseShape");
    shapes43[6] = new net.evnevik.diagram.shape.OutlineEllipseShape();
    idToObject.put("52", shapes43[6]);
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[6]).setTag("");
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[6]).setDiagramArea(new Rectangle(238, 2001, 94, 177));
    Animateable[] animateables51 = new Animateable[0];
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[6]).setAnimateables(animateables51);
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[6]).setColor(new java.awt.Color(0, 0, 7));
    ((net.evnevik.diagram.shape.OutlineEllipseShape)shapes43[6]).setDescription("OutlineEllipseShape");
    ((net.evnevik.diagram.motion.MovingDiagram)shapes2[13]).setShapes(shapes43);
    ((net.evnevik.diagram.motion.MovingDiagram)shapes2[13]).setTag("diagram");
    ((net.evnevik.diagram.motion.MovingDiagram)shapes2[13]).setDiagramArea(new Rectangle(-412, 1640, 825, 900));
    // FollowMouseAgent "53" is given the nested diagram "45" as its source shape and is also
    // attached to that diagram. The diagram's own background is switched off just after.
    Animateable[] animateable52 = new Animateable[1];
    animateable52[0] = new net.evnevik.diagram.shape.awt.event.FollowMouseAgent();
    idToObject.put("53", animateable52[0]);
    // The lookup by "45" returns shapes2[13], the diagram that receives this agent array on the
    // following line.
    o = (net.evnevik.diagram.motion.MovingDiagram)idToObject.get("45");
    ((net.evnevik.diagram.shape.awt.event.FollowMouseAgent)animateable52[0]).setSourceShape((net.evnevik.diagram.motion.MovingDiagram)o);
    ((net.evnevik.diagram.motion.MovingDiagram)shapes2[13]).setAnimateables(animateable52);
    ((net.evnevik.diagram.motion.MovingDiagram)shapes2[13]).setColor(new java.awt.Color(0, 0, 0));
    ((net.evnevik.diagram.motion.MovingDiagram)shapes2[13]).setBackgroundVisible(false);
    ((net.evnevik.diagram.motion.MovingDiagram)shapes2[13]).setDescription("MovingDiagram");
    // All 14 slots of shapes2 are filled by this point. Any slot left unassigned would hand the
    // root a null child.
    movingdiagram1.setShapes(shapes2);
    // The captured screen area of 585 by 312 at (5, 3) is the only setting in this method given in
    // that small range; all other rectangles use the large diagram coordinates.
    movingdiagram1.setCapturedScreenArea(new Rectangle(5, 3, 585, 312));
    // The tag is the four-letter string "null", not a null reference. The same literal is used for
    // every text area and the export icon.
    movingdiagram1.setTag("null");
    // Background bitmap "54" is registered last, so it has the highest id. It loads
    // "interface.jpg" by a bare file name, and how that name is resolved is left to BitmapShape.
    net.evnevik.diagram.shape.BitmapShape bitmapshape53 = new net.evnevik.diagram.shape.BitmapShape();
    idToObject.put("54", bitmapshape53);
    bitmapshape53.setTag("background");
    Animateable[] animateables54 = new Animateable[0];
    bitmapshape53.setAnimateables(animateables54);
    bitmapshape53.setColor(new java.awt.Color(255, 0, 0));
    bitmapshape53.setDescription("ImageShape");
    bitmapshape53.setImageFile("interface.jpg");
    // The bitmap becomes the root's background shape and is not among the 14 children in shapes2.
    movingdiagram1.setBackgroundShape(bitmapshape53);
    Animateable[] animateables55 = new Animateable[0];
    movingdiagram1.setAnimateables(animateables55);
    movingdiagram1.setColor(new java.awt.Color(64, 64, 64));
    movingdiagram1.setDescription("MovingDiagram");
    // The root diagram is returned as a plain Object, so callers must cast it to MovingDiagram or
    // Shape to use it.
    o = movingdiagram1;
    return o;
  }
  
  /**
   * Always returns null, so callers of this ObjectFactory get no class name from it.
   */
  public String getNextSupplementClassname() {
    return null;
  }
}
