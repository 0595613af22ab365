/*
 * Builds and returns one fixed animated scene graph: create() constructs every shape, fish tank,
 * orbit agent and nested diagram, sets each property through plain setters, and hands back the
 * root MovingDiagram. Each new object is recorded in idToObject under a decimal string id. Later
 * steps fetch it back by that id, so one instance can sit in several arrays, for example an
 * ellipse that is both a direct shape of the root and a satellite moved by the orbit agent.
 * Because those fetches depend on earlier puts, the order of steps inside create() matters: an id
 * must be stored before any line reads it. The two out helpers send debug lines tagged with the
 * runtime class name, and getNextSupplementClassname answers null.
 */
package data.effects;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.ShapeOrbitAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Implements ObjectFactory with a single piece of state, idToObject, which create() fills and
 * never clears. After one call the table maps each of the 121 ids "0" to "120" to the object built
 * for it. The table therefore outlives the returned graph, and repeat calls only replace entries
 * rather than add new ones.
 */
public class manFactory 
  implements ObjectFactory{
  /**
   * Raw Hashtable from id strings to built objects, so every reader must cast what it gets back.
   * Hashtable rejects null keys and values, which never arises here because every put stores a
   * freshly constructed object. On a second create() on the same instance, each id is put again
   * before any get reads it, so the new graph links only to new objects and never to leftovers
   * from the first call.
   */
  Hashtable idToObject=new Hashtable();
  

  //as a dynamically loaded class,
  //output from this class should 
  //be labelled with the class name

  void out(String s){
    // Prefixes the message with the runtime class name and one space before adding it to the
    // shared debug log. getClass() reports the actual class of this instance, so a subclass would
    // log under its own name rather than manFactory.
    SystemLogStream.debug.add(getClass().getName()+" "+s);
  } 
  /**
   * Logs the table size. The leading empty string turns the expression into string concatenation,
   * so the message is a space followed by the count. After a full create() it is " 121", and
   * because out(String) adds its own space, the logged line shows two spaces between the class
   * name and the number.
   */
  void out(){
    out(""+" "+idToObject.size());
  }

  /**
   * Builds the entire graph in one straight pass with no branching and returns the root. Every
   * fetch-and-cast step follows two rules of Java and Hashtable. An id mapped to some other type
   * makes the cast throw ClassCastException. An id never stored makes get return null, which the
   * cast passes through, leaving a null slot with no error. The //n markers count construction
   * steps only and are not the ids used as table keys.
   */
  public Object create() {
    //0
    MovingDiagram o0=new
      MovingDiagram();
    // The root is stored under "0", but no step fetches it back; the local o0 is used directly.
    // Its own setters run at the very end, once the 77-slot o1 array is fully populated.
    idToObject.put("0",o0);

    //1
    Shape[] o1=new Shape[77];
    // o1 has 77 slots, filled in index order 0 to 76 across the whole method: two ellipses, the
    // segmented line, one zero-sized ellipse, 62 shared satellite ellipses, ten fish tanks and a
    // nested MovingDiagram. All 77 are assigned before o1 is passed to the root's setShapes near
    // the end.
    o1[0]=new
      FilledEllipseShape();
    // Ellipse "1" starts the setter pattern used by nearly every ellipse in this method: an empty
    // tag, a diagram area given as Rectangle(x, y, width, height), a fresh zero-length
    // animateables array, an RGB color and the description string. Its area begins at (5138, 6143)
    // and reaches (5424, 6442), since the far corner is x plus width and y plus height. No later
    // step fetches id "1", so this instance lives only at o1[0].
    idToObject.put("1",o1[0]);

    ((FilledEllipseShape)o1[0]).
      setTag("");

    ((FilledEllipseShape)o1[0]).
      setDiagramArea(new Rectangle(5138,6143,286,299));

    //2
    Animateable[] o2=new Animateable[
      0];
    ((FilledEllipseShape)o1[0]).
      setAnimateables(o2);

    //3
    ((FilledEllipseShape)o1[0]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o1[0]).
      setDescription("FilledEllipse"+
      "Shape");

    //4
    o1[1]=new
      FilledEllipseShape();
    // Ellipse "2" is the only one of the two early ellipses fetched again. The assignment to
    // o9[39] reuses this same instance, so it is both o1[1] in the root and one of the orbit
    // agent's satellites, and any setter applied here affects both roles.
    idToObject.put("2",o1[1]);

    ((FilledEllipseShape)o1[1]).
      setTag("");

    ((FilledEllipseShape)o1[1]).
      setDiagramArea(new Rectangle(4307,7397,247,266));

    //5
    Animateable[] o5=new Animateable[
      0];
    ((FilledEllipseShape)o1[1]).
      setAnimateables(o5);

    //6
    ((FilledEllipseShape)o1[1]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o1[1]).
      setDescription("FilledEllipse"+
      "Shape");

    //7
    o1[2]=new
      SegmentedLineShape();
    // The segmented line, id "3", at o1[2]. Its configuration is split across the method. Orbit
    // period 5000, tag "2" and the repeat flag are set here. Its animateables, yellow color (255,
    // 255, 0), visibility false, start delay 0 and 25 corners are set only after the 65 satellites
    // are built and handed to the agent.
    idToObject.put("3",o1[2]);

    ((SegmentedLineShape)o1[2]).
      setOrbitMsPeriod
      ((long)5000);

    ((SegmentedLineShape)o1[2]).
      setTag("2");

    ((SegmentedLineShape)o1[2]).
      setOrbitRepeat
      (true);

    //8
    Animateable[] o8=new 
      Animateable[1];
    // o8 has exactly one slot, holding the agent. The same array later becomes the line's
    // animateables, so the agent is the sole animateable on the line.
    o8[0]=new
      ShapeOrbitAgent();
    // The orbit agent, id "4". It receives its satellites (o9) and its shape only after o9 is
    // full, and its shape is this same line fetched back as "3". The line and the agent then refer
    // to each other: the line through its animateables array and the agent through setShape.
    idToObject.put("4",o8[0]);

    //9
    Shape[] o9=new Shape[65];
    // o9 has 65 slots for the agent's satellites, filled 0 to 64 in order. They hold new red
    // ellipses with ids "5" to "40", "43", "44" and "45" to "69", one fish tank "41", and the
    // existing ellipse "2". Every entry except "41" and "45" is later placed directly in o1 as
    // well, so those two are reached only through the agent.
    o9[0]=new
      FilledEllipseShape();
    // Ellipse "5" at o9[0], with an area starting at (5462, 4601) and spanning 168 by 310. It
    // later becomes o1[22]. o1 takes "9" down to "5" in descending order, so its position in the
    // root differs from its position here.
    idToObject.put("5",o9[0]);

    ((FilledEllipseShape)o9[0]).
      setTag("");

    ((FilledEllipseShape)o9[0]).
      setDiagramArea(new Rectangle(5462,4601,168,310));

    //10
    Animateable[] o10=new 
      Animateable[0];
    ((FilledEllipseShape)o9[0]).
      setAnimateables(o10);

    //11
    ((FilledEllipseShape)o9[0]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[0]).
      setDescription("FilledEllipse"+
      "Shape");

    //12
    o9[1]=new
      FilledEllipseShape();
    // Ellipse "6" at o9[1], later fetched into o1[21]. At 433 wide by 321 high it is the widest of
    // the satellite ellipses.
    idToObject.put("6",o9[1]);

    ((FilledEllipseShape)o9[1]).
      setTag("");

    ((FilledEllipseShape)o9[1]).
      setDiagramArea(new Rectangle(4595,4578,433,321));

    //13
    Animateable[] o13=new 
      Animateable[0];
    ((FilledEllipseShape)o9[1]).
      setAnimateables(o13);

    //14
    ((FilledEllipseShape)o9[1]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[1]).
      setDescription("FilledEllipse"+
      "Shape");

    //15
    o9[2]=new
      FilledEllipseShape();
    // Ellipse "7" at o9[2]. Its area runs from x 4107 to 4511 and y 4489 to 4855, and o1 later
    // holds it at o1[20].
    idToObject.put("7",o9[2]);

    ((FilledEllipseShape)o9[2]).
      setTag("");

    ((FilledEllipseShape)o9[2]).
      setDiagramArea(new Rectangle(4107,4489,404,366));

    //16
    Animateable[] o16=new 
      Animateable[0];
    ((FilledEllipseShape)o9[2]).
      setAnimateables(o16);

    //17
    ((FilledEllipseShape)o9[2]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[2]).
      setDescription("FilledEllipse"+
      "Shape");

    //18
    o9[3]=new
      FilledEllipseShape();
    // Ellipse "8" at o9[3], area 394 by 377 from (3610, 4418), later fetched into o1[19].
    idToObject.put("8",o9[3]);

    ((FilledEllipseShape)o9[3]).
      setTag("");

    ((FilledEllipseShape)o9[3]).
      setDiagramArea(new Rectangle(3610,4418,394,377));

    //19
    Animateable[] o19=new 
      Animateable[0];
    ((FilledEllipseShape)o9[3]).
      setAnimateables(o19);

    //20
    ((FilledEllipseShape)o9[3]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[3]).
      setDescription("FilledEllipse"+
      "Shape");

    //21
    o9[4]=new
      FilledEllipseShape();
    // Ellipse "9" at o9[4]. It is the first of the five ids that o1 takes in descending order,
    // landing at o1[18] right after "23" at o1[17].
    idToObject.put("9",o9[4]);

    ((FilledEllipseShape)o9[4]).
      setTag("");

    ((FilledEllipseShape)o9[4]).
      setDiagramArea(new Rectangle(3173,4335,266,410));

    //22
    Animateable[] o22=new 
      Animateable[0];
    ((FilledEllipseShape)o9[4]).
      setAnimateables(o22);

    //23
    ((FilledEllipseShape)o9[4]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[4]).
      setDescription("FilledEllipse"+
      "Shape");

    //24
    o9[5]=new
      FilledEllipseShape();
    // Ellipse "10" at o9[5] is the first satellite o1 picks up, at o1[4]. Ids "10" to "23" fill
    // o1[4] to o1[17] in ascending order, so for that run the o1 index equals the id minus 6.
    idToObject.put("10",o9[5]);

    ((FilledEllipseShape)o9[5]).
      setTag("");

    ((FilledEllipseShape)o9[5]).
      setDiagramArea(new Rectangle(3107,4316,305,465));

    //25
    Animateable[] o25=new 
      Animateable[0];
    ((FilledEllipseShape)o9[5]).
      setAnimateables(o25);

    //26
    ((FilledEllipseShape)o9[5]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[5]).
      setDescription("FilledEllipse"+
      "Shape");

    //27
    o9[6]=new
      FilledEllipseShape();
    // Ellipse "11" at o9[6], later o1[5] by the id-minus-6 rule: 11 - 6 = 5. Its area starts at
    // (3612, 4455), two units right of ellipse "8".
    idToObject.put("11",o9[6]);

    ((FilledEllipseShape)o9[6]).
      setTag("");

    ((FilledEllipseShape)o9[6]).
      setDiagramArea(new Rectangle(3612,4455,286,388));

    //28
    Animateable[] o28=new 
      Animateable[0];
    ((FilledEllipseShape)o9[6]).
      setAnimateables(o28);

    //29
    ((FilledEllipseShape)o9[6]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[6]).
      setDescription("FilledEllipse"+
      "Shape");

    //30
    o9[7]=new
      FilledEllipseShape();
    // Ellipse "12" at o9[7], later o1[6]; its area runs from (4085, 4563) to (4420, 4940).
    idToObject.put("12",o9[7]);

    ((FilledEllipseShape)o9[7]).
      setTag("");

    ((FilledEllipseShape)o9[7]).
      setDiagramArea(new Rectangle(4085,4563,335,377));

    //31
    Animateable[] o31=new 
      Animateable[0];
    ((FilledEllipseShape)o9[7]).
      setAnimateables(o31);

    //32
    ((FilledEllipseShape)o9[7]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[7]).
      setDescription("FilledEllipse"+
      "Shape");

    //33
    o9[8]=new
      FilledEllipseShape();
    // Ellipse "13" at o9[8], later o1[7]. Each satellite gets its own new zero-length animateables
    // array rather than sharing one, though every such array is empty.
    idToObject.put("13",o9[8]);

    ((FilledEllipseShape)o9[8]).
      setTag("");

    ((FilledEllipseShape)o9[8]).
      setDiagramArea(new Rectangle(4586,4675,325,355));

    //34
    Animateable[] o34=new 
      Animateable[0];
    ((FilledEllipseShape)o9[8]).
      setAnimateables(o34);

    //35
    ((FilledEllipseShape)o9[8]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[8]).
      setDescription("FilledEllipse"+
      "Shape");

    //36
    o9[9]=new
      FilledEllipseShape();
    // Ellipse "14" at o9[9], later o1[8]; its area is 325 by 343.
    idToObject.put("14",o9[9]);

    ((FilledEllipseShape)o9[9]).
      setTag("");

    ((FilledEllipseShape)o9[9]).
      setDiagramArea(new Rectangle(5082,4782,325,343));

    //37
    Animateable[] o37=new 
      Animateable[0];
    ((FilledEllipseShape)o9[9]).
      setAnimateables(o37);

    //38
    ((FilledEllipseShape)o9[9]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[9]).
      setDescription("FilledEllipse"+
      "Shape");

    //39
    o9[10]=new
      FilledEllipseShape();
    // Ellipse "15" at o9[10], later o1[9]. Its area (5178, 4816, 305, 310) overlaps that of "16",
    // which begins 30 units to the left and 11 units smaller in y.
    idToObject.put("15",o9[10]);

    ((FilledEllipseShape)o9[10]).
      setTag("");

    ((FilledEllipseShape)o9[10]).
      setDiagramArea(new Rectangle(5178,4816,305,310));

    //40
    Animateable[] o40=new 
      Animateable[0];
    ((FilledEllipseShape)o9[10]).
      setAnimateables(o40);

    //41
    ((FilledEllipseShape)o9[10]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[10]).
      setDescription("FilledEllipse"+
      "Shape");

    //42
    o9[11]=new
      FilledEllipseShape();
    // Ellipse "16" at o9[11], later o1[10]; at 364 wide it extends to x 5512.
    idToObject.put("16",o9[11]);

    ((FilledEllipseShape)o9[11]).
      setTag("");

    ((FilledEllipseShape)o9[11]).
      setDiagramArea(new Rectangle(5148,4805,364,332));

    //43
    Animateable[] o43=new 
      Animateable[0];
    ((FilledEllipseShape)o9[11]).
      setAnimateables(o43);

    //44
    ((FilledEllipseShape)o9[11]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[11]).
      setDescription("FilledEllipse"+
      "Shape");

    //45
    o9[12]=new
      FilledEllipseShape();
    // Ellipse "17" at o9[12], later o1[11]. Ids "14" to "18" have areas starting within x 5082 to
    // 5207 and y 4782 to 4833, so they lie almost on top of one another.
    idToObject.put("17",o9[12]);

    ((FilledEllipseShape)o9[12]).
      setTag("");

    ((FilledEllipseShape)o9[12]).
      setDiagramArea(new Rectangle(5168,4799,325,344));

    //46
    Animateable[] o46=new 
      Animateable[0];
    ((FilledEllipseShape)o9[12]).
      setAnimateables(o46);

    //47
    ((FilledEllipseShape)o9[12]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[12]).
      setDescription("FilledEllipse"+
      "Shape");

    //48
    o9[13]=new
      FilledEllipseShape();
    // Ellipse "18" at o9[13], later o1[12]. Its area is 246 by 277, the same size as ellipse "34".
    idToObject.put("18",o9[13]);

    ((FilledEllipseShape)o9[13]).
      setTag("");

    ((FilledEllipseShape)o9[13]).
      setDiagramArea(new Rectangle(5207,4833,246,277));

    //49
    Animateable[] o49=new 
      Animateable[0];
    ((FilledEllipseShape)o9[13]).
      setAnimateables(o49);

    //50
    ((FilledEllipseShape)o9[13]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[13]).
      setDescription("FilledEllipse"+
      "Shape");

    //51
    o9[14]=new
      FilledEllipseShape();
    // Ellipse "19" at o9[14], later o1[13]. Its y of 5305 sits well below the 4316 to 4833 band
    // used by "10" to "18".
    idToObject.put("19",o9[14]);

    ((FilledEllipseShape)o9[14]).
      setTag("");

    ((FilledEllipseShape)o9[14]).
      setDiagramArea(new Rectangle(5271,5305,276,266));

    //52
    Animateable[] o52=new 
      Animateable[0];
    ((FilledEllipseShape)o9[14]).
      setAnimateables(o52);

    //53
    ((FilledEllipseShape)o9[14]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[14]).
      setDescription("FilledEllipse"+
      "Shape");

    //54
    o9[15]=new
      FilledEllipseShape();
    // Ellipse "20" at o9[15], later o1[14]; it shares its x of 6786 with ellipse "67".
    idToObject.put("20",o9[15]);

    ((FilledEllipseShape)o9[15]).
      setTag("");

    ((FilledEllipseShape)o9[15]).
      setDiagramArea(new Rectangle(6786,4315,266,310));

    //55
    Animateable[] o55=new 
      Animateable[0];
    ((FilledEllipseShape)o9[15]).
      setAnimateables(o55);

    //56
    ((FilledEllipseShape)o9[15]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[15]).
      setDescription("FilledEllipse"+
      "Shape");

    //57
    o9[16]=new
      FilledEllipseShape();
    // Ellipse "21" at o9[16], later o1[15]; its area runs from x 7248 to 7553.
    idToObject.put("21",o9[16]);

    ((FilledEllipseShape)o9[16]).
      setTag("");

    ((FilledEllipseShape)o9[16]).
      setDiagramArea(new Rectangle(7248,4178,305,266));

    //58
    Animateable[] o58=new 
      Animateable[0];
    ((FilledEllipseShape)o9[16]).
      setAnimateables(o58);

    //59
    ((FilledEllipseShape)o9[16]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[16]).
      setDescription("FilledEllipse"+
      "Shape");

    //60
    o9[17]=new
      FilledEllipseShape();
    // Ellipse "22" at o9[17], later o1[16]; its area runs from (6726, 4298) to (7002, 4597).
    idToObject.put("22",o9[17]);

    ((FilledEllipseShape)o9[17]).
      setTag("");

    ((FilledEllipseShape)o9[17]).
      setDiagramArea(new Rectangle(6726,4298,276,299));

    //61
    Animateable[] o61=new 
      Animateable[0];
    ((FilledEllipseShape)o9[17]).
      setAnimateables(o61);

    //62
    ((FilledEllipseShape)o9[17]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[17]).
      setDescription("FilledEllipse"+
      "Shape");

    //63
    o9[18]=new
      FilledEllipseShape();
    // Ellipse "23" at o9[18] closes the first ascending run. o1[17] holds it, and o1[18] then
    // switches to "9".
    idToObject.put("23",o9[18]);

    ((FilledEllipseShape)o9[18]).
      setTag("");

    ((FilledEllipseShape)o9[18]).
      setDiagramArea(new Rectangle(6212,4436,325,277));

    //64
    Animateable[] o64=new 
      Animateable[0];
    ((FilledEllipseShape)o9[18]).
      setAnimateables(o64);

    //65
    ((FilledEllipseShape)o9[18]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[18]).
      setDescription("FilledEllipse"+
      "Shape");

    //66
    o9[19]=new
      FilledEllipseShape();
    // Ellipse "24" at o9[19] starts the second ascending run in o1: ids "24" to "40" go to o1[23]
    // to o1[39], where the o1 index equals the id minus 1. Its area is 236 wide but 598 high, the
    // tallest of the satellite ellipses.
    idToObject.put("24",o9[19]);

    ((FilledEllipseShape)o9[19]).
      setTag("");

    ((FilledEllipseShape)o9[19]).
      setDiagramArea(new Rectangle(5766,4401,236,598));

    //67
    Animateable[] o67=new 
      Animateable[0];
    ((FilledEllipseShape)o9[19]).
      setAnimateables(o67);

    //68
    ((FilledEllipseShape)o9[19]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[19]).
      setDescription("FilledEllipse"+
      "Shape");

    //69
    o9[20]=new
      FilledEllipseShape();
    // Ellipse "25" at o9[20], later o1[24], since 25 - 1 = 24.
    idToObject.put("25",o9[20]);

    ((FilledEllipseShape)o9[20]).
      setTag("");

    ((FilledEllipseShape)o9[20]).
      setDiagramArea(new Rectangle(5296,4632,197,388));

    //70
    Animateable[] o70=new 
      Animateable[0];
    ((FilledEllipseShape)o9[20]).
      setAnimateables(o70);

    //71
    ((FilledEllipseShape)o9[20]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[20]).
      setDescription("FilledEllipse"+
      "Shape");

    //72
    o9[21]=new
      FilledEllipseShape();
    // Ellipse "26" at o9[21], later o1[25]; its area runs from (4799, 4651) to (4966, 4983).
    idToObject.put("26",o9[21]);

    ((FilledEllipseShape)o9[21]).
      setTag("");

    ((FilledEllipseShape)o9[21]).
      setDiagramArea(new Rectangle(4799,4651,167,332));

    //73
    Animateable[] o73=new 
      Animateable[0];
    ((FilledEllipseShape)o9[21]).
      setAnimateables(o73);

    //74
    ((FilledEllipseShape)o9[21]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[21]).
      setDescription("FilledEllipse"+
      "Shape");

    //75
    o9[22]=new
      FilledEllipseShape();
    // Ellipse "27" at o9[22], later o1[26]. At 138 wide it ties with "43" as the narrowest
    // satellite ellipse after "45", which is 109 wide.
    idToObject.put("27",o9[22]);

    ((FilledEllipseShape)o9[22]).
      setTag("");

    ((FilledEllipseShape)o9[22]).
      setDiagramArea(new Rectangle(4310,4549,138,433));

    //76
    Animateable[] o76=new 
      Animateable[0];
    ((FilledEllipseShape)o9[22]).
      setAnimateables(o76);

    //77
    ((FilledEllipseShape)o9[22]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[22]).
      setDescription("FilledEllipse"+
      "Shape");

    //78
    o9[23]=new
      FilledEllipseShape();
    // Ellipse "28" at o9[23], later o1[27].
    idToObject.put("28",o9[23]);

    ((FilledEllipseShape)o9[23]).
      setTag("");

    ((FilledEllipseShape)o9[23]).
      setDiagramArea(new Rectangle(3788,4568,177,288));

    //79
    Animateable[] o79=new 
      Animateable[0];
    ((FilledEllipseShape)o9[23]).
      setAnimateables(o79);

    //80
    ((FilledEllipseShape)o9[23]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[23]).
      setDescription("FilledEllipse"+
      "Shape");

    //81
    o9[24]=new
      FilledEllipseShape();
    // Ellipse "29" at o9[24], later o1[28]; its area is 247 by 299.
    idToObject.put("29",o9[24]);

    ((FilledEllipseShape)o9[24]).
      setTag("");

    ((FilledEllipseShape)o9[24]).
      setDiagramArea(new Rectangle(3250,4510,247,299));

    //82
    Animateable[] o82=new 
      Animateable[0];
    ((FilledEllipseShape)o9[24]).
      setAnimateables(o82);

    //83
    ((FilledEllipseShape)o9[24]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[24]).
      setDescription("FilledEllipse"+
      "Shape");

    //84
    o9[25]=new
      FilledEllipseShape();
    // Ellipse "30" at o9[25], later o1[29]. It starts at (3172, 4499), one unit left of "9" at
    // (3173, 4335).
    idToObject.put("30",o9[25]);

    ((FilledEllipseShape)o9[25]).
      setTag("");

    ((FilledEllipseShape)o9[25]).
      setDiagramArea(new Rectangle(3172,4499,237,333));

    //85
    Animateable[] o85=new 
      Animateable[0];
    ((FilledEllipseShape)o9[25]).
      setAnimateables(o85);

    //86
    ((FilledEllipseShape)o9[25]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[25]).
      setDescription("FilledEllipse"+
      "Shape");

    //87
    o9[26]=new
      FilledEllipseShape();
    // Ellipse "31" at o9[26], later o1[30].
    idToObject.put("31",o9[26]);

    ((FilledEllipseShape)o9[26]).
      setTag("");

    ((FilledEllipseShape)o9[26]).
      setDiagramArea(new Rectangle(3696,4602,187,299));

    //88
    Animateable[] o88=new 
      Animateable[0];
    ((FilledEllipseShape)o9[26]).
      setAnimateables(o88);

    //89
    ((FilledEllipseShape)o9[26]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[26]).
      setDescription("FilledEllipse"+
      "Shape");

    //90
    o9[27]=new
      FilledEllipseShape();
    // Ellipse "32" at o9[27], later o1[31]; its area runs from (4135, 4627) to (4441, 5048).
    idToObject.put("32",o9[27]);

    ((FilledEllipseShape)o9[27]).
      setTag("");

    ((FilledEllipseShape)o9[27]).
      setDiagramArea(new Rectangle(4135,4627,306,421));

    //91
    Animateable[] o91=new 
      Animateable[0];
    ((FilledEllipseShape)o9[27]).
      setAnimateables(o91);

    //92
    ((FilledEllipseShape)o9[27]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[27]).
      setDescription("FilledEllipse"+
      "Shape");

    //93
    o9[28]=new
      FilledEllipseShape();
    // Ellipse "33" at o9[28], later o1[32].
    idToObject.put("33",o9[28]);

    ((FilledEllipseShape)o9[28]).
      setTag("");

    ((FilledEllipseShape)o9[28]).
      setDiagramArea(new Rectangle(4684,4758,207,333));

    //94
    Animateable[] o94=new 
      Animateable[0];
    ((FilledEllipseShape)o9[28]).
      setAnimateables(o94);

    //95
    ((FilledEllipseShape)o9[28]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[28]).
      setDescription("FilledEllipse"+
      "Shape");

    //96
    o9[29]=new
      FilledEllipseShape();
    // Ellipse "34" at o9[29], later o1[33].
    idToObject.put("34",o9[29]);

    ((FilledEllipseShape)o9[29]).
      setTag("");

    ((FilledEllipseShape)o9[29]).
      setDiagramArea(new Rectangle(5163,4872,246,277));

    //97
    Animateable[] o97=new 
      Animateable[0];
    ((FilledEllipseShape)o9[29]).
      setAnimateables(o97);

    //98
    ((FilledEllipseShape)o9[29]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[29]).
      setDescription("FilledEllipse"+
      "Shape");

    //99
    o9[30]=new
      FilledEllipseShape();
    // Ellipse "35" at o9[30], later o1[34]; its area is 158 by 277.
    idToObject.put("35",o9[30]);

    ((FilledEllipseShape)o9[30]).
      setTag("");

    ((FilledEllipseShape)o9[30]).
      setDiagramArea(new Rectangle(5223,4875,158,277));

    //100
    Animateable[] o100=new 
      Animateable[0];
    ((FilledEllipseShape)o9[30]).
      setAnimateables(o100);

    //101
    ((FilledEllipseShape)o9[30]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[30]).
      setDescription("FilledEllipse"+
      "Shape");

    //102
    o9[31]=new
      FilledEllipseShape();
    // Ellipse "36" at o9[31], later o1[35].
    idToObject.put("36",o9[31]);

    ((FilledEllipseShape)o9[31]).
      setTag("");

    ((FilledEllipseShape)o9[31]).
      setDiagramArea(new Rectangle(5199,4864,207,299));

    //103
    Animateable[] o103=new 
      Animateable[0];
    ((FilledEllipseShape)o9[31]).
      setAnimateables(o103);

    //104
    ((FilledEllipseShape)o9[31]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[31]).
      setDescription("FilledEllipse"+
      "Shape");

    //105
    o9[32]=new
      FilledEllipseShape();
    // Ellipse "37" at o9[32], later o1[36].
    idToObject.put("37",o9[32]);

    ((FilledEllipseShape)o9[32]).
      setTag("");

    ((FilledEllipseShape)o9[32]).
      setDiagramArea(new Rectangle(5203,4967,207,289));

    //106
    Animateable[] o106=new 
      Animateable[0];
    ((FilledEllipseShape)o9[32]).
      setAnimateables(o106);

    //107
    ((FilledEllipseShape)o9[32]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[32]).
      setDescription("FilledEllipse"+
      "Shape");

    //108
    o9[33]=new
      FilledEllipseShape();
    // Ellipse "38" at o9[33], later o1[37]. Its y of 5450 drops below the 4401 to 4967 range
    // shared by "24" to "37".
    idToObject.put("38",o9[33]);

    ((FilledEllipseShape)o9[33]).
      setTag("");

    ((FilledEllipseShape)o9[33]).
      setDiagramArea(new Rectangle(5221,5450,217,332));

    //109
    Animateable[] o109=new 
      Animateable[0];
    ((FilledEllipseShape)o9[33]).
      setAnimateables(o109);

    //110
    ((FilledEllipseShape)o9[33]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[33]).
      setDescription("FilledEllipse"+
      "Shape");

    //111
    o9[34]=new
      FilledEllipseShape();
    // Ellipse "39" at o9[34], later o1[38].
    idToObject.put("39",o9[34]);

    ((FilledEllipseShape)o9[34]).
      setTag("");

    ((FilledEllipseShape)o9[34]).
      setDiagramArea(new Rectangle(5093,6042,197,365));

    //112
    Animateable[] o112=new 
      Animateable[0];
    ((FilledEllipseShape)o9[34]).
      setAnimateables(o112);

    //113
    ((FilledEllipseShape)o9[34]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[34]).
      setDescription("FilledEllipse"+
      "Shape");

    //114
    o9[35]=new
      FilledEllipseShape();
    // Ellipse "40" at o9[35] ends the second ascending run at o1[39]. The next satellite slot,
    // o9[36], is a fish tank rather than an ellipse.
    idToObject.put("40",o9[35]);

    ((FilledEllipseShape)o9[35]).
      setTag("");

    ((FilledEllipseShape)o9[35]).
      setDiagramArea(new Rectangle(4861,6491,246,388));

    //115
    Animateable[] o115=new 
      Animateable[0];
    ((FilledEllipseShape)o9[35]).
      setAnimateables(o115);

    //116
    ((FilledEllipseShape)o9[35]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[35]).
      setDescription("FilledEllipse"+
      "Shape");

    //117
    o9[36]=new
      FishTankDiagram();
    // Fish tank "41" at o9[36] is the only non-ellipse among the satellites. o1's fetches never
    // use "41", and casting it to FilledEllipseShape would throw ClassCastException. It is set up
    // like the tanks in o1, with empty shapes, null captured area and background, black color, one
    // template, hidden background, null draw effect and empty fishes, but without setFishCount or
    // setSizeRatio. W 434 and H 488 repeat its area's width and height.
    idToObject.put("41",o9[36]);

    //118
    Shape[] o118=new Shape[0];
    ((FishTankDiagram)o9[36]).
      setShapes(o118);

    //119
    ((FishTankDiagram)o9[36]).
      setCapturedScreenArea(null);

    ((FishTankDiagram)o9[36]).
      setTag("");

    ((FishTankDiagram)o9[36]).
      setBackgroundShape(null);

    ((FishTankDiagram)o9[36]).
      setDiagramArea(new Rectangle(4784,6700,434,488));

    //120
    Animateable[] o120=new 
      Animateable[0];
    ((FishTankDiagram)o9[36]).
      setAnimateables(o120);

    //121
    ((FishTankDiagram)o9[36]).
      setColor(new Color(0,0,0));

    //122
    Shape[] o122=new Shape[1];
    // Template ellipse "42" is this tank's only fish template. Its area, (7340, 6220) to (7557,
    // 6464), lies entirely to the right of the tank's own area, which ends at x 5218.
    o122[0]=new
      FilledEllipseShape();
    // Templates pass their empty animateables array inline rather than through a numbered local,
    // and the array is still new and empty. This template is kept only in the tank's template
    // array, not in o1 or o9.
    idToObject.put("42",o122[0]);

    ((FilledEllipseShape)o122[0]).
      setTag("");

    ((FilledEllipseShape)o122[0]).
      setDiagramArea(new Rectangle(7340,6220,217,244));

    ((FilledEllipseShape)o122[0]).
      setAnimateables(new Animateable[0]);

    ((FilledEllipseShape)o122[0]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o122[0]).
      setDescription("FilledEllipse"+
      "Shape");

    ((FishTankDiagram)o9[36]).
      setFishTemplates(o122);

    ((FishTankDiagram)o9[36]).
      setBackgroundVisible(false);

    ((FishTankDiagram)o9[36]).
      setDescription("tank");

    ((FishTankDiagram)o9[36]).
      setDrawEffect(null);

    ((FishTankDiagram)o9[36]).
      setW(434);

    //123
    Shape[] o123=new 
      Shape[0];
    ((FishTankDiagram)o9[36]).
      setFishes(o123);

    ((FishTankDiagram)o9[36]).
      setH(488);

    //124
    o9[37]=new
      FilledEllipseShape();
    // Ellipse "43" at o9[37], later o1[40]. At 354 high and 138 wide it is one of the narrowest
    // satellite ellipses.
    idToObject.put("43",o9[37]);

    ((FilledEllipseShape)o9[37]).
      setTag("");

    ((FilledEllipseShape)o9[37]).
      setDiagramArea(new Rectangle(5171,7213,138,354));

    //125
    Animateable[] o125=new 
      Animateable[0];
    ((FilledEllipseShape)o9[37]).
      setAnimateables(o125);

    //126
    ((FilledEllipseShape)o9[37]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[37]).
      setDescription("FilledEllipse"+
      "Shape");

    //127
    o9[38]=new
      FilledEllipseShape();
    // Ellipse "44" at o9[38], later o1[41]. The slot after it, o9[39], receives no new object: it
    // is filled by fetching "2", which works only because that id was stored near the top of the
    // method.
    idToObject.put("44",o9[38]);

    ((FilledEllipseShape)o9[38]).
      setTag("");

    ((FilledEllipseShape)o9[38]).
      setDiagramArea(new Rectangle(4494,7312,187,388));

    //128
    Animateable[] o128=new 
      Animateable[0];
    ((FilledEllipseShape)o9[38]).
      setAnimateables(o128);

    //129
    ((FilledEllipseShape)o9[38]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[38]).
      setDescription("FilledEllipse"+
      "Shape");

    //130
    o9[39]=(FilledEllipseShape)idToObject.
      get("2");

    //131
    o9[40]=new
      FilledEllipseShape();
    // Ellipse "45" at o9[40]. No step fetches "45" into o1, so unlike its neighbours it belongs to
    // the agent's satellites alone. At 109 wide it is the narrowest satellite ellipse.
    idToObject.put("45",o9[40]);

    ((FilledEllipseShape)o9[40]).
      setTag("");

    ((FilledEllipseShape)o9[40]).
      setDiagramArea(new Rectangle(4880,7406,109,343));

    //132
    Animateable[] o132=new 
      Animateable[0];
    ((FilledEllipseShape)o9[40]).
      setAnimateables(o132);

    //133
    ((FilledEllipseShape)o9[40]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[40]).
      setDescription("FilledEllipse"+
      "Shape");

    //134
    o9[41]=new
      FilledEllipseShape();
    // Ellipse "46" at o9[41]. o1 takes "55" down to "46" in descending order at o1[42] to o1[51],
    // so the index there equals 97 minus the id, and "46" ends up at o1[51].
    idToObject.put("46",o9[41]);

    ((FilledEllipseShape)o9[41]).
      setTag("");

    ((FilledEllipseShape)o9[41]).
      setDiagramArea(new Rectangle(5356,7420,167,410));

    //135
    Animateable[] o135=new 
      Animateable[0];
    ((FilledEllipseShape)o9[41]).
      setAnimateables(o135);

    //136
    ((FilledEllipseShape)o9[41]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[41]).
      setDescription("FilledEllipse"+
      "Shape");

    //137
    o9[42]=new
      FilledEllipseShape();
    // Ellipse "47" at o9[42], later o1[50] (97 - 47); its area is 247 by 421.
    idToObject.put("47",o9[42]);

    ((FilledEllipseShape)o9[42]).
      setTag("");

    ((FilledEllipseShape)o9[42]).
      setDiagramArea(new Rectangle(5339,7400,247,421));

    //138
    Animateable[] o138=new 
      Animateable[0];
    ((FilledEllipseShape)o9[42]).
      setAnimateables(o138);

    //139
    ((FilledEllipseShape)o9[42]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[42]).
      setDescription("FilledEllipse"+
      "Shape");

    //140
    o9[43]=new
      FilledEllipseShape();
    // Ellipse "48" at o9[43], later o1[49].
    idToObject.put("48",o9[43]);

    ((FilledEllipseShape)o9[43]).
      setTag("");

    ((FilledEllipseShape)o9[43]).
      setDiagramArea(new Rectangle(5158,6973,187,354));

    //141
    Animateable[] o141=new 
      Animateable[0];
    ((FilledEllipseShape)o9[43]).
      setAnimateables(o141);

    //142
    ((FilledEllipseShape)o9[43]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[43]).
      setDescription("FilledEllipse"+
      "Shape");

    //143
    o9[44]=new
      FilledEllipseShape();
    // Ellipse "49" at o9[44], later o1[48]; its area runs from (5068, 6496) to (5304, 6917).
    idToObject.put("49",o9[44]);

    ((FilledEllipseShape)o9[44]).
      setTag("");

    ((FilledEllipseShape)o9[44]).
      setDiagramArea(new Rectangle(5068,6496,236,421));

    //144
    Animateable[] o144=new 
      Animateable[0];
    ((FilledEllipseShape)o9[44]).
      setAnimateables(o144);

    //145
    ((FilledEllipseShape)o9[44]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[44]).
      setDescription("FilledEllipse"+
      "Shape");

    //146
    o9[45]=new
      FilledEllipseShape();
    // Ellipse "50" at o9[45], later o1[47].
    idToObject.put("50",o9[45]);

    ((FilledEllipseShape)o9[45]).
      setTag("");

    ((FilledEllipseShape)o9[45]).
      setDiagramArea(new Rectangle(5263,6040,286,421));

    //147
    Animateable[] o147=new 
      Animateable[0];
    ((FilledEllipseShape)o9[45]).
      setAnimateables(o147);

    //148
    ((FilledEllipseShape)o9[45]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[45]).
      setDescription("FilledEllipse"+
      "Shape");

    //149
    o9[46]=new
      FilledEllipseShape();
    // Ellipse "51" at o9[46], later o1[46]. It is the one id in this run whose o1 index equals its
    // satellite index: o9 index is id minus 5, o1 index is 97 minus id, and both give 46.
    idToObject.put("51",o9[46]);

    ((FilledEllipseShape)o9[46]).
      setTag("");

    ((FilledEllipseShape)o9[46]).
      setDiagramArea(new Rectangle(5865,6453,286,377));

    //150
    Animateable[] o150=new 
      Animateable[0];
    ((FilledEllipseShape)o9[46]).
      setAnimateables(o150);

    //151
    ((FilledEllipseShape)o9[46]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[46]).
      setDescription("FilledEllipse"+
      "Shape");

    //152
    o9[47]=new
      FilledEllipseShape();
    // Ellipse "52" at o9[47], later o1[45].
    idToObject.put("52",o9[47]);

    ((FilledEllipseShape)o9[47]).
      setTag("");

    ((FilledEllipseShape)o9[47]).
      setDiagramArea(new Rectangle(6243,6820,226,354));

    //153
    Animateable[] o153=new 
      Animateable[0];
    ((FilledEllipseShape)o9[47]).
      setAnimateables(o153);

    //154
    ((FilledEllipseShape)o9[47]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[47]).
      setDescription("FilledEllipse"+
      "Shape");

    //155
    o9[48]=new
      FilledEllipseShape();
    // Ellipse "53" at o9[48], later o1[44]. Its area starts 15 units left of and 17 units below
    // that of "52".
    idToObject.put("53",o9[48]);

    ((FilledEllipseShape)o9[48]).
      setTag("");

    ((FilledEllipseShape)o9[48]).
      setDiagramArea(new Rectangle(6228,6837,256,321));

    //156
    Animateable[] o156=new 
      Animateable[0];
    ((FilledEllipseShape)o9[48]).
      setAnimateables(o156);

    //157
    ((FilledEllipseShape)o9[48]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[48]).
      setDescription("FilledEllipse"+
      "Shape");

    //158
    o9[49]=new
      FilledEllipseShape();
    // Ellipse "54" at o9[49], later o1[43].
    idToObject.put("54",o9[49]);

    ((FilledEllipseShape)o9[49]).
      setTag("");

    ((FilledEllipseShape)o9[49]).
      setDiagramArea(new Rectangle(5960,7217,276,366));

    //159
    Animateable[] o159=new 
      Animateable[0];
    ((FilledEllipseShape)o9[49]).
      setAnimateables(o159);

    //160
    ((FilledEllipseShape)o9[49]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[49]).
      setDescription("FilledEllipse"+
      "Shape");

    //161
    o9[50]=new
      FilledEllipseShape();
    // Ellipse "55" at o9[50] opens the descending run at o1[42].
    idToObject.put("55",o9[50]);

    ((FilledEllipseShape)o9[50]).
      setTag("");

    ((FilledEllipseShape)o9[50]).
      setDiagramArea(new Rectangle(6457,7274,276,410));

    //162
    Animateable[] o162=new 
      Animateable[0];
    ((FilledEllipseShape)o9[50]).
      setAnimateables(o162);

    //163
    ((FilledEllipseShape)o9[50]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[50]).
      setDescription("FilledEllipse"+
      "Shape");

    //164
    o9[51]=new
      FilledEllipseShape();
    // Ellipse "56" at o9[51] is the last satellite that o1 fetches, at o1[65], after "57" at
    // o1[63] and "58" at o1[64]. Those three do not follow the runs used for the other slots.
    idToObject.put("56",o9[51]);

    ((FilledEllipseShape)o9[51]).
      setTag("");

    ((FilledEllipseShape)o9[51]).
      setDiagramArea(new Rectangle(6874,7275,305,244));

    //165
    Animateable[] o165=new 
      Animateable[0];
    ((FilledEllipseShape)o9[51]).
      setAnimateables(o165);

    //166
    ((FilledEllipseShape)o9[51]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[51]).
      setDescription("FilledEllipse"+
      "Shape");

    //167
    o9[52]=new
      FilledEllipseShape();
    // Ellipse "57" at o9[52], later o1[63].
    idToObject.put("57",o9[52]);

    ((FilledEllipseShape)o9[52]).
      setTag("");

    ((FilledEllipseShape)o9[52]).
      setDiagramArea(new Rectangle(6453,7384,296,255));

    //168
    Animateable[] o168=new 
      Animateable[0];
    ((FilledEllipseShape)o9[52]).
      setAnimateables(o168);

    //169
    ((FilledEllipseShape)o9[52]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[52]).
      setDescription("FilledEllipse"+
      "Shape");

    //170
    o9[53]=new
      FilledEllipseShape();
    // Ellipse "58" at o9[53], later o1[64]; its area is 276 by 266.
    idToObject.put("58",o9[53]);

    ((FilledEllipseShape)o9[53]).
      setTag("");

    ((FilledEllipseShape)o9[53]).
      setDiagramArea(new Rectangle(5981,7508,276,266));

    //171
    Animateable[] o171=new 
      Animateable[0];
    ((FilledEllipseShape)o9[53]).
      setAnimateables(o171);

    //172
    ((FilledEllipseShape)o9[53]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[53]).
      setDescription("FilledEllipse"+
      "Shape");

    //173
    o9[54]=new
      FilledEllipseShape();
    // Ellipse "59" at o9[54]. o1 takes "69" down to "59" at o1[52] to o1[62], where the index
    // equals 121 minus the id, so "59" lands at o1[62].
    idToObject.put("59",o9[54]);

    ((FilledEllipseShape)o9[54]).
      setTag("");

    ((FilledEllipseShape)o9[54]).
      setDiagramArea(new Rectangle(6135,7194,354,332));

    //174
    Animateable[] o174=new 
      Animateable[0];
    ((FilledEllipseShape)o9[54]).
      setAnimateables(o174);

    //175
    ((FilledEllipseShape)o9[54]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[54]).
      setDescription("FilledEllipse"+
      "Shape");

    //176
    o9[55]=new
      FilledEllipseShape();
    // Ellipse "60" at o9[55], later o1[61].
    idToObject.put("60",o9[55]);

    ((FilledEllipseShape)o9[55]).
      setTag("");

    ((FilledEllipseShape)o9[55]).
      setDiagramArea(new Rectangle(5809,6212,345,443));

    //177
    Animateable[] o177=new 
      Animateable[0];
    ((FilledEllipseShape)o9[55]).
      setAnimateables(o177);

    //178
    ((FilledEllipseShape)o9[55]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[55]).
      setDescription("FilledEllipse"+
      "Shape");

    //179
    o9[56]=new
      FilledEllipseShape();
    // Ellipse "61" at o9[56], later o1[60].
    idToObject.put("61",o9[56]);

    ((FilledEllipseShape)o9[56]).
      setTag("");

    ((FilledEllipseShape)o9[56]).
      setDiagramArea(new Rectangle(5467,5918,315,310));

    //180
    Animateable[] o180=new 
      Animateable[0];
    ((FilledEllipseShape)o9[56]).
      setAnimateables(o180);

    //181
    ((FilledEllipseShape)o9[56]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[56]).
      setDescription("FilledEllipse"+
      "Shape");

    //182
    o9[57]=new
      FilledEllipseShape();
    // Ellipse "62" at o9[57], later o1[59]; its area runs from (5306, 5780) to (5690, 6112).
    idToObject.put("62",o9[57]);

    ((FilledEllipseShape)o9[57]).
      setTag("");

    ((FilledEllipseShape)o9[57]).
      setDiagramArea(new Rectangle(5306,5780,384,332));

    //183
    Animateable[] o183=new 
      Animateable[0];
    ((FilledEllipseShape)o9[57]).
      setAnimateables(o183);

    //184
    ((FilledEllipseShape)o9[57]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[57]).
      setDescription("FilledEllipse"+
      "Shape");

    //185
    o9[58]=new
      FilledEllipseShape();
    // Ellipse "63" at o9[58], later o1[58], so its index is again the same in both arrays.
    idToObject.put("63",o9[58]);

    ((FilledEllipseShape)o9[58]).
      setTag("");

    ((FilledEllipseShape)o9[58]).
      setDiagramArea(new Rectangle(5359,5436,266,398));

    //186
    Animateable[] o186=new 
      Animateable[0];
    ((FilledEllipseShape)o9[58]).
      setAnimateables(o186);

    //187
    ((FilledEllipseShape)o9[58]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[58]).
      setDescription("FilledEllipse"+
      "Shape");

    //188
    o9[59]=new
      FilledEllipseShape();
    // Ellipse "64" at o9[59], later o1[57].
    idToObject.put("64",o9[59]);

    ((FilledEllipseShape)o9[59]).
      setTag("");

    ((FilledEllipseShape)o9[59]).
      setDiagramArea(new Rectangle(5300,4941,364,377));

    //189
    Animateable[] o189=new 
      Animateable[0];
    ((FilledEllipseShape)o9[59]).
      setAnimateables(o189);

    //190
    ((FilledEllipseShape)o9[59]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[59]).
      setDescription("FilledEllipse"+
      "Shape");

    //191
    o9[60]=new
      FilledEllipseShape();
    // Ellipse "65" at o9[60], later o1[56].
    idToObject.put("65",o9[60]);

    ((FilledEllipseShape)o9[60]).
      setTag("");

    ((FilledEllipseShape)o9[60]).
      setDiagramArea(new Rectangle(6644,4217,325,333));

    //192
    Animateable[] o192=new 
      Animateable[0];
    ((FilledEllipseShape)o9[60]).
      setAnimateables(o192);

    //193
    ((FilledEllipseShape)o9[60]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[60]).
      setDescription("FilledEllipse"+
      "Shape");

    //194
    o9[61]=new
      FilledEllipseShape();
    // Ellipse "66" at o9[61], later o1[55]. Its y of 3967 is the smallest among the satellite
    // ellipses.
    idToObject.put("66",o9[61]);

    ((FilledEllipseShape)o9[61]).
      setTag("");

    ((FilledEllipseShape)o9[61]).
      setDiagramArea(new Rectangle(7087,3967,365,421));

    //195
    Animateable[] o195=new 
      Animateable[0];
    ((FilledEllipseShape)o9[61]).
      setAnimateables(o195);

    //196
    ((FilledEllipseShape)o9[61]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[61]).
      setDescription("FilledEllipse"+
      "Shape");

    //197
    o9[62]=new
      FilledEllipseShape();
    // Ellipse "67" at o9[62], later o1[54].
    idToObject.put("67",o9[62]);

    ((FilledEllipseShape)o9[62]).
      setTag("");

    ((FilledEllipseShape)o9[62]).
      setDiagramArea(new Rectangle(6786,4091,394,344));

    //198
    Animateable[] o198=new 
      Animateable[0];
    ((FilledEllipseShape)o9[62]).
      setAnimateables(o198);

    //199
    ((FilledEllipseShape)o9[62]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[62]).
      setDescription("FilledEllipse"+
      "Shape");

    //200
    o9[63]=new
      FilledEllipseShape();
    // Ellipse "68" at o9[63], later o1[53].
    idToObject.put("68",o9[63]);

    ((FilledEllipseShape)o9[63]).
      setTag("");

    ((FilledEllipseShape)o9[63]).
      setDiagramArea(new Rectangle(6323,4255,365,344));

    //201
    Animateable[] o201=new 
      Animateable[0];
    ((FilledEllipseShape)o9[63]).
      setAnimateables(o201);

    //202
    ((FilledEllipseShape)o9[63]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[63]).
      setDescription("FilledEllipse"+
      "Shape");

    //203
    o9[64]=new
      FilledEllipseShape();
    // Ellipse "69" is the last satellite, at o9[64], and later o1[52]. Right after its setters, o9
    // is complete and is handed to the agent with setSatelites. The line is then fetched back as
    // "3", which is the same instance as o1[2], and given to the agent with setShape; o8 then
    // becomes the line's animateables.
    idToObject.put("69",o9[64]);

    ((FilledEllipseShape)o9[64]).
      setTag("");

    ((FilledEllipseShape)o9[64]).
      setDiagramArea(new Rectangle(5844,4387,364,410));

    //204
    Animateable[] o204=new 
      Animateable[0];
    ((FilledEllipseShape)o9[64]).
      setAnimateables(o204);

    //205
    ((FilledEllipseShape)o9[64]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o9[64]).
      setDescription("FilledEllipse"+
      "Shape");

    //206
    ((ShapeOrbitAgent)o8[0]).
      setSatelites(o9);

    //207
    SegmentedLineShape o207=(
      SegmentedLineShape
      )idToObject.get
      ("3");

    ((ShapeOrbitAgent)o8[0]).
      setShape(o207);

    //208
    ((SegmentedLineShape)o1[2]).
      setAnimateables(o8);

    //209
    ((SegmentedLineShape)o1[2]).
      setColor(new Color(255,255,
      0));

    ((SegmentedLineShape)o1[2]).
      setDescription("Segmented"+
      "Line");

    //210
    ((SegmentedLineShape)o1[2]).
      setVisibility(false);

    //211
    ((SegmentedLineShape)o1[2]).
      setOrbitMsStartDelay((long
      )0);

    //212
    Point[] o212=new Point[25];
    // The line's remaining setters ran just above: yellow color, visibility false and start delay
    // 0. Its path is 25 Point corners, all created before setCorners receives the array. The (int)
    // casts leave the int literals unchanged. Corner 0 is (5351, 4980) and corner 24 is (5330,
    // 4971), so the path does not return exactly to its start.
    o212[0]=new 
      Point((int)5351,(int)4980);

    // Corner 1 dips to y 5534 before corner 2 returns to (5401, 4969), close to corner 0.
    o212[1]=new 
      Point((int)5410,(int)5534);

    o212[2]=new 
      Point((int)5401,(int)4969);

    // Corner 3, at x 7421, has the largest x of all 25 corners; the smallest x, 3045, belongs to
    // corner 23.
    o212[3]=new 
      Point((int)7421,(int)4304);

    o212[4]=new 
      Point((int)5273,(int)4858);

    // Corner 5, at (3056, 4625), is one of two far-left corners; the other is corner 23 at (3045,
    // 4505).
    o212[5]=new 
      Point((int)3056,(int)4625);

    o212[6]=new 
      Point((int)5302,(int)5013);

    o212[7]=new 
      Point((int)5342,(int)5888);

    // From corner 7 the path heads into the lower part of the area, reaching y 6808 at corner 8.
    o212[8]=new 
      Point((int)4928,(int)6808);

    // Corners 9 and 10 share y 7506, so the segment between them is horizontal and runs 1133
    // units, from x 5302 back to 4169.
    o212[9]=new 
      Point((int)5302,(int)7506);

    o212[10]=new 
      Point((int)4169,(int)7506);

    // Corner 11, at y 7628, is near the lowest point; only corner 17, at y 7641, lies lower.
    o212[11]=new 
      Point((int)5470,(int)7628);

    o212[12]=new 
      Point((int)5115,(int)6853);

    o212[13]=new 
      Point((int)5479,(int)6100);

    o212[14]=new 
      Point((int)6356,(int)6997);

    o212[15]=new 
      Point((int)5972,(int)7596);

    o212[16]=new 
      Point((int)7026,(int)7397);

    // Corner 17, (6119, 7641), has the largest y of all corners. With the smallest y at corner 21,
    // the corners span y 4128 to 7641, a height of 3513.
    o212[17]=new 
      Point((int)6119,(int)7641);

    o212[18]=new 
      Point((int)6552,(int)7009);

    o212[19]=new 
      Point((int)5498,(int)5946);

    o212[20]=new 
      Point((int)5478,(int)4971);

    // Corner 21, (7379, 4128), has the smallest y. Together with the x extremes, the corners fit
    // in a box 4376 wide, from 3045 to 7421.
    o212[21]=new 
      Point((int)7379,(int)4128);

    o212[22]=new 
      Point((int)5381,(int)4813);

    o212[23]=new 
      Point((int)3045,(int)4505);

    // This is the last corner. setCorners gets the full 25-point array right after this
    // assignment, and the line's setup is then complete.
    o212[24]=new 
      Point((int)5330,(int)4971);

    ((SegmentedLineShape)o1[2]).
      setCorners(o212);

    //213
    o1[3]=new
      FilledEllipseShape();
    // Ellipse "70" at o1[3] gets a zero-width, zero-height area at (5735, 5301) and is not among
    // the satellites. The next 62 slots, o1[4] to o1[65], create nothing: each fetches an existing
    // satellite ellipse by id, so every change to those objects shows in both o1 and o9. The fetch
    // order is "10" to "23", "9" down to "5", "24" to "40", "43", "44", "55" down to "46", "69"
    // down to "59", then "57", "58", "56". A mistyped id would leave a silent null slot.
    idToObject.put("70",o1[3]);

    ((FilledEllipseShape)o1[3]).
      setTag("");

    ((FilledEllipseShape)o1[3]).
      setDiagramArea(new Rectangle(5735,5301,0,0));

    //214
    Animateable[] o214=new 
      Animateable[0];
    ((FilledEllipseShape)o1[3]).
      setAnimateables(o214);

    //215
    ((FilledEllipseShape)o1[3]).
      setColor(new Color(247,12,
      27));

    ((FilledEllipseShape)o1[3]).
      setDescription("FilledEllipse"+
      "Shape");

    //216
    o1[4]=(FilledEllipseShape
      )idToObject.get("10");

    //217
    o1[5]=(FilledEllipseShape
      )idToObject.get("11");

    //218
    o1[6]=(FilledEllipseShape
      )idToObject.get("12");

    //219
    o1[7]=(FilledEllipseShape
      )idToObject.get("13");

    //220
    o1[8]=(FilledEllipseShape
      )idToObject.get("14");

    //221
    o1[9]=(FilledEllipseShape
      )idToObject.get("15");

    //222
    o1[10]=(FilledEllipseShape
      )idToObject.get("16");

    //223
    o1[11]=(FilledEllipseShape
      )idToObject.get("17");

    //224
    o1[12]=(FilledEllipseShape
      )idToObject.get("18");

    //225
    o1[13]=(FilledEllipseShape
      )idToObject.get("19");

    //226
    o1[14]=(FilledEllipseShape
      )idToObject.get("20");

    //227
    o1[15]=(FilledEllipseShape
      )idToObject.get("21");

    //228
    o1[16]=(FilledEllipseShape
      )idToObject.get("22");

    //229
    o1[17]=(FilledEllipseShape
      )idToObject.get("23");

    //230
    o1[18]=(FilledEllipseShape
      )idToObject.get("9");

    //231
    o1[19]=(FilledEllipseShape
      )idToObject.get("8");

    //232
    o1[20]=(FilledEllipseShape
      )idToObject.get("7");

    //233
    o1[21]=(FilledEllipseShape
      )idToObject.get("6");

    //234
    o1[22]=(FilledEllipseShape
      )idToObject.get("5");

    //235
    o1[23]=(FilledEllipseShape
      )idToObject.get("24");

    //236
    o1[24]=(FilledEllipseShape
      )idToObject.get("25");

    //237
    o1[25]=(FilledEllipseShape
      )idToObject.get("26");

    //238
    o1[26]=(FilledEllipseShape
      )idToObject.get("27");

    //239
    o1[27]=(FilledEllipseShape
      )idToObject.get("28");

    //240
    o1[28]=(FilledEllipseShape
      )idToObject.get("29");

    //241
    o1[29]=(FilledEllipseShape
      )idToObject.get("30");

    //242
    o1[30]=(FilledEllipseShape
      )idToObject.get("31");

    //243
    o1[31]=(FilledEllipseShape
      )idToObject.get("32");

    //244
    o1[32]=(FilledEllipseShape
      )idToObject.get("33");

    //245
    o1[33]=(FilledEllipseShape
      )idToObject.get("34");

    //246
    o1[34]=(FilledEllipseShape
      )idToObject.get("35");

    //247
    o1[35]=(FilledEllipseShape
      )idToObject.get("36");

    //248
    o1[36]=(FilledEllipseShape
      )idToObject.get("37");

    //249
    o1[37]=(FilledEllipseShape
      )idToObject.get("38");

    //250
    o1[38]=(FilledEllipseShape
      )idToObject.get("39");

    //251
    o1[39]=(FilledEllipseShape
      )idToObject.get("40");

    //252
    o1[40]=(FilledEllipseShape
      )idToObject.get("43");

    //253
    o1[41]=(FilledEllipseShape
      )idToObject.get("44");

    //254
    o1[42]=(FilledEllipseShape
      )idToObject.get("55");

    //255
    o1[43]=(FilledEllipseShape
      )idToObject.get("54");

    //256
    o1[44]=(FilledEllipseShape
      )idToObject.get("53");

    //257
    o1[45]=(FilledEllipseShape
      )idToObject.get("52");

    //258
    o1[46]=(FilledEllipseShape
      )idToObject.get("51");

    //259
    o1[47]=(FilledEllipseShape
      )idToObject.get("50");

    //260
    o1[48]=(FilledEllipseShape
      )idToObject.get("49");

    //261
    o1[49]=(FilledEllipseShape
      )idToObject.get("48");

    //262
    o1[50]=(FilledEllipseShape
      )idToObject.get("47");

    //263
    o1[51]=(FilledEllipseShape
      )idToObject.get("46");

    //264
    o1[52]=(FilledEllipseShape
      )idToObject.get("69");

    //265
    o1[53]=(FilledEllipseShape
      )idToObject.get("68");

    //266
    o1[54]=(FilledEllipseShape
      )idToObject.get("67");

    //267
    o1[55]=(FilledEllipseShape
      )idToObject.get("66");

    //268
    o1[56]=(FilledEllipseShape
      )idToObject.get("65");

    //269
    o1[57]=(FilledEllipseShape
      )idToObject.get("64");

    //270
    o1[58]=(FilledEllipseShape
      )idToObject.get("63");

    //271
    o1[59]=(FilledEllipseShape
      )idToObject.get("62");

    //272
    o1[60]=(FilledEllipseShape
      )idToObject.get("61");

    //273
    o1[61]=(FilledEllipseShape
      )idToObject.get("60");

    //274
    o1[62]=(FilledEllipseShape
      )idToObject.get("59");

    //275
    o1[63]=(FilledEllipseShape
      )idToObject.get("57");

    //276
    o1[64]=(FilledEllipseShape
      )idToObject.get("58");

    //277
    o1[65]=(FilledEllipseShape
      )idToObject.get("56");

    //278
    o1[66]=new
      FishTankDiagram();
    // Tank "71" is the first of ten fish tanks at o1[66] to o1[75]. Each follows one sequence:
    // empty shapes, null captured area, fish count, empty tag, null background, diagram area,
    // empty animateables, an RGB color, one freshly built template ellipse, size ratio, hidden
    // background, description "tank", null draw effect, W, an empty fishes array, then H. Here W
    // 811 and H 1086 repeat the area's width and height, and every tank and diagram in this method
    // sets W and H the same way.
    idToObject.put("71",o1[66]);

    //279
    Shape[] o279=new Shape[0];
    ((FishTankDiagram)o1[66]).
      setShapes(o279);

    //280
    ((FishTankDiagram)o1[66]).
      setCapturedScreenArea(null);

    //281
    ((FishTankDiagram)o1[66]).
      setFishCount(15);

    ((FishTankDiagram)o1[66]).
      setTag("");

    ((FishTankDiagram)o1[66]).
      setBackgroundShape(null);

    ((FishTankDiagram)o1[66]).
      setDiagramArea(new 
      Rectangle(2524,3994,811,1086));

    //282
    Animateable[] o282=new 
      Animateable[0];
    ((FishTankDiagram)o1[66]).
      setAnimateables(o282);

    //283
    ((FishTankDiagram)o1[66]).
      setColor(new Color(49,24,
      55));

    //284
    Shape[] o284=new Shape[1];
    // Template "72" has color (248, 82, 203) and an area from (2842, 4060) to (3306, 4637). That
    // area lies inside this tank's area, which spans x 2524 to 3335 and y 3994 to 5080.
    o284[0]=new
      FilledEllipseShape();
    // Tanks "71" and "73" both use fish count 15 and size ratio 0.9; the eight tanks after them
    // use 10 and 0.5.
    idToObject.put("72",o284[0]);

    ((FilledEllipseShape)o284[0]).
      setTag("");

    ((FilledEllipseShape)o284[0]).
      setDiagramArea(new Rectangle(2842,4060,464,577));

    ((FilledEllipseShape)o284[0]).
      setAnimateables(new Animateable[0]);

    ((FilledEllipseShape)o284[0]).
      setColor(new Color(248,82,
      203));

    ((FilledEllipseShape)o284[0]).
      setDescription("FilledEllipse"+
      "Shape");

    ((FishTankDiagram)o1[66]).
      setFishTemplates(o284);

    ((FishTankDiagram)o1[66]).
      setSizeRatio(0.9F);

    ((FishTankDiagram)o1[66]).
      setBackgroundVisible(false);

    ((FishTankDiagram)o1[66]).
      setDescription("tank");

    ((FishTankDiagram)o1[66]).
      setDrawEffect(null);

    ((FishTankDiagram)o1[66]).
      setW(811);

    //285
    Shape[] o285=new 
      Shape[0];
    ((FishTankDiagram)o1[66]).
      setFishes(o285);

    ((FishTankDiagram)o1[66]).
      setH(1086);

    //286
    o1[67]=new
      FishTankDiagram();
    // Tank "73" at o1[67] has an area from (7103, 3540) to (7637, 4681), with W 534 and H 1141.
    idToObject.put("73",o1[67]);

    //287
    Shape[] o287=new Shape[0];
    ((FishTankDiagram)o1[67]).
      setShapes(o287);

    //288
    ((FishTankDiagram)o1[67]).
      setCapturedScreenArea(null);

    //289
    ((FishTankDiagram)o1[67]).
      setFishCount(15);

    ((FishTankDiagram)o1[67]).
      setTag("");

    ((FishTankDiagram)o1[67]).
      setBackgroundShape(null);

    ((FishTankDiagram)o1[67]).
      setDiagramArea(new 
      Rectangle(7103,3540,534,1141));

    //290
    Animateable[] o290=new 
      Animateable[0];
    ((FishTankDiagram)o1[67]).
      setAnimateables(o290);

    //291
    ((FishTankDiagram)o1[67]).
      setColor(new Color(26,18,
      34));

    //292
    Shape[] o292=new Shape[1];
    // Template "74" copies "72" value for value, including the area (2842, 4060, 464, 577), but is
    // a separate object with its own id. Here that area lies far to the left of the tank, whose
    // area starts at x 7103.
    o292[0]=new
      FilledEllipseShape();
    // Each template is stored in the table, although no step fetches any template id back.
    idToObject.put("74",o292[0]);

    ((FilledEllipseShape)o292[0]).
      setTag("");

    ((FilledEllipseShape)o292[0]).
      setDiagramArea(new Rectangle(2842,4060,464,577));

    ((FilledEllipseShape)o292[0]).
      setAnimateables(new Animateable[0]);

    ((FilledEllipseShape)o292[0]).
      setColor(new Color(248,82,
      203));

    ((FilledEllipseShape)o292[0]).
      setDescription("FilledEllipse"+
      "Shape");

    ((FishTankDiagram)o1[67]).
      setFishTemplates(o292);

    ((FishTankDiagram)o1[67]).
      setSizeRatio(0.9F);

    ((FishTankDiagram)o1[67]).
      setBackgroundVisible(false);

    ((FishTankDiagram)o1[67]).
      setDescription("tank");

    ((FishTankDiagram)o1[67]).
      setDrawEffect(null);

    ((FishTankDiagram)o1[67]).
      setW(534);

    //293
    Shape[] o293=new 
      Shape[0];
    ((FishTankDiagram)o1[67]).
      setFishes(o293);

    ((FishTankDiagram)o1[67]).
      setH(1141);

    //294
    o1[68]=new
      FishTankDiagram();
    // Tank "75" at o1[68] has fish count 10, size ratio 0.5 and color (26, 6, 35). Its area is
    // 1335 by 587, the widest of the o1 tanks apart from "77".
    idToObject.put("75",o1[68]);

    //295
    Shape[] o295=new Shape[0];
    ((FishTankDiagram)o1[68]).
      setShapes(o295);

    //296
    ((FishTankDiagram)o1[68]).
      setCapturedScreenArea(null);

    //297
    ((FishTankDiagram)o1[68]).
      setFishCount(10);

    ((FishTankDiagram)o1[68]).
      setTag("");

    ((FishTankDiagram)o1[68]).
      setBackgroundShape(null);

    ((FishTankDiagram)o1[68]).
      setDiagramArea(new 
      Rectangle(5956,7217,1335,587));

    //298
    Animateable[] o298=new 
      Animateable[0];
    ((FishTankDiagram)o1[68]).
      setAnimateables(o298);

    //299
    ((FishTankDiagram)o1[68]).
      setColor(new Color(26,6,
      35));

    //300
    Shape[] o300=new Shape[1];
    // Template "76" sets the values shared by all eight templates "76" to "90": color (51, 21, 92)
    // and an area from (2011, 2409) to (2565, 3295). Each of those eight tanks starts at x 4097 or
    // more, so this area lies outside all of them.
    o300[0]=new
      FilledEllipseShape();
    idToObject.put("76",o300[0]);

    ((FilledEllipseShape)o300[0]).
      setTag("");

    ((FilledEllipseShape)o300[0]).
      setDiagramArea(new Rectangle(2011,2409,554,886));

    ((FilledEllipseShape)o300[0]).
      setAnimateables(new Animateable[0]);

    ((FilledEllipseShape)o300[0]).
      setColor(new Color(51,21,
      92));

    ((FilledEllipseShape)o300[0]).
      setDescription("FilledEllipse"+
      "Shape");

    ((FishTankDiagram)o1[68]).
      setFishTemplates(o300);

    ((FishTankDiagram)o1[68]).
      setSizeRatio(0.5F);

    ((FishTankDiagram)o1[68]).
      setBackgroundVisible(false);

    ((FishTankDiagram)o1[68]).
      setDescription("tank");

    ((FishTankDiagram)o1[68]).
      setDrawEffect(null);

    ((FishTankDiagram)o1[68]).
      setW(1335);

    //301
    Shape[] o301=new 
      Shape[0];
    ((FishTankDiagram)o1[68]).
      setFishes(o301);

    ((FishTankDiagram)o1[68]).
      setH(587);

    //302
    o1[69]=new
      FishTankDiagram();
    // Tank "77" at o1[69] is the widest o1 tank at 1483 and one of the shorter ones at 543. Its
    // area runs from (4097, 7273) to (5580, 7816).
    idToObject.put("77",o1[69]);

    //303
    Shape[] o303=new Shape[0];
    ((FishTankDiagram)o1[69]).
      setShapes(o303);

    //304
    ((FishTankDiagram)o1[69]).
      setCapturedScreenArea(null);

    //305
    ((FishTankDiagram)o1[69]).
      setFishCount(10);

    ((FishTankDiagram)o1[69]).
      setTag("");

    ((FishTankDiagram)o1[69]).
      setBackgroundShape(null);

    ((FishTankDiagram)o1[69]).
      setDiagramArea(new 
      Rectangle(4097,7273,1483,543));

    //306
    Animateable[] o306=new 
      Animateable[0];
    ((FishTankDiagram)o1[69]).
      setAnimateables(o306);

    //307
    ((FishTankDiagram)o1[69]).
      setColor(new Color(32,29,
      59));

    //308
    Shape[] o308=new Shape[1];
    // Template "78" has the same values as "76".
    o308[0]=new
      FilledEllipseShape();
    idToObject.put("78",o308[0]);

    ((FilledEllipseShape)o308[0]).
      setTag("");

    ((FilledEllipseShape)o308[0]).
      setDiagramArea(new Rectangle(2011,2409,554,886));

    ((FilledEllipseShape)o308[0]).
      setAnimateables(new Animateable[0]);

    ((FilledEllipseShape)o308[0]).
      setColor(new Color(51,21,
      92));

    ((FilledEllipseShape)o308[0]).
      setDescription("FilledEllipse"+
      "Shape");

    ((FishTankDiagram)o1[69]).
      setFishTemplates(o308);

    ((FishTankDiagram)o1[69]).
      setSizeRatio(0.5F);

    ((FishTankDiagram)o1[69]).
      setBackgroundVisible(false);

    ((FishTankDiagram)o1[69]).
      setDescription("tank");

    ((FishTankDiagram)o1[69]).
      setDrawEffect(null);

    ((FishTankDiagram)o1[69]).
      setW(1483);

    //309
    Shape[] o309=new 
      Shape[0];
    ((FishTankDiagram)o1[69]).
      setFishes(o309);

    ((FishTankDiagram)o1[69]).
      setH(543);

    //310
    o1[70]=new
      FishTankDiagram();
    // Tank "79" at o1[70] has an area from (4868, 5178) to (5867, 6043) and color (43, 27, 80).
    idToObject.put("79",o1[70]);

    //311
    Shape[] o311=new Shape[0];
    ((FishTankDiagram)o1[70]).
      setShapes(o311);

    //312
    ((FishTankDiagram)o1[70]).
      setCapturedScreenArea(null);

    //313
    ((FishTankDiagram)o1[70]).
      setFishCount(10);

    ((FishTankDiagram)o1[70]).
      setTag("");

    ((FishTankDiagram)o1[70]).
      setBackgroundShape(null);

    ((FishTankDiagram)o1[70]).
      setDiagramArea(new 
      Rectangle(4868,5178,999,865));

    //314
    Animateable[] o314=new 
      Animateable[0];
    ((FishTankDiagram)o1[70]).
      setAnimateables(o314);

    //315
    ((FishTankDiagram)o1[70]).
      setColor(new Color(43,27,
      80));

    //316
    Shape[] o316=new Shape[1];
    // Template "80". The template array passed to each tank holds exactly one entry.
    o316[0]=new
      FilledEllipseShape();
    idToObject.put("80",o316[0]);

    ((FilledEllipseShape)o316[0]).
      setTag("");

    ((FilledEllipseShape)o316[0]).
      setDiagramArea(new Rectangle(2011,2409,554,886));

    ((FilledEllipseShape)o316[0]).
      setAnimateables(new Animateable[0]);

    ((FilledEllipseShape)o316[0]).
      setColor(new Color(51,21,
      92));

    ((FilledEllipseShape)o316[0]).
      setDescription("FilledEllipse"+
      "Shape");

    ((FishTankDiagram)o1[70]).
      setFishTemplates(o316);

    ((FishTankDiagram)o1[70]).
      setSizeRatio(0.5F);

    ((FishTankDiagram)o1[70]).
      setBackgroundVisible(false);

    ((FishTankDiagram)o1[70]).
      setDescription("tank");

    ((FishTankDiagram)o1[70]).
      setDrawEffect(null);

    ((FishTankDiagram)o1[70]).
      setW(999);

    //317
    Shape[] o317=new 
      Shape[0];
    ((FishTankDiagram)o1[70]).
      setFishes(o317);

    ((FishTankDiagram)o1[70]).
      setH(865);

    //318
    o1[71]=new
      FishTankDiagram();
    // Tank "81" at o1[71] is, at 410 high, the shortest of the o1 tanks. Its area overlaps that of
    // "79", starting 119 units to the right and 54 units smaller in y.
    idToObject.put("81",o1[71]);

    //319
    Shape[] o319=new Shape[0];
    ((FishTankDiagram)o1[71]).
      setShapes(o319);

    //320
    ((FishTankDiagram)o1[71]).
      setCapturedScreenArea(null);

    //321
    ((FishTankDiagram)o1[71]).
      setFishCount(10);

    ((FishTankDiagram)o1[71]).
      setTag("");

    ((FishTankDiagram)o1[71]).
      setBackgroundShape(null);

    ((FishTankDiagram)o1[71]).
      setDiagramArea(new 
      Rectangle(4987,5124,801,410));

    //322
    Animateable[] o322=new 
      Animateable[0];
    ((FishTankDiagram)o1[71]).
      setAnimateables(o322);

    //323
    ((FishTankDiagram)o1[71]).
      setColor(new Color(81,29,
      95));

    //324
    Shape[] o324=new Shape[1];
    // Template "82" has the same values as "76".
    o324[0]=new
      FilledEllipseShape();
    idToObject.put("82",o324[0]);

    ((FilledEllipseShape)o324[0]).
      setTag("");

    ((FilledEllipseShape)o324[0]).
      setDiagramArea(new Rectangle(2011,2409,554,886));

    ((FilledEllipseShape)o324[0]).
      setAnimateables(new Animateable[0]);

    ((FilledEllipseShape)o324[0]).
      setColor(new Color(51,21,
      92));

    ((FilledEllipseShape)o324[0]).
      setDescription("FilledEllipse"+
      "Shape");

    ((FishTankDiagram)o1[71]).
      setFishTemplates(o324);

    ((FishTankDiagram)o1[71]).
      setSizeRatio(0.5F);

    ((FishTankDiagram)o1[71]).
      setBackgroundVisible(false);

    ((FishTankDiagram)o1[71]).
      setDescription("tank");

    ((FishTankDiagram)o1[71]).
      setDrawEffect(null);

    ((FishTankDiagram)o1[71]).
      setW(801);

    //325
    Shape[] o325=new 
      Shape[0];
    ((FishTankDiagram)o1[71]).
      setFishes(o325);

    ((FishTankDiagram)o1[71]).
      setH(410);

    //326
    o1[72]=new
      FishTankDiagram();
    // Tank "83" at o1[72] has an area from (5046, 5832) to (5817, 6264) and color (77, 44, 83).
    idToObject.put("83",o1[72]);

    //327
    Shape[] o327=new Shape[0];
    ((FishTankDiagram)o1[72]).
      setShapes(o327);

    //328
    ((FishTankDiagram)o1[72]).
      setCapturedScreenArea(null);

    //329
    ((FishTankDiagram)o1[72]).
      setFishCount(10);

    ((FishTankDiagram)o1[72]).
      setTag("");

    ((FishTankDiagram)o1[72]).
      setBackgroundShape(null);

    ((FishTankDiagram)o1[72]).
      setDiagramArea(new 
      Rectangle(5046,5832,771,432));

    //330
    Animateable[] o330=new 
      Animateable[0];
    ((FishTankDiagram)o1[72]).
      setAnimateables(o330);

    //331
    ((FishTankDiagram)o1[72]).
      setColor(new Color(77,44,
      83));

    //332
    Shape[] o332=new Shape[1];
    // Template "84" has the same values as "76" and is stored under its own id.
    o332[0]=new
      FilledEllipseShape();
    idToObject.put("84",o332[0]);

    ((FilledEllipseShape)o332[0]).
      setTag("");

    ((FilledEllipseShape)o332[0]).
      setDiagramArea(new Rectangle(2011,2409,554,886));

    ((FilledEllipseShape)o332[0]).
      setAnimateables(new Animateable[0]);

    ((FilledEllipseShape)o332[0]).
      setColor(new Color(51,21,
      92));

    ((FilledEllipseShape)o332[0]).
      setDescription("FilledEllipse"+
      "Shape");

    ((FishTankDiagram)o1[72]).
      setFishTemplates(o332);

    ((FishTankDiagram)o1[72]).
      setSizeRatio(0.5F);

    ((FishTankDiagram)o1[72]).
      setBackgroundVisible(false);

    ((FishTankDiagram)o1[72]).
      setDescription("tank");

    ((FishTankDiagram)o1[72]).
      setDrawEffect(null);

    ((FishTankDiagram)o1[72]).
      setW(771);

    //333
    Shape[] o333=new 
      Shape[0];
    ((FishTankDiagram)o1[72]).
      setFishes(o333);

    ((FishTankDiagram)o1[72]).
      setH(432);

    //334
    o1[73]=new
      FishTankDiagram();
    // Tank "85" at o1[73] has an area from (4106, 4536) to (5016, 5112). Its color (17, 5, 24) has
    // the smallest RGB component sum of the o1 tanks.
    idToObject.put("85",o1[73]);

    //335
    Shape[] o335=new Shape[0];
    ((FishTankDiagram)o1[73]).
      setShapes(o335);

    //336
    ((FishTankDiagram)o1[73]).
      setCapturedScreenArea(null);

    //337
    ((FishTankDiagram)o1[73]).
      setFishCount(10);

    ((FishTankDiagram)o1[73]).
      setTag("");

    ((FishTankDiagram)o1[73]).
      setBackgroundShape(null);

    ((FishTankDiagram)o1[73]).
      setDiagramArea(new 
      Rectangle(4106,4536,910,576));

    //338
    Animateable[] o338=new 
      Animateable[0];
    ((FishTankDiagram)o1[73]).
      setAnimateables(o338);

    //339
    ((FishTankDiagram)o1[73]).
      setColor(new Color(17,5,
      24));

    //340
    Shape[] o340=new Shape[1];
    // Template "86" has the same values as "76".
    o340[0]=new
      FilledEllipseShape();
    idToObject.put("86",o340[0]);

    ((FilledEllipseShape)o340[0]).
      setTag("");

    ((FilledEllipseShape)o340[0]).
      setDiagramArea(new Rectangle(2011,2409,554,886));

    ((FilledEllipseShape)o340[0]).
      setAnimateables(new Animateable[0]);

    ((FilledEllipseShape)o340[0]).
      setColor(new Color(51,21,
      92));

    ((FilledEllipseShape)o340[0]).
      setDescription("FilledEllipse"+
      "Shape");

    ((FishTankDiagram)o1[73]).
      setFishTemplates(o340);

    ((FishTankDiagram)o1[73]).
      setSizeRatio(0.5F);

    ((FishTankDiagram)o1[73]).
      setBackgroundVisible(false);

    ((FishTankDiagram)o1[73]).
      setDescription("tank");

    ((FishTankDiagram)o1[73]).
      setDrawEffect(null);

    ((FishTankDiagram)o1[73]).
      setW(910);

    //341
    Shape[] o341=new 
      Shape[0];
    ((FishTankDiagram)o1[73]).
      setFishes(o341);

    ((FishTankDiagram)o1[73]).
      setH(576);

    //342
    o1[74]=new
      FishTankDiagram();
    // Tank "87" at o1[74] has an area from (5669, 4547) to (6430, 5090).
    idToObject.put("87",o1[74]);

    //343
    Shape[] o343=new Shape[0];
    ((FishTankDiagram)o1[74]).
      setShapes(o343);

    //344
    ((FishTankDiagram)o1[74]).
      setCapturedScreenArea(null);

    //345
    ((FishTankDiagram)o1[74]).
      setFishCount(10);

    ((FishTankDiagram)o1[74]).
      setTag("");

    ((FishTankDiagram)o1[74]).
      setBackgroundShape(null);

    ((FishTankDiagram)o1[74]).
      setDiagramArea(new 
      Rectangle(5669,4547,761,543));

    //346
    Animateable[] o346=new 
      Animateable[0];
    ((FishTankDiagram)o1[74]).
      setAnimateables(o346);

    //347
    ((FishTankDiagram)o1[74]).
      setColor(new Color(23,15,
      34));

    //348
    Shape[] o348=new Shape[1];
    // Template "88" has the same values as "76".
    o348[0]=new
      FilledEllipseShape();
    idToObject.put("88",o348[0]);

    ((FilledEllipseShape)o348[0]).
      setTag("");

    ((FilledEllipseShape)o348[0]).
      setDiagramArea(new Rectangle(2011,2409,554,886));

    ((FilledEllipseShape)o348[0]).
      setAnimateables(new Animateable[0]);

    ((FilledEllipseShape)o348[0]).
      setColor(new Color(51,21,
      92));

    ((FilledEllipseShape)o348[0]).
      setDescription("FilledEllipse"+
      "Shape");

    ((FishTankDiagram)o1[74]).
      setFishTemplates(o348);

    ((FishTankDiagram)o1[74]).
      setSizeRatio(0.5F);

    ((FishTankDiagram)o1[74]).
      setBackgroundVisible(false);

    ((FishTankDiagram)o1[74]).
      setDescription("tank");

    ((FishTankDiagram)o1[74]).
      setDrawEffect(null);

    ((FishTankDiagram)o1[74]).
      setW(761);

    //349
    Shape[] o349=new 
      Shape[0];
    ((FishTankDiagram)o1[74]).
      setFishes(o349);

    ((FishTankDiagram)o1[74]).
      setH(543);

    //350
    o1[75]=new
      FishTankDiagram();
    // Tank "89" at o1[75] is the last tank in o1 and the largest, 1048 by 1440, spanning (4888,
    // 4835) to (5936, 6275).
    idToObject.put("89",o1[75]);

    //351
    Shape[] o351=new Shape[0];
    ((FishTankDiagram)o1[75]).
      setShapes(o351);

    //352
    ((FishTankDiagram)o1[75]).
      setCapturedScreenArea(null);

    //353
    ((FishTankDiagram)o1[75]).
      setFishCount(10);

    ((FishTankDiagram)o1[75]).
      setTag("");

    ((FishTankDiagram)o1[75]).
      setBackgroundShape(null);

    ((FishTankDiagram)o1[75]).
      setDiagramArea(new 
      Rectangle(4888,4835,1048,1440));

    //354
    Animateable[] o354=new 
      Animateable[0];
    ((FishTankDiagram)o1[75]).
      setAnimateables(o354);

    //355
    ((FishTankDiagram)o1[75]).
      setColor(new Color(28,27,
      41));

    //356
    Shape[] o356=new Shape[1];
    // Template "90" is the last of the eight identical templates.
    o356[0]=new
      FilledEllipseShape();
    idToObject.put("90",o356[0]);

    ((FilledEllipseShape)o356[0]).
      setTag("");

    ((FilledEllipseShape)o356[0]).
      setDiagramArea(new Rectangle(2011,2409,554,886));

    ((FilledEllipseShape)o356[0]).
      setAnimateables(new Animateable[0]);

    ((FilledEllipseShape)o356[0]).
      setColor(new Color(51,21,
      92));

    ((FilledEllipseShape)o356[0]).
      setDescription("FilledEllipse"+
      "Shape");

    ((FishTankDiagram)o1[75]).
      setFishTemplates(o356);

    ((FishTankDiagram)o1[75]).
      setSizeRatio(0.5F);

    ((FishTankDiagram)o1[75]).
      setBackgroundVisible(false);

    ((FishTankDiagram)o1[75]).
      setDescription("tank");

    ((FishTankDiagram)o1[75]).
      setDrawEffect(null);

    ((FishTankDiagram)o1[75]).
      setW(1048);

    //357
    Shape[] o357=new 
      Shape[0];
    ((FishTankDiagram)o1[75]).
      setFishes(o357);

    ((FishTankDiagram)o1[75]).
      setH(1440);

    //358
    o1[76]=new
      MovingDiagram();
    // Nested MovingDiagram "91" fills the final slot, o1[76]. Its 27 shapes are built first and
    // passed through setShapes before the diagram's other setters run, and unlike the root it
    // never gets setMsFramePeriod. Its W 2453 and H 3424 repeat the area set later, (3704, 2360)
    // to (6157, 5784).
    idToObject.put("91",o1[76]);

    //359
    Shape[] o359=new Shape[27];
    // o359 has 27 slots: two fish tanks, two light-and-dark ellipse pairs placed around 18
    // bitmaps, and three AtomicOrbitShapes. The orbit satellites are fetched from entries already
    // in o359, so the two dark ellipses and the 18 bitmaps each appear twice in this diagram: once
    // directly and once inside an orbit.
    o359[0]=new
      FishTankDiagram();
    // Tank "92" at o359[0] has fish count 38, the highest in the method, size ratio 1.0 and black
    // color. Its area runs from (4591, 2668) to (5852, 4959).
    idToObject.put("92",o359[0]);

    //360
    Shape[] o360=new Shape[0];
    ((FishTankDiagram)o359[0]).
      setShapes(o360);

    //361
    ((FishTankDiagram)o359[0]).
      setCapturedScreenArea(null);

    //362
    ((FishTankDiagram)o359[0]).
      setFishCount(38);

    ((FishTankDiagram)o359[0]).
      setTag("");

    ((FishTankDiagram)o359[0]).
      setBackgroundShape(null);

    ((FishTankDiagram)o359[0]).
      setDiagramArea(new 
      Rectangle(4591,2668,1261,2291));

    //363
    Animateable[] o363=new 
      Animateable[0];
    ((FishTankDiagram)o359[0]).
      setAnimateables(o363);

    //364
    ((FishTankDiagram)o359[0]).
      setColor(new Color(0,0,0));

    //365
    Shape[] o365=new Shape[1];
    // Template "93" skips setColor. It and "95" are the only ellipses here built without a color
    // call, so this method never sets their color.
    o365[0]=new
      FilledEllipseShape();
    idToObject.put("93",o365[0]);

    ((FilledEllipseShape)o365[0]).
      setTag("");

    ((FilledEllipseShape)o365[0]).
      setDiagramArea(new Rectangle(4336,3087,561,856));

    ((FilledEllipseShape)o365[0]).
      setAnimateables(new Animateable[0]);

    ((FilledEllipseShape)o365[0]).
      setDescription("FilledEllipse"+
      "Shape");

    ((FishTankDiagram)o359[0]).
      setFishTemplates(o365);

    ((FishTankDiagram)o359[0]).
      setSizeRatio(1.0F);

    ((FishTankDiagram)o359[0]).
      setBackgroundVisible(false);

    ((FishTankDiagram)o359[0]).
      setDescription("tank");

    ((FishTankDiagram)o359[0]).
      setDrawEffect(null);

    ((FishTankDiagram)o359[0]).
      setW(1261);

    //366
    Shape[] o366=new 
      Shape[0];
    ((FishTankDiagram)o359[0]).
      setFishes(o366);

    ((FishTankDiagram)o359[0]).
      setH(2291);

    //367
    o359[1]=new
      FishTankDiagram();
    // Tank "94" at o359[1] has fish count 20 and ratio 0.5. Its area, (4697, 2703) to (5934,
    // 4777), overlaps most of tank "92".
    idToObject.put("94",o359[1]);

    //368
    Shape[] o368=new Shape[0];
    ((FishTankDiagram)o359[1]).
      setShapes(o368);

    //369
    ((FishTankDiagram)o359[1]).
      setCapturedScreenArea(null);

    //370
    ((FishTankDiagram)o359[1]).
      setFishCount(20);

    ((FishTankDiagram)o359[1]).
      setTag("");

    ((FishTankDiagram)o359[1]).
      setBackgroundShape(null);

    ((FishTankDiagram)o359[1]).
      setDiagramArea(new 
      Rectangle(4697,2703,1237,2074));

    //371
    Animateable[] o371=new 
      Animateable[0];
    ((FishTankDiagram)o359[1]).
      setAnimateables(o371);

    //372
    ((FishTankDiagram)o359[1]).
      setColor(new Color(0,0,0));

    //373
    Shape[] o373=new Shape[1];
    // Template "95" also has no color call; its area is 528 by 810 from (4355, 4058).
    o373[0]=new
      FilledEllipseShape();
    idToObject.put("95",o373[0]);

    ((FilledEllipseShape)o373[0]).
      setTag("");

    ((FilledEllipseShape)o373[0]).
      setDiagramArea(new Rectangle(4355,4058,528,810));

    ((FilledEllipseShape)o373[0]).
      setAnimateables(new Animateable[0]);

    ((FilledEllipseShape)o373[0]).
      setDescription("FilledEllipse"+
      "Shape");

    ((FishTankDiagram)o359[1]).
      setFishTemplates(o373);

    ((FishTankDiagram)o359[1]).
      setSizeRatio(0.5F);

    ((FishTankDiagram)o359[1]).
      setBackgroundVisible(false);

    ((FishTankDiagram)o359[1]).
      setDescription("tank");

    ((FishTankDiagram)o359[1]).
      setDrawEffect(null);

    ((FishTankDiagram)o359[1]).
      setW(1237);

    //374
    Shape[] o374=new 
      Shape[0];
    ((FishTankDiagram)o359[1]).
      setFishes(o374);

    ((FishTankDiagram)o359[1]).
      setH(2074);

    //375
    o359[2]=new
      FilledEllipseShape();
    // Light ellipse "96" has color (238, 250, 253) and an area from (5377, 3542) to (5604, 3917).
    // The dark ellipse "97" built next sits wholly inside it.
    idToObject.put("96",o359[2]);

    ((FilledEllipseShape)o359[2]).
      setTag("");

    ((FilledEllipseShape)o359[2]).
      setDiagramArea(new Rectangle(5377,3542,227,375));

    //376
    Animateable[] o376=new 
      Animateable[0];
    ((FilledEllipseShape)o359[2]).
      setAnimateables(o376);

    //377
    ((FilledEllipseShape)o359[2]).
      setColor(new Color(238,250,
      253));

    ((FilledEllipseShape)o359[2]).
      setDescription("FilledEllipse"+
      "Shape");

    //378
    o359[3]=new
      FilledEllipseShape();
    // Dark ellipse "97" has an area from (5467, 3748) to (5505, 3844), inside "96". It is later
    // the single satellite of orbit "119", whose area starts at (5456, 3660), 11 units to its
    // left.
    idToObject.put("97",o359[3]);

    ((FilledEllipseShape)o359[3]).
      setTag("");

    ((FilledEllipseShape)o359[3]).
      setDiagramArea(new Rectangle(5467,3748,38,96));

    //379
    Animateable[] o379=new 
      Animateable[0];
    ((FilledEllipseShape)o359[3]).
      setAnimateables(o379);

    //380
    ((FilledEllipseShape)o359[3]).
      setColor(new Color(0,0,39));

    ((FilledEllipseShape)o359[3]).
      setDescription("FilledEllipse"+
      "Shape");

    //381
    o359[4]=new
      BitmapShape();
    // First of 18 BitmapShapes, ids "98" to "115" at o359[4] to o359[21]. Each sets the name
    // "Bullet1.gif" as both tag and image file, a diagram area only 1 unit high, red color,
    // description "ImageShape" and the snap flag, with the image file set last. Widths fall from
    // 28 here to 7 for "115" and never repeat.
    idToObject.put("98",o359[4]);

    ((BitmapShape)o359[4]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[4]).
      setDiagramArea(new 
      Rectangle(5054,4241,28,1));

    //382
    Animateable[] o382=new 
      Animateable[0];
    ((BitmapShape)o359[4]).
      setAnimateables(o382);

    //383
    ((BitmapShape)o359[4]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[4]).
      setDescription("ImageShape");

    //384
    ((BitmapShape)o359[4]).
      setSnapToOriginalSize(true);

    //385
    ((BitmapShape)o359[4]).
      setImageFile("Bullet1.gif");

    //386
    o359[5]=new
      BitmapShape();
    // Bitmap "99" is 27 wide. It is the second bitmap built, but it sits at index 9 of orbit
    // "120"'s satellite list, after "98" and "102" to "109".
    idToObject.put("99",o359[5]);

    ((BitmapShape)o359[5]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[5]).
      setDiagramArea(new 
      Rectangle(5168,4179,27,1));

    //387
    Animateable[] o387=new 
      Animateable[0];
    ((BitmapShape)o359[5]).
      setAnimateables(o387);

    //388
    ((BitmapShape)o359[5]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[5]).
      setDescription("ImageShape");

    //389
    ((BitmapShape)o359[5]).
      setSnapToOriginalSize(true);

    //390
    ((BitmapShape)o359[5]).
      setImageFile("Bullet1.gif");

    //391
    o359[6]=new
      BitmapShape();
    // Bitmap "100" is 25 wide and sits at index 10 in orbit "120"'s list.
    idToObject.put("100",o359[6]);

    ((BitmapShape)o359[6]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[6]).
      setDiagramArea(new 
      Rectangle(5162,4192,25,1));

    //392
    Animateable[] o392=new 
      Animateable[0];
    ((BitmapShape)o359[6]).
      setAnimateables(o392);

    //393
    ((BitmapShape)o359[6]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[6]).
      setDescription("ImageShape");

    //394
    ((BitmapShape)o359[6]).
      setSnapToOriginalSize(true);

    //395
    ((BitmapShape)o359[6]).
      setImageFile("Bullet1.gif");

    //396
    o359[7]=new
      BitmapShape();
    // Bitmap "101" is 23 wide and sits at index 11 in orbit "120"'s list; "110" follows it there.
    idToObject.put("101",o359[7]);

    ((BitmapShape)o359[7]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[7]).
      setDiagramArea(new 
      Rectangle(5185,4216,23,1));

    //397
    Animateable[] o397=new 
      Animateable[0];
    ((BitmapShape)o359[7]).
      setAnimateables(o397);

    //398
    ((BitmapShape)o359[7]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[7]).
      setDescription("ImageShape");

    //399
    ((BitmapShape)o359[7]).
      setSnapToOriginalSize(true);

    //400
    ((BitmapShape)o359[7]).
      setImageFile("Bullet1.gif");

    //401
    o359[8]=new
      BitmapShape();
    // Bitmap "102" is 22 wide and sits at index 1 in orbit "120"'s list, right after "98".
    idToObject.put("102",o359[8]);

    ((BitmapShape)o359[8]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[8]).
      setDiagramArea(new 
      Rectangle(5241,4229,22,1));

    //402
    Animateable[] o402=new 
      Animateable[0];
    ((BitmapShape)o359[8]).
      setAnimateables(o402);

    //403
    ((BitmapShape)o359[8]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[8]).
      setDescription("ImageShape");

    //404
    ((BitmapShape)o359[8]).
      setSnapToOriginalSize(true);

    //405
    ((BitmapShape)o359[8]).
      setImageFile("Bullet1.gif");

    //406
    o359[9]=new
      BitmapShape();
    // Bitmap "103" is at (5193, 4266) and sits at index 2 in the orbit list.
    idToObject.put("103",o359[9]);

    ((BitmapShape)o359[9]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[9]).
      setDiagramArea(new 
      Rectangle(5193,4266,21,1));

    //407
    Animateable[] o407=new 
      Animateable[0];
    ((BitmapShape)o359[9]).
      setAnimateables(o407);

    //408
    ((BitmapShape)o359[9]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[9]).
      setDescription("ImageShape");

    //409
    ((BitmapShape)o359[9]).
      setSnapToOriginalSize(true);

    //410
    ((BitmapShape)o359[9]).
      setImageFile("Bullet1.gif");

    //411
    o359[10]=new
      BitmapShape();
    // Bitmap "104" is 20 wide. Every bitmap's area starts between x 5054 and 5368 and between y
    // 4179 and 4315.
    idToObject.put("104",o359[10]);

    ((BitmapShape)o359[10]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[10]).
      setDiagramArea(new 
      Rectangle(5171,4303,20,1));

    //412
    Animateable[] o412=new 
      Animateable[0];
    ((BitmapShape)o359[10]).
      setAnimateables(o412);

    //413
    ((BitmapShape)o359[10]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[10]).
      setDescription("ImageShape");

    //414
    ((BitmapShape)o359[10]).
      setSnapToOriginalSize(true);

    //415
    ((BitmapShape)o359[10]).
      setImageFile("Bullet1.gif");

    //416
    o359[11]=new
      BitmapShape();
    idToObject.put("105",o359[11]);

    ((BitmapShape)o359[11]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[11]).
      setDiagramArea(new 
      Rectangle(5187,4315,19,1));

    //417
    Animateable[] o417=new 
      Animateable[0];
    ((BitmapShape)o359[11]).
      setAnimateables(o417);

    //418
    ((BitmapShape)o359[11]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[11]).
      setDescription("ImageShape");

    //419
    ((BitmapShape)o359[11]).
      setSnapToOriginalSize(true);

    //420
    ((BitmapShape)o359[11]).
      setImageFile("Bullet1.gif");

    //421
    o359[12]=new
      BitmapShape();
    idToObject.put("106",o359[12]);

    ((BitmapShape)o359[12]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[12]).
      setDiagramArea(new 
      Rectangle(5215,4303,18,1));

    //422
    Animateable[] o422=new 
      Animateable[0];
    ((BitmapShape)o359[12]).
      setAnimateables(o422);

    //423
    ((BitmapShape)o359[12]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[12]).
      setDescription("ImageShape");

    //424
    ((BitmapShape)o359[12]).
      setSnapToOriginalSize(true);

    //425
    ((BitmapShape)o359[12]).
      setImageFile("Bullet1.gif");

    //426
    o359[13]=new
      BitmapShape();
    // Bitmap "107" shares y 4266 with "103" and "114".
    idToObject.put("107",o359[13]);

    ((BitmapShape)o359[13]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[13]).
      setDiagramArea(new 
      Rectangle(5230,4266,17,1));

    //427
    Animateable[] o427=new 
      Animateable[0];
    ((BitmapShape)o359[13]).
      setAnimateables(o427);

    //428
    ((BitmapShape)o359[13]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[13]).
      setDescription("ImageShape");

    //429
    ((BitmapShape)o359[13]).
      setSnapToOriginalSize(true);

    //430
    ((BitmapShape)o359[13]).
      setImageFile("Bullet1.gif");

    //431
    o359[14]=new
      BitmapShape();
    idToObject.put("108",o359[14]);

    ((BitmapShape)o359[14]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[14]).
      setDiagramArea(new 
      Rectangle(5230,4216,16,1));

    //432
    Animateable[] o432=new 
      Animateable[0];
    ((BitmapShape)o359[14]).
      setAnimateables(o432);

    //433
    ((BitmapShape)o359[14]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[14]).
      setDescription("ImageShape");

    //434
    ((BitmapShape)o359[14]).
      setSnapToOriginalSize(true);

    //435
    ((BitmapShape)o359[14]).
      setImageFile("Bullet1.gif");

    //436
    o359[15]=new
      BitmapShape();
    idToObject.put("109",o359[15]);

    ((BitmapShape)o359[15]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[15]).
      setDiagramArea(new 
      Rectangle(5203,4192,15,1));

    //437
    Animateable[] o437=new 
      Animateable[0];
    ((BitmapShape)o359[15]).
      setAnimateables(o437);

    //438
    ((BitmapShape)o359[15]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[15]).
      setDescription("ImageShape");

    //439
    ((BitmapShape)o359[15]).
      setSnapToOriginalSize(true);

    //440
    ((BitmapShape)o359[15]).
      setImageFile("Bullet1.gif");

    //441
    o359[16]=new
      BitmapShape();
    // Bitmap "110" is 13 wide. It opens the last run in orbit "120"'s list, "110" to "115" at
    // indices 12 to 17.
    idToObject.put("110",o359[16]);

    ((BitmapShape)o359[16]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[16]).
      setDiagramArea(new 
      Rectangle(5246,4253,13,1));

    //442
    Animateable[] o442=new 
      Animateable[0];
    ((BitmapShape)o359[16]).
      setAnimateables(o442);

    //443
    ((BitmapShape)o359[16]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[16]).
      setDescription("ImageShape");

    //444
    ((BitmapShape)o359[16]).
      setSnapToOriginalSize(true);

    //445
    ((BitmapShape)o359[16]).
      setImageFile("Bullet1.gif");

    //446
    o359[17]=new
      BitmapShape();
    idToObject.put("111",o359[17]);

    ((BitmapShape)o359[17]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[17]).
      setDiagramArea(new 
      Rectangle(5317,4291,12,1));

    //447
    Animateable[] o447=new 
      Animateable[0];
    ((BitmapShape)o359[17]).
      setAnimateables(o447);

    //448
    ((BitmapShape)o359[17]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[17]).
      setDescription("ImageShape");

    //449
    ((BitmapShape)o359[17]).
      setSnapToOriginalSize(true);

    //450
    ((BitmapShape)o359[17]).
      setImageFile("Bullet1.gif");

    //451
    o359[18]=new
      BitmapShape();
    idToObject.put("112",o359[18]);

    ((BitmapShape)o359[18]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[18]).
      setDiagramArea(new 
      Rectangle(5368,4291,11,1));

    //452
    Animateable[] o452=new 
      Animateable[0];
    ((BitmapShape)o359[18]).
      setAnimateables(o452);

    //453
    ((BitmapShape)o359[18]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[18]).
      setDescription("ImageShape");

    //454
    ((BitmapShape)o359[18]).
      setSnapToOriginalSize(true);

    //455
    ((BitmapShape)o359[18]).
      setImageFile("Bullet1.gif");

    //456
    o359[19]=new
      BitmapShape();
    idToObject.put("113",o359[19]);

    ((BitmapShape)o359[19]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[19]).
      setDiagramArea(new 
      Rectangle(5360,4278,10,1));

    //457
    Animateable[] o457=new 
      Animateable[0];
    ((BitmapShape)o359[19]).
      setAnimateables(o457);

    //458
    ((BitmapShape)o359[19]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[19]).
      setDescription("ImageShape");

    //459
    ((BitmapShape)o359[19]).
      setSnapToOriginalSize(true);

    //460
    ((BitmapShape)o359[19]).
      setImageFile("Bullet1.gif");

    //461
    o359[20]=new
      BitmapShape();
    idToObject.put("114",o359[20]);

    ((BitmapShape)o359[20]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[20]).
      setDiagramArea(new 
      Rectangle(5305,4266,8,1));

    //462
    Animateable[] o462=new 
      Animateable[0];
    ((BitmapShape)o359[20]).
      setAnimateables(o462);

    //463
    ((BitmapShape)o359[20]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[20]).
      setDescription("ImageShape");

    //464
    ((BitmapShape)o359[20]).
      setSnapToOriginalSize(true);

    //465
    ((BitmapShape)o359[20]).
      setImageFile("Bullet1.gif");

    //466
    o359[21]=new
      BitmapShape();
    // Bitmap "115" is the narrowest at width 7 and the last satellite of orbit "120".
    idToObject.put("115",o359[21]);

    ((BitmapShape)o359[21]).
      setTag("Bullet1.gif");

    ((BitmapShape)o359[21]).
      setDiagramArea(new 
      Rectangle(5214,4241,7,1));

    //467
    Animateable[] o467=new 
      Animateable[0];
    ((BitmapShape)o359[21]).
      setAnimateables(o467);

    //468
    ((BitmapShape)o359[21]).
      setColor(new Color(255,0,
      0));

    ((BitmapShape)o359[21]).
      setDescription("ImageShape");

    //469
    ((BitmapShape)o359[21]).
      setSnapToOriginalSize(true);

    //470
    ((BitmapShape)o359[21]).
      setImageFile("Bullet1.gif");

    //471
    o359[22]=new
      FilledEllipseShape();
    // Second light ellipse "116" has the same color as "96" and an area from (4851, 3489) to
    // (5102, 3879). The dark ellipse "117" built next lies inside it.
    idToObject.put("116",o359[22]);

    ((FilledEllipseShape)o359[22]).
      setTag("");

    ((FilledEllipseShape)o359[22]).
      setDiagramArea(new Rectangle(4851,3489,251,390));

    //472
    Animateable[] o472=new 
      Animateable[0];
    ((FilledEllipseShape)o359[22]).
      setAnimateables(o472);

    //473
    ((FilledEllipseShape)o359[22]).
      setColor(new Color(238,250,
      253));

    ((FilledEllipseShape)o359[22]).
      setDescription("FilledEllipse"+
      "Shape");

    //474
    o359[23]=new
      FilledEllipseShape();
    // Dark ellipse "117" is 49 by 96, slightly wider than its twin "97" at 38. It becomes the
    // satellite of orbit "118".
    idToObject.put("117",o359[23]);

    ((FilledEllipseShape)o359[23]).
      setTag("");

    ((FilledEllipseShape)o359[23]).
      setDiagramArea(new Rectangle(4959,3723,49,96));

    //475
    Animateable[] o475=new 
      Animateable[0];
    ((FilledEllipseShape)o359[23]).
      setAnimateables(o475);

    //476
    ((FilledEllipseShape)o359[23]).
      setColor(new Color(0,0,39));

    ((FilledEllipseShape)o359[23]).
      setDescription("FilledEllipse"+
      "Shape");

    //477
    o359[24]=new
      AtomicOrbitShape();
    // Orbit "118" at o359[24] holds one satellite, "117", fetched back by id, and its area starts
    // at that ellipse's x of 4959. Both single-satellite orbits use big radius 3000, against 7000
    // for the bitmap orbit.
    idToObject.put("118",o359[24]);

    //478
    Shape[] o478=new Shape[1];
    // The cast to FilledEllipseShape matches what "117" holds; a wrong id here would either throw
    // or store null.
    o478[0]=(FilledEllipseShape)
      idToObject.get("117");

    ((AtomicOrbitShape)o359[24]).
      setSatelites(o478);

    ((AtomicOrbitShape)o359[24]).
      setTag("");

    ((AtomicOrbitShape)o359[24]).
      setDiagramArea(new 
      Rectangle(4959,3628,63,173));

    //479
    Animateable[] o479=new 
      Animateable[0];
    ((AtomicOrbitShape)o359[24]).
      setAnimateables(o479);

    ((AtomicOrbitShape)o359[24]).
      setBigRadius(3000);

    //480
    ((AtomicOrbitShape)o359[24]).
      setColor(new Color(255,0,
      0));

    ((AtomicOrbitShape)o359[24]).
      setDescription("Atomic");

    //481
    o359[25]=new
      AtomicOrbitShape();
    // Orbit "119" at o359[25] mirrors "118", with satellite "97" and an area from (5456, 3660) to
    // (5521, 3825).
    idToObject.put("119",o359[25]);

    //482
    Shape[] o482=new Shape[1];
    // Fetching "97" returns the instance already at o359[3], so that ellipse is both a direct
    // shape of the nested diagram and this orbit's satellite.
    o482[0]=(FilledEllipseShape)
      idToObject.get("97");

    ((AtomicOrbitShape)o359[25]).
      setSatelites(o482);

    ((AtomicOrbitShape)o359[25]).
      setTag("");

    ((AtomicOrbitShape)o359[25]).
      setDiagramArea(new 
      Rectangle(5456,3660,65,165));

    //483
    Animateable[] o483=new 
      Animateable[0];
    ((AtomicOrbitShape)o359[25]).
      setAnimateables(o483);

    ((AtomicOrbitShape)o359[25]).
      setBigRadius(3000);

    //484
    ((AtomicOrbitShape)o359[25]).
      setColor(new Color(255,0,
      0));

    ((AtomicOrbitShape)o359[25]).
      setDescription("Atomic");

    //485
    o359[26]=new
      AtomicOrbitShape();
    // Orbit "120" at o359[26] takes all 18 bitmaps as satellites, with big radius 7000 and an area
    // from (5010, 4162) to (5470, 4340). Every bitmap's starting corner falls inside that box.
    idToObject.put("120",o359[26]);

    //486
    Shape[] o486=new Shape[18];
    // Satellite order differs from creation order: "98", then "102" to "109", then "99", "100",
    // "101", then "110" to "115". The array is filled completely before setSatelites receives it.
    o486[0]=(BitmapShape)idToObject.
      get("98");

    o486[1]=(BitmapShape)idToObject.
      get("102");

    o486[2]=(BitmapShape)idToObject.
      get("103");

    o486[3]=(BitmapShape)idToObject.
      get("104");

    o486[4]=(BitmapShape)idToObject.
      get("105");

    o486[5]=(BitmapShape)idToObject.
      get("106");

    o486[6]=(BitmapShape)idToObject.
      get("107");

    o486[7]=(BitmapShape)idToObject.
      get("108");

    o486[8]=(BitmapShape)idToObject.
      get("109");

    // Index 9 returns to "99" after the "102" to "109" run.
    o486[9]=(BitmapShape)idToObject.
      get("99");

    o486[10]=(BitmapShape)idToObject.
      get("100");

    o486[11]=(BitmapShape)idToObject.
      get("101");

    // Index 12 resumes ascending order with "110".
    o486[12]=(BitmapShape)idToObject.
      get("110");

    o486[13]=(BitmapShape)idToObject.
      get("111");

    o486[14]=(BitmapShape)idToObject.
      get("112");

    o486[15]=(BitmapShape)idToObject.
      get("113");

    o486[16]=(BitmapShape)idToObject.
      get("114");

    o486[17]=(BitmapShape)idToObject.
      get("115");

    ((AtomicOrbitShape)o359[26]).
      setSatelites(o486);

    ((AtomicOrbitShape)o359[26]).
      setTag("");

    ((AtomicOrbitShape)o359[26]).
      setDiagramArea(new 
      Rectangle(5010,4162,460,178));

    //487
    Animateable[] o487=new 
      Animateable[0];
    ((AtomicOrbitShape)o359[26]).
      setAnimateables(o487);

    ((AtomicOrbitShape)o359[26]).
      setBigRadius(7000);

    //488
    ((AtomicOrbitShape)o359[26]).
      setColor(new Color(255,0,
      0));

    ((AtomicOrbitShape)o359[26]).
      setDescription("Atomic");

    //489
    ((MovingDiagram)o1[76]).
      setShapes(o359);

    //490
    ((MovingDiagram)o1[76]).
      setCapturedScreenArea(null);

    ((MovingDiagram)o1[76]).
      setTag("diagram");

    ((MovingDiagram)o1[76]).
      setBackgroundShape(null);

    ((MovingDiagram)o1[76]).
      setDiagramArea(new 
      Rectangle(3704,2360,2453,3424));

    //491
    Animateable[] o491=new 
      Animateable[0];
    ((MovingDiagram)o1[76]).
      setAnimateables(o491);

    //492
    ((MovingDiagram)o1[76]).
      setColor(new Color(0,0,0));

    //493
    ((MovingDiagram)o1[76]).
      setBackgroundVisible(false);

    //494
    ((MovingDiagram)o1[76]).
      setDescription
      ("MovingDiagram");

    //495
    ((MovingDiagram)o1[76]).
      setDrawEffect(null);

    //497
    ((MovingDiagram)o1[76]).
      setW(2453);

    //498
    ((MovingDiagram)o1[76]).
      setH(3424);

    //499
    o0.setShapes(o1);

    // Root setup runs last, after setShapes has received the full 77-slot o1, including the
    // finished nested diagram at o1[76]. Like the nested diagram, the root gets tag "diagram", no
    // captured area, no background shape and no draw effect.
    o0.setCapturedScreenArea(null);

    o0.setTag("diagram");

    o0.setBackgroundShape(null);

    // The root area runs from (2041, 2000) to (7322, 7540); W 5281 and H 5540 below repeat its
    // width and height.
    o0.setDiagramArea(new Rectangle
      (2041,2000,5281,5540));

    //500
    Animateable[] o500=new 
      Animateable[0];
    // Every diagram and shape here receives its own empty animateables array; only the segmented
    // line has a non-empty one.
    o0.setAnimateables(o500);

    //501
    o0.setColor(new Color(0,0,0));

    o0.setDescription("MovingDiagram");

    o0.setDrawEffect(null);

    o0.setW(5281);

    // Frame period 200 is set only on the root; the nested MovingDiagram and the tanks get no such
    // call.
    o0.setMsFramePeriod(200);

    o0.setH(5540);

    // Returns the root. idToObject keeps all 121 entries afterwards, so the factory instance still
    // holds references to the whole graph.
    return o0;
  }

  /**
   * Returns null on every call; it reads no state and does not depend on create() having run.
   */
  public String getNextSupplementClassname(){
    return null;
  }
}
