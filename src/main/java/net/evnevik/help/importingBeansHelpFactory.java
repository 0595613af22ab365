/*
 * Builds one fixed help diagram on each call to create() and returns its root MovingDiagram. The
 * root holds seven shapes: a nested diagram of fourteen shapes (which contains two smaller
 * diagrams), a title string, a component shape wrapping a read-only AWT TextArea of help text, two
 * 3D rectangles that carry launch agents, and two text labels over those rectangles. A separate
 * empty diagram becomes the root's background shape. Each shape, diagram, component and agent is
 * stored in idToObject under a string id from "0" to "30" in creation order, and the agents later
 * fetch their source rectangle from it by id.
 */
package net.evnevik.help;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.TextArea;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.LaunchAgent;
import net.evnevik.diagram.shape.awt.event.LaunchHTMLAgent;
import net.evnevik.diagram.shape.text.TextAreaShape;

public class importingBeansHelpFactory implements ObjectFactory {
 // every created object by its id, so agents can look up their source shape
 protected Hashtable idToObject=new Hashtable();

  /**
   * Appends the message to the debug log, prefixed with this class's fully qualified name.
   */
  void out(String s) {
     SystemLogStream.debug.add(getClass().getName()+" "+s);
  }

  /**
   * Logs how many objects are currently registered in idToObject.
   */
  void out() {
  out(" "+idToObject.size());
}

/**
 * Builds the diagram top-down. Each container is registered, then its children are built and
 * stored into a pre-sized Shape array, and only then does setShapes receive the filled array. The
 * shared locals p, f, c and r are assigned just before each use, so each setter gets a freshly
 * built Point, Font, Color or Rectangle rather than one shared with another shape.
 */
public Object create() {
 Point p;
 Font f;
 Color c;
 Rectangle r; 
 MovingDiagram diagram0=new MovingDiagram();
 // The root takes id "0" before any child is built, so the ids follow creation order: the nested
 // diagram gets "1", its first polygon "2", and so on.
 idToObject.put("0",diagram0);
 {
 // Seven slots, filled at indices 0 to 6 by the sibling blocks below and passed to diagram0 at the
 // end.
 Shape[] shapes=new Shape[7];
 {
 // Each brace block scopes its own locals. That is why sibling blocks can redeclare names such as
 // polygon0, bquad0, string0 and animateables without clashing.
 MovingDiagram diagram4=new MovingDiagram();
 idToObject.put("1",diagram4);
 {
 // Fourteen slots for the nested diagram, filled at indices 0 to 13 before setShapes is called on
 // diagram4.
 Shape[] shapes1=new Shape[14];
 {
 FilledPolygonShape polygon0=new FilledPolygonShape();
 idToObject.put("2",polygon0);
 polygon0.setTag("");
 // A zero-length Animateable array attaches no agents to the shape. Only the two rectangles near
 // the end get a non-empty array.
 Animateable[] animateables=new Animateable[0];
 polygon0.setAnimateables(animateables);
 c=new Color(60,61,61);
 polygon0.setColor(c);
 polygon0.setDescription("FilledPolygon");
 // This polygon and the next two each have 53 corners tracing close outlines that differ by tens
 // of units. For example, corner 0 is (8423,444), (8499,443) and (8530,458) in the three polygons.
 Point[] points=new Point[53];
 points[0]=new Point(8423,444);
 points[1]=new Point(8426,377);
 points[2]=new Point(8551,377);
 points[3]=new Point(8641,395);
 points[4]=new Point(8694,338);
 // The negative y of -125 puts this corner above the y origin. The nested diagram's area later
 // starts at y -105, so this corner lies 20 units above that area's top edge.
 points[5]=new Point(8548,-125);
 points[6]=new Point(8856,326);
 points[7]=new Point(9006,349);
 points[8]=new Point(9282,110);
 points[9]=new Point(9282,110);
 points[10]=new Point(9147,338);
 points[11]=new Point(9437,85);
 points[12]=new Point(9228,368);
 points[13]=new Point(9329,368);
 points[14]=new Point(9398,361);
 points[15]=new Point(9609,299);
 points[16]=new Point(9610,399);
 points[17]=new Point(9705,389);
 points[18]=new Point(9733,440);
 points[19]=new Point(10225,444);
 points[20]=new Point(9733,529);
 points[21]=new Point(9610,542);
 points[22]=new Point(9613,631);
 points[23]=new Point(9745,650);
 points[24]=new Point(9954,688);
 points[25]=new Point(9722,685);
 points[26]=new Point(9706,741);
 points[27]=new Point(10010,844);
 points[28]=new Point(9676,795);
 points[29]=new Point(9526,754);
 points[30]=new Point(9899,883);
 points[31]=new Point(9256,751);
 points[32]=new Point(9202,754);
 points[33]=new Point(9147,820);
 points[34]=new Point(9290,1277);
 points[35]=new Point(9162,1116);
 points[36]=new Point(9192,1260);
 points[37]=new Point(8895,801);
 points[38]=new Point(8806,776);
 points[39]=new Point(8597,939);
 points[40]=new Point(8667,829);
 points[41]=new Point(8520,916);
 points[42]=new Point(8589,820);
 points[43]=new Point(8582,774);
 points[44]=new Point(8564,825);
 points[45]=new Point(8417,834);
 points[46]=new Point(8397,735);
 points[47]=new Point(8253,735);
 points[48]=new Point(8210,672);
 points[49]=new Point(8283,627);
 points[50]=new Point(8233,588);
 points[51]=new Point(8216,516);
 points[52]=new Point(7641,389);
 // The corners are set only after all 53 slots are filled, so no null entry reaches setCorners.
 polygon0.setCorners(points);
 shapes1[0]=polygon0;
 }
 {
 FilledPolygonShape polygon0=new FilledPolygonShape();
 idToObject.put("3",polygon0);
 polygon0.setTag("");
 Animateable[] animateables=new Animateable[0];
 polygon0.setAnimateables(animateables);
 // Same structure as the first polygon with a lighter fill. Only the colour and corner coordinates
 // change.
 c=new Color(217,219,227);
 polygon0.setColor(c);
 polygon0.setDescription("FilledPolygon");
 Point[] points=new Point[53];
 points[0]=new Point(8499,443);
 points[1]=new Point(8507,380);
 points[2]=new Point(8621,380);
 points[3]=new Point(8699,397);
 points[4]=new Point(8748,342);
 points[5]=new Point(8614,-92);
 points[6]=new Point(8902,330);
 points[7]=new Point(9039,358);
 points[8]=new Point(9290,129);
 points[9]=new Point(9290,129);
 points[10]=new Point(9171,342);
 points[11]=new Point(9439,110);
 points[12]=new Point(9251,370);
 points[13]=new Point(9340,370);
 points[14]=new Point(9414,364);
 points[15]=new Point(9600,305);
 points[16]=new Point(9602,401);
 points[17]=new Point(9676,394);
 points[18]=new Point(9706,438);
 points[19]=new Point(10175,443);
 points[20]=new Point(9715,520);
 points[21]=new Point(9608,531);
 points[22]=new Point(9609,615);
 points[23]=new Point(9722,631);
 points[24]=new Point(9917,670);
 points[25]=new Point(9706,666);
 points[26]=new Point(9701,718);
 points[27]=new Point(9965,815);
 points[28]=new Point(9661,770);
 points[29]=new Point(9516,734);
 points[30]=new Point(9870,851);
 points[31]=new Point(9278,729);
 points[32]=new Point(9212,734);
 points[33]=new Point(9171,792);
 points[34]=new Point(9306,1218);
 points[35]=new Point(9188,1070);
 points[36]=new Point(9209,1201);
 points[37]=new Point(8936,774);
 points[38]=new Point(8861,751);
 points[39]=new Point(8657,896);
 points[40]=new Point(8727,802);
 points[41]=new Point(8596,879);
 points[42]=new Point(8648,792);
 points[43]=new Point(8645,750);
 points[44]=new Point(8641,798);
 points[45]=new Point(8498,806);
 points[46]=new Point(8475,711);
 points[47]=new Point(8347,711);
 points[48]=new Point(8307,655);
 points[49]=new Point(8370,615);
 points[50]=new Point(8320,574);
 points[51]=new Point(8313,508);
 points[52]=new Point(7774,394);
 polygon0.setCorners(points);
 shapes1[1]=polygon0;
 }
 {
 FilledPolygonShape polygon0=new FilledPolygonShape();
 idToObject.put("4",polygon0);
 polygon0.setTag("");
 Animateable[] animateables=new Animateable[0];
 polygon0.setAnimateables(animateables);
 // Third polygon of the set, again with 53 corners and only colour and coordinates changed.
 c=new Color(117,154,169);
 polygon0.setColor(c);
 polygon0.setDescription("FilledPolygon");
 Point[] points=new Point[53];
 points[0]=new Point(8530,458);
 points[1]=new Point(8531,401);
 points[2]=new Point(8645,401);
 points[3]=new Point(8722,417);
 points[4]=new Point(8783,369);
 points[5]=new Point(8645,-13);
 points[6]=new Point(8922,361);
 points[7]=new Point(9057,380);
 points[8]=new Point(9301,178);
 points[9]=new Point(9301,178);
 points[10]=new Point(9188,369);
 points[11]=new Point(9444,162);
 points[12]=new Point(9256,397);
 points[13]=new Point(9342,397);
 points[14]=new Point(9415,386);
 points[15]=new Point(9591,336);
 points[16]=new Point(9600,421);
 points[17]=new Point(9672,413);
 points[18]=new Point(9706,453);
 points[19]=new Point(10152,456);
 points[20]=new Point(9706,529);
 points[21]=new Point(9602,539);
 points[22]=new Point(9608,615);
 points[23]=new Point(9716,627);
 points[24]=new Point(9898,660);
 points[25]=new Point(9701,655);
 points[26]=new Point(9686,703);
 points[27]=new Point(9951,785);
 points[28]=new Point(9659,746);
 points[29]=new Point(9516,716);
 points[30]=new Point(9858,820);
 points[31]=new Point(9283,711);
 points[32]=new Point(9225,716);
 points[33]=new Point(9188,770);
 points[34]=new Point(9315,1148);
 points[35]=new Point(9200,1015);
 points[36]=new Point(9224,1129);
 points[37]=new Point(8950,751);
 points[38]=new Point(8885,735);
 points[39]=new Point(8694,861);
 points[40]=new Point(8759,776);
 points[41]=new Point(8625,847);
 points[42]=new Point(8670,770);
 points[43]=new Point(8667,730);
 points[44]=new Point(8657,774);
 points[45]=new Point(8520,780);
 points[46]=new Point(8514,697);
 points[47]=new Point(8381,697);
 points[48]=new Point(8340,645);
 points[49]=new Point(8417,613);
 points[50]=new Point(8361,574);
 points[51]=new Point(8351,518);
 points[52]=new Point(7830,413);
 polygon0.setCorners(points);
 shapes1[2]=polygon0;
 }
 {
 // Inner diagram grouping three ellipses. Its own area is set after its shapes, starting at y 292,
 // two units below the first ellipse's y of 290.
 MovingDiagram diagram1=new MovingDiagram();
 idToObject.put("5",diagram1);
 {
 Shape[] shapes2=new Shape[3];
 {
 FilledEllipseShape bcircle0=new FilledEllipseShape();
 idToObject.put("6",bcircle0);
 bcircle0.setTag("");
 // Ellipses are positioned by a bounding rectangle in diagram units. This one spans 106 by 79.
 r=new Rectangle(8797,290,106,79);
 bcircle0.setDiagramArea(r);
 Animateable[] animateables=new Animateable[0];
 bcircle0.setAnimateables(animateables);
 c=new Color(251,3,34);
 bcircle0.setColor(c);
 bcircle0.setDescription("FilledEllipseShape");
 shapes2[0]=bcircle0;
 }
 {
 FilledEllipseShape bcircle0=new FilledEllipseShape();
 idToObject.put("7",bcircle0);
 bcircle0.setTag("");
 // A 1 by 1 bounding rectangle, so the shape covers a single diagram unit.
 r=new Rectangle(8825,316,1,1);
 bcircle0.setDiagramArea(r);
 Animateable[] animateables=new Animateable[0];
 bcircle0.setAnimateables(animateables);
 c=new Color(250,224,228);
 bcircle0.setColor(c);
 bcircle0.setDescription("FilledEllipseShape");
 shapes2[1]=bcircle0;
 }
 {
 FilledEllipseShape bcircle0=new FilledEllipseShape();
 idToObject.put("8",bcircle0);
 bcircle0.setTag("");
 r=new Rectangle(8830,317,1,1);
 bcircle0.setDiagramArea(r);
 Animateable[] animateables=new Animateable[0];
 bcircle0.setAnimateables(animateables);
 c=new Color(223,232,255);
 bcircle0.setColor(c);
 bcircle0.setDescription("FilledEllipseShape");
 shapes2[2]=bcircle0;
 }
 diagram1.setShapes(shapes2);
 }
 // The tag is the four-letter string "null", not a null reference.
 diagram1.setTag("null");
 r=new Rectangle(8797,292,106,79);
 diagram1.setDiagramArea(r);
 Animateable[] animateables=new Animateable[0];
 diagram1.setAnimateables(animateables);
 c=new Color(96,97,99);
 diagram1.setColor(c);
 // The inner diagram's own background is hidden, so only its child shapes show.
 diagram1.setBackgroundVisible(false);
 diagram1.setDescription("MovingDiagram");
 shapes1[3]=diagram1;
 }
 {
 StringShape string0=new StringShape();
 idToObject.put("9",string0);
 string0.setTag("");
 // Logical point size and the AWT font size are set separately: 451 here, alongside a 14-point
 // font at the end of the block.
 string0.setLogicalPointSize(451);
 // X and y shadow offsets are both 1, but no shadow colour is set here, unlike the text shapes at
 // ids "19" and "21".
 string0.setShadowXOffset(1);
 p=new Point(8314,200);
 string0.setTopLeft(p);
 string0.setString("s");
 c=new Color(108,112,113);
 string0.setColor(c);
 string0.setShadowYOffset(1);
 string0.setDescription("HelloWorld");
 Animateable[] animateables=new Animateable[0];
 string0.setAnimateables(animateables);
 // AWT font style 1 is Font.BOLD.
 f=new Font("DialogInput",1,14);
 string0.setFont(f);
 shapes1[4]=string0;
 }
 {
 StringShape string0=new StringShape();
 idToObject.put("10",string0);
 string0.setTag("");
 string0.setLogicalPointSize(485);
 string0.setShadowXOffset(1);
 p=new Point(8515,162);
 string0.setTopLeft(p);
 string0.setString("p");
 c=new Color(111,111,113);
 string0.setColor(c);
 string0.setShadowYOffset(1);
 string0.setDescription("HelloWorld");
 Animateable[] animateables=new Animateable[0];
 string0.setAnimateables(animateables);
 f=new Font("Helvetica",1,15);
 string0.setFont(f);
 shapes1[5]=string0;
 }
 {
 FilledRectangleShape bquad0=new FilledRectangleShape();
 idToObject.put("11",bquad0);
 bquad0.setTag("");
 // Rectangles use the x, y, width, height form. This one starts at (8824,489) and is 106 wide by
 // 219 high.
 r=new Rectangle(8824,489,106,219);
 bquad0.setDiagramArea(r);
 Animateable[] animateables=new Animateable[0];
 bquad0.setAnimateables(animateables);
 c=new Color(217,221,225);
 bquad0.setColor(c);
 bquad0.setDescription("FilledRectangleShape");
 shapes1[6]=bquad0;
 }
 {
 FilledRectangleShape bquad0=new FilledRectangleShape();
 idToObject.put("12",bquad0);
 bquad0.setTag("");
 r=new Rectangle(8806,465,106,238);
 bquad0.setDiagramArea(r);
 Animateable[] animateables=new Animateable[0];
 bquad0.setAnimateables(animateables);
 c=new Color(95,97,99);
 bquad0.setColor(c);
 bquad0.setDescription("FilledRectangleShape");
 shapes1[7]=bquad0;
 }
 {
 StringShape string0=new StringShape();
 idToObject.put("13",string0);
 string0.setTag("");
 string0.setLogicalPointSize(711);
 string0.setShadowXOffset(1);
 p=new Point(8960,37);
 string0.setTopLeft(p);
 string0.setString("r");
 c=new Color(105,107,109);
 string0.setColor(c);
 string0.setShadowYOffset(1);
 string0.setDescription("HelloWorld");
 Animateable[] animateables=new Animateable[0];
 string0.setAnimateables(animateables);
 f=new Font("Helvetica",1,22);
 string0.setFont(f);
 shapes1[8]=string0;
 }
 {
 FilledRectangleShape bquad0=new FilledRectangleShape();
 idToObject.put("14",bquad0);
 bquad0.setTag("");
 r=new Rectangle(9249,489,105,197);
 bquad0.setDiagramArea(r);
 Animateable[] animateables=new Animateable[0];
 bquad0.setAnimateables(animateables);
 c=new Color(53,54,55);
 bquad0.setColor(c);
 bquad0.setDescription("FilledRectangleShape");
 shapes1[9]=bquad0;
 }
 {
 FilledRectangleShape bquad0=new FilledRectangleShape();
 idToObject.put("15",bquad0);
 bquad0.setTag("");
 r=new Rectangle(9260,490,105,166);
 bquad0.setDiagramArea(r);
 Animateable[] animateables=new Animateable[0];
 bquad0.setAnimateables(animateables);
 c=new Color(116,119,121);
 bquad0.setColor(c);
 bquad0.setDescription("FilledRectangleShape");
 shapes1[10]=bquad0;
 }
 {
 // Second inner diagram, with two ellipses. Its area (9282,405,1,37) equals its first ellipse's
 // area exactly, unlike the first inner diagram, whose area differs by two units in y.
 MovingDiagram diagram1=new MovingDiagram();
 idToObject.put("16",diagram1);
 {
 Shape[] shapes3=new Shape[2];
 {
 FilledEllipseShape bcircle0=new FilledEllipseShape();
 idToObject.put("17",bcircle0);
 bcircle0.setTag("");
 r=new Rectangle(9282,405,1,37);
 bcircle0.setDiagramArea(r);
 Animateable[] animateables=new Animateable[0];
 bcircle0.setAnimateables(animateables);
 c=new Color(95,0,12);
 bcircle0.setColor(c);
 bcircle0.setDescription("FilledEllipseShape");
 shapes3[0]=bcircle0;
 }
 {
 FilledEllipseShape bcircle0=new FilledEllipseShape();
 idToObject.put("18",bcircle0);
 bcircle0.setTag("");
 r=new Rectangle(9291,424,1,1);
 bcircle0.setDiagramArea(r);
 Animateable[] animateables=new Animateable[0];
 bcircle0.setAnimateables(animateables);
 c=new Color(223,232,255);
 bcircle0.setColor(c);
 bcircle0.setDescription("FilledEllipseShape");
 shapes3[1]=bcircle0;
 }
 diagram1.setShapes(shapes3);
 }
 diagram1.setTag("null");
 r=new Rectangle(9282,405,1,37);
 diagram1.setDiagramArea(r);
 Animateable[] animateables=new Animateable[0];
 diagram1.setAnimateables(animateables);
 c=new Color(96,97,99);
 diagram1.setColor(c);
 diagram1.setBackgroundVisible(false);
 diagram1.setDescription("MovingDiagram");
 shapes1[11]=diagram1;
 }
 {
 StringShape string0=new StringShape();
 idToObject.put("19",string0);
 string0.setTag("");
 string0.setLogicalPointSize(525);
 p=new Point(9471,175);
 string0.setTopLeft(p);
 string0.setString("t");
 c=new Color(254,254,255);
 // This string sets a shadow colour but only a y shadow offset. The c variable is reassigned on
 // the next step for the text colour itself.
 string0.setShadowColor(c);
 c=new Color(244,249,253);
 string0.setColor(c);
 string0.setShadowYOffset(1);
 string0.setDescription("HelloWorld");
 Animateable[] animateables=new Animateable[0];
 string0.setAnimateables(animateables);
 f=new Font("Helvetica",1,16);
 string0.setFont(f);
 shapes1[12]=string0;
 }
 {
 StringShape string0=new StringShape();
 idToObject.put("20",string0);
 string0.setTag("");
 string0.setLogicalPointSize(563);
 p=new Point(9472,135);
 string0.setTopLeft(p);
 string0.setString("t");
 c=new Color(94,96,97);
 string0.setColor(c);
 string0.setShadowYOffset(1);
 string0.setDescription("HelloWorld");
 Animateable[] animateables=new Animateable[0];
 string0.setAnimateables(animateables);
 f=new Font("Helvetica",1,17);
 string0.setFont(f);
 shapes1[13]=string0;
 }
 // The fourteen-shape array is complete at this point. The nested diagram's area, from (7650,-105)
 // spanning 2417 by 1315, is set after its shapes.
 diagram4.setShapes(shapes1);
 diagram4.setTag("");
 r=new Rectangle(7650,-105,2417,1315);
 diagram4.setDiagramArea(r);
 }
 // This animateables is declared after the inner block closes, so it does not clash with the ones
 // inside the child blocks.
 Animateable[] animateables=new Animateable[0];
 diagram4.setAnimateables(animateables);
 c=new Color(115,116,117);
 diagram4.setColor(c);
 diagram4.setBackgroundVisible(false);
 // The description differs from the generic "MovingDiagram" used by the other diagrams.
 diagram4.setDescription("bangFactory");
 shapes[0]=diagram4;
 }
 {
 StringShape string0=new StringShape();
 idToObject.put("21",string0);
 string0.setTag("");
 string0.setLogicalPointSize(725);
 // Negative x and y shadow offsets of -1 place the shadow up and to the left of the title text.
 string0.setShadowXOffset(-1);
 p=new Point(773,257);
 string0.setTopLeft(p);
 string0.setString("Importing Beans");
 c=new Color(73,85,253);
 string0.setShadowColor(c);
 c=new Color(142,211,253);
 string0.setColor(c);
 string0.setShadowYOffset(-1);
 string0.setDescription("HelloWorld");
 Animateable[] animateables=new Animateable[0];
 string0.setAnimateables(animateables);
 f=new Font("Courier",1,22);
 string0.setFont(f);
 shapes[1]=string0;
 }
 {
 // Wraps a heavyweight AWT component as a diagram shape. The TextArea is built and registered as
 // id "23" inside this block, then handed over through setComponent.
 ComponentShape gambjfc0=new ComponentShape();
 idToObject.put("22",gambjfc0);
 gambjfc0.setTag("TextArea");
 // The text area covers most of the root: 9866 wide by 8373 high, starting at (244,823).
 r=new Rectangle(244,823,9866,8373);
 gambjfc0.setDiagramArea(r);
 Animateable[] animateables=new Animateable[0];
 gambjfc0.setAnimateables(animateables);
 gambjfc0.setDescription("awt");
 {
 TextArea gambtextareacomponent0=new TextArea();
 idToObject.put("23",gambtextareacomponent0);
 // Help text, with explicit line breaks (\n) so it wraps at fixed points rather than relying on
 // the text area's width.
 gambtextareacomponent0.setText("Importing Beans\n\nSpirit supports the importing of JavaBeans; Java Beans \nare discrete Java programs that offer varying levels of \nfunctionality. Spirit supports Beans that do not need to \ncommunicate with other beans to offer useful features, \nalthough when exported will offer inter-communication. \n\nYou will have to make modifications to the Classpath \nspecified in the Spirit.Bat file. YOU MUSt RUN SPIRIT.BAT\nto START SPIRIT if you choose to make modifications \nto the Spirit.bat fileYou must make a .JAR entry in this file\n (specify the full path of the Bean separated by ';' for the \ninclusion of multiple JARs). You can also import the many \ncomponents distributed as part of the JDK. We have had \nbeans like HTML browsers and MPG players running in \nSpirit, email support@acmesoft.example if you are having problems. \nMost problems with importing beans are due the classpath.  \n\nTo get around this problem you can unzip the Jar file (USING \nTHE JAR TOOL PROVIDED in the JDK) to a sub-directory of \nthe Spirit Install location making sure that directory subs-off \nof the classes directory. \n\nYOU WILL HAVE TO PUT the Jar inside the Spirit Classes \nDirectory for a Spirit invoked Compile. The Compiler needs to \nknow the location of the Jar file so you can either make a \nmodification to your autoexec.bat file or place it under \nC:/programs/spiritv1/classes (assuming this is your Spirit install \nlocation).\n\nOnce you have correctly made the modification to your Bat files, \nyou can import the bean from the Shapes to Choose From toolbar.\n A folder will be created which contains all the visual components \ncontained within the JAR file.\n\nAll beans imported in Spirit are heavyweight and will always be top \nof the visual layer. Beans can be animated as you would native Spirit\nShapes.\n\nAcmeSoft Plans to improve support for importing Beans, check www.acmesoft.example \nfor updates. \n\nSee the JMF help for an example modification of the Spirit.bat file\n");
 c=new Color(0,0,255);
 gambtextareacomponent0.setForeground(c);
 c=new Color(249,255,216);
 gambtextareacomponent0.setBackground(c);
 // AWT font style 0 is Font.PLAIN.
 f=new Font("Dialog",0,10);
 gambtextareacomponent0.setFont(f);
 gambtextareacomponent0.setName("text2");
 // The heading "Importing Beans" is 15 characters long, so with the selection start left at 0 this
 // selection covers exactly the first line.
 gambtextareacomponent0.setSelectionEnd(15);
 // Read-only, so the help text cannot be edited in place.
 gambtextareacomponent0.setEditable(false);
 gambjfc0.setComponent(gambtextareacomponent0);
 }
 shapes[2]=gambjfc0;
 }
 {
 FilledRectangleShape bquad0=new FilledRectangleShape();
 idToObject.put("24",bquad0);
 bquad0.setTag("");
 // A clickable 3D button area. Its LaunchHTMLAgent is attached through a one-element animateables
 // array.
 r=new Rectangle(497,9225,3231,654);
 bquad0.setDiagramArea(r);
 Animateable[] animateables=new Animateable[1];
 {
 LaunchHTMLAgent a0=new LaunchHTMLAgent();
 idToObject.put("25",a0);
 // The lookup only finds this rectangle because it was registered as "24" a few lines above.
 // Appending "" leaves the key as "24". The cast throws ClassCastException if that id ever maps to
 // another type.
 FilledRectangleShape sourceShape=(FilledRectangleShape)idToObject.get("24"+"");
 a0.setSourceShape(sourceShape);
 animateables[0]=a0;
 }
 bquad0.setAnimateables(animateables);
 c=new Color(75,97,191);
 bquad0.setColor(c);
 bquad0.setDescription("3D FilledRectangleShape");
 bquad0.setThreeDeffect(true);
 shapes[3]=bquad0;
 }
 {
 FilledRectangleShape bquad0=new FilledRectangleShape();
 idToObject.put("26",bquad0);
 bquad0.setTag("");
 r=new Rectangle(5524,9195,4310,685);
 bquad0.setDiagramArea(r);
 Animateable[] animateables=new Animateable[1];
 {
 LaunchAgent a0=new LaunchAgent();
 idToObject.put("27",a0);
 FilledRectangleShape sourceShape=(FilledRectangleShape)idToObject.get("26"+"");
 a0.setSourceShape(sourceShape);
 // The launch policy is passed as the bare number 1.
 a0.setLaunchPolicy(1);
 // The wait file and target file are given as fully qualified class names in strings rather than
 // as class references, so a wrong name is not caught at compile time.
 a0.setWaitFile("net.evnevik.diagram.shape.awt.data.waitFactory");
 a0.setFile("net.evnevik.help.jmfHelpFactory");
 animateables[0]=a0;
 }
 bquad0.setAnimateables(animateables);
 c=new Color(250,224,228);
 bquad0.setColor(c);
 bquad0.setDescription("3D FilledRectangleShape");
 bquad0.setThreeDeffect(true);
 shapes[4]=bquad0;
 }
 {
 // Label drawn over the first button. Its area (496,9315,3204,595) sits one unit left of and 90
 // units below the button's area (497,9225,3231,654).
 TextAreaShape btext0=new TextAreaShape();
 idToObject.put("28",btext0);
 btext0.setTag("null");
 r=new Rectangle(496,9315,3204,595);
 btext0.setDiagramArea(r);
 btext0.setText("Visit AcmeSoft Ltd");
 c=new Color(249,255,41);
 btext0.setColor(c);
 Animateable[] animateables=new Animateable[0];
 btext0.setAnimateables(animateables);
 f=new Font("Helvetica",1,10);
 btext0.setFont(f);
 shapes[5]=btext0;
 }
 {
 TextAreaShape btext0=new TextAreaShape();
 idToObject.put("29",btext0);
 btext0.setTag("null");
 // This label starts at (5967,9285), which is 443 units right of and 90 units below the second
 // button's origin (5524,9195), and lies inside that button's width.
 r=new Rectangle(5967,9285,3342,685);
 btext0.setDiagramArea(r);
 // Unlike the first label, no colour is set on this one, so it keeps whatever TextAreaShape uses
 // by default.
 btext0.setText("JMF Help");
 Animateable[] animateables=new Animateable[0];
 btext0.setAnimateables(animateables);
 f=new Font("Helvetica",1,10);
 btext0.setFont(f);
 shapes[6]=btext0;
 }
 // All seven root slots are filled before this point.
 diagram0.setShapes(shapes);
 diagram0.setCapturedScreenArea(new Rectangle(3,3,362,336));
 diagram0.setTag("Shapes to Choose From Help");
 }
 {
 // The background diagram is registered as the last id, "30". It is kept out of the shapes array
 // and attached only through setBackgroundShape, and it has no child shapes.
 MovingDiagram diagram4=new MovingDiagram();
 idToObject.put("30",diagram4);
 Shape[] shapes=new Shape[0];
 diagram4.setShapes(shapes);
 diagram4.setTag("background");
 Animateable[] animateables=new Animateable[0];
 diagram4.setAnimateables(animateables);
 c=new Color(0,0,0);
 diagram4.setColor(c);
 diagram4.setBackgroundVisible(false);
 diagram4.setDescription("MovingDiagram");
 diagram0.setBackgroundShape(diagram4);
 }
 // This animateables belongs to the root's own scope. The earlier ones ended with their blocks.
 Animateable[] animateables=new Animateable[0];
 diagram0.setAnimateables(animateables);
 c=new Color(113,152,255);
 diagram0.setColor(c);
 diagram0.setDescription("ShapestoChooseFromHelp");
 // The frame period is set to 200.
 diagram0.setMsFramePeriod(200);
 // Each call returns a newly built tree, while idToObject keeps only the objects from the latest
 // call.
 return diagram0;
 
 }


  /**
   * Always returns null, so this factory names no further class.
   */
  public String getNextSupplementClassname() {
   return null;
}
 }
