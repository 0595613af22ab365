/*
 * Builds a complete scene of bar charts, text labels, link buttons and a four-slide SlideShow, and
 * returns the root MovingDiagram. Each shape, diagram and slide show is constructed, entered at
 * once into idToObject under the next decimal string key from "0" to "128", configured through
 * setters, and stored into its parent's Shape[] array. Objects needed by more than one owner are
 * later fetched back by key, and each fetch must come after the matching put. Arrays hold
 * references, so a parent can receive a child before the child's last setters run; the root and
 * slide "33" get their children near the end. The table is a field that outlives the call, so a
 * second create() replaces the values under the same 129 keys.
 */
package data.graph;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.cartoon.LinkButton;
import net.evnevik.cartoon.SlideShow;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.TestShape2;
import net.evnevik.diagram.shape.color.BrightnessRangeShape;
import net.evnevik.diagram.shape.graph.JDBCBarChartShape;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
 * Implements ObjectFactory; create() holds all of the scene building. The only per-instance state
 * is idToObject, so two FourFactory instances each build and register their own separate objects.
 */
public class FourFactory implements ObjectFactory {
/**
 * Returns null on every call; nothing else in the class reads or sets a supplement class name.
 */
public String getNextSupplementClassname(){return null;}   
	/**
	 * Adds one debug entry made of the runtime class name, a space and the message, so out("x") on
	 * this class logs "data.graph.FourFactory x"; a subclass would log its own name, because
	 * getClass() is resolved at run time.
	 */
	void out(String s)
     {
        // The log is reached through the class name rather than through an instance, so no logger
        // has to be passed in or stored on the factory.
        SystemLogStream.debug.add(getClass().getName()+" "+s) ;
     }

                          /**
                           * Logs how many entries idToObject holds.
                           */
                          void out()
                          {
                          // The leading space here plus the one out(String) adds gives two spaces,
                          // so after a full create() the entry reads "data.graph.FourFactory
                          // 129".
                          out(" "+idToObject.size());
                          }
          /**
           * Raw Hashtable from decimal string key to each scene object, filled in construction
           * order. Keys must be Strings: get(5) with an int would box to an Integer, which never
           * equals the String "5". Values come back as Object and need a cast; a wrong key gives
           * null, and casting null passes silently.
           */
          Hashtable idToObject = new Hashtable();//map object IDs to objects
    /**
     * Builds the scene top-down in one pass and returns the diagram registered as "0". Each object
     * goes through put, then its setters, then its parent's array slot. The parent gets the array
     * through setShapes only after every slot is filled. Any get by key must come after the put of
     * that key, or the caller receives null.
     */
    public Object create()
{

/* Shape  array for Shapes*/
Shape[] arrayofshapes=new Shape[13];

/*Holds the data of the individual bars*/
int [] dataOfBars;

/*Reused for the filled rectangles of the first JDBC Bar chart.*/
FilledRectangleShape filledrectangleshape= null;

// Reassigned to a new array before each chart's setBarnames call, so no two charts share a names
// array. The four-bar charts get a zero-length array; the two polling charts get one name per data
// value.
String[] barnames;

/*Define a variable for holding onto MovingDiagram.*/
MovingDiagram movingdiagram =new MovingDiagram(); idToObject.put("0",movingdiagram);


/*Define a new JDBC Bar chart.*/
Shape shape0 =new JDBCBarChartShape() ;idToObject.put("1",shape0);
// The root's 13 child slots are all filled in this method: charts in slots 0 to 2, seven text
// areas in slots 3 to 9, link buttons in slots 10 and 11, and a small chart in slot 12.
arrayofshapes[0]=shape0;

/* Shape  array for Shapes*/
Shape[] arrayofshapes2=new Shape[5];

/*Define a new filled rectangle and control its attributes.*/
filledrectangleshape = new FilledRectangleShape(); idToObject.put("2",filledrectangleshape);
// The tag is a null reference here, while every TextAreaShape further down is given the
// four-character string "null"; the two are different values.
filledrectangleshape.setTag(null);
// java.awt.Rectangle takes x, y, width and height, so this first bar covers x 0 to 4 with zero
// height at y 8. The next three bars start at x 4, 8 and 12, each 4 wide, making a 16-unit row.
filledrectangleshape.setDiagramArea(new Rectangle(0,8,4,0));

/*Animateables  array for Animateable*/
Animateable[] animateables3=new Animateable[0];
// A zero-length Animateable array gives the shape an empty animation list. Nearly every shape
// below gets one, each a new array, so no two shapes share a list.
filledrectangleshape.setAnimateables(animateables3);
// Colors are RGB triples. This chart's four bars run red, cyan, green and light grey
// (192,192,192), and the other four-bar charts use the same order.
filledrectangleshape.setColor(new Color(255,0,0));
filledrectangleshape.setRoundCorners(false);
filledrectangleshape.setDescription("FilledRectangleShape");
filledrectangleshape.setVisibility(true);
// Every filled rectangle in this method receives setthreeDRaised(true) together with
// setThreeDeffect(false).
filledrectangleshape.setthreeDRaised(true);
filledrectangleshape.setThreeDeffect(false);
// The local filledrectangleshape is reassigned for each bar, so after this store only the array
// slot and the idToObject entry still lead to this first bar.
arrayofshapes2[0] = filledrectangleshape;
/*Define a new filled rectangle and control its attributes.*/
filledrectangleshape = new FilledRectangleShape(); idToObject.put("3",filledrectangleshape);
filledrectangleshape.setTag(null);
// The second bar's bottom is y + height = 7 + 1 = 8, level with the first bar's bottom of 8 + 0.
filledrectangleshape.setDiagramArea(new Rectangle(4,7,4,1));

/*Animateables  array for Animateable*/
Animateable[] animateables4=new Animateable[0];
filledrectangleshape.setAnimateables(animateables4);
filledrectangleshape.setColor(new Color(0,255,255));
filledrectangleshape.setRoundCorners(false);
filledrectangleshape.setDescription("FilledRectangleShape");
filledrectangleshape.setVisibility(true);
filledrectangleshape.setthreeDRaised(true);
filledrectangleshape.setThreeDeffect(false);
arrayofshapes2[1] = filledrectangleshape;
/*Define a new filled rectangle and control its attributes.*/
filledrectangleshape = new FilledRectangleShape(); idToObject.put("4",filledrectangleshape);
filledrectangleshape.setTag(null);
// The third bar sits one unit higher: top 6, height 1, bottom 7.
filledrectangleshape.setDiagramArea(new Rectangle(8,6,4,1));

/*Animateables  array for Animateable*/
Animateable[] animateables5=new Animateable[0];
filledrectangleshape.setAnimateables(animateables5);
filledrectangleshape.setColor(new Color(0,255,0));
filledrectangleshape.setRoundCorners(false);
filledrectangleshape.setDescription("FilledRectangleShape");
filledrectangleshape.setVisibility(true);
filledrectangleshape.setthreeDRaised(true);
filledrectangleshape.setThreeDeffect(false);
arrayofshapes2[2] = filledrectangleshape;
/*Define a new filled rectangle and control its attributes.*/
filledrectangleshape = new FilledRectangleShape(); idToObject.put("5",filledrectangleshape);
filledrectangleshape.setTag(null);
// This fourth bar, key "5", is drawn as a child of the chart and is also passed to setBarShape
// below.
filledrectangleshape.setDiagramArea(new Rectangle(12,6,4,1));

/*Animateables  array for Animateable*/
Animateable[] animateables6=new Animateable[0];
filledrectangleshape.setAnimateables(animateables6);
filledrectangleshape.setColor(new Color(192,192,192));
filledrectangleshape.setRoundCorners(false);
filledrectangleshape.setDescription("FilledRectangleShape");
filledrectangleshape.setVisibility(true);
filledrectangleshape.setthreeDRaised(true);
filledrectangleshape.setThreeDeffect(false);
arrayofshapes2[3] = filledrectangleshape;
/*Define a new outline rectangle and control its attributes.*/
OutlineRectangleShape outlinerectangleshape = new OutlineRectangleShape();idToObject.put("6",outlinerectangleshape);
outlinerectangleshape.setTag(null);
// The outline gets the same rectangle (0,-2,81,43) that the chart uses as its own diagram area; y
// -2 puts its top two units above the origin.
outlinerectangleshape.setDiagramArea(new Rectangle(0,-2,81,43));

/*Animateables  array for Animateable*/
Animateable[] animateables7=new Animateable[0];
outlinerectangleshape.setAnimateables(animateables7);
outlinerectangleshape.setColor(new Color(91,91,91));
outlinerectangleshape.setDescription("OutlineRectangleShape");
outlinerectangleshape.setVisibility(true);
// Slot 4 completes the five-slot array of four bars plus outline. setShapes receives the array
// only after this store.
arrayofshapes2[4] = outlinerectangleshape;
((JDBCBarChartShape)shape0).setShapes(arrayofshapes2);
((JDBCBarChartShape)shape0).setTextVisible(true);

/*Set the JDBC URL of the database*/
((JDBCBarChartShape)shape0).setURL("jdbc:odbc:test");
((JDBCBarChartShape)shape0).setTag("Chart");
((JDBCBarChartShape)shape0).setsschedulingPeriod(1L);
((JDBCBarChartShape)shape0).setBackgroundShape(null);
((JDBCBarChartShape)shape0).setDiagramArea(new Rectangle(0,-2,81,43));

/*Animateables  array for Animateable*/
Animateable[] animateables8=new Animateable[0];
((JDBCBarChartShape)shape0).setAnimateables(animateables8);
((JDBCBarChartShape)shape0).setColor(new Color(64,64,64));

/**Data of bars**/
dataOfBars=new int[4];
// dataOfBars is given a new array for each chart, so later writes for other charts cannot touch
// the array this chart already holds. The values 100, 150, 200 and 175 are set against a maximum
// of 1000 given below.
dataOfBars[0]=100;
dataOfBars[1]=150;
dataOfBars[2]=200;
dataOfBars[3]=175;
((JDBCBarChartShape)shape0).setData(dataOfBars);
((JDBCBarChartShape)shape0).setRoundCorners(false);
 // Zero-length names array. Only the two polling charts further down receive names.
 barnames=new String[0];

/*Bar names*/
((JDBCBarChartShape)shape0).setBarnames(barnames);
((JDBCBarChartShape)shape0).setBackgroundVisible(false);
((JDBCBarChartShape)shape0).setTable("StockPrice");
((JDBCBarChartShape)shape0).setUpdateDisplay(false);
((JDBCBarChartShape)shape0).setDescription("JDBCBar");
((JDBCBarChartShape)shape0).setMaximum(1000);
((JDBCBarChartShape)shape0).setValueColumn("StockLevel");
((JDBCBarChartShape)shape0).setDriver("sun.jdbc.odbc.JdbcOdbcDriver");
((JDBCBarChartShape)shape0).setVisibility(true);
((JDBCBarChartShape)shape0).setLabelColumn("StockType");
((JDBCBarChartShape)shape0).setthreeDRaised(true);
((JDBCBarChartShape)shape0).setPolling(false);
// Fetches key "5", the fourth bar, and casts it back from Object. It is the same object the reused
// local variable still points to.
FilledRectangleShape filledrectangleshape2=(FilledRectangleShape)idToObject.get("5");
((JDBCBarChartShape)shape0).setBarShape(filledrectangleshape2);
/*Define a new ComponentShape and control its attributes.*/
ComponentShape componentshape = new ComponentShape();idToObject.put("7",componentshape);
// A ComponentShape tagged "DataBaseBean" that becomes this chart's alert shape below. Its diagram
// area covers the full 0 to 100 square.
componentshape.setTag("DataBaseBean");
componentshape.setDiagramArea(new Rectangle(0,0,100,100));

/*Animateables  array for Animateable*/
Animateable[] animateables9=new Animateable[0];
componentshape.setAnimateables(animateables9);
componentshape.setColor(new Color(0,0,255));
// View offsets of 10 in y and x.
componentshape.setViewYOffset(10);
componentshape.setViewXOffset(10);
componentshape.setDescription("dat");

/*No component attached to componentshape*/
componentshape.setComponent(null);
// setComponent received null just before this, so only the class name set next identifies the
// component.
componentshape.setVisibility(true);
componentshape.setComponentClassname("VJBceff881eda.DataBaseBean");
componentshape.setInFrame(false);
((JDBCBarChartShape)shape0).setAlertShape(componentshape);
((JDBCBarChartShape)shape0).setThreeDeffect(false);

/*Define a new JDBC Bar chart.*/
Shape shape13 =new JDBCBarChartShape() ;idToObject.put("8",shape13);
// Second chart, key "8", in root slot 1. It is built the same way as the first chart, with its own
// bars, table, maximum and alert shape.
arrayofshapes[1]=shape13;

/*Shape component array to refer to Bars*/
Shape[] barShapeArray=new Shape[5];

/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape barShape_0 =new FilledRectangleShape();idToObject.put("9",barShape_0);
barShape_0.setTag(null);
// Bars here are 2 wide at x 7, 9, 11 and 13. The first two have zero height at y 13; the last two
// are 1 high at y 11.
barShape_0.setDiagramArea(new Rectangle(7,13,2,0));

/*Animateables  array for Animateable*/
Animateable[] animateables10=new Animateable[0];
barShape_0.setAnimateables(animateables10);
barShape_0.setColor(new Color(255,0,0));
barShape_0.setRoundCorners(false);
barShape_0.setDescription("FilledRectangleShape");
barShape_0.setVisibility(true);
barShape_0.setthreeDRaised(true);
barShape_0.setThreeDeffect(false);
// Bars go into slots 0 to 3 in creation order, with the outline in slot 4, the same layout as the
// first chart.
barShapeArray[0]=barShape_0;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape barShape_1 =new FilledRectangleShape();idToObject.put("10",barShape_1);
barShape_1.setTag(null);
barShape_1.setDiagramArea(new Rectangle(9,13,2,0));

/*Animateables  array for Animateable*/
Animateable[] animateables11=new Animateable[0];
barShape_1.setAnimateables(animateables11);
barShape_1.setColor(new Color(0,255,255));
barShape_1.setRoundCorners(false);
barShape_1.setDescription("FilledRectangleShape");
barShape_1.setVisibility(true);
barShape_1.setthreeDRaised(true);
barShape_1.setThreeDeffect(false);
barShapeArray[1]=barShape_1;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape barShape_2 =new FilledRectangleShape();idToObject.put("11",barShape_2);
barShape_2.setTag(null);
barShape_2.setDiagramArea(new Rectangle(11,11,2,1));

/*Animateables  array for Animateable*/
Animateable[] animateables12=new Animateable[0];
barShape_2.setAnimateables(animateables12);
barShape_2.setColor(new Color(0,255,0));
barShape_2.setRoundCorners(false);
barShape_2.setDescription("FilledRectangleShape");
barShape_2.setVisibility(true);
barShape_2.setthreeDRaised(true);
barShape_2.setThreeDeffect(false);
barShapeArray[2]=barShape_2;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape barShape_3 =new FilledRectangleShape();idToObject.put("12",barShape_3);
barShape_3.setTag(null);
// This fourth bar, key "12", is later fetched by key to become the chart's bar shape, the role key
// "5" has for the first chart.
barShape_3.setDiagramArea(new Rectangle(13,11,2,1));

/*Animateables  array for Animateable*/
Animateable[] animateables13=new Animateable[0];
barShape_3.setAnimateables(animateables13);
barShape_3.setColor(new Color(192,192,192));
barShape_3.setRoundCorners(false);
barShape_3.setDescription("FilledRectangleShape");
barShape_3.setVisibility(true);
barShape_3.setthreeDRaised(true);
barShape_3.setThreeDeffect(false);
barShapeArray[3]=barShape_3;
/*Define a new outline rectangle and control its attributes.*/
OutlineRectangleShape barShape_4=new OutlineRectangleShape();idToObject.put("13",barShape_4);
barShape_4.setTag(null);
// The outline and the chart share the rectangle (42,46,44,24), which has its right edge at 86 and
// its bottom at 70.
barShape_4.setDiagramArea(new Rectangle(42,46,44,24));

/*Animateables  array for Animateable*/
Animateable[] animateables14=new Animateable[0];
barShape_4.setAnimateables(animateables14);
barShape_4.setColor(new Color(91,91,91));
barShape_4.setDescription("OutlineRectangleShape");
barShape_4.setVisibility(true);
barShapeArray[4]=barShape_4;
((JDBCBarChartShape)shape13).setShapes(barShapeArray);
((JDBCBarChartShape)shape13).setTextVisible(true);

/*Set the JDBC URL of the database*/
((JDBCBarChartShape)shape13).setURL("jdbc:odbc:test");
((JDBCBarChartShape)shape13).setTag("Chart");
((JDBCBarChartShape)shape13).setsschedulingPeriod(1L);
((JDBCBarChartShape)shape13).setBackgroundShape(null);
((JDBCBarChartShape)shape13).setDiagramArea(new Rectangle(42,46,44,24));

/*Animateables  array for Animateable*/
Animateable[] animateables15=new Animateable[0];
((JDBCBarChartShape)shape13).setAnimateables(animateables15);
((JDBCBarChartShape)shape13).setColor(new Color(64,64,64));

/**Data of bars**/
dataOfBars=new int[4];
// The same four sample values as the first chart; this chart's maximum, set below, is 500 instead
// of 1000.
dataOfBars[0]=100;
dataOfBars[1]=150;
dataOfBars[2]=200;
dataOfBars[3]=175;
((JDBCBarChartShape)shape13).setData(dataOfBars);
((JDBCBarChartShape)shape13).setRoundCorners(false);
 // A fresh zero-length names array, not shared with the first chart.
 barnames=new String[0];

/*Bar names*/
((JDBCBarChartShape)shape13).setBarnames(barnames);
((JDBCBarChartShape)shape13).setBackgroundVisible(false);
((JDBCBarChartShape)shape13).setTable("StockTable");
((JDBCBarChartShape)shape13).setUpdateDisplay(false);
((JDBCBarChartShape)shape13).setDescription("JDBCBar");
((JDBCBarChartShape)shape13).setMaximum(500);
((JDBCBarChartShape)shape13).setValueColumn("StockLevel");
((JDBCBarChartShape)shape13).setDriver("sun.jdbc.odbc.JdbcOdbcDriver");
((JDBCBarChartShape)shape13).setVisibility(true);
((JDBCBarChartShape)shape13).setLabelColumn("StockType");
((JDBCBarChartShape)shape13).setthreeDRaised(true);
((JDBCBarChartShape)shape13).setPolling(false);
// Key "12" resolves to barShape_3, the light-grey fourth bar; the local barShape_3 refers to the
// same object.
FilledRectangleShape filledrectangleshape16=(FilledRectangleShape)idToObject.get("12");
((JDBCBarChartShape)shape13).setBarShape(filledrectangleshape16);
/*Define a new TextAreaShape and control its attributes.*/
TextAreaShape textareashape = new TextAreaShape();idToObject.put("14",textareashape);
// The tag is the four-character string "null", as it is for every TextAreaShape in this method.
textareashape.setTag("null");
// Carriage-return handling is off for this single-line text. The multi-line scale and warning
// texts below turn it on.
textareashape.setUseCarriageReturns(false);
textareashape.setDescription("TextAreaShape");
textareashape.setDiagramArea(new Rectangle(0,0,100,100));
textareashape.setBackgroundShape(null);
textareashape.setVisibility(true);
// This text becomes the second chart's alert shape, and its area spans the full 0 to 100 square.
textareashape.setText("Alert! ");
textareashape.setClipToArea(false);
textareashape.setAlignment(2);
textareashape.setColor(new Color(250,231,247));
// In java.awt.Font, style 1 is Font.BOLD, so this is 45-point bold. Style 3, used on the button
// labels, is BOLD | ITALIC.
textareashape.setFont(new Font("Helvetica",1,45));
((JDBCBarChartShape)shape13).setAlertShape(textareashape);
((JDBCBarChartShape)shape13).setThreeDeffect(false);

/*Define a new JDBC Bar chart.*/
Shape shape17 =new JDBCBarChartShape() ;idToObject.put("15",shape17);
// Third chart, key "15", in root slot 2. It spans the bottom band (0,73,100,26), where the
// 550-to-0 scale text starts at the same y.
arrayofshapes[2]=shape17;

/*Shape component array to refer to Bars*/
Shape[] barShapeArray18=new Shape[5];

/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape19=new FilledRectangleShape(); idToObject.put("16",filledrectangleshape19);
filledrectangleshape19.setTag(null);
// Bars are 5 wide at x 0, 5, 10 and 15. The first has zero height at y 19; the other three are 1
// high, with bottoms at 18, 18 and 19.
filledrectangleshape19.setDiagramArea(new Rectangle(0,19,5,0));

/*Animateables  array for Animateable*/
Animateable[] animateables20=new Animateable[0];
filledrectangleshape19.setAnimateables(animateables20);
filledrectangleshape19.setColor(new Color(255,0,0));
filledrectangleshape19.setRoundCorners(false);
filledrectangleshape19.setDescription("FilledRectangleShape");
filledrectangleshape19.setVisibility(true);
filledrectangleshape19.setthreeDRaised(true);
filledrectangleshape19.setThreeDeffect(false);
barShapeArray18[0]=filledrectangleshape19;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape21=new FilledRectangleShape(); idToObject.put("17",filledrectangleshape21);
filledrectangleshape21.setTag(null);
// The second bar's bottom is 17 + 1 = 18.
filledrectangleshape21.setDiagramArea(new Rectangle(5,17,5,1));

/*Animateables  array for Animateable*/
Animateable[] animateables22=new Animateable[0];
filledrectangleshape21.setAnimateables(animateables22);
filledrectangleshape21.setColor(new Color(0,255,255));
filledrectangleshape21.setRoundCorners(false);
filledrectangleshape21.setDescription("FilledRectangleShape");
filledrectangleshape21.setVisibility(true);
filledrectangleshape21.setthreeDRaised(true);
filledrectangleshape21.setThreeDeffect(false);
barShapeArray18[1]=filledrectangleshape21;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape23=new FilledRectangleShape(); idToObject.put("18",filledrectangleshape23);
filledrectangleshape23.setTag(null);
filledrectangleshape23.setDiagramArea(new Rectangle(10,17,5,1));

/*Animateables  array for Animateable*/
Animateable[] animateables24=new Animateable[0];
filledrectangleshape23.setAnimateables(animateables24);
filledrectangleshape23.setColor(new Color(0,255,0));
filledrectangleshape23.setRoundCorners(false);
filledrectangleshape23.setDescription("FilledRectangleShape");
filledrectangleshape23.setVisibility(true);
filledrectangleshape23.setthreeDRaised(true);
filledrectangleshape23.setThreeDeffect(false);
barShapeArray18[2]=filledrectangleshape23;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape25=new FilledRectangleShape(); idToObject.put("19",filledrectangleshape25);
filledrectangleshape25.setTag(null);
filledrectangleshape25.setDiagramArea(new Rectangle(15,18,5,1));

/*Animateables  array for Animateable*/
Animateable[] animateables26=new Animateable[0];
filledrectangleshape25.setAnimateables(animateables26);
filledrectangleshape25.setColor(new Color(192,192,192));
filledrectangleshape25.setRoundCorners(false);
filledrectangleshape25.setDescription("FilledRectangleShape");
filledrectangleshape25.setVisibility(true);
filledrectangleshape25.setthreeDRaised(true);
filledrectangleshape25.setThreeDeffect(false);
barShapeArray18[3]=filledrectangleshape25;
/*Define a new outline rectangle and control its attributes.*/
OutlineRectangleShape outlinerectangleshape27=new OutlineRectangleShape(); idToObject.put("20",outlinerectangleshape27);
outlinerectangleshape27.setTag(null);
// The outline covers the full width 100 and y 73 to 99, matching the chart's diagram area set
// below.
outlinerectangleshape27.setDiagramArea(new Rectangle(0,73,100,26));

/*Animateables  array for Animateable*/
Animateable[] animateables28=new Animateable[0];
outlinerectangleshape27.setAnimateables(animateables28);
outlinerectangleshape27.setColor(new Color(91,91,91));
outlinerectangleshape27.setDescription("OutlineRectangleShape");
outlinerectangleshape27.setVisibility(true);
// Five slots filled, four bars then the outline, before setShapes.
barShapeArray18[4]=outlinerectangleshape27;
((JDBCBarChartShape)shape17).setShapes(barShapeArray18);
((JDBCBarChartShape)shape17).setTextVisible(true);

/*Set the JDBC URL of the database*/
((JDBCBarChartShape)shape17).setURL("jdbc:odbc:test");
((JDBCBarChartShape)shape17).setTag("Chart");
((JDBCBarChartShape)shape17).setsschedulingPeriod(1L);
((JDBCBarChartShape)shape17).setBackgroundShape(null);
((JDBCBarChartShape)shape17).setDiagramArea(new Rectangle(0,73,100,26));

/*Animateables  array for Animateable*/
Animateable[] animateables29=new Animateable[0];
((JDBCBarChartShape)shape17).setAnimateables(animateables29);
((JDBCBarChartShape)shape17).setColor(new Color(64,64,64));

/**Data of bars**/
dataOfBars=new int[4];
// The same sample values again; this chart's maximum is 550.
dataOfBars[0]=100;
dataOfBars[1]=150;
dataOfBars[2]=200;
dataOfBars[3]=175;
((JDBCBarChartShape)shape17).setData(dataOfBars);
((JDBCBarChartShape)shape17).setRoundCorners(false);
 // A fresh empty names array.
 barnames=new String[0];

/*Bar names*/
((JDBCBarChartShape)shape17).setBarnames(barnames);
((JDBCBarChartShape)shape17).setBackgroundVisible(false);
((JDBCBarChartShape)shape17).setTable("StockQuantity");
((JDBCBarChartShape)shape17).setUpdateDisplay(false);
((JDBCBarChartShape)shape17).setDescription("JDBCBar");
((JDBCBarChartShape)shape17).setMaximum(550);
((JDBCBarChartShape)shape17).setValueColumn("Stocklevel");
((JDBCBarChartShape)shape17).setDriver("sun.jdbc.odbc.JdbcOdbcDriver");
((JDBCBarChartShape)shape17).setVisibility(true);
((JDBCBarChartShape)shape17).setLabelColumn("StockType");
((JDBCBarChartShape)shape17).setthreeDRaised(true);
((JDBCBarChartShape)shape17).setPolling(false);
// Key "19" is filledrectangleshape25, this chart's fourth bar, reused as the bar shape.
FilledRectangleShape filledrectangleshape30=(FilledRectangleShape)idToObject.get("19");
((JDBCBarChartShape)shape17).setBarShape(filledrectangleshape30);
/*Define a new TextAreaShape and control its attributes.*/
TextAreaShape textareashape31 = new TextAreaShape();idToObject.put("21",textareashape31);
textareashape31.setTag("null");
textareashape31.setUseCarriageReturns(false);
textareashape31.setDescription("TextAreaShape");
textareashape31.setDiagramArea(new Rectangle(0,0,100,100));
textareashape31.setBackgroundShape(null);
textareashape31.setVisibility(true);
// Alert text for the third chart. Its font below is 30-point bold, against 45 for the second
// chart's alert.
textareashape31.setText("More Stock Required!!!!!");
textareashape31.setClipToArea(false);
textareashape31.setAlignment(2);
textareashape31.setColor(new Color(254,250,253));
textareashape31.setFont(new Font("Helvetica",1,30));
((JDBCBarChartShape)shape17).setAlertShape(textareashape31);
((JDBCBarChartShape)shape17).setThreeDeffect(false);

/*Define a new TextAreaShape and control its attributes.*/
Shape shape32 = new TextAreaShape();idToObject.put("22",shape32);
// Key "22", root slot 3. The variable is typed Shape so it can go straight into the Shape[] slot,
// which is why each setter below casts to TextAreaShape. Its area (59,59,23,7) lies inside the
// second chart's region of x 42 to 86 and y 46 to 70.
arrayofshapes[3]=shape32;
((TextAreaShape)shape32).setTag("null");
((TextAreaShape)shape32).setUseCarriageReturns(true);
((TextAreaShape)shape32).setDescription("TextAreaShape");
((TextAreaShape)shape32).setDiagramArea(new Rectangle(59,59,23,7));
((TextAreaShape)shape32).setBackgroundShape(null);
((TextAreaShape)shape32).setVisibility(true);
((TextAreaShape)shape32).setText("USD - GBP");
((TextAreaShape)shape32).setClipToArea(false);
((TextAreaShape)shape32).setAlignment(2);
((TextAreaShape)shape32).setColor(new Color(249,251,253));
((TextAreaShape)shape32).setFont(new Font("TimesRoman",1,30));

/*Define a new TextAreaShape and control its attributes.*/
Shape shape33 = new TextAreaShape();idToObject.put("23",shape33);
// Key "23", root slot 4: a 21-line scale from 1000 down to 0 in steps of 50, matching the first
// chart's maximum of 1000. Its narrow area (-4,-4,4,54) ends at x 0, where that chart begins.
arrayofshapes[4]=shape33;
((TextAreaShape)shape33).setTag("null");
((TextAreaShape)shape33).setUseCarriageReturns(true);
((TextAreaShape)shape33).setDescription("TextAreaShape");
((TextAreaShape)shape33).setDiagramArea(new Rectangle(-4,-4,4,54));
((TextAreaShape)shape33).setBackgroundShape(null);
((TextAreaShape)shape33).setVisibility(true);
((TextAreaShape)shape33).setText("1000------------------------------------------------------------------------------------------------------------------------------------------------\n950--------------------------------------------------------------------------------------------------------------------------------------------------\n900--------------------------------------------------------------------------------------------------------------------------------------------------\n850--------------------------------------------------------------------------------------------------------------------------------------------------\n800--------------------------------------------------------------------------------------------------------------------------------------------------\n750--------------------------------------------------------------------------------------------------------------------------------------------------\n700--------------------------------------------------------------------------------------------------------------------------------------------------\n650--------------------------------------------------------------------------------------------------------------------------------------------------\n600--------------------------------------------------------------------------------------------------------------------------------------------------\n550--------------------------------------------------------------------------------------------------------------------------------------------------\n500--------------------------------------------------------------------------------------------------------------------------------------------------\n450--------------------------------------------------------------------------------------------------------------------------------------------------\n400--------------------------------------------------------------------------------------------------------------------------------------------------\n350--------------------------------------------------------------------------------------------------------------------------------------------------\n300--------------------------------------------------------------------------------------------------------------------------------------------------\n250--------------------------------------------------------------------------------------------------------------------------------------------------\n200--------------------------------------------------------------------------------------------------------------------------------------------------\n150--------------------------------------------------------------------------------------------------------------------------------------------------\n100--------------------------------------------------------------------------------------------------------------------------------------------------\n50----------------------------------------------------------------------------------------------------------------------------------------------------\n0------------------------------------------------------------------------------------------------------------------------------------------------------");
((TextAreaShape)shape33).setClipToArea(false);
((TextAreaShape)shape33).setAlignment(0);
((TextAreaShape)shape33).setColor(new Color(156,252,158));
((TextAreaShape)shape33).setFont(new Font("Helvetica",1,9));

/*Define a new TextAreaShape and control its attributes.*/
Shape shape34 = new TextAreaShape();idToObject.put("24",shape34);
// Key "24", root slot 5: a 12-line scale from 550 down to 0 in steps of 50, matching the third
// chart's maximum of 550. Its area starts at y 73, the top of that chart.
arrayofshapes[5]=shape34;
((TextAreaShape)shape34).setTag("null");
((TextAreaShape)shape34).setUseCarriageReturns(true);
((TextAreaShape)shape34).setDescription("TextAreaShape");
((TextAreaShape)shape34).setDiagramArea(new Rectangle(-4,73,4,27));
((TextAreaShape)shape34).setBackgroundShape(null);
((TextAreaShape)shape34).setVisibility(true);
((TextAreaShape)shape34).setText("550----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n500----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n450----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n400----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n350----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n300----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n250----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n200----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n150----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n100----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n50-----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n0------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------\n");
((TextAreaShape)shape34).setClipToArea(false);
((TextAreaShape)shape34).setAlignment(0);
((TextAreaShape)shape34).setColor(new Color(30,253,42));
((TextAreaShape)shape34).setFont(new Font("Helvetica",1,10));

/*Define a new TextAreaShape and control its attributes.*/
Shape shape35 = new TextAreaShape();idToObject.put("25",shape35);
// Key "25", root slot 6: 12 lines of decimal values from 0.5000 down to 0.4000. It sits at x 88,
// just right of the second chart's right edge at 86, and uses alignment 1.
arrayofshapes[6]=shape35;
((TextAreaShape)shape35).setTag("null");
((TextAreaShape)shape35).setUseCarriageReturns(true);
((TextAreaShape)shape35).setDescription("TextAreaShape");
((TextAreaShape)shape35).setDiagramArea(new Rectangle(88,43,5,31));
((TextAreaShape)shape35).setBackgroundShape(null);
((TextAreaShape)shape35).setVisibility(true);
((TextAreaShape)shape35).setText("------------------------------------------------------------0.5000\n----------------------------------------------------------------------------------0.4900\n----------------------------------------------------------------------------------0.4850\n----------------------------------------------------------------------------------0.4833\n----------------------------------------------------------------------------------0.4800\n----------------------------------------------------------------------------------0.4700\n----------------------------------------------------------------------------------0.4250\n----------------------------------------------------------------------------------0.4200\n----------------------------------------------------------------------------------0.4150\n----------------------------------------------------------------------------------0.4100\n----------------------------------------------------------------------------------0.4050\n----------------------------------------------------------------------------------0.4000");
((TextAreaShape)shape35).setClipToArea(false);
((TextAreaShape)shape35).setAlignment(1);
((TextAreaShape)shape35).setColor(new Color(205,238,253));
((TextAreaShape)shape35).setFont(new Font("Helvetica",1,10));

/*Define a new TextAreaShape and control its attributes.*/
Shape shape36 = new TextAreaShape();idToObject.put("26",shape36);
// Key "26", root slot 7: a four-line text in 45-point bold. Its area covers x 95 to 107, which
// runs past the right edge of the 0 to 100 root area.
arrayofshapes[7]=shape36;
((TextAreaShape)shape36).setTag("null");
((TextAreaShape)shape36).setUseCarriageReturns(true);
((TextAreaShape)shape36).setDescription("TextAreaShape");
((TextAreaShape)shape36).setDiagramArea(new Rectangle(95,-4,12,40));
((TextAreaShape)shape36).setBackgroundShape(null);
((TextAreaShape)shape36).setVisibility(true);
((TextAreaShape)shape36).setText("e\nV\ni\nS");
((TextAreaShape)shape36).setClipToArea(false);
((TextAreaShape)shape36).setAlignment(2);
((TextAreaShape)shape36).setColor(new Color(251,17,42));
((TextAreaShape)shape36).setFont(new Font("Helvetica",1,45));

/*Define a new TextAreaShape and control its attributes.*/
Shape shape37 = new TextAreaShape();idToObject.put("27",shape37);
// Key "27", root slot 8: the heading "Stock Prices" in 40-point bold. Its area (20,26,31,8) lies
// within the first chart's y range of -2 to 41.
arrayofshapes[8]=shape37;
((TextAreaShape)shape37).setTag("null");
((TextAreaShape)shape37).setUseCarriageReturns(true);
((TextAreaShape)shape37).setDescription("TextAreaShape");
((TextAreaShape)shape37).setDiagramArea(new Rectangle(20,26,31,8));
((TextAreaShape)shape37).setBackgroundShape(null);
((TextAreaShape)shape37).setVisibility(true);
((TextAreaShape)shape37).setText("Stock Prices");
((TextAreaShape)shape37).setClipToArea(false);
((TextAreaShape)shape37).setAlignment(0);
((TextAreaShape)shape37).setColor(new Color(247,252,252));
((TextAreaShape)shape37).setFont(new Font("TimesRoman",1,40));

/*Define a new TextAreaShape and control its attributes.*/
Shape shape38 = new TextAreaShape();idToObject.put("28",shape38);
// Key "28", root slot 9: the label "Quantity" at y 88 to 95, inside the third chart's band of y 73
// to 99.
arrayofshapes[9]=shape38;
((TextAreaShape)shape38).setTag("null");
((TextAreaShape)shape38).setUseCarriageReturns(true);
((TextAreaShape)shape38).setDescription("TextAreaShape");
((TextAreaShape)shape38).setDiagramArea(new Rectangle(31,88,44,7));
((TextAreaShape)shape38).setBackgroundShape(null);
((TextAreaShape)shape38).setVisibility(true);
((TextAreaShape)shape38).setText("Quantity");
((TextAreaShape)shape38).setClipToArea(false);
((TextAreaShape)shape38).setAlignment(2);
((TextAreaShape)shape38).setColor(new Color(247,252,252));
((TextAreaShape)shape38).setFont(new Font("TimesRoman",1,30));

/*Define a new LinkButton and control its attributes.*/
Shape shape39 = new LinkButton();idToObject.put("29",shape39);
// Key "29", root slot 10: a link button leading from the root to slide "33". Its parts are built
// here, but its setTo, setFrom, target and slide show are set near the end, once slide "33" and
// the slide show exist.
arrayofshapes[10]=shape39;

/*Shape component array of the LinkButton*/
Shape[] barShapeArray41=new Shape[4];

/*Define a new TextAreaShape and control its attributes.*/
TextAreaShape textareashape42=new TextAreaShape();idToObject.put("30",textareashape42);
textareashape42.setTag("null");
textareashape42.setUseCarriageReturns(false);
textareashape42.setDescription("TextAreaShape");
// The visible label uses the button's own area (84,2,9,11), as does the brightness background
// below.
textareashape42.setDiagramArea(new Rectangle(84,2,9,11));
textareashape42.setBackgroundShape(null);
textareashape42.setVisibility(true);
// Label text "Zoom" in 12-point bold italic (style 3).
textareashape42.setText("Zoom");
textareashape42.setClipToArea(false);
textareashape42.setAlignment(2);
textareashape42.setColor(new Color(75,251,85));
textareashape42.setFont(new Font("Helvetica",3,12));
// Slot 0 holds the visible label; slots 1 to 3 will all hold the hidden text registered as "31".
barShapeArray41[0]=textareashape42;
/*Define a new TextAreaShape and control its attributes.*/
TextAreaShape textareashape43=new TextAreaShape();idToObject.put("31",textareashape43);
textareashape43.setTag("null");
textareashape43.setUseCarriageReturns(true);
textareashape43.setDescription("TextAreaShape");
// The hidden text sits at (4,48,9,13), near the left edge rather than beside the button.
textareashape43.setDiagramArea(new Rectangle(4,48,9,13));
textareashape43.setBackgroundShape(null);
// Created with visibility off; this same object is later passed to setHighlighterShape.
textareashape43.setVisibility(false);
textareashape43.setText("Zoom  ^");
textareashape43.setClipToArea(false);
textareashape43.setAlignment(0);
textareashape43.setColor(new Color(247,250,177));
// TimesRoman 50-point bold, far larger than the 12-point visible label.
textareashape43.setFont(new Font("TimesRoman",1,50));
barShapeArray41[1]=textareashape43;
// get("31") returns the object already in slot 1, not a copy, so slots 1, 2 and 3 are three
// references to one shape, and any setter on it affects all three.
barShapeArray41[2]=(TextAreaShape)idToObject.get("31");
barShapeArray41[3]=(TextAreaShape)idToObject.get("31");
((LinkButton)shape39).setShapes(barShapeArray41);
((LinkButton)shape39).setTextVisible(true);
((LinkButton)shape39).setTag("null");

/*Define a new BrightnessRangeShape and control its attributes.*/
BrightnessRangeShape brightnessrangeshape44 = new BrightnessRangeShape();idToObject.put("32",brightnessrangeshape44);
// A brightness shape that becomes the zoom button's background. Its width and height of 40 are set
// separately from its diagram area, which equals the button's area (84,2,9,11).
brightnessrangeshape44.setWidth(40);
brightnessrangeshape44.setHeight(40);
brightnessrangeshape44.setTag("background");
brightnessrangeshape44.setDiagramArea(new Rectangle(84,2,9,11));

/*Animateables  array for Animateable*/
Animateable[] animateables45=new Animateable[0];
brightnessrangeshape44.setAnimateables(animateables45);
brightnessrangeshape44.setColor(new Color(0,255,255));
// The resize, rebuild and color-model flags are set false and stretch-to-fit true, the same flag
// set the other two brightness shapes receive.
brightnessrangeshape44.setSizeToViewAreaOnNextPaint(false);
brightnessrangeshape44.setRebuildColorModel(false);
brightnessrangeshape44.setDescription("BrightnessRangeShape");
brightnessrangeshape44.setSizeToViewArea(false);
brightnessrangeshape44.setVisibility(true);
brightnessrangeshape44.setStretchToFit(true);
brightnessrangeshape44.setRebuildImage(false);
((LinkButton)shape39).setBackgroundShape(brightnessrangeshape44);
// Fetches key "31" again, so the highlighter is the hidden text that fills slots 1 to 3.
TextAreaShape textareashape46=(TextAreaShape)idToObject.get("31");
((LinkButton)shape39).setHighlighterShape(textareashape46);
((LinkButton)shape39).setDiagramArea(new Rectangle(84,2,9,11));

/*Animateables  array for Animateable*/
Animateable[] animateables47=new Animateable[0];
((LinkButton)shape39).setAnimateables(animateables47);
((LinkButton)shape39).setColor(new Color(250,250,251));
((LinkButton)shape39).setRoundCorners(false);
/*Define a new MovingDiagram and control its attributes.*/
MovingDiagram movingdiagram48 = new MovingDiagram();idToObject.put("33",movingdiagram48);

/*Shape component array of the MovingDiagram*/
Shape[] barShapeArray50=new Shape[2];

/*Define a new JDBC Bar chart.*/
Shape shape51 =new JDBCBarChartShape() ;idToObject.put("34",shape51);
// Slide "33" has a two-slot child array: this polling chart in slot 0 and a Back button in slot 1.
barShapeArray50[0]=shape51;

/*Shape component array to refer to Bars*/
Shape[] barShapeArray52=new Shape[23];

/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape53=new FilledRectangleShape();idToObject.put("35",filledrectangleshape53);
filledrectangleshape53.setTag(null);
// Eleven bars, each 4 wide, start at x -1 and step by 4 (-1, 3, 7 … 39). Each bar's bottom is 27,
// e.g. 15 + 12, 14 + 13 and -6 + 33, which is also the outline's bottom, 3 + 24.
filledrectangleshape53.setDiagramArea(new Rectangle(-1,15,4,12));

/*Animateables  array for Animateable*/
Animateable[] animateables54=new Animateable[0];
filledrectangleshape53.setAnimateables(animateables54);
filledrectangleshape53.setColor(new Color(255,0,0));
filledrectangleshape53.setRoundCorners(false);
filledrectangleshape53.setDescription("FilledRectangleShape");
filledrectangleshape53.setVisibility(true);
filledrectangleshape53.setthreeDRaised(true);
filledrectangleshape53.setThreeDeffect(false);
// Slots alternate: even indices 0 to 20 hold bars, odd indices 1 to 21 hold value labels, and slot
// 22 holds the outline, so 11 bars need 2 × 11 + 1 = 23 slots.
barShapeArray52[0]=filledrectangleshape53;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape55=new StringShape();idToObject.put("36",stringshape55);
// Each label's top-left x equals its bar's x, and its y alternates 27 and 29 from one label to the
// next. The shadow is white, offset by -2 in x and y.
stringshape55.setLogicalPointSize(2);
stringshape55.setShadowXOffset(-2);
stringshape55.setTopLeft(new Point(-1,27));
// The label text is the bar's value with one decimal place, so 123 shows as "123.0"; the same
// strings are repeated in barnames below.
stringshape55.setString("123.0");
stringshape55.setVisibility(true);
stringshape55.setShadowColor(new Color(255,255,255));
stringshape55.setColor(new Color(0,0,255));
stringshape55.setShadowYOffset(-2);
stringshape55.setDescription("123.0");
stringshape55.setFont(new Font("Helvetica",3,12));
// Odd slot 1 holds the label for the bar in slot 0.
barShapeArray52[1]=stringshape55;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape56=new FilledRectangleShape();idToObject.put("37",filledrectangleshape56);
filledrectangleshape56.setTag(null);
// The second bar is 13 high from y 14, one unit taller than the first, for the value 132 against
// 123.
filledrectangleshape56.setDiagramArea(new Rectangle(3,14,4,13));

/*Animateables  array for Animateable*/
Animateable[] animateables57=new Animateable[0];
filledrectangleshape56.setAnimateables(animateables57);
filledrectangleshape56.setColor(new Color(0,255,255));
filledrectangleshape56.setRoundCorners(false);
filledrectangleshape56.setDescription("FilledRectangleShape");
filledrectangleshape56.setVisibility(true);
filledrectangleshape56.setthreeDRaised(true);
filledrectangleshape56.setThreeDeffect(false);
barShapeArray52[2]=filledrectangleshape56;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape58=new StringShape();idToObject.put("38",stringshape58);
stringshape58.setLogicalPointSize(2);
stringshape58.setShadowXOffset(-2);
stringshape58.setTopLeft(new Point(3,29));
stringshape58.setString("132.0");
stringshape58.setVisibility(true);
stringshape58.setShadowColor(new Color(255,255,255));
stringshape58.setColor(new Color(0,0,255));
stringshape58.setShadowYOffset(-2);
stringshape58.setDescription("132.0");
stringshape58.setFont(new Font("Helvetica",3,12));
barShapeArray52[3]=stringshape58;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape59=new FilledRectangleShape();idToObject.put("39",filledrectangleshape59);
filledrectangleshape59.setTag(null);
// From this bar on, the value is 321, and each bar is 33 high from y -6, the tallest in this
// chart.
filledrectangleshape59.setDiagramArea(new Rectangle(7,-6,4,33));

/*Animateables  array for Animateable*/
Animateable[] animateables60=new Animateable[0];
filledrectangleshape59.setAnimateables(animateables60);
filledrectangleshape59.setColor(new Color(0,255,0));
filledrectangleshape59.setRoundCorners(false);
filledrectangleshape59.setDescription("FilledRectangleShape");
filledrectangleshape59.setVisibility(true);
filledrectangleshape59.setthreeDRaised(true);
filledrectangleshape59.setThreeDeffect(false);
// Even slot 4 is the third bar; its label follows in slot 5.
barShapeArray52[4]=filledrectangleshape59;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape61=new StringShape();idToObject.put("40",stringshape61);
stringshape61.setLogicalPointSize(2);
stringshape61.setShadowXOffset(-2);
stringshape61.setTopLeft(new Point(7,27));
stringshape61.setString("321.0");
stringshape61.setVisibility(true);
stringshape61.setShadowColor(new Color(255,255,255));
stringshape61.setColor(new Color(0,0,255));
stringshape61.setShadowYOffset(-2);
stringshape61.setDescription("321.0");
stringshape61.setFont(new Font("Helvetica",3,12));
barShapeArray52[5]=stringshape61;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape62=new FilledRectangleShape();idToObject.put("41",filledrectangleshape62);
filledrectangleshape62.setTag(null);
filledrectangleshape62.setDiagramArea(new Rectangle(11,-6,4,33));

/*Animateables  array for Animateable*/
Animateable[] animateables63=new Animateable[0];
filledrectangleshape62.setAnimateables(animateables63);
filledrectangleshape62.setColor(new Color(192,192,192));
filledrectangleshape62.setRoundCorners(false);
filledrectangleshape62.setDescription("FilledRectangleShape");
filledrectangleshape62.setVisibility(true);
filledrectangleshape62.setthreeDRaised(true);
filledrectangleshape62.setThreeDeffect(false);
barShapeArray52[6]=filledrectangleshape62;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape64=new StringShape();idToObject.put("42",stringshape64);
stringshape64.setLogicalPointSize(2);
stringshape64.setShadowXOffset(-2);
stringshape64.setTopLeft(new Point(11,29));
stringshape64.setString("321.0");
stringshape64.setVisibility(true);
stringshape64.setShadowColor(new Color(255,255,255));
stringshape64.setColor(new Color(0,0,255));
stringshape64.setShadowYOffset(-2);
stringshape64.setDescription("321.0");
stringshape64.setFont(new Font("Helvetica",3,12));
barShapeArray52[7]=stringshape64;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape65=new FilledRectangleShape();idToObject.put("43",filledrectangleshape65);
filledrectangleshape65.setTag(null);
filledrectangleshape65.setDiagramArea(new Rectangle(15,-6,4,33));

/*Animateables  array for Animateable*/
Animateable[] animateables66=new Animateable[0];
filledrectangleshape65.setAnimateables(animateables66);
filledrectangleshape65.setColor(new Color(0,0,255));
filledrectangleshape65.setRoundCorners(false);
filledrectangleshape65.setDescription("FilledRectangleShape");
filledrectangleshape65.setVisibility(true);
filledrectangleshape65.setthreeDRaised(true);
filledrectangleshape65.setThreeDeffect(false);
barShapeArray52[8]=filledrectangleshape65;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape67=new StringShape();idToObject.put("44",stringshape67);
stringshape67.setLogicalPointSize(2);
stringshape67.setShadowXOffset(-2);
stringshape67.setTopLeft(new Point(15,27));
stringshape67.setString("321.0");
stringshape67.setVisibility(true);
stringshape67.setShadowColor(new Color(255,255,255));
stringshape67.setColor(new Color(0,0,255));
stringshape67.setShadowYOffset(-2);
stringshape67.setDescription("321.0");
stringshape67.setFont(new Font("Helvetica",3,12));
barShapeArray52[9]=stringshape67;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape68=new FilledRectangleShape();idToObject.put("45",filledrectangleshape68);
filledrectangleshape68.setTag(null);
filledrectangleshape68.setDiagramArea(new Rectangle(19,-6,4,33));

/*Animateables  array for Animateable*/
Animateable[] animateables69=new Animateable[0];
filledrectangleshape68.setAnimateables(animateables69);
filledrectangleshape68.setColor(new Color(255,0,255));
filledrectangleshape68.setRoundCorners(false);
filledrectangleshape68.setDescription("FilledRectangleShape");
filledrectangleshape68.setVisibility(true);
filledrectangleshape68.setthreeDRaised(true);
filledrectangleshape68.setThreeDeffect(false);
barShapeArray52[10]=filledrectangleshape68;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape70=new StringShape();idToObject.put("46",stringshape70);
stringshape70.setLogicalPointSize(2);
stringshape70.setShadowXOffset(-2);
stringshape70.setTopLeft(new Point(19,29));
stringshape70.setString("321.0");
stringshape70.setVisibility(true);
stringshape70.setShadowColor(new Color(255,255,255));
stringshape70.setColor(new Color(0,0,255));
stringshape70.setShadowYOffset(-2);
stringshape70.setDescription("321.0");
stringshape70.setFont(new Font("Helvetica",3,12));
barShapeArray52[11]=stringshape70;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape71=new FilledRectangleShape();idToObject.put("47",filledrectangleshape71);
filledrectangleshape71.setTag(null);
filledrectangleshape71.setDiagramArea(new Rectangle(23,-6,4,33));

/*Animateables  array for Animateable*/
Animateable[] animateables72=new Animateable[0];
filledrectangleshape71.setAnimateables(animateables72);
filledrectangleshape71.setColor(new Color(128,128,128));
filledrectangleshape71.setRoundCorners(false);
filledrectangleshape71.setDescription("FilledRectangleShape");
filledrectangleshape71.setVisibility(true);
filledrectangleshape71.setthreeDRaised(true);
filledrectangleshape71.setThreeDeffect(false);
barShapeArray52[12]=filledrectangleshape71;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape73=new StringShape();idToObject.put("48",stringshape73);
stringshape73.setLogicalPointSize(2);
stringshape73.setShadowXOffset(-2);
stringshape73.setTopLeft(new Point(23,27));
stringshape73.setString("321.0");
stringshape73.setVisibility(true);
stringshape73.setShadowColor(new Color(255,255,255));
stringshape73.setColor(new Color(0,0,255));
stringshape73.setShadowYOffset(-2);
stringshape73.setDescription("321.0");
stringshape73.setFont(new Font("Helvetica",3,12));
barShapeArray52[13]=stringshape73;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape74=new FilledRectangleShape();idToObject.put("49",filledrectangleshape74);
filledrectangleshape74.setTag(null);
filledrectangleshape74.setDiagramArea(new Rectangle(27,-6,4,33));

/*Animateables  array for Animateable*/
Animateable[] animateables75=new Animateable[0];
filledrectangleshape74.setAnimateables(animateables75);
filledrectangleshape74.setColor(new Color(255,0,0));
filledrectangleshape74.setRoundCorners(false);
filledrectangleshape74.setDescription("FilledRectangleShape");
filledrectangleshape74.setVisibility(true);
filledrectangleshape74.setthreeDRaised(true);
filledrectangleshape74.setThreeDeffect(false);
barShapeArray52[14]=filledrectangleshape74;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape76=new StringShape();idToObject.put("50",stringshape76);
stringshape76.setLogicalPointSize(2);
stringshape76.setShadowXOffset(-2);
stringshape76.setTopLeft(new Point(27,29));
stringshape76.setString("321.0");
stringshape76.setVisibility(true);
stringshape76.setShadowColor(new Color(255,255,255));
stringshape76.setColor(new Color(0,0,255));
stringshape76.setShadowYOffset(-2);
stringshape76.setDescription("321.0");
stringshape76.setFont(new Font("Helvetica",3,12));
barShapeArray52[15]=stringshape76;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape77=new FilledRectangleShape();idToObject.put("51",filledrectangleshape77);
filledrectangleshape77.setTag(null);
filledrectangleshape77.setDiagramArea(new Rectangle(31,-6,4,33));

/*Animateables  array for Animateable*/
Animateable[] animateables78=new Animateable[0];
filledrectangleshape77.setAnimateables(animateables78);
filledrectangleshape77.setColor(new Color(0,255,255));
filledrectangleshape77.setRoundCorners(false);
filledrectangleshape77.setDescription("FilledRectangleShape");
filledrectangleshape77.setVisibility(true);
filledrectangleshape77.setthreeDRaised(true);
filledrectangleshape77.setThreeDeffect(false);
barShapeArray52[16]=filledrectangleshape77;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape79=new StringShape();idToObject.put("52",stringshape79);
stringshape79.setLogicalPointSize(2);
stringshape79.setShadowXOffset(-2);
stringshape79.setTopLeft(new Point(31,27));
stringshape79.setString("321.0");
stringshape79.setVisibility(true);
stringshape79.setShadowColor(new Color(255,255,255));
stringshape79.setColor(new Color(0,0,255));
stringshape79.setShadowYOffset(-2);
stringshape79.setDescription("321.0");
stringshape79.setFont(new Font("Helvetica",3,12));
barShapeArray52[17]=stringshape79;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape80=new FilledRectangleShape();idToObject.put("53",filledrectangleshape80);
filledrectangleshape80.setTag(null);
filledrectangleshape80.setDiagramArea(new Rectangle(35,-6,4,33));

/*Animateables  array for Animateable*/
Animateable[] animateables81=new Animateable[0];
filledrectangleshape80.setAnimateables(animateables81);
filledrectangleshape80.setColor(new Color(0,255,0));
filledrectangleshape80.setRoundCorners(false);
filledrectangleshape80.setDescription("FilledRectangleShape");
filledrectangleshape80.setVisibility(true);
filledrectangleshape80.setthreeDRaised(true);
filledrectangleshape80.setThreeDeffect(false);
barShapeArray52[18]=filledrectangleshape80;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape82=new StringShape();idToObject.put("54",stringshape82);
stringshape82.setLogicalPointSize(2);
stringshape82.setShadowXOffset(-2);
stringshape82.setTopLeft(new Point(35,29));
stringshape82.setString("321.0");
stringshape82.setVisibility(true);
stringshape82.setShadowColor(new Color(255,255,255));
stringshape82.setColor(new Color(0,0,255));
stringshape82.setShadowYOffset(-2);
stringshape82.setDescription("321.0");
stringshape82.setFont(new Font("Helvetica",3,12));
barShapeArray52[19]=stringshape82;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape83=new FilledRectangleShape();idToObject.put("55",filledrectangleshape83);
filledrectangleshape83.setTag(null);
// The eleventh bar (value 231) is 24 high from y 3, ending at 27 like the rest.
filledrectangleshape83.setDiagramArea(new Rectangle(39,3,4,24));

/*Animateables  array for Animateable*/
Animateable[] animateables84=new Animateable[0];
filledrectangleshape83.setAnimateables(animateables84);
filledrectangleshape83.setColor(new Color(192,192,192));
filledrectangleshape83.setRoundCorners(false);
filledrectangleshape83.setDescription("FilledRectangleShape");
filledrectangleshape83.setVisibility(true);
filledrectangleshape83.setthreeDRaised(true);
filledrectangleshape83.setThreeDeffect(false);
barShapeArray52[20]=filledrectangleshape83;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape85=new StringShape();idToObject.put("56",stringshape85);
stringshape85.setLogicalPointSize(2);
stringshape85.setShadowXOffset(-2);
stringshape85.setTopLeft(new Point(39,27));
// The last label reads "231.0", matching data index 10.
stringshape85.setString("231.0");
stringshape85.setVisibility(true);
stringshape85.setShadowColor(new Color(255,255,255));
stringshape85.setColor(new Color(0,0,255));
stringshape85.setShadowYOffset(-2);
stringshape85.setDescription("231.0");
stringshape85.setFont(new Font("Helvetica",3,12));
barShapeArray52[21]=stringshape85;
/*Define a new outline rectangle and control its attributes.*/
OutlineRectangleShape outlinerectangleshape86=new OutlineRectangleShape();idToObject.put("57",outlinerectangleshape86);
outlinerectangleshape86.setTag(null);
// The outline's area (-1,3,52,24) is the same as the chart's diagram area set below, and its
// bottom at 27 is the baseline every bar ends on.
outlinerectangleshape86.setDiagramArea(new Rectangle(-1,3,52,24));

/*Animateables  array for Animateable*/
Animateable[] animateables87=new Animateable[0];
outlinerectangleshape86.setAnimateables(animateables87);
outlinerectangleshape86.setColor(new Color(91,91,91));
outlinerectangleshape86.setDescription("OutlineRectangleShape");
outlinerectangleshape86.setVisibility(true);
// Slot 22 is the last of the 23 slots.
barShapeArray52[22]=outlinerectangleshape86;
((JDBCBarChartShape)shape51).setShapes(barShapeArray52);
((JDBCBarChartShape)shape51).setTextVisible(true);

/*Set the JDBC URL of the database*/
((JDBCBarChartShape)shape51).setURL("jdbc:odbc:test");
((JDBCBarChartShape)shape51).setTag("Chart");
((JDBCBarChartShape)shape51).setsschedulingPeriod(5L);
((JDBCBarChartShape)shape51).setBackgroundShape(null);
((JDBCBarChartShape)shape51).setDiagramArea(new Rectangle(-1,3,52,24));

/*Animateables  array for Animateable*/
Animateable[] animateables88=new Animateable[0];
((JDBCBarChartShape)shape51).setAnimateables(animateables88);
((JDBCBarChartShape)shape51).setColor(new Color(64,64,64));

/**Data of bars**/
dataOfBars=new int[11];
// Eleven values in the same order as the bars and labels: 123, 132, then eight of 321, then 231.
dataOfBars[0]=123;
dataOfBars[1]=132;
dataOfBars[2]=321;
dataOfBars[3]=321;
dataOfBars[4]=321;
dataOfBars[5]=321;
dataOfBars[6]=321;
dataOfBars[7]=321;
dataOfBars[8]=321;
dataOfBars[9]=321;
// Index 10 is the last of the 11 values.
dataOfBars[10]=231;

((JDBCBarChartShape)shape51).setData(dataOfBars);
((JDBCBarChartShape)shape51).setRoundCorners(false);
 // One name per data value, each the value written with one decimal place: 123 becomes "123.0".
 barnames=new String[11];

/*Bar names*/
barnames[0]="123.0";
barnames[1]="132.0";
barnames[2]="321.0";
barnames[3]="321.0";
barnames[4]="321.0";
barnames[5]="321.0";
barnames[6]="321.0";
barnames[7]="321.0";
barnames[8]="321.0";
barnames[9]="321.0";
// Index 10 matches data index 10 (231).
barnames[10]="231.0";

((JDBCBarChartShape)shape51).setBarnames(barnames);
((JDBCBarChartShape)shape51).setBackgroundVisible(false);
((JDBCBarChartShape)shape51).setTable("StockTable");
((JDBCBarChartShape)shape51).setUpdateDisplay(false);
((JDBCBarChartShape)shape51).setDescription("JDBCBar");
((JDBCBarChartShape)shape51).setMaximum(500);
((JDBCBarChartShape)shape51).setValueColumn("StockLevel");
((JDBCBarChartShape)shape51).setDriver("sun.jdbc.odbc.JdbcOdbcDriver");
((JDBCBarChartShape)shape51).setVisibility(true);
((JDBCBarChartShape)shape51).setLabelColumn("StockLevel");
((JDBCBarChartShape)shape51).setthreeDRaised(true);
((JDBCBarChartShape)shape51).setPolling(true);
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape89=new FilledRectangleShape();idToObject.put("58",filledrectangleshape89);
filledrectangleshape89.setTag(null);
// This chart's bar shape is a separate rectangle, key "58", rather than one of the drawn bars. It
// has zero width at x -1 and spans y 18 to 27, ending on the same baseline as the bars.
filledrectangleshape89.setDiagramArea(new Rectangle(-1,18,0,9));

/*Animateables  array for Animateable*/
Animateable[] animateables90=new Animateable[0];
filledrectangleshape89.setAnimateables(animateables90);
filledrectangleshape89.setColor(new Color(192,192,192));
filledrectangleshape89.setRoundCorners(false);
filledrectangleshape89.setDescription("FilledRectangleShape");
filledrectangleshape89.setVisibility(true);
filledrectangleshape89.setthreeDRaised(true);
// Unlike the four-bar charts, which reuse their fourth drawn bar, this chart gets a bar shape that
// is not in its shapes array, and setAlertShape receives null.
filledrectangleshape89.setThreeDeffect(false);

/*Set the default bar image*/
((JDBCBarChartShape)shape51).setBarShape(filledrectangleshape89);
((JDBCBarChartShape)shape51).setAlertShape(null);
((JDBCBarChartShape)shape51).setThreeDeffect(false);

/*Define a new LinkButton and control its attributes.*/
Shape shape91 = new LinkButton();idToObject.put("59",shape91);
// Key "59", slot 1 of slide "33": a Back button whose source is slide "33" and whose destination
// is the root "0". It receives the slide show only near the end, through barShapeArray50[1].
barShapeArray50[1]=shape91;

/*Shape component array of the LinkButton*/
Shape[] barShapeArray92=new Shape[3];

/*Define a new TextAreaShape and control its attributes.*/
TextAreaShape textareashape93=new TextAreaShape();idToObject.put("60",textareashape93);
textareashape93.setTag("null");
textareashape93.setUseCarriageReturns(false);
textareashape93.setDescription("TextAreaShape");
// The visible "Back" label, in 30-point bold italic, uses the button's own area (1,42,10,6).
textareashape93.setDiagramArea(new Rectangle(1,42,10,6));
textareashape93.setBackgroundShape(null);
textareashape93.setVisibility(true);
textareashape93.setText("Back");
textareashape93.setClipToArea(false);
textareashape93.setAlignment(2);
textareashape93.setColor(new Color(98,221,29));
textareashape93.setFont(new Font("Helvetica",3,30));
// A three-slot array: the visible label, then the hidden text "61" twice.
barShapeArray92[0]=textareashape93;
/*Define a new TextAreaShape and control its attributes.*/
TextAreaShape textareashape94=new TextAreaShape();idToObject.put("61",textareashape94);
textareashape94.setTag("null");
textareashape94.setUseCarriageReturns(true);
textareashape94.setDescription("TextAreaShape");
textareashape94.setDiagramArea(new Rectangle(0,37,12,6));
textareashape94.setBackgroundShape(null);
// The hidden text, later also the highlighter, sits at (0,37,12,6), five units above the visible
// label.
textareashape94.setVisibility(false);
textareashape94.setText("Go Back To Main Screen");
textareashape94.setClipToArea(false);
textareashape94.setAlignment(0);
textareashape94.setColor(new Color(243,255,255));
textareashape94.setFont(new Font("TimesRoman",1,40));
barShapeArray92[1]=textareashape94;
// The same object as slot 1, fetched by key.
barShapeArray92[2]=(TextAreaShape)idToObject.get("61");
((LinkButton)shape91).setShapes(barShapeArray92);
((LinkButton)shape91).setTextVisible(true);
((LinkButton)shape91).setTag("null");
((LinkButton)shape91).setBackgroundShape(null);
// The highlighter is the hidden text "61".
TextAreaShape textareashape95=(TextAreaShape)idToObject.get("61");
((LinkButton)shape91).setHighlighterShape(textareashape95);
((LinkButton)shape91).setDiagramArea(new Rectangle(1,42,10,6));

/*Animateables  array for Animateable*/
Animateable[] animateables96=new Animateable[0];
((LinkButton)shape91).setAnimateables(animateables96);
((LinkButton)shape91).setColor(new Color(64,64,64));
((LinkButton)shape91).setRoundCorners(false);
// The destination is the root "0", passed here before the root's own setShapes and background
// calls at the end of create().
MovingDiagram movingdiagram97=(MovingDiagram)idToObject.get("0");
((LinkButton)shape91).setTo(movingdiagram97);
((LinkButton)shape91).setBackgroundVisible(false);
((LinkButton)shape91).setCommandLine("");
((LinkButton)shape91).setPause(false);
// The source is slide "33", the diagram that contains this button; that diagram receives its
// children only later, when setShapes is called on it near the end.
MovingDiagram movingdiagram98=(MovingDiagram)idToObject.get("33");
((LinkButton)shape91).setFrom(movingdiagram98);
((LinkButton)shape91).setDescription("LinkButton");
((LinkButton)shape91).setVisibility(true);
((LinkButton)shape91).setthreeDRaised(true);
// A new text shape, key "62", becomes the Back button's target. It is not in the button's shapes
// array, and its area (1,37,10,6) shares the hidden text's y of 37.
TextAreaShape textareashape99=new TextAreaShape();idToObject.put("62",textareashape99);
textareashape99.setTag("null");
textareashape99.setUseCarriageReturns(false);
textareashape99.setDescription("TextAreaShape");
textareashape99.setDiagramArea(new Rectangle(1,37,10,6));
textareashape99.setBackgroundShape(null);
textareashape99.setVisibility(true);
textareashape99.setText("Back");
textareashape99.setClipToArea(false);
textareashape99.setAlignment(2);
textareashape99.setColor(new Color(98,221,29));
textareashape99.setFont(new Font("Helvetica",3,30));
((LinkButton)shape91).setTarget(textareashape99);
((LinkButton)shape91).setThreeDeffect(false);

/*Define a new slide show and control its attributes.*/
SlideShow slideshow = new SlideShow();idToObject.put("63",slideshow);

/*Slides of the slide show*/
Shape[] barShapeArray101=new Shape[4];

// The slide show's four-slot array starts with the root "0" and slide "33", both fetched by key.
// The cast to MovingDiagram would throw ClassCastException if either key held another type.
barShapeArray101[0]=(MovingDiagram) idToObject.get("0");
barShapeArray101[1]=(MovingDiagram) idToObject.get("33");
/*Define a new MovingDiagram and control its attributes.*/
MovingDiagram movingdiagram102=new MovingDiagram();idToObject.put("64",movingdiagram102);
// Slide "64" is created and registered before its children, so its Back button can fetch it by key
// as its source.
barShapeArray101[2]=movingdiagram102;

/*Shape component array of the MovingDiagram*/
Shape[] barShapeArray103=new Shape[2];

/*Define a new JDBC Bar chart.*/
Shape shape104 =new JDBCBarChartShape() ;idToObject.put("65",shape104);
// Slide "64" has two children: this 19-bar polling chart and a Back button.
barShapeArray103[0]=shape104;

/*Shape component array to refer to Bars*/
Shape[] barShapeArray105=new Shape[39];

/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape106=new FilledRectangleShape();idToObject.put("66",filledrectangleshape106);
filledrectangleshape106.setTag(null);
// Nineteen bars, each 2 wide, from x 0 to 36 in steps of 2. Each bar's bottom lands at 46 (21 +
// 25, 22 + 23, 1 + 45, -16 + 62), the same as the outline's bottom, 2 + 44.
filledrectangleshape106.setDiagramArea(new Rectangle(0,21,2,25));

/*Animateables  array for Animateable*/
Animateable[] animateables107=new Animateable[0];
filledrectangleshape106.setAnimateables(animateables107);
filledrectangleshape106.setColor(new Color(255,0,0));
filledrectangleshape106.setRoundCorners(false);
filledrectangleshape106.setDescription("FilledRectangleShape");
filledrectangleshape106.setVisibility(true);
filledrectangleshape106.setthreeDRaised(true);
filledrectangleshape106.setThreeDeffect(false);
// The same even/odd layout as the eleven-bar chart: 19 bars plus 19 labels plus one outline fill 2
// × 19 + 1 = 39 slots.
barShapeArray105[0]=filledrectangleshape106;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape108=new StringShape();idToObject.put("67",stringshape108);
// The logical point size is 1 here, against 2 for the eleven-bar chart's labels, and label y
// alternates 46 and 47.
stringshape108.setLogicalPointSize(1);
stringshape108.setShadowXOffset(-2);
stringshape108.setTopLeft(new Point(0,46));
stringshape108.setString("132.0");
stringshape108.setVisibility(true);
stringshape108.setShadowColor(new Color(255,255,255));
stringshape108.setColor(new Color(0,0,255));
stringshape108.setShadowYOffset(-2);
stringshape108.setDescription("132.0");
stringshape108.setFont(new Font("Helvetica",3,12));
barShapeArray105[1]=stringshape108;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape109=new FilledRectangleShape();idToObject.put("68",filledrectangleshape109);
filledrectangleshape109.setTag(null);
// The second bar is 23 high from y 22, two units shorter than the first, for the value 123 against
// 132.
filledrectangleshape109.setDiagramArea(new Rectangle(2,22,2,23));

/*Animateables  array for Animateable*/
Animateable[] animateables110=new Animateable[0];
filledrectangleshape109.setAnimateables(animateables110);
filledrectangleshape109.setColor(new Color(0,255,255));
filledrectangleshape109.setRoundCorners(false);
filledrectangleshape109.setDescription("FilledRectangleShape");
filledrectangleshape109.setVisibility(true);
filledrectangleshape109.setthreeDRaised(true);
filledrectangleshape109.setThreeDeffect(false);
barShapeArray105[2]=filledrectangleshape109;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape111=new StringShape();idToObject.put("69",stringshape111);
stringshape111.setLogicalPointSize(1);
stringshape111.setShadowXOffset(-2);
stringshape111.setTopLeft(new Point(2,47));
stringshape111.setString("123.0");
stringshape111.setVisibility(true);
stringshape111.setShadowColor(new Color(255,255,255));
stringshape111.setColor(new Color(0,0,255));
stringshape111.setShadowYOffset(-2);
stringshape111.setDescription("123.0");
stringshape111.setFont(new Font("Helvetica",3,12));
barShapeArray105[3]=stringshape111;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape112=new FilledRectangleShape();idToObject.put("70",filledrectangleshape112);
filledrectangleshape112.setTag(null);
// The bars for the two 231 values are 45 high from y 1.
filledrectangleshape112.setDiagramArea(new Rectangle(4,1,2,45));

/*Animateables  array for Animateable*/
Animateable[] animateables113=new Animateable[0];
filledrectangleshape112.setAnimateables(animateables113);
filledrectangleshape112.setColor(new Color(0,255,0));
filledrectangleshape112.setRoundCorners(false);
filledrectangleshape112.setDescription("FilledRectangleShape");
filledrectangleshape112.setVisibility(true);
filledrectangleshape112.setthreeDRaised(true);
filledrectangleshape112.setThreeDeffect(false);
barShapeArray105[4]=filledrectangleshape112;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape114=new StringShape();idToObject.put("71",stringshape114);
stringshape114.setLogicalPointSize(1);
stringshape114.setShadowXOffset(-2);
stringshape114.setTopLeft(new Point(4,46));
stringshape114.setString("231.0");
stringshape114.setVisibility(true);
stringshape114.setShadowColor(new Color(255,255,255));
stringshape114.setColor(new Color(0,0,255));
stringshape114.setShadowYOffset(-2);
stringshape114.setDescription("231.0");
stringshape114.setFont(new Font("Helvetica",3,12));
barShapeArray105[5]=stringshape114;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape115=new FilledRectangleShape();idToObject.put("72",filledrectangleshape115);
filledrectangleshape115.setTag(null);
filledrectangleshape115.setDiagramArea(new Rectangle(6,1,2,45));

/*Animateables  array for Animateable*/
Animateable[] animateables116=new Animateable[0];
filledrectangleshape115.setAnimateables(animateables116);
filledrectangleshape115.setColor(new Color(192,192,192));
filledrectangleshape115.setRoundCorners(false);
filledrectangleshape115.setDescription("FilledRectangleShape");
filledrectangleshape115.setVisibility(true);
filledrectangleshape115.setthreeDRaised(true);
filledrectangleshape115.setThreeDeffect(false);
barShapeArray105[6]=filledrectangleshape115;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape117=new StringShape();idToObject.put("73",stringshape117);
stringshape117.setLogicalPointSize(1);
stringshape117.setShadowXOffset(-2);
stringshape117.setTopLeft(new Point(6,47));
stringshape117.setString("231.0");
stringshape117.setVisibility(true);
stringshape117.setShadowColor(new Color(255,255,255));
stringshape117.setColor(new Color(0,0,255));
stringshape117.setShadowYOffset(-2);
stringshape117.setDescription("231.0");
stringshape117.setFont(new Font("Helvetica",3,12));
barShapeArray105[7]=stringshape117;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape118=new FilledRectangleShape();idToObject.put("74",filledrectangleshape118);
filledrectangleshape118.setTag(null);
// From the fifth bar on, every value is 321, and each bar is 62 high from y -16.
filledrectangleshape118.setDiagramArea(new Rectangle(8,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables119=new Animateable[0];
filledrectangleshape118.setAnimateables(animateables119);
filledrectangleshape118.setColor(new Color(0,0,255));
filledrectangleshape118.setRoundCorners(false);
filledrectangleshape118.setDescription("FilledRectangleShape");
filledrectangleshape118.setVisibility(true);
filledrectangleshape118.setthreeDRaised(true);
filledrectangleshape118.setThreeDeffect(false);
barShapeArray105[8]=filledrectangleshape118;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape120=new StringShape();idToObject.put("75",stringshape120);
stringshape120.setLogicalPointSize(1);
stringshape120.setShadowXOffset(-2);
stringshape120.setTopLeft(new Point(8,46));
stringshape120.setString("321.0");
stringshape120.setVisibility(true);
stringshape120.setShadowColor(new Color(255,255,255));
stringshape120.setColor(new Color(0,0,255));
stringshape120.setShadowYOffset(-2);
stringshape120.setDescription("321.0");
stringshape120.setFont(new Font("Helvetica",3,12));
barShapeArray105[9]=stringshape120;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape121=new FilledRectangleShape();idToObject.put("76",filledrectangleshape121);
filledrectangleshape121.setTag(null);
filledrectangleshape121.setDiagramArea(new Rectangle(10,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables122=new Animateable[0];
filledrectangleshape121.setAnimateables(animateables122);
filledrectangleshape121.setColor(new Color(255,0,255));
filledrectangleshape121.setRoundCorners(false);
filledrectangleshape121.setDescription("FilledRectangleShape");
filledrectangleshape121.setVisibility(true);
filledrectangleshape121.setthreeDRaised(true);
filledrectangleshape121.setThreeDeffect(false);
barShapeArray105[10]=filledrectangleshape121;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape123=new StringShape();idToObject.put("77",stringshape123);
stringshape123.setLogicalPointSize(1);
stringshape123.setShadowXOffset(-2);
stringshape123.setTopLeft(new Point(10,47));
stringshape123.setString("321.0");
stringshape123.setVisibility(true);
stringshape123.setShadowColor(new Color(255,255,255));
stringshape123.setColor(new Color(0,0,255));
stringshape123.setShadowYOffset(-2);
stringshape123.setDescription("321.0");
stringshape123.setFont(new Font("Helvetica",3,12));
barShapeArray105[11]=stringshape123;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape124=new FilledRectangleShape();idToObject.put("78",filledrectangleshape124);
filledrectangleshape124.setTag(null);
filledrectangleshape124.setDiagramArea(new Rectangle(12,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables125=new Animateable[0];
filledrectangleshape124.setAnimateables(animateables125);
filledrectangleshape124.setColor(new Color(128,128,128));
filledrectangleshape124.setRoundCorners(false);
filledrectangleshape124.setDescription("FilledRectangleShape");
filledrectangleshape124.setVisibility(true);
filledrectangleshape124.setthreeDRaised(true);
filledrectangleshape124.setThreeDeffect(false);
barShapeArray105[12]=filledrectangleshape124;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape126=new StringShape();idToObject.put("79",stringshape126);
stringshape126.setLogicalPointSize(1);
stringshape126.setShadowXOffset(-2);
stringshape126.setTopLeft(new Point(12,46));
stringshape126.setString("321.0");
stringshape126.setVisibility(true);
stringshape126.setShadowColor(new Color(255,255,255));
stringshape126.setColor(new Color(0,0,255));
stringshape126.setShadowYOffset(-2);
stringshape126.setDescription("321.0");
stringshape126.setFont(new Font("Helvetica",3,12));
barShapeArray105[13]=stringshape126;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape127=new FilledRectangleShape();idToObject.put("80",filledrectangleshape127);
filledrectangleshape127.setTag(null);
filledrectangleshape127.setDiagramArea(new Rectangle(14,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables128=new Animateable[0];
filledrectangleshape127.setAnimateables(animateables128);
filledrectangleshape127.setColor(new Color(255,0,0));
filledrectangleshape127.setRoundCorners(false);
filledrectangleshape127.setDescription("FilledRectangleShape");
filledrectangleshape127.setVisibility(true);
filledrectangleshape127.setthreeDRaised(true);
filledrectangleshape127.setThreeDeffect(false);
barShapeArray105[14]=filledrectangleshape127;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape129=new StringShape();idToObject.put("81",stringshape129);
stringshape129.setLogicalPointSize(1);
stringshape129.setShadowXOffset(-2);
stringshape129.setTopLeft(new Point(14,47));
stringshape129.setString("321.0");
stringshape129.setVisibility(true);
stringshape129.setShadowColor(new Color(255,255,255));
stringshape129.setColor(new Color(0,0,255));
stringshape129.setShadowYOffset(-2);
stringshape129.setDescription("321.0");
stringshape129.setFont(new Font("Helvetica",3,12));
barShapeArray105[15]=stringshape129;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape130=new FilledRectangleShape();idToObject.put("82",filledrectangleshape130);
filledrectangleshape130.setTag(null);
filledrectangleshape130.setDiagramArea(new Rectangle(16,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables131=new Animateable[0];
filledrectangleshape130.setAnimateables(animateables131);
filledrectangleshape130.setColor(new Color(0,255,255));
filledrectangleshape130.setRoundCorners(false);
filledrectangleshape130.setDescription("FilledRectangleShape");
filledrectangleshape130.setVisibility(true);
filledrectangleshape130.setthreeDRaised(true);
filledrectangleshape130.setThreeDeffect(false);
barShapeArray105[16]=filledrectangleshape130;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape132=new StringShape();idToObject.put("83",stringshape132);
stringshape132.setLogicalPointSize(1);
stringshape132.setShadowXOffset(-2);
stringshape132.setTopLeft(new Point(16,46));
stringshape132.setString("321.0");
stringshape132.setVisibility(true);
stringshape132.setShadowColor(new Color(255,255,255));
stringshape132.setColor(new Color(0,0,255));
stringshape132.setShadowYOffset(-2);
stringshape132.setDescription("321.0");
stringshape132.setFont(new Font("Helvetica",3,12));
barShapeArray105[17]=stringshape132;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape133=new FilledRectangleShape();idToObject.put("84",filledrectangleshape133);
filledrectangleshape133.setTag(null);
filledrectangleshape133.setDiagramArea(new Rectangle(18,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables134=new Animateable[0];
filledrectangleshape133.setAnimateables(animateables134);
filledrectangleshape133.setColor(new Color(0,255,0));
filledrectangleshape133.setRoundCorners(false);
filledrectangleshape133.setDescription("FilledRectangleShape");
filledrectangleshape133.setVisibility(true);
filledrectangleshape133.setthreeDRaised(true);
filledrectangleshape133.setThreeDeffect(false);
barShapeArray105[18]=filledrectangleshape133;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape135=new StringShape();idToObject.put("85",stringshape135);
stringshape135.setLogicalPointSize(1);
stringshape135.setShadowXOffset(-2);
stringshape135.setTopLeft(new Point(18,47));
stringshape135.setString("321.0");
stringshape135.setVisibility(true);
stringshape135.setShadowColor(new Color(255,255,255));
stringshape135.setColor(new Color(0,0,255));
stringshape135.setShadowYOffset(-2);
stringshape135.setDescription("321.0");
stringshape135.setFont(new Font("Helvetica",3,12));
barShapeArray105[19]=stringshape135;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape136=new FilledRectangleShape();idToObject.put("86",filledrectangleshape136);
filledrectangleshape136.setTag(null);
filledrectangleshape136.setDiagramArea(new Rectangle(20,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables137=new Animateable[0];
filledrectangleshape136.setAnimateables(animateables137);
filledrectangleshape136.setColor(new Color(192,192,192));
filledrectangleshape136.setRoundCorners(false);
filledrectangleshape136.setDescription("FilledRectangleShape");
filledrectangleshape136.setVisibility(true);
filledrectangleshape136.setthreeDRaised(true);
filledrectangleshape136.setThreeDeffect(false);
barShapeArray105[20]=filledrectangleshape136;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape138=new StringShape();idToObject.put("87",stringshape138);
stringshape138.setLogicalPointSize(1);
stringshape138.setShadowXOffset(-2);
stringshape138.setTopLeft(new Point(20,46));
stringshape138.setString("321.0");
stringshape138.setVisibility(true);
stringshape138.setShadowColor(new Color(255,255,255));
stringshape138.setColor(new Color(0,0,255));
stringshape138.setShadowYOffset(-2);
stringshape138.setDescription("321.0");
stringshape138.setFont(new Font("Helvetica",3,12));
barShapeArray105[21]=stringshape138;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape139=new FilledRectangleShape();idToObject.put("88",filledrectangleshape139);
filledrectangleshape139.setTag(null);
filledrectangleshape139.setDiagramArea(new Rectangle(22,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables140=new Animateable[0];
filledrectangleshape139.setAnimateables(animateables140);
filledrectangleshape139.setColor(new Color(0,0,255));
filledrectangleshape139.setRoundCorners(false);
filledrectangleshape139.setDescription("FilledRectangleShape");
filledrectangleshape139.setVisibility(true);
filledrectangleshape139.setthreeDRaised(true);
filledrectangleshape139.setThreeDeffect(false);
barShapeArray105[22]=filledrectangleshape139;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape141=new StringShape();idToObject.put("89",stringshape141);
stringshape141.setLogicalPointSize(1);
stringshape141.setShadowXOffset(-2);
stringshape141.setTopLeft(new Point(22,47));
stringshape141.setString("321.0");
stringshape141.setVisibility(true);
stringshape141.setShadowColor(new Color(255,255,255));
stringshape141.setColor(new Color(0,0,255));
stringshape141.setShadowYOffset(-2);
stringshape141.setDescription("321.0");
stringshape141.setFont(new Font("Helvetica",3,12));
barShapeArray105[23]=stringshape141;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape142=new FilledRectangleShape();idToObject.put("90",filledrectangleshape142);
filledrectangleshape142.setTag(null);
filledrectangleshape142.setDiagramArea(new Rectangle(24,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables143=new Animateable[0];
filledrectangleshape142.setAnimateables(animateables143);
filledrectangleshape142.setColor(new Color(255,0,255));
filledrectangleshape142.setRoundCorners(false);
filledrectangleshape142.setDescription("FilledRectangleShape");
filledrectangleshape142.setVisibility(true);
filledrectangleshape142.setthreeDRaised(true);
filledrectangleshape142.setThreeDeffect(false);
barShapeArray105[24]=filledrectangleshape142;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape144=new StringShape();idToObject.put("91",stringshape144);
stringshape144.setLogicalPointSize(1);
stringshape144.setShadowXOffset(-2);
stringshape144.setTopLeft(new Point(24,46));
stringshape144.setString("321.0");
stringshape144.setVisibility(true);
stringshape144.setShadowColor(new Color(255,255,255));
stringshape144.setColor(new Color(0,0,255));
stringshape144.setShadowYOffset(-2);
stringshape144.setDescription("321.0");
stringshape144.setFont(new Font("Helvetica",3,12));
barShapeArray105[25]=stringshape144;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape145=new FilledRectangleShape();idToObject.put("92",filledrectangleshape145);
filledrectangleshape145.setTag(null);
filledrectangleshape145.setDiagramArea(new Rectangle(26,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables146=new Animateable[0];
filledrectangleshape145.setAnimateables(animateables146);
filledrectangleshape145.setColor(new Color(128,128,128));
filledrectangleshape145.setRoundCorners(false);
filledrectangleshape145.setDescription("FilledRectangleShape");
filledrectangleshape145.setVisibility(true);
filledrectangleshape145.setthreeDRaised(true);
filledrectangleshape145.setThreeDeffect(false);
barShapeArray105[26]=filledrectangleshape145;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape147=new StringShape();idToObject.put("93",stringshape147);
stringshape147.setLogicalPointSize(1);
stringshape147.setShadowXOffset(-2);
stringshape147.setTopLeft(new Point(26,47));
stringshape147.setString("321.0");
stringshape147.setVisibility(true);
stringshape147.setShadowColor(new Color(255,255,255));
stringshape147.setColor(new Color(0,0,255));
stringshape147.setShadowYOffset(-2);
stringshape147.setDescription("321.0");
stringshape147.setFont(new Font("Helvetica",3,12));
barShapeArray105[27]=stringshape147;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape148=new FilledRectangleShape();idToObject.put("94",filledrectangleshape148);
filledrectangleshape148.setTag(null);
filledrectangleshape148.setDiagramArea(new Rectangle(28,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables149=new Animateable[0];
filledrectangleshape148.setAnimateables(animateables149);
filledrectangleshape148.setColor(new Color(255,0,0));
filledrectangleshape148.setRoundCorners(false);
filledrectangleshape148.setDescription("FilledRectangleShape");
filledrectangleshape148.setVisibility(true);
filledrectangleshape148.setthreeDRaised(true);
filledrectangleshape148.setThreeDeffect(false);
barShapeArray105[28]=filledrectangleshape148;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape150=new StringShape();idToObject.put("95",stringshape150);
stringshape150.setLogicalPointSize(1);
stringshape150.setShadowXOffset(-2);
stringshape150.setTopLeft(new Point(28,46));
stringshape150.setString("321.0");
stringshape150.setVisibility(true);
stringshape150.setShadowColor(new Color(255,255,255));
stringshape150.setColor(new Color(0,0,255));
stringshape150.setShadowYOffset(-2);
stringshape150.setDescription("321.0");
stringshape150.setFont(new Font("Helvetica",3,12));
barShapeArray105[29]=stringshape150;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape151=new FilledRectangleShape();idToObject.put("96",filledrectangleshape151);
filledrectangleshape151.setTag(null);
filledrectangleshape151.setDiagramArea(new Rectangle(30,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables152=new Animateable[0];
filledrectangleshape151.setAnimateables(animateables152);
filledrectangleshape151.setColor(new Color(0,255,255));
filledrectangleshape151.setRoundCorners(false);
filledrectangleshape151.setDescription("FilledRectangleShape");
filledrectangleshape151.setVisibility(true);
filledrectangleshape151.setthreeDRaised(true);
filledrectangleshape151.setThreeDeffect(false);
barShapeArray105[30]=filledrectangleshape151;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape153=new StringShape();idToObject.put("97",stringshape153);
stringshape153.setLogicalPointSize(1);
stringshape153.setShadowXOffset(-2);
stringshape153.setTopLeft(new Point(30,47));
stringshape153.setString("321.0");
stringshape153.setVisibility(true);
stringshape153.setShadowColor(new Color(255,255,255));
stringshape153.setColor(new Color(0,0,255));
stringshape153.setShadowYOffset(-2);
stringshape153.setDescription("321.0");
stringshape153.setFont(new Font("Helvetica",3,12));
barShapeArray105[31]=stringshape153;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape154=new FilledRectangleShape();idToObject.put("98",filledrectangleshape154);
filledrectangleshape154.setTag(null);
filledrectangleshape154.setDiagramArea(new Rectangle(32,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables155=new Animateable[0];
filledrectangleshape154.setAnimateables(animateables155);
filledrectangleshape154.setColor(new Color(0,255,0));
filledrectangleshape154.setRoundCorners(false);
filledrectangleshape154.setDescription("FilledRectangleShape");
filledrectangleshape154.setVisibility(true);
filledrectangleshape154.setthreeDRaised(true);
filledrectangleshape154.setThreeDeffect(false);
barShapeArray105[32]=filledrectangleshape154;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape156=new StringShape();idToObject.put("99",stringshape156);
stringshape156.setLogicalPointSize(1);
stringshape156.setShadowXOffset(-2);
stringshape156.setTopLeft(new Point(32,46));
stringshape156.setString("321.0");
stringshape156.setVisibility(true);
stringshape156.setShadowColor(new Color(255,255,255));
stringshape156.setColor(new Color(0,0,255));
stringshape156.setShadowYOffset(-2);
stringshape156.setDescription("321.0");
stringshape156.setFont(new Font("Helvetica",3,12));
barShapeArray105[33]=stringshape156;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape157=new FilledRectangleShape();idToObject.put("100",filledrectangleshape157);
filledrectangleshape157.setTag(null);
filledrectangleshape157.setDiagramArea(new Rectangle(34,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables158=new Animateable[0];
filledrectangleshape157.setAnimateables(animateables158);
filledrectangleshape157.setColor(new Color(192,192,192));
filledrectangleshape157.setRoundCorners(false);
filledrectangleshape157.setDescription("FilledRectangleShape");
filledrectangleshape157.setVisibility(true);
filledrectangleshape157.setthreeDRaised(true);
filledrectangleshape157.setThreeDeffect(false);
barShapeArray105[34]=filledrectangleshape157;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape159=new StringShape();idToObject.put("101",stringshape159);
stringshape159.setLogicalPointSize(1);
stringshape159.setShadowXOffset(-2);
stringshape159.setTopLeft(new Point(34,47));
stringshape159.setString("321.0");
stringshape159.setVisibility(true);
stringshape159.setShadowColor(new Color(255,255,255));
stringshape159.setColor(new Color(0,0,255));
stringshape159.setShadowYOffset(-2);
stringshape159.setDescription("321.0");
stringshape159.setFont(new Font("Helvetica",3,12));
barShapeArray105[35]=stringshape159;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape160=new FilledRectangleShape();idToObject.put("102",filledrectangleshape160);
filledrectangleshape160.setTag(null);
filledrectangleshape160.setDiagramArea(new Rectangle(36,-16,2,62));

/*Animateables  array for Animateable*/
Animateable[] animateables161=new Animateable[0];
filledrectangleshape160.setAnimateables(animateables161);
filledrectangleshape160.setColor(new Color(0,0,255));
filledrectangleshape160.setRoundCorners(false);
filledrectangleshape160.setDescription("FilledRectangleShape");
filledrectangleshape160.setVisibility(true);
filledrectangleshape160.setthreeDRaised(true);
filledrectangleshape160.setThreeDeffect(false);
barShapeArray105[36]=filledrectangleshape160;
/*Define a new StringShape and control its attributes.*/
StringShape stringshape162=new StringShape();idToObject.put("103",stringshape162);
stringshape162.setLogicalPointSize(1);
stringshape162.setShadowXOffset(-2);
stringshape162.setTopLeft(new Point(36,46));
stringshape162.setString("321.0");
stringshape162.setVisibility(true);
stringshape162.setShadowColor(new Color(255,255,255));
stringshape162.setColor(new Color(0,0,255));
stringshape162.setShadowYOffset(-2);
stringshape162.setDescription("321.0");
stringshape162.setFont(new Font("Helvetica",3,12));
barShapeArray105[37]=stringshape162;
/*Define a new outline rectangle and control its attributes.*/
OutlineRectangleShape outlinerectangleshape163=new OutlineRectangleShape();idToObject.put("104",outlinerectangleshape163);
outlinerectangleshape163.setTag(null);
// The outline's area (0,2,52,44) equals the chart's diagram area set below.
outlinerectangleshape163.setDiagramArea(new Rectangle(0,2,52,44));

/*Animateables  array for Animateable*/
Animateable[] animateables164=new Animateable[0];
outlinerectangleshape163.setAnimateables(animateables164);
outlinerectangleshape163.setColor(new Color(91,91,91));
outlinerectangleshape163.setDescription("OutlineRectangleShape");
outlinerectangleshape163.setVisibility(true);
// Slot 38 completes the 39-slot array.
barShapeArray105[38]=outlinerectangleshape163;
((JDBCBarChartShape)shape104).setShapes(barShapeArray105);
((JDBCBarChartShape)shape104).setTextVisible(true);

/*Set the JDBC URL of the database*/
((JDBCBarChartShape)shape104).setURL("jdbc:odbc:test");
((JDBCBarChartShape)shape104).setTag("Chart");
((JDBCBarChartShape)shape104).setsschedulingPeriod(5L);
((JDBCBarChartShape)shape104).setBackgroundShape(null);
((JDBCBarChartShape)shape104).setDiagramArea(new Rectangle(0,2,52,44));

/*Animateables  array for Animateable*/
Animateable[] animateables165=new Animateable[0];
((JDBCBarChartShape)shape104).setAnimateables(animateables165);
((JDBCBarChartShape)shape104).setColor(new Color(64,64,64));

/**Data of bars**/
dataOfBars=new int[19];
// Nineteen values, in bar order: 132, 123, 231, 231, then fifteen of 321.
dataOfBars[0]=132;
dataOfBars[1]=123;
dataOfBars[2]=231;
dataOfBars[3]=231;
dataOfBars[4]=321;
dataOfBars[5]=321;
dataOfBars[6]=321;
dataOfBars[7]=321;
dataOfBars[8]=321;
dataOfBars[9]=321;
dataOfBars[10]=321;
dataOfBars[11]=321;
dataOfBars[12]=321;
dataOfBars[13]=321;
dataOfBars[14]=321;
dataOfBars[15]=321;
dataOfBars[16]=321;
dataOfBars[17]=321;
dataOfBars[18]=321;

((JDBCBarChartShape)shape104).setData(dataOfBars);
((JDBCBarChartShape)shape104).setRoundCorners(false);
 // A new 19-slot names array, held by no other chart.
 barnames=new String[19];

/*Bar names*/
barnames[0]="132.0";
// The names repeat the values as one-decimal strings, in the same order as the data.
barnames[1]="123.0";
barnames[2]="231.0";
barnames[3]="231.0";
barnames[4]="321.0";
barnames[5]="321.0";
barnames[6]="321.0";
barnames[7]="321.0";
barnames[8]="321.0";
barnames[9]="321.0";
barnames[10]="321.0";
barnames[11]="321.0";
barnames[12]="321.0";
barnames[13]="321.0";
barnames[14]="321.0";
barnames[15]="321.0";
barnames[16]="321.0";
barnames[17]="321.0";
barnames[18]="321.0";

((JDBCBarChartShape)shape104).setBarnames(barnames);
((JDBCBarChartShape)shape104).setBackgroundVisible(false);
((JDBCBarChartShape)shape104).setTable("StockQuantity");
((JDBCBarChartShape)shape104).setUpdateDisplay(false);
((JDBCBarChartShape)shape104).setDescription("JDBCBar");
((JDBCBarChartShape)shape104).setMaximum(550);
((JDBCBarChartShape)shape104).setValueColumn("StockLevel");
((JDBCBarChartShape)shape104).setDriver("sun.jdbc.odbc.JdbcOdbcDriver");
((JDBCBarChartShape)shape104).setVisibility(true);
((JDBCBarChartShape)shape104).setLabelColumn("StockLevel");
((JDBCBarChartShape)shape104).setthreeDRaised(true);
((JDBCBarChartShape)shape104).setPolling(true);
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape166=new FilledRectangleShape();idToObject.put("105",filledrectangleshape166);
filledrectangleshape166.setTag(null);
// The bar shape is a separate rectangle, key "105", with zero width at x -1. It spans y 24 to 46,
// the same baseline as the drawn bars.
filledrectangleshape166.setDiagramArea(new Rectangle(-1,24,0,22));

/*Animateables  array for Animateable*/
Animateable[] animateables167=new Animateable[0];
filledrectangleshape166.setAnimateables(animateables167);
filledrectangleshape166.setColor(new Color(0,0,255));
filledrectangleshape166.setRoundCorners(false);
filledrectangleshape166.setDescription("FilledRectangleShape");
filledrectangleshape166.setVisibility(true);
filledrectangleshape166.setthreeDRaised(true);
filledrectangleshape166.setThreeDeffect(false);

/*Set the default bar image*/
((JDBCBarChartShape)shape104).setBarShape(filledrectangleshape166);
((JDBCBarChartShape)shape104).setAlertShape(null);
((JDBCBarChartShape)shape104).setThreeDeffect(false);

/*Define a new LinkButton and control its attributes.*/
Shape shape168 = new LinkButton();idToObject.put("106",shape168);
// Key "106", slot 1 of slide "64": a Back button whose highlighter is a translucent TestShape2 and
// whose target is its own visible label.
barShapeArray103[1]=shape168;

/*Shape component array of the LinkButton*/
Shape[] barShapeArray169=new Shape[3];

/*Define a new TestShape2 and control its attributes.*/
TestShape2 testshape2=new TestShape2();idToObject.put("107",testshape2);
// Opaqueness 0.3f, with width and height of 30.
testshape2.setOpaqueness(0.3f);
testshape2.setWidth(30);
testshape2.setHeight(30);
testshape2.setTag(null);
// The area (10,-2,16,3) is one unit wider on each side than the label at (11,-2,14,3): x 10 to 26
// against 11 to 25.
testshape2.setDiagramArea(new Rectangle(10,-2,16,3));

/*Animateables  array for Animateable*/
Animateable[] animateables170=new Animateable[0];
testshape2.setAnimateables(animateables170);
testshape2.setColor(new Color(255,0,0));
testshape2.setDescription("TestShape2");
// Created invisible and later passed to setHighlighterShape.
testshape2.setVisibility(false);
// A three-slot array: the TestShape2, the label, then the TestShape2 again.
barShapeArray169[0]=testshape2;
/*Define a new TextAreaShape and control its attributes.*/
TextAreaShape textareashape171=new TextAreaShape();idToObject.put("108",textareashape171);
textareashape171.setTag("null");
textareashape171.setUseCarriageReturns(false);
textareashape171.setDescription("TextAreaShape");
textareashape171.setDiagramArea(new Rectangle(11,-2,14,3));
textareashape171.setBackgroundShape(null);
textareashape171.setVisibility(true);
textareashape171.setText("Back");
textareashape171.setClipToArea(false);
textareashape171.setAlignment(2);
textareashape171.setColor(new Color(37,221,50));
// TimesRoman 40-point bold.
textareashape171.setFont(new Font("TimesRoman",1,40));
barShapeArray169[1]=textareashape171;
// The same object as slot 0, fetched by key "107".
barShapeArray169[2]=(TestShape2)idToObject.get("107");
((LinkButton)shape168).setShapes(barShapeArray169);
((LinkButton)shape168).setTextVisible(true);
((LinkButton)shape168).setTag(null);
((LinkButton)shape168).setBackgroundShape(null);
// The highlighter is that same TestShape2.
TestShape2 testshape2172=(TestShape2)idToObject.get("107");
((LinkButton)shape168).setHighlighterShape(testshape2172);
((LinkButton)shape168).setDiagramArea(new Rectangle(11,-2,14,3));

/*Animateables  array for Animateable*/
Animateable[] animateables173=new Animateable[0];
((LinkButton)shape168).setAnimateables(animateables173);
((LinkButton)shape168).setColor(new Color(64,64,64));
((LinkButton)shape168).setRoundCorners(false);
// The destination is the root "0"; the source, set below, is slide "64", which contains this
// button.
MovingDiagram movingdiagram174=(MovingDiagram)idToObject.get("0");
((LinkButton)shape168).setTo(movingdiagram174);
((LinkButton)shape168).setBackgroundVisible(true);
((LinkButton)shape168).setCommandLine("");
((LinkButton)shape168).setPause(false);
MovingDiagram movingdiagram175=(MovingDiagram)idToObject.get("64");
((LinkButton)shape168).setFrom(movingdiagram175);
((LinkButton)shape168).setDescription("LinkButton");
((LinkButton)shape168).setVisibility(true);
((LinkButton)shape168).setthreeDRaised(true);
// The target is the existing label "108" from slot 1, not a new text shape as with slide "33"'s
// Back button.
TextAreaShape textareashape176=(TextAreaShape)idToObject.get("108");
((LinkButton)shape168).setTarget(textareashape176);
((LinkButton)shape168).setThreeDeffect(false);
// The slide show "63" is in the table from its earlier put, so this fetch succeeds even though
// setShapes and the other setters are called on it only after slide "109" is built.
SlideShow slideshow177=(SlideShow)idToObject.get("63");
((LinkButton)shape168).setSlideShow(slideshow177);
((MovingDiagram)barShapeArray101[2]).setShapes(barShapeArray103);
((MovingDiagram)barShapeArray101[2]).setTextVisible(true);
((MovingDiagram)barShapeArray101[2]).setTag("slide3");
((MovingDiagram)barShapeArray101[2]).setBackgroundShape(null);
((MovingDiagram)barShapeArray101[2]).setDiagramArea(new Rectangle(0,0,50,50));

/*Animateables  array for Animateable*/
Animateable[] animateables178=new Animateable[0];
((MovingDiagram)barShapeArray101[2]).setAnimateables(animateables178);
((MovingDiagram)barShapeArray101[2]).setColor(new Color(0,0,0));
((MovingDiagram)barShapeArray101[2]).setRoundCorners(false);
((MovingDiagram)barShapeArray101[2]).setBackgroundVisible(true);
((MovingDiagram)barShapeArray101[2]).setPause(false);
((MovingDiagram)barShapeArray101[2]).setDescription("new");
((MovingDiagram)barShapeArray101[2]).setVisibility(true);
((MovingDiagram)barShapeArray101[2]).setthreeDRaised(true);
((MovingDiagram)barShapeArray101[2]).setThreeDeffect(false);
/*Define a new MovingDiagram and control its attributes.*/
MovingDiagram movingdiagram179=new MovingDiagram();idToObject.put("109",movingdiagram179);
// Slide "109" holds a single child, a link button back to the root.
barShapeArray101[3]=movingdiagram179;

/*Shape component array of the MovingDiagram*/
Shape[] barShapeArray180=new Shape[1];

/*Define a new LinkButton and control its attributes.*/
Shape shape181 = new LinkButton();idToObject.put("110",shape181);
// The one-slot array's only entry.
barShapeArray180[0]=shape181;

/*Shape component array of the LinkButton*/
Shape[] barShapeArray182=new Shape[4];

/*Define a new TestShape2 and control its attributes.*/
TestShape2 testshape2183=new TestShape2();idToObject.put("111",testshape2183);
// A translucent highlighter with the same 0.3f opaqueness, at (1,3,16,12), one unit larger on each
// side than the label at (2,4,14,10).
testshape2183.setOpaqueness(0.3f);
testshape2183.setWidth(30);
testshape2183.setHeight(30);
testshape2183.setTag(null);
testshape2183.setDiagramArea(new Rectangle(1,3,16,12));

/*Animateables  array for Animateable*/
Animateable[] animateables184=new Animateable[0];
testshape2183.setAnimateables(animateables184);
testshape2183.setColor(new Color(255,0,0));
testshape2183.setDescription("TestShape2");
// Created invisible, like the other TestShape2.
testshape2183.setVisibility(false);
barShapeArray182[0]=testshape2183;
/*Define a new TextAreaShape and control its attributes.*/
TextAreaShape textareashape185=new TextAreaShape();idToObject.put("112",textareashape185);
// Stored in slot 1 before its configuration is complete; the remaining setters go through
// barShapeArray182[1], which is the same object.
barShapeArray182[1]=textareashape185;
textareashape185.setTag("null");
textareashape185.setUseCarriageReturns(false);
textareashape185.setDescription("TextAreaShape");
// The label's area (2,4,14,10) also becomes the button's area.
textareashape185.setDiagramArea(new Rectangle(2,4,14,10));

/*Define a new BrightnessRangeShape and control its attributes.*/
BrightnessRangeShape brightnessrangeshape186 = new BrightnessRangeShape();idToObject.put("113",brightnessrangeshape186);
// A brightness shape that serves as the label's background. Its area (2,3,14,10) is the label's
// area shifted one unit up.
brightnessrangeshape186.setWidth(40);
brightnessrangeshape186.setHeight(40);
brightnessrangeshape186.setTag("");
brightnessrangeshape186.setDiagramArea(new Rectangle(2,3,14,10));

/*Animateables  array for Animateable*/
Animateable[] animateables187=new Animateable[0];
brightnessrangeshape186.setAnimateables(animateables187);
brightnessrangeshape186.setColor(new Color(0,255,255));
brightnessrangeshape186.setSizeToViewAreaOnNextPaint(false);
brightnessrangeshape186.setRebuildColorModel(false);
brightnessrangeshape186.setDescription("BrightnessRangeShape");
brightnessrangeshape186.setSizeToViewArea(false);
brightnessrangeshape186.setVisibility(true);
brightnessrangeshape186.setStretchToFit(true);
// The same flag set as the other brightness shapes.
brightnessrangeshape186.setRebuildImage(false);
((TextAreaShape)barShapeArray182[1]).setBackgroundShape(brightnessrangeshape186);
((TextAreaShape)barShapeArray182[1]).setVisibility(true);
((TextAreaShape)barShapeArray182[1]).setText("Zoom");
((TextAreaShape)barShapeArray182[1]).setClipToArea(false);
((TextAreaShape)barShapeArray182[1]).setAlignment(2);
((TextAreaShape)barShapeArray182[1]).setColor(new Color(50,249,48));
((TextAreaShape)barShapeArray182[1]).setFont(new Font("Helvetica",3,12));
// Slots 2 and 3 reuse the TestShape2 from slot 0, so three of the four slots hold one object.
barShapeArray182[2]=(TestShape2)idToObject.get("111");
barShapeArray182[3]=(TestShape2)idToObject.get("111");
((LinkButton)shape181).setShapes(barShapeArray182);
((LinkButton)shape181).setTextVisible(true);
((LinkButton)shape181).setTag(null);
((LinkButton)shape181).setBackgroundShape(null);
// The highlighter is that same TestShape2.
TestShape2 testshape2188=(TestShape2)idToObject.get("111");
((LinkButton)shape181).setHighlighterShape(testshape2188);
((LinkButton)shape181).setDiagramArea(new Rectangle(2,4,14,10));

/*Animateables  array for Animateable*/
Animateable[] animateables189=new Animateable[0];
((LinkButton)shape181).setAnimateables(animateables189);
((LinkButton)shape181).setColor(new Color(64,64,64));
((LinkButton)shape181).setRoundCorners(false);
// This button also leads to the root "0"; its source, set below, is slide "109".
MovingDiagram movingdiagram190=(MovingDiagram)idToObject.get("0");
((LinkButton)shape181).setTo(movingdiagram190);
((LinkButton)shape181).setBackgroundVisible(true);
((LinkButton)shape181).setCommandLine("");
((LinkButton)shape181).setPause(false);
MovingDiagram movingdiagram191=(MovingDiagram)idToObject.get("109");
((LinkButton)shape181).setFrom(movingdiagram191);
((LinkButton)shape181).setDescription("LinkButton");
((LinkButton)shape181).setVisibility(true);
((LinkButton)shape181).setthreeDRaised(true);
// The target is the button's own label "112", as with slide "64"'s Back button.
TextAreaShape textareashape192=(TextAreaShape)idToObject.get("112");
((LinkButton)shape181).setTarget(textareashape192);
((LinkButton)shape181).setThreeDeffect(false);
// The slide show is fetched by key, as the other buttons inside slides do.
SlideShow slideshow193=(SlideShow)idToObject.get("63");
((LinkButton)shape181).setSlideShow(slideshow193);
((MovingDiagram)barShapeArray101[3]).setShapes(barShapeArray180);
((MovingDiagram)barShapeArray101[3]).setTextVisible(true);
((MovingDiagram)barShapeArray101[3]).setTag("slide4");
((MovingDiagram)barShapeArray101[3]).setBackgroundShape(null);
((MovingDiagram)barShapeArray101[3]).setDiagramArea(new Rectangle(0,0,50,50));

/*Animateables  array for Animateable*/
Animateable[] animateables194=new Animateable[0];
((MovingDiagram)barShapeArray101[3]).setAnimateables(animateables194);
((MovingDiagram)barShapeArray101[3]).setColor(new Color(0,0,0));
((MovingDiagram)barShapeArray101[3]).setRoundCorners(false);
((MovingDiagram)barShapeArray101[3]).setBackgroundVisible(true);
((MovingDiagram)barShapeArray101[3]).setPause(false);
((MovingDiagram)barShapeArray101[3]).setDescription("new");
((MovingDiagram)barShapeArray101[3]).setVisibility(true);
((MovingDiagram)barShapeArray101[3]).setthreeDRaised(true);
((MovingDiagram)barShapeArray101[3]).setThreeDeffect(false);
// The slide array now holds "0", "33", "64" and "109" in that order. Slides "64" and "109" are
// fully set up by now. The root and slide "33" are set up after this line, in the same objects the
// show already holds.
slideshow.setShapes(barShapeArray101);
slideshow.setTextVisible(true);
slideshow.setTag(null);
slideshow.setBackgroundShape(null);
// The show spans (0,0,100,100), while slides "33", "64" and "109" each use (0,0,50,50).
slideshow.setDiagramArea(new Rectangle(0,0,100,100));

/*Animateables  array for Animateable*/
Animateable[] animateables195=new Animateable[0];
slideshow.setAnimateables(animateables195);
slideshow.setColor(new Color(64,64,64));
slideshow.setRoundCorners(false);
slideshow.setBackgroundVisible(true);
slideshow.setPause(false);
slideshow.setDescription("SlideShow");
slideshow.setVisibility(true);
slideshow.setthreeDRaised(true);
slideshow.setThreeDeffect(false);
((LinkButton)barShapeArray50[1]).setSlideShow(slideshow);
// Slide "33" receives its two children only now, after the slide show that holds it has been set
// up.
movingdiagram48.setShapes(barShapeArray50);
movingdiagram48.setTextVisible(true);
// Slides are tagged "slide2", "slide3" and "slide4" for keys "33", "64" and "109"; the root's tag
// is the string "null".
movingdiagram48.setTag("slide2");
movingdiagram48.setBackgroundShape(null);
// A 50 by 50 area with black color (0,0,0), the same settings as slides "64" and "109".
movingdiagram48.setDiagramArea(new Rectangle(0,0,50,50));

/*Animateables  array for Animateable*/
Animateable[] animateables196=new Animateable[0];
movingdiagram48.setAnimateables(animateables196);
movingdiagram48.setColor(new Color(0,0,0));
movingdiagram48.setRoundCorners(false);
movingdiagram48.setBackgroundVisible(true);
movingdiagram48.setPause(false);
movingdiagram48.setDescription("new");
movingdiagram48.setVisibility(true);
movingdiagram48.setthreeDRaised(true);
movingdiagram48.setThreeDeffect(false);
((LinkButton)shape39).setTo(movingdiagram48);
((LinkButton)shape39).setBackgroundVisible(true);
((LinkButton)shape39).setCommandLine("");
((LinkButton)shape39).setPause(false);
// The zoom button's source is the root "0", and its destination, set just above, is slide "33":
// the reverse of that slide's Back button.
MovingDiagram movingdiagram197=(MovingDiagram)idToObject.get("0");
((LinkButton)shape39).setFrom(movingdiagram197);
((LinkButton)shape39).setDescription("LinkButton");
((LinkButton)shape39).setVisibility(true);
((LinkButton)shape39).setthreeDRaised(true);
// A new label, key "114", becomes the zoom button's target. Its area (4,49,9,11) starts one unit
// below the hidden highlighter text at (4,48,9,13).
TextAreaShape textareashape198=new TextAreaShape();idToObject.put("114",textareashape198);
textareashape198.setTag("null");
textareashape198.setUseCarriageReturns(false);
textareashape198.setDescription("TextAreaShape");
textareashape198.setDiagramArea(new Rectangle(4,49,9,11));
textareashape198.setBackgroundShape(null);
textareashape198.setVisibility(true);
textareashape198.setText("Zoom");
textareashape198.setClipToArea(false);
textareashape198.setAlignment(2);
textareashape198.setColor(new Color(75,251,85));
textareashape198.setFont(new Font("Helvetica",3,12));
((LinkButton)shape39).setTarget(textareashape198);
((LinkButton)shape39).setThreeDeffect(false);
// The slide show is fetched by key, as the buttons inside slides do.
SlideShow slideshow199=(SlideShow)idToObject.get("63");
((LinkButton)shape39).setSlideShow(slideshow199);

/*Define a new LinkButton and control its attributes.*/
Shape shape200 = new LinkButton();idToObject.put("115",shape200);
// Key "115", root slot 11: a second link button, which leads from the root to slide "64".
arrayofshapes[11]=shape200;

/*Shape component array of the LinkButton*/
Shape[] barShapeArray201=new Shape[4];

/*Define a new TextAreaShape and control its attributes.*/
TextAreaShape textareashape202=new TextAreaShape();idToObject.put("116",textareashape202);
textareashape202.setTag("null");
textareashape202.setUseCarriageReturns(false);
textareashape202.setDescription("TextAreaShape");
// The visible label's area (95,50,9,13) equals the button's area and the area of its brightness
// background.
textareashape202.setDiagramArea(new Rectangle(95,50,9,13));
textareashape202.setBackgroundShape(null);
textareashape202.setVisibility(true);
textareashape202.setText("Zoom");
textareashape202.setClipToArea(false);
textareashape202.setAlignment(2);
textareashape202.setColor(new Color(40,251,24));
textareashape202.setFont(new Font("Helvetica",3,12));
// Slot 0 holds the visible label; slots 1 to 3 will refer to one hidden text shape, key "117".
barShapeArray201[0]=textareashape202;
/*Define a new TextAreaShape and control its attributes.*/
TextAreaShape textareashape203=new TextAreaShape();idToObject.put("117",textareashape203);
// Stored before configuration, like key "112"; the remaining setters go through
// barShapeArray201[1].
barShapeArray201[1]=textareashape203;
textareashape203.setTag("null");
textareashape203.setUseCarriageReturns(false);
textareashape203.setDescription("TextAreaShape");
textareashape203.setDiagramArea(new Rectangle(27,50,9,15));

/*Define a new TextAreaShape and control its attributes.*/
TextAreaShape textareashape204 = new TextAreaShape();idToObject.put("118",textareashape204);
// A second TextAreaShape, key "118", used only as the background of the hidden text "117" and
// sharing its area (27,50,9,15).
textareashape204.setTag("null");
textareashape204.setUseCarriageReturns(false);
textareashape204.setDescription("TextAreaShape");
textareashape204.setDiagramArea(new Rectangle(27,50,9,15));
textareashape204.setBackgroundShape(null);
textareashape204.setVisibility(true);
textareashape204.setText("Zoom");
textareashape204.setClipToArea(false);
textareashape204.setAlignment(1);
textareashape204.setColor(new Color(246,245,165));
// TimesRoman 55-point bold; the hidden text on top uses Courier 50-point bold.
textareashape204.setFont(new Font("TimesRoman",1,55));
((TextAreaShape)barShapeArray201[1]).setBackgroundShape(textareashape204);
((TextAreaShape)barShapeArray201[1]).setVisibility(false);
((TextAreaShape)barShapeArray201[1]).setText("Zoom");
((TextAreaShape)barShapeArray201[1]).setClipToArea(false);
((TextAreaShape)barShapeArray201[1]).setAlignment(1);
((TextAreaShape)barShapeArray201[1]).setColor(new Color(33,30,203));
((TextAreaShape)barShapeArray201[1]).setFont(new Font("Courier",1,50));
// Slots 2 and 3 are the same object as slot 1.
barShapeArray201[2]=(TextAreaShape)idToObject.get("117");
barShapeArray201[3]=(TextAreaShape)idToObject.get("117");
((LinkButton)shape200).setShapes(barShapeArray201);
((LinkButton)shape200).setTextVisible(true);
((LinkButton)shape200).setTag("null");

/*Define a new BrightnessRangeShape and control its attributes.*/
BrightnessRangeShape brightnessrangeshape205 = new BrightnessRangeShape();idToObject.put("119",brightnessrangeshape205);
// The same 40 by 40 width and height, with the tag "background", as the first zoom button's
// brightness shape.
brightnessrangeshape205.setWidth(40);
brightnessrangeshape205.setHeight(40);
brightnessrangeshape205.setTag("background");
brightnessrangeshape205.setDiagramArea(new Rectangle(95,50,9,13));

/*Animateables  array for Animateable*/
Animateable[] animateables206=new Animateable[0];
brightnessrangeshape205.setAnimateables(animateables206);
brightnessrangeshape205.setColor(new Color(0,255,255));
brightnessrangeshape205.setSizeToViewAreaOnNextPaint(false);
brightnessrangeshape205.setRebuildColorModel(false);
brightnessrangeshape205.setDescription("BrightnessRangeShape");
brightnessrangeshape205.setSizeToViewArea(false);
brightnessrangeshape205.setVisibility(true);
brightnessrangeshape205.setStretchToFit(true);
brightnessrangeshape205.setRebuildImage(false);
((LinkButton)shape200).setBackgroundShape(brightnessrangeshape205);
// The highlighter is the hidden text "117".
TextAreaShape textareashape207=(TextAreaShape)idToObject.get("117");
((LinkButton)shape200).setHighlighterShape(textareashape207);
((LinkButton)shape200).setDiagramArea(new Rectangle(95,50,9,13));

/*Animateables  array for Animateable*/
Animateable[] animateables208=new Animateable[0];
((LinkButton)shape200).setAnimateables(animateables208);
((LinkButton)shape200).setColor(new Color(64,64,64));
((LinkButton)shape200).setRoundCorners(false);
// The destination is slide "64"; the source, set below, is the root.
MovingDiagram movingdiagram209=(MovingDiagram)idToObject.get("64");
((LinkButton)shape200).setTo(movingdiagram209);
((LinkButton)shape200).setBackgroundVisible(true);
((LinkButton)shape200).setCommandLine("");
((LinkButton)shape200).setPause(false);
// The source is the root "0", which contains this button.
MovingDiagram movingdiagram210=(MovingDiagram)idToObject.get("0");
((LinkButton)shape200).setFrom(movingdiagram210);
((LinkButton)shape200).setDescription("LinkButton");
((LinkButton)shape200).setVisibility(true);
((LinkButton)shape200).setthreeDRaised(true);
// A new target label, key "120", at (27,51,9,13), one unit below the hidden text's top of 50, in
// 18-point bold italic.
TextAreaShape textareashape211=new TextAreaShape();idToObject.put("120",textareashape211);
textareashape211.setTag("null");
textareashape211.setUseCarriageReturns(false);
textareashape211.setDescription("TextAreaShape");
textareashape211.setDiagramArea(new Rectangle(27,51,9,13));
textareashape211.setBackgroundShape(null);
textareashape211.setVisibility(true);
textareashape211.setText("Zoom");
textareashape211.setClipToArea(false);
textareashape211.setAlignment(2);
textareashape211.setColor(new Color(40,251,24));
textareashape211.setFont(new Font("Helvetica",3,18));
((LinkButton)shape200).setTarget(textareashape211);
((LinkButton)shape200).setThreeDeffect(false);
// The same slide show "63" that every other link button receives.
SlideShow slideshow212=(SlideShow)idToObject.get("63");
((LinkButton)shape200).setSlideShow(slideshow212);

/*Define a new JDBC Bar chart.*/
Shape shape213 =new JDBCBarChartShape() ;idToObject.put("121",shape213);
// Key "121", root slot 12: a small four-bar chart, filling the last root slot.
arrayofshapes[12]=shape213;

/*Shape component array to refer to Bars*/
Shape[] barShapeArray214=new Shape[5];

/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape215=new FilledRectangleShape();idToObject.put("122",filledrectangleshape215);
filledrectangleshape215.setTag(null);
// Bars are 3 wide at x 84, 87, 90 and 93, with heights 4, 6, 9 and 8. The first three end at y 39
// and the last at 40.
filledrectangleshape215.setDiagramArea(new Rectangle(84,35,3,4));

/*Animateables  array for Animateable*/
Animateable[] animateables216=new Animateable[0];
filledrectangleshape215.setAnimateables(animateables216);
filledrectangleshape215.setColor(new Color(255,0,0));
filledrectangleshape215.setRoundCorners(false);
filledrectangleshape215.setDescription("FilledRectangleShape");
filledrectangleshape215.setVisibility(true);
filledrectangleshape215.setthreeDRaised(true);
filledrectangleshape215.setThreeDeffect(false);
// Bars go into slots 0 to 3 in creation order.
barShapeArray214[0]=filledrectangleshape215;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape217=new FilledRectangleShape();idToObject.put("123",filledrectangleshape217);
filledrectangleshape217.setTag(null);
filledrectangleshape217.setDiagramArea(new Rectangle(87,33,3,6));

/*Animateables  array for Animateable*/
Animateable[] animateables218=new Animateable[0];
filledrectangleshape217.setAnimateables(animateables218);
filledrectangleshape217.setColor(new Color(0,255,255));
filledrectangleshape217.setRoundCorners(false);
filledrectangleshape217.setDescription("FilledRectangleShape");
filledrectangleshape217.setVisibility(true);
filledrectangleshape217.setthreeDRaised(true);
filledrectangleshape217.setThreeDeffect(false);
barShapeArray214[1]=filledrectangleshape217;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape219=new FilledRectangleShape();idToObject.put("124",filledrectangleshape219);
filledrectangleshape219.setTag(null);
filledrectangleshape219.setDiagramArea(new Rectangle(90,30,3,9));

/*Animateables  array for Animateable*/
Animateable[] animateables220=new Animateable[0];
filledrectangleshape219.setAnimateables(animateables220);
filledrectangleshape219.setColor(new Color(0,255,0));
filledrectangleshape219.setRoundCorners(false);
filledrectangleshape219.setDescription("FilledRectangleShape");
filledrectangleshape219.setVisibility(true);
filledrectangleshape219.setthreeDRaised(true);
filledrectangleshape219.setThreeDeffect(false);
barShapeArray214[2]=filledrectangleshape219;
/*Define a new filled rectangle and control its attributes.*/
FilledRectangleShape filledrectangleshape221=new FilledRectangleShape();idToObject.put("125",filledrectangleshape221);
filledrectangleshape221.setTag(null);
filledrectangleshape221.setDiagramArea(new Rectangle(93,32,3,8));

/*Animateables  array for Animateable*/
Animateable[] animateables222=new Animateable[0];
filledrectangleshape221.setAnimateables(animateables222);
filledrectangleshape221.setColor(new Color(192,192,192));
filledrectangleshape221.setRoundCorners(false);
filledrectangleshape221.setDescription("FilledRectangleShape");
filledrectangleshape221.setVisibility(true);
filledrectangleshape221.setthreeDRaised(true);
filledrectangleshape221.setThreeDeffect(false);
barShapeArray214[3]=filledrectangleshape221;
/*Define a new outline rectangle and control its attributes.*/
OutlineRectangleShape outlinerectangleshape223=new OutlineRectangleShape();idToObject.put("126",outlinerectangleshape223);
outlinerectangleshape223.setTag(null);
// The outline is (84,14,12,26): x 84 is the first bar's x, width 12 is four bars × 3, and its
// bottom is 14 + 26 = 40.
outlinerectangleshape223.setDiagramArea(new Rectangle(84,14,12,26));

/*Animateables  array for Animateable*/
Animateable[] animateables224=new Animateable[0];
outlinerectangleshape223.setAnimateables(animateables224);
outlinerectangleshape223.setColor(new Color(91,91,91));
outlinerectangleshape223.setDescription("OutlineRectangleShape");
outlinerectangleshape223.setVisibility(true);
// This is the only chart in the method whose setTextVisible call receives false.
barShapeArray214[4]=outlinerectangleshape223;
((JDBCBarChartShape)shape213).setShapes(barShapeArray214);
((JDBCBarChartShape)shape213).setTextVisible(false);

/*Set the JDBC URL of the database*/
((JDBCBarChartShape)shape213).setURL("jdbc:odbc:test");
((JDBCBarChartShape)shape213).setTag("Chart");
((JDBCBarChartShape)shape213).setsschedulingPeriod(1L);
((JDBCBarChartShape)shape213).setBackgroundShape(null);
((JDBCBarChartShape)shape213).setDiagramArea(new Rectangle(84,14,12,26));

/*Animateables  array for Animateable*/
Animateable[] animateables225=new Animateable[0];
((JDBCBarChartShape)shape213).setAnimateables(animateables225);
((JDBCBarChartShape)shape213).setColor(new Color(64,64,64));

/**Data of bars**/
dataOfBars=new int[4];
// The same four sample values; this chart's maximum, set below, is 500.
dataOfBars[0]=100;
dataOfBars[1]=150;
dataOfBars[2]=200;
dataOfBars[3]=175;
((JDBCBarChartShape)shape213).setData(dataOfBars);
((JDBCBarChartShape)shape213).setRoundCorners(false);
 // A fresh empty names array, the last one built.
 barnames=new String[0];

/*Bar names*/
((JDBCBarChartShape)shape213).setBarnames(barnames);
((JDBCBarChartShape)shape213).setBackgroundVisible(false);
((JDBCBarChartShape)shape213).setTable("Singel");
((JDBCBarChartShape)shape213).setUpdateDisplay(false);
((JDBCBarChartShape)shape213).setDescription("JDBCBar");
((JDBCBarChartShape)shape213).setMaximum(500);
((JDBCBarChartShape)shape213).setValueColumn("StockLevel");
((JDBCBarChartShape)shape213).setDriver("sun.jdbc.odbc.JdbcOdbcDriver");
((JDBCBarChartShape)shape213).setVisibility(true);
((JDBCBarChartShape)shape213).setLabelColumn("StockType");
((JDBCBarChartShape)shape213).setthreeDRaised(true);
((JDBCBarChartShape)shape213).setPolling(false);
// Key "125", the fourth bar, becomes the bar shape, as for the other four-bar charts.
FilledRectangleShape filledrectangleshape226=(FilledRectangleShape)idToObject.get("125");
((JDBCBarChartShape)shape213).setBarShape(filledrectangleshape226);
/*Define a new TextAreaShape and control its attributes.*/
TextAreaShape textareashape227=new TextAreaShape();idToObject.put("127",textareashape227);
textareashape227.setTag("null");
textareashape227.setUseCarriageReturns(true);
textareashape227.setDescription("TextAreaShape");
textareashape227.setDiagramArea(new Rectangle(0,0,100,100));
textareashape227.setBackgroundShape(null);
textareashape227.setVisibility(true);
// A three-line warning with carriage returns enabled, in 30-point bold, used as this chart's alert
// shape over the full 0 to 100 area.
textareashape227.setText("Warning \nServer Resource \nVery Low!!!!");
textareashape227.setClipToArea(false);
textareashape227.setAlignment(2);
textareashape227.setColor(new Color(219,31,73));
textareashape227.setFont(new Font("Helvetica",1,30));
((JDBCBarChartShape)shape213).setAlertShape(textareashape227);
((JDBCBarChartShape)shape213).setThreeDeffect(false);
// The root receives its 13 children only now, after all of them are built, and after several
// buttons and the slide show have already stored references to it.
movingdiagram.setShapes(arrayofshapes);
movingdiagram.setTextVisible(true);
movingdiagram.setTag("null");

/*Define a new background bitmap and control its attributes.*/
BitmapShape imageshape = new BitmapShape();idToObject.put("128",imageshape);
// A bitmap tagged "background" over the full 0 to 100 area, given the file name passed to
// setImageFile, with snap-to-original-size turned off.
imageshape.setTag("background");
imageshape.setDiagramArea(new Rectangle(0,0,100,100));

/*Animateables  array for Animateable*/
Animateable[] animateables228=new Animateable[0];
imageshape.setAnimateables(animateables228);
imageshape.setColor(new Color(255,0,0));
imageshape.setDescription("ImageShape");
imageshape.setSnapToOriginalSize(false);
imageshape.setVisibility(true);
imageshape.setImageFile("THREE.jpg");
// Set as the root's background shape; setBackgroundVisible on the root receives false a few lines
// below.
movingdiagram.setBackgroundShape(imageshape);
// The root's area (0,0,100,100) is twice each slide's 50 by 50.
movingdiagram.setDiagramArea(new Rectangle(0,0,100,100));

/*Animateables  array for Animateable*/
Animateable[] animateables229=new Animateable[0];
movingdiagram.setAnimateables(animateables229);
movingdiagram.setColor(new Color(64,64,64));
movingdiagram.setRoundCorners(false);
movingdiagram.setBackgroundVisible(false);
movingdiagram.setPause(false);
movingdiagram.setDescription("MovingDiagram");
movingdiagram.setVisibility(true);
movingdiagram.setthreeDRaised(true);
movingdiagram.setThreeDeffect(false);

		// Returns only the root. The slides and the slide show were passed to the root's link
		// buttons, and every object remains in idToObject under its key.
		return movingdiagram;

}
}
