/*
 * Builds a fresh tree of diagram shapes for an animated cartoon each time create is called, and
 * returns its root MovingDiagram. Each object is put into the idToObject table under a string id
 * before its properties are set; ids are assigned in creation order from "0" to "27". Children are
 * fully configured first and then attached to their parent through a setShapes array. The single
 * animation agent finds the diagram it moves and the diagram that encloses it by reading their ids
 * back from that table, so both must be registered before the agent is wired. The out helpers
 * write debug lines to the system log, and getNextSupplementClassname returns null.
 */
package net.evnevik.cartoon.data;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.motion.NewtonianAgent;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * The factory itself - the method <code>create</code> constructs the nested structure anew
 * whenever it is called.
 */
 
public class aboutBoxFactory implements ObjectFactory {

    /**
     * Maps each created object's string id to the object. It is an instance field and create never
     * clears it, so a second call on the same factory overwrites the same 28 keys with new objects
     * instead of growing the table. The agent's lookups still get the current call's diagrams,
     * because those are put again before they are read.
     */
    protected Hashtable idToObject = new Hashtable();
    
    /**
     * Appends a debug line to SystemLogStream.debug, made of the runtime class name, a space and
     * the message. Because the name comes from getClass(), a subclass logs under its own name.
     */
    void out(String s){
        SystemLogStream.debug.add(getClass().getName() + " "
                +    s);
    }    
    
    /**
     * Logs the number of registered objects, for example " 28" after one full create, with a
     * further space added by out after the class name.
     */
    void out(){
        out(" " + idToObject.size());
    }
    
    /**
     * Creates objects top-down but attaches them bottom-up. Each block first creates and
     * configures all of its children, then packs them into a Shape array for the parent, and only
     * after that sets the parent's own tag, area and animateables. The nested braces only scope
     * the local arrays, so the names aAnimateable and aShape can be reused; nothing leaves a block
     * except through idToObject and the setters.
     */
    public Object create(){
MovingDiagram movingdiagram574;
movingdiagram574 = new MovingDiagram();
// Root diagram, id "0". It is returned at the end and holds three children: the inner cartoon
// diagram, a title string and a text area.
idToObject.put("0", movingdiagram574);
{
MovingDiagram movingdiagram575;
movingdiagram575 = new MovingDiagram();
// Inner diagram, id "1". The agent uses it as its enclosing shape, so it has to be in the table
// before the lookup further down.
idToObject.put("1", movingdiagram575);
{
MovingDiagram movingdiagram576;
movingdiagram576 = new MovingDiagram();
// Id "2" is the diagram the agent receives as its moving shape. It holds the three ellipses
// created below.
idToObject.put("2", movingdiagram576);
{
FilledEllipseShape filledellipseshape577;
filledellipseshape577 = new FilledEllipseShape();
idToObject.put("3", filledellipseshape577);
filledellipseshape577.setTag("");
// The outer ellipse has the same size, 858 by 1303, as the area its parent gets below, but is
// offset by (-3,-4): 28609 against 28612 and 5933 against 5937.
filledellipseshape577.setDiagramArea(new Rectangle(28609, 5933, 858, 1303));
{
// Shapes without animation get an empty array rather than null. Diagram "2" is the only shape in
// the whole tree whose array is not empty.
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledellipseshape577.setAnimateables(aAnimateable);
}
filledellipseshape577.setColor(new Color(251, 3, 34));

FilledEllipseShape filledellipseshape578;
filledellipseshape578 = new FilledEllipseShape();
idToObject.put("4", filledellipseshape578);
filledellipseshape578.setTag("");
filledellipseshape578.setDiagramArea(new Rectangle(28720, 6172, 115, 236));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledellipseshape578.setAnimateables(aAnimateable);
}
filledellipseshape578.setColor(new Color(250, 224, 228));

FilledEllipseShape filledellipseshape579;
filledellipseshape579 = new FilledEllipseShape();
idToObject.put("5", filledellipseshape579);
filledellipseshape579.setTag("");
filledellipseshape579.setDiagramArea(new Rectangle(28733, 6209, 76, 160));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledellipseshape579.setAnimateables(aAnimateable);
}
filledellipseshape579.setColor(new Color(223, 232, 255));
// The children go in largest first and their areas nest. Horizontally, 28720..28835 lies inside
// 28609..29467, and the smallest ellipse, 28733..28809, lies inside that.
Shape aShape[];
aShape = new Shape[3];
aShape[0] = filledellipseshape577;
aShape[1] = filledellipseshape578;
aShape[2] = filledellipseshape579;
movingdiagram576.setShapes(aShape);
}
// The tag is the four-letter string "null", not a null reference. The same literal is used on
// diagrams "10" and "21" and on the text area.
movingdiagram576.setTag("null");
// Right edge 28612+858 = 29470 and top 5937 equal those of the enclosing diagram "1" (17487+11983
// = 29470, top 5937). The moving group therefore starts flush against the enclosure's top-right
// corner.
movingdiagram576.setDiagramArea(new Rectangle(28612, 5937, 858, 1303));
{
Animateable aAnimateable[];
NewtonianAgent newtonianagent580;
newtonianagent580 = new NewtonianAgent();
// The agent gets id "6" because ids follow creation order, and the three ellipses were created
// before it and took "3" to "5".
idToObject.put("6", newtonianagent580);
newtonianagent580.setEnabled(true);
{
MovingDiagram movingdiagram581;
// Fetched from the table by id "1" rather than through the local variable. A different type under
// that id would throw ClassCastException, and a missing id would pass null to the setter.
movingdiagram581 = (MovingDiagram)idToObject.get("1");
newtonianagent580.setEnclosingShape(movingdiagram581);
}
{
MovingDiagram movingdiagram582;
// Id "2" is movingdiagram576 itself, the diagram whose animateables array receives this agent
// below. The agent is therefore given the diagram that owns it as the shape it moves.
movingdiagram582 = (MovingDiagram)idToObject.get("2");
newtonianagent580.setMovingShape(movingdiagram582);
}
newtonianagent580.setTimeQuantum(200);
{
int aint[];
aint = new int[2];
// Two velocity components, -9978 and 10029, one per slot. The array is built locally and handed
// over, and create keeps no other reference to it.
aint[0] = -9978;
aint[1] = 10029;
newtonianagent580.setVelocity(aint);
}
{
// A 2-by-2 table with all four entries true, passed as the enclosure solidity. Each row is
// allocated separately, so both rows must be created before their entries are set.
boolean aboolean[][];
aboolean = new boolean[2][];
aboolean[0] = new boolean[2];
aboolean[0][0] = true;
aboolean[0][1] = true;
aboolean[1] = new boolean[2];
aboolean[1][0] = true;
aboolean[1][1] = true;
newtonianagent580.setEnclosureSolidity(aboolean);
}
// This agent is the only element of the array, and the agent this method creates.
aAnimateable = new Animateable[1];
aAnimateable[0] = newtonianagent580;
movingdiagram576.setAnimateables(aAnimateable);
}
movingdiagram576.setColor(new Color(96, 97, 99));
// The background is hidden on every MovingDiagram here except the root, which leaves that setting
// untouched.
movingdiagram576.setBackgroundVisible(false);
movingdiagram576.setDescription("MovingDiagram");

// Three polygons follow, ids "7" to "9", each with 53 corners in the same point order and coloured
// dark, light and blue-grey. Their extreme corners move inward from one to the next: corner 52
// goes from x 17409 to 18086 to 18376, and corner 19 from 30103 to 29823 to 29713.
FilledPolygonShape filledpolygonshape583;
filledpolygonshape583 = new FilledPolygonShape();
idToObject.put("7", filledpolygonshape583);
filledpolygonshape583.setTag("");
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledpolygonshape583.setAnimateables(aAnimateable);
}
filledpolygonshape583.setColor(new Color(60, 61, 61));
filledpolygonshape583.setDescription("FilledPolygon");
{
Point apoint[];
// The array length must match the 53 assignments. Any slot left unassigned would reach setCorners
// as null.
apoint = new Point[53];
apoint[0] = new Point(21243, 10224);
apoint[1] = new Point(21268, 9703);
apoint[2] = new Point(21896, 9703);
apoint[3] = new Point(22311, 9840);
apoint[4] = new Point(22594, 9392);
apoint[5] = new Point(21877, 5747);
apoint[6] = new Point(23401, 9289);
apoint[7] = new Point(24124, 9495);
apoint[8] = new Point(25472, 7588);
// Corners 8 and 9 are the same point, (25472,7588). The same repeated pair appears at indices 8
// and 9 of the other two polygons.
apoint[9] = new Point(25472, 7588);
apoint[10] = new Point(24819, 9392);
apoint[11] = new Point(26279, 7415);
apoint[12] = new Point(25226, 9636);
apoint[13] = new Point(25714, 9636);
apoint[14] = new Point(26076, 9562);
apoint[15] = new Point(27062, 9080);
apoint[16] = new Point(27079, 9875);
apoint[17] = new Point(27532, 9806);
apoint[18] = new Point(27670, 10187);
apoint[19] = new Point(30103, 10220);
apoint[20] = new Point(27693, 10907);
apoint[21] = new Point(27104, 11007);
apoint[22] = new Point(27124, 11702);
apoint[23] = new Point(27731, 11842);
apoint[24] = new Point(28762, 12152);
apoint[25] = new Point(27622, 12121);
apoint[26] = new Point(27586, 12576);
apoint[27] = new Point(29031, 13372);
apoint[28] = new Point(27414, 12987);
apoint[29] = new Point(26673, 12675);
apoint[30] = new Point(28503, 13683);
apoint[31] = new Point(25362, 12641);
apoint[32] = new Point(25066, 12673);
apoint[33] = new Point(24821, 13193);
apoint[34] = new Point(25536, 16700);
apoint[35] = new Point(24906, 15451);
apoint[36] = new Point(25044, 16559);
apoint[37] = new Point(23586, 13023);
apoint[38] = new Point(23177, 12849);
apoint[39] = new Point(22138, 14067);
apoint[40] = new Point(22483, 13265);
apoint[41] = new Point(21770, 13922);
apoint[42] = new Point(22076, 13195);
apoint[43] = new Point(22034, 12812);
apoint[44] = new Point(21986, 13232);
apoint[45] = new Point(21225, 13303);
apoint[46] = new Point(21142, 12504);
apoint[47] = new Point(20437, 12504);
apoint[48] = new Point(20172, 12019);
apoint[49] = new Point(20592, 11670);
apoint[50] = new Point(20311, 11358);
apoint[51] = new Point(20221, 10805);
apoint[52] = new Point(17409, 9806);
filledpolygonshape583.setCorners(apoint);
}

// Second polygon, id "8". Its corner 0 at (21629,10210) sits inside the first polygon's
// (21243,10224).
FilledPolygonShape filledpolygonshape584;
filledpolygonshape584 = new FilledPolygonShape();
idToObject.put("8", filledpolygonshape584);
filledpolygonshape584.setTag("");
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledpolygonshape584.setAnimateables(aAnimateable);
}
filledpolygonshape584.setColor(new Color(217, 219, 227));
filledpolygonshape584.setDescription("FilledPolygon");
{
Point apoint[];
apoint = new Point[53];
apoint[0] = new Point(21629, 10210);
apoint[1] = new Point(21648, 9724);
apoint[2] = new Point(22235, 9724);
apoint[3] = new Point(22617, 9853);
apoint[4] = new Point(22882, 9432);
apoint[5] = new Point(22215, 6042);
apoint[6] = new Point(23621, 9337);
apoint[7] = new Point(24285, 9529);
apoint[8] = new Point(25536, 7754);
apoint[9] = new Point(25536, 7754);
apoint[10] = new Point(24934, 9432);
apoint[11] = new Point(26287, 7593);
apoint[12] = new Point(25310, 9660);
apoint[13] = new Point(25752, 9660);
apoint[14] = new Point(26098, 9594);
apoint[15] = new Point(27005, 9143);
apoint[16] = new Point(27021, 9883);
apoint[17] = new Point(27431, 9820);
apoint[18] = new Point(27575, 10178);
apoint[19] = new Point(29823, 10208);
apoint[20] = new Point(27596, 10843);
apoint[21] = new Point(27041, 10940);
apoint[22] = new Point(27064, 11585);
apoint[23] = new Point(27631, 11714);
apoint[24] = new Point(28581, 12004);
apoint[25] = new Point(27539, 11976);
apoint[26] = new Point(27497, 12395);
apoint[27] = new Point(28818, 13135);
apoint[28] = new Point(27331, 12778);
apoint[29] = new Point(26643, 12490);
apoint[30] = new Point(28341, 13428);
apoint[31] = new Point(25445, 12457);
apoint[32] = new Point(25155, 12488);
apoint[33] = new Point(24935, 12974);
apoint[34] = new Point(25606, 16238);
apoint[35] = new Point(25009, 15077);
apoint[36] = new Point(25136, 16112);
apoint[37] = new Point(23789, 12812);
apoint[38] = new Point(23431, 12654);
apoint[39] = new Point(22456, 13785);
apoint[40] = new Point(22783, 13041);
apoint[41] = new Point(22120, 13651);
apoint[42] = new Point(22401, 12975);
apoint[43] = new Point(22354, 12621);
apoint[44] = new Point(22312, 13010);
apoint[45] = new Point(21611, 13075);
apoint[46] = new Point(21526, 12333);
apoint[47] = new Point(20881, 12333);
apoint[48] = new Point(20651, 11879);
apoint[49] = new Point(21032, 11555);
apoint[50] = new Point(20768, 11263);
apoint[51] = new Point(20692, 10746);
apoint[52] = new Point(18086, 9820);
filledpolygonshape584.setCorners(apoint);
}

// Third polygon, id "9". Its corner 5 at (22356,6627) lies lower than the first two, 5747 and
// 6042, continuing the inward shrink.
FilledPolygonShape filledpolygonshape585;
filledpolygonshape585 = new FilledPolygonShape();
idToObject.put("9", filledpolygonshape585);
filledpolygonshape585.setTag("");
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledpolygonshape585.setAnimateables(aAnimateable);
}
filledpolygonshape585.setColor(new Color(117, 154, 169));
filledpolygonshape585.setDescription("FilledPolygon");
{
Point apoint[];
apoint = new Point[53];
apoint[0] = new Point(21791, 10348);
apoint[1] = new Point(21811, 9901);
apoint[2] = new Point(22380, 9901);
apoint[3] = new Point(22756, 10015);
apoint[4] = new Point(22995, 9645);
apoint[5] = new Point(22356, 6627);
apoint[6] = new Point(23717, 9560);
apoint[7] = new Point(24361, 9730);
apoint[8] = new Point(25573, 8150);
apoint[9] = new Point(25573, 8150);
apoint[10] = new Point(24988, 9645);
apoint[11] = new Point(26290, 8006);
apoint[12] = new Point(25358, 9847);
apoint[13] = new Point(25774, 9847);
apoint[14] = new Point(26118, 9787);
apoint[15] = new Point(26989, 9384);
apoint[16] = new Point(27006, 10043);
apoint[17] = new Point(27395, 9991);
apoint[18] = new Point(27544, 10318);
apoint[19] = new Point(29713, 10346);
apoint[20] = new Point(27566, 10901);
apoint[21] = new Point(27021, 10988);
apoint[22] = new Point(27041, 11561);
apoint[23] = new Point(27600, 11675);
apoint[24] = new Point(28497, 11933);
apoint[25] = new Point(27503, 11903);
apoint[26] = new Point(27461, 12276);
apoint[27] = new Point(28736, 12926);
apoint[28] = new Point(27305, 12606);
apoint[29] = new Point(26641, 12362);
apoint[30] = new Point(28279, 13185);
apoint[31] = new Point(25482, 12333);
apoint[32] = new Point(25198, 12361);
apoint[33] = new Point(24988, 12783);
apoint[34] = new Point(25633, 15674);
apoint[35] = new Point(25057, 14641);
apoint[36] = new Point(25180, 15557);
apoint[37] = new Point(23878, 12639);
apoint[38] = new Point(23536, 12499);
apoint[39] = new Point(22593, 13499);
apoint[40] = new Point(22915, 12844);
apoint[41] = new Point(22268, 13390);
apoint[42] = new Point(22538, 12784);
apoint[43] = new Point(22490, 12474);
apoint[44] = new Point(22455, 12816);
apoint[45] = new Point(21771, 12874);
apoint[46] = new Point(21706, 12221);
apoint[47] = new Point(21073, 12221);
apoint[48] = new Point(20854, 11821);
apoint[49] = new Point(21211, 11535);
apoint[50] = new Point(20960, 11277);
apoint[51] = new Point(20895, 10814);
apoint[52] = new Point(18376, 9991);
filledpolygonshape585.setCorners(apoint);
}

// Second ellipse group, id "10". It is built like diagram "2" but has no agent, so it gets an
// empty animateables array.
MovingDiagram movingdiagram586;
movingdiagram586 = new MovingDiagram();
idToObject.put("10", movingdiagram586);
{
FilledEllipseShape filledellipseshape587;
filledellipseshape587 = new FilledEllipseShape();
idToObject.put("11", filledellipseshape587);
filledellipseshape587.setTag("");
filledellipseshape587.setDiagramArea(new Rectangle(23135, 9024, 868, 895));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledellipseshape587.setAnimateables(aAnimateable);
}
filledellipseshape587.setColor(new Color(251, 3, 34));

FilledEllipseShape filledellipseshape588;
filledellipseshape588 = new FilledEllipseShape();
idToObject.put("12", filledellipseshape588);
filledellipseshape588.setTag("");
filledellipseshape588.setDiagramArea(new Rectangle(23250, 9188, 124, 168));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledellipseshape588.setAnimateables(aAnimateable);
}
filledellipseshape588.setColor(new Color(250, 224, 228));

FilledEllipseShape filledellipseshape589;
filledellipseshape589 = new FilledEllipseShape();
idToObject.put("13", filledellipseshape589);
filledellipseshape589.setTag("");
filledellipseshape589.setDiagramArea(new Rectangle(23262, 9214, 87, 109));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledellipseshape589.setAnimateables(aAnimateable);
}
filledellipseshape589.setColor(new Color(223, 232, 255));
Shape aShape[];
aShape = new Shape[3];
aShape[0] = filledellipseshape587;
aShape[1] = filledellipseshape588;
aShape[2] = filledellipseshape589;
movingdiagram586.setShapes(aShape);
}
movingdiagram586.setTag("null");
// As with diagram "2", the diagram's area copies the outer ellipse's size, 868 by 895, here
// shifted by (+3,+3) from 23135,9024.
movingdiagram586.setDiagramArea(new Rectangle(23138, 9027, 868, 895));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
movingdiagram586.setAnimateables(aAnimateable);
}
movingdiagram586.setColor(new Color(96, 97, 99));
movingdiagram586.setBackgroundVisible(false);
movingdiagram586.setDescription("MovingDiagram");

// Each single-letter string sets both a logical point size and a Font size, kept at a ratio near
// 60. For example 3756/62 ≈ 60.6, 4046/67 ≈ 60.4 and 5856/97 ≈ 60.4.
StringShape stringshape590;
stringshape590 = new StringShape();
idToObject.put("14", stringshape590);
stringshape590.setTag("");
stringshape590.setLogicalPointSize(3756);
stringshape590.setShadowXOffset(1);
stringshape590.setTopLeft(new Point(20724, 8310));
stringshape590.setString("s");
stringshape590.setColor(new Color(108, 112, 113));
stringshape590.setShadowYOffset(1);
stringshape590.setDescription("HelloWorld");
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
stringshape590.setAnimateables(aAnimateable);
}
// This string alone uses the DialogInput family. The other letters use Helvetica and the title
// uses TimesRoman.
stringshape590.setFont(new Font("DialogInput", Font.BOLD, 62));

StringShape stringshape591;
stringshape591 = new StringShape();
idToObject.put("15", stringshape591);
stringshape591.setTag("");
stringshape591.setLogicalPointSize(4046);
stringshape591.setShadowXOffset(1);
stringshape591.setTopLeft(new Point(21718, 8011));
stringshape591.setString("p");
stringshape591.setColor(new Color(111, 111, 113));
stringshape591.setShadowYOffset(1);
stringshape591.setDescription("HelloWorld");
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
stringshape591.setAnimateables(aAnimateable);
}
stringshape591.setFont(new Font("Helvetica", Font.BOLD, 67));

// First rectangle pair, ids "16" and "17". The darker one, id "17", starts above and to the left
// of the lighter one (23177,10413 against 23245,10577) and comes later in the parent's array.
FilledRectangleShape filledrectangleshape592;
filledrectangleshape592 = new FilledRectangleShape();
idToObject.put("16", filledrectangleshape592);
filledrectangleshape592.setTag("");
filledrectangleshape592.setDiagramArea(new Rectangle(23245, 10577, 829, 1982));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledrectangleshape592.setAnimateables(aAnimateable);
}
filledrectangleshape592.setColor(new Color(217, 221, 225));
filledrectangleshape592.setDescription("FilledRectangleShape");

FilledRectangleShape filledrectangleshape593;
filledrectangleshape593 = new FilledRectangleShape();
idToObject.put("17", filledrectangleshape593);
filledrectangleshape593.setTag("");
filledrectangleshape593.setDiagramArea(new Rectangle(23177, 10413, 864, 2077));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledrectangleshape593.setAnimateables(aAnimateable);
}
filledrectangleshape593.setColor(new Color(95, 97, 99));
filledrectangleshape593.setDescription("FilledRectangleShape");

StringShape stringshape594;
stringshape594 = new StringShape();
idToObject.put("18", stringshape594);
stringshape594.setTag("");
stringshape594.setLogicalPointSize(5856);
stringshape594.setShadowXOffset(1);
stringshape594.setTopLeft(new Point(23922, 7028));
stringshape594.setString("r");
stringshape594.setColor(new Color(105, 107, 109));
stringshape594.setShadowYOffset(1);
stringshape594.setDescription("HelloWorld");
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
stringshape594.setAnimateables(aAnimateable);
}
stringshape594.setFont(new Font("Helvetica", Font.BOLD, 97));

// Second rectangle pair, ids "19" and "20". Here the darker one at 25300,10577 comes first, and
// the lighter one, offset by (+87,+30), comes second.
FilledRectangleShape filledrectangleshape595;
filledrectangleshape595 = new FilledRectangleShape();
idToObject.put("19", filledrectangleshape595);
filledrectangleshape595.setTag("");
filledrectangleshape595.setDiagramArea(new Rectangle(25300, 10577, 733, 1728));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledrectangleshape595.setAnimateables(aAnimateable);
}
filledrectangleshape595.setColor(new Color(53, 54, 55));
filledrectangleshape595.setDescription("FilledRectangleShape");

FilledRectangleShape filledrectangleshape596;
filledrectangleshape596 = new FilledRectangleShape();
idToObject.put("20", filledrectangleshape596);
filledrectangleshape596.setTag("");
filledrectangleshape596.setDiagramArea(new Rectangle(25387, 10607, 745, 1632));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledrectangleshape596.setAnimateables(aAnimateable);
}
filledrectangleshape596.setColor(new Color(116, 119, 121));
filledrectangleshape596.setDescription("FilledRectangleShape");

// Third ellipse group, id "21", with only two ellipses, so its Shape array has length 2.
MovingDiagram movingdiagram597;
movingdiagram597 = new MovingDiagram();
idToObject.put("21", movingdiagram597);
{
FilledEllipseShape filledellipseshape598;
filledellipseshape598 = new FilledEllipseShape();
idToObject.put("22", filledellipseshape598);
filledellipseshape598.setTag("");
filledellipseshape598.setDiagramArea(new Rectangle(25467, 9943, 359, 534));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledellipseshape598.setAnimateables(aAnimateable);
}
filledellipseshape598.setColor(new Color(95, 0, 12));

FilledEllipseShape filledellipseshape599;
filledellipseshape599 = new FilledEllipseShape();
idToObject.put("23", filledellipseshape599);
filledellipseshape599.setTag("");
filledellipseshape599.setDiagramArea(new Rectangle(25547, 10078, 110, 236));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
filledellipseshape599.setAnimateables(aAnimateable);
}
filledellipseshape599.setColor(new Color(223, 232, 255));
Shape aShape[];
aShape = new Shape[2];
aShape[0] = filledellipseshape598;
aShape[1] = filledellipseshape599;
movingdiagram597.setShapes(aShape);
}
movingdiagram597.setTag("null");
// The area matches the outer ellipse's except for the top, which is one unit lower: 9944 against
// 9943.
movingdiagram597.setDiagramArea(new Rectangle(25467, 9944, 359, 534));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
movingdiagram597.setAnimateables(aAnimateable);
}
movingdiagram597.setColor(new Color(96, 97, 99));
movingdiagram597.setBackgroundVisible(false);
movingdiagram597.setDescription("MovingDiagram");

// The two "t" strings overlap: the near-white one, id "24", at (26373,8121) and the darker one, id
// "25", at (26421,7803). Only the first sets a shadow colour, and neither sets an x shadow offset.
StringShape stringshape600;
stringshape600 = new StringShape();
idToObject.put("24", stringshape600);
stringshape600.setTag("");
stringshape600.setLogicalPointSize(4358);
stringshape600.setTopLeft(new Point(26373, 8121));
stringshape600.setString("t");
stringshape600.setShadowColor(new Color(254, 254, 255));
stringshape600.setColor(new Color(244, 249, 253));
stringshape600.setShadowYOffset(1);
stringshape600.setDescription("HelloWorld");
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
stringshape600.setAnimateables(aAnimateable);
}
stringshape600.setFont(new Font("Helvetica", Font.BOLD, 72));

StringShape stringshape601;
stringshape601 = new StringShape();
idToObject.put("25", stringshape601);
stringshape601.setTag("");
stringshape601.setLogicalPointSize(4639);
stringshape601.setTopLeft(new Point(26421, 7803));
stringshape601.setString("t");
stringshape601.setColor(new Color(94, 96, 97));
stringshape601.setShadowYOffset(1);
stringshape601.setDescription("HelloWorld");
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
stringshape601.setAnimateables(aAnimateable);
}
stringshape601.setFont(new Font("Helvetica", Font.BOLD, 77));
// The inner diagram's fifteen children, in creation order; the array length 15 must equal the
// number of filled slots. Diagram "2", the agent's moving shape, is at index 0.
Shape aShape[];
aShape = new Shape[15];
aShape[0] = movingdiagram576;
aShape[1] = filledpolygonshape583;
aShape[2] = filledpolygonshape584;
aShape[3] = filledpolygonshape585;
aShape[4] = movingdiagram586;
aShape[5] = stringshape590;
aShape[6] = stringshape591;
aShape[7] = filledrectangleshape592;
aShape[8] = filledrectangleshape593;
aShape[9] = stringshape594;
aShape[10] = filledrectangleshape595;
aShape[11] = filledrectangleshape596;
aShape[12] = movingdiagram597;
aShape[13] = stringshape600;
aShape[14] = stringshape601;
movingdiagram575.setShapes(aShape);
}
movingdiagram575.setTag("");
// This area, x 17487..29470 and y 5937..16193, belongs to the diagram the agent receives as its
// enclosing shape.
movingdiagram575.setDiagramArea(new Rectangle(17487, 5937, 11983, 10256));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
movingdiagram575.setAnimateables(aAnimateable);
}
movingdiagram575.setColor(new Color(115, 116, 117));
movingdiagram575.setBackgroundVisible(false);
movingdiagram575.setDescription("bangFactory");

StringShape stringshape603;
stringshape603 = new StringShape();
idToObject.put("26", stringshape603);
// Title string, id "26", is the only shape tagged "text". It is a direct child of the root, so it
// lies outside diagram "1".
stringshape603.setTag("text");
stringshape603.setLogicalPointSize(2939);
stringshape603.setTopLeft(new Point(11351, 4981));
stringshape603.setString("Example Media Co");
stringshape603.setShadowColor(new Color(254, 254, 255));
stringshape603.setColor(new Color(251, 10, 35));
stringshape603.setDescription("HelloWorld");
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
stringshape603.setAnimateables(aAnimateable);
}
stringshape603.setFont(new Font("TimesRoman", Font.BOLD, 49));

TextAreaShape textareashape604;
textareashape604 = new TextAreaShape();
idToObject.put("27", textareashape604);
textareashape604.setTag("null");
textareashape604.setDescription("net.evnevik.diagram.shape.text.TextAreaShape");
textareashape604.setDiagramArea(new Rectangle(4556, 9857, 19413, 19067));
textareashape604.setText("Spirit Version 1.0\n \nCopyright \u00a9 1998 Example Media Co. All rights reserved. \n\nThis software is subject to the license agreement set\nforth in the license. Please read and agree to all terms \nbefore using this software. \n\nProgramming, Design & Concept:\nPat Lee & Kim Park\n\nTesting: Dana Grey, Lee Moss & Jo Banks   \n\nMusic: Max Reed & Ray Finch ; Copyright 1998, Soundworks Co \n\nEd the Rabit Video(s): Ash Quinn; Copyright 1996, Ash Quinn");
// Alignment is passed as the raw int 0, with no named constant.
textareashape604.setAlignment(0);
textareashape604.setColor(new Color(95, 0, 12));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
textareashape604.setAnimateables(aAnimateable);
}
textareashape604.setFont(new Font("Helvetica", Font.PLAIN, 10));
// Root children, in order: the inner cartoon diagram, the title and the text area.
Shape aShape[];
aShape = new Shape[3];
aShape[0] = movingdiagram575;
aShape[1] = stringshape603;
aShape[2] = textareashape604;
movingdiagram574.setShapes(aShape);
}
// Only the root carries the tag "cartoon".
movingdiagram574.setTag("cartoon");
// The root area is a 26000-unit square starting at (4000,4000), so it reaches 30000 on both axes.
movingdiagram574.setDiagramArea(new Rectangle(4000, 4000, 26000, 26000));
{
Animateable aAnimateable[];
aAnimateable = new Animateable[0];
movingdiagram574.setAnimateables(aAnimateable);
}
movingdiagram574.setColor(new Color(48, 149, 251));
movingdiagram574.setDescription(" an animated cartoon");
// Returns the root. The same objects remain reachable through idToObject until the next create
// call overwrites their entries.
return movingdiagram574;
}//end create

 /**
  * Always returns null, so a caller asking through ObjectFactory receives no supplement class name
  * from this factory.
  */
 public String getNextSupplementClassname(){
     return null;
 }
 
}
