/*
 * Builds one fixed, nested diagram object graph each time create() is called. The root
 * MovingDiagram holds an AtomicOrbitShape whose single satellite is a MovingDiagram grouping
 * fourteen shapes: three filled polygons, two nested ellipse groups, four filled rectangles and
 * five single-letter strings. Each object is stored in idToObject under a decimal string key, "0"
 * through "21", in the order it is constructed. That table is read back at the end to place the
 * satellite diagram a second time as the root's second shape. Children are configured and put into
 * their parent's array before the parent's setShapes or setSatelites call, so the tree is
 * assembled bottom-up.
 */
package net.evnevik.data;

import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.FilledRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * An ObjectFactory whose create() returns a new graph on every call. The idToObject table is an
 * instance field, so a second call on the same factory overwrites keys "0" to "21" with the newer
 * objects, and the table always describes the most recent call.
 */
public class defaultDiagramFactory implements ObjectFactory{

	/**
	 * Maps decimal string ids to the objects built by create(). It is protected so subclasses can
	 * look up any node by its key. Being a Hashtable, it refuses null keys and null values.
	 */
	protected Hashtable idToObject=new Hashtable();

	/**
	 * Prefixes each message with the runtime class name, so a subclass's messages are logged under
	 * the subclass name rather than this one.
	 */
	void out(String s){
		SystemLogStream.debug.add( getClass().getName()+" "+s);
	}
	/**
	 * Logs only the number of registered objects; after a completed create() this is 22, one per
	 * key from "0" to "21".
	 */
	void out(){
		out(" "+idToObject.size());
	}

	/**
	 * Registers every node as it is constructed, fills each child array, and only then hands the
	 * array to its parent. The root is assembled last, and it takes its second shape from the
	 * table rather than from a local variable.
	 */
	public Object create(){

		
		MovingDiagram diagram;
		diagram=new MovingDiagram();
		// The root is registered first as "0" even though it is configured last, so keys follow
		// construction order, not nesting depth.
		idToObject.put("0",diagram);

		
		Shape rootShapes[];



		
		// Slot 0 receives the orbit shape just below; slot 1 stays null until the end of the
		// method, when the satellite diagram is copied into it from the table.
		rootShapes=new Shape[2];

		rootShapes[0]=new AtomicOrbitShape();
		idToObject.put("1",rootShapes[0]);




		
		Shape satellites[];
		// One element only: the grouping diagram that the orbit shape will carry as its satellite.
		satellites=new Shape[1];

		satellites[0]=new MovingDiagram();
		idToObject.put("2",satellites[0]);




		
		Shape factoryShapes[];
		// All fourteen indexes, 0 to 13, are assigned below before this array is passed to the
		// satellite diagram's setShapes.
		factoryShapes=new Shape[14];

		factoryShapes[0]=new FilledPolygonShape();
		idToObject.put("3",factoryShapes[0]);
		((FilledPolygonShape)factoryShapes[0]).setTag( "");
		Animateable emptyAnimateables1[];
		// Every shape in this method gets its own zero-length Animateable array, so nothing starts
		// with animations and no two shapes share an array instance.
		emptyAnimateables1=new Animateable[0];
		((FilledPolygonShape)factoryShapes[0]).setAnimateables( emptyAnimateables1);
		((FilledPolygonShape)factoryShapes[0]).setColor( new java.awt.Color(60,61,61));
		((FilledPolygonShape)factoryShapes[0]).setDescription( "FilledPolygon");
		java.awt.Point outerCorners[];
		// Fifty-three vertices in diagram coordinates, applied in array order by setCorners.
		// Vertices 8 and 9 hold the same point, (8826,806), which makes a zero-length edge at that
		// place.
		outerCorners=new java.awt.Point[53];

	outerCorners[0]=new java.awt.Point(7954,1355);
	outerCorners[1]=new java.awt.Point(7960,1247);
	outerCorners[2]=new java.awt.Point(8089,1247);
	outerCorners[3]=new java.awt.Point(8175,1275);
	outerCorners[4]=new java.awt.Point(8233,1181);
	outerCorners[5]=new java.awt.Point(8083,426);
	outerCorners[6]=new java.awt.Point(8402,1158);
	outerCorners[7]=new java.awt.Point(8550,1202);
	outerCorners[8]=new java.awt.Point(8826,806);
	outerCorners[9]=new java.awt.Point(8826,806);
	outerCorners[10]=new java.awt.Point(8694,1181);
	outerCorners[11]=new java.awt.Point(8996,768);
	outerCorners[12]=new java.awt.Point(8778,1233);
	outerCorners[13]=new java.awt.Point(8876,1233);
	outerCorners[14]=new java.awt.Point(8955,1216);
	outerCorners[15]=new java.awt.Point(9157,1117);
	outerCorners[16]=new java.awt.Point(9161,1281);
	outerCorners[17]=new java.awt.Point(9254,1267);
	outerCorners[18]=new java.awt.Point(9283,1346);
	outerCorners[19]=new java.awt.Point(9789,1355);
	outerCorners[20]=new java.awt.Point(9287,1491);
	outerCorners[21]=new java.awt.Point(9165,1514);
	outerCorners[22]=new java.awt.Point(9171,1659);
	outerCorners[23]=new java.awt.Point(9296,1687);
	outerCorners[24]=new java.awt.Point(9510,1752);
	outerCorners[25]=new java.awt.Point(9274,1744);
	outerCorners[26]=new java.awt.Point(9267,1840);
	outerCorners[27]=new java.awt.Point(9563,2006);
	outerCorners[28]=new java.awt.Point(9231,1924);
	outerCorners[29]=new java.awt.Point(9078,1860);
	outerCorners[30]=new java.awt.Point(9455,2070);
	outerCorners[31]=new java.awt.Point(8805,1852);
	outerCorners[32]=new java.awt.Point(8743,1859);
	outerCorners[33]=new java.awt.Point(8694,1967);
	outerCorners[34]=new java.awt.Point(8843,2701);
	outerCorners[35]=new java.awt.Point(8712,2438);
	outerCorners[36]=new java.awt.Point(8738,2672);
	outerCorners[37]=new java.awt.Point(8438,1932);
	outerCorners[38]=new java.awt.Point(8355,1896);
	outerCorners[39]=new java.awt.Point(8139,2149);
	outerCorners[40]=new java.awt.Point(8211,1981);
	outerCorners[41]=new java.awt.Point(8063,2121);
	outerCorners[42]=new java.awt.Point(8127,1967);
	outerCorners[43]=new java.awt.Point(8118,1889);
	outerCorners[44]=new java.awt.Point(8108,1974);
	outerCorners[45]=new java.awt.Point(7949,1991);
	outerCorners[46]=new java.awt.Point(7930,1824);
	outerCorners[47]=new java.awt.Point(7785,1824);
	outerCorners[48]=new java.awt.Point(7731,1724);
	outerCorners[49]=new java.awt.Point(7819,1650);
	outerCorners[50]=new java.awt.Point(7760,1584);
	outerCorners[51]=new java.awt.Point(7741,1471);
	outerCorners[52]=new java.awt.Point(7159,1267);
		((FilledPolygonShape)factoryShapes[0]).setCorners( outerCorners);

		// The second polygon reuses the first polygon's 53-vertex layout with slightly moved
		// points. For example, vertex 5 is (8083,426) in the first polygon, (8155,483) here and
		// (8183,606) in the third, so each later layer's spike sits lower.
		factoryShapes[1]=new FilledPolygonShape();
		idToObject.put("4",factoryShapes[1]);
		((FilledPolygonShape)factoryShapes[1]).setTag( "");
		Animateable emptyAnimateables2[];
		emptyAnimateables2=new Animateable[0];
		((FilledPolygonShape)factoryShapes[1]).setAnimateables( emptyAnimateables2);
		((FilledPolygonShape)factoryShapes[1]).setColor( new java.awt.Color(217,219,227));
		((FilledPolygonShape)factoryShapes[1]).setDescription( "FilledPolygon");
		java.awt.Point middleCorners[];
		// Each polygon needs its own Point array because each is passed separately to its own
		// setCorners call.
		middleCorners=new java.awt.Point[53];

	middleCorners[0]=new java.awt.Point(8034,1352);
	middleCorners[1]=new java.awt.Point(8037,1250);
	middleCorners[2]=new java.awt.Point(8158,1250);
	middleCorners[3]=new java.awt.Point(8237,1276);
	middleCorners[4]=new java.awt.Point(8291,1189);
	middleCorners[5]=new java.awt.Point(8155,483);
	middleCorners[6]=new java.awt.Point(8446,1170);
	middleCorners[7]=new java.awt.Point(8583,1209);
	middleCorners[8]=new java.awt.Point(8843,840);
	middleCorners[9]=new java.awt.Point(8843,840);
	middleCorners[10]=new java.awt.Point(8718,1189);
	middleCorners[11]=new java.awt.Point(8996,807);
	middleCorners[12]=new java.awt.Point(8796,1238);
	middleCorners[13]=new java.awt.Point(8886,1238);
	middleCorners[14]=new java.awt.Point(8957,1223);
	middleCorners[15]=new java.awt.Point(9145,1129);
	middleCorners[16]=new java.awt.Point(9150,1284);
	middleCorners[17]=new java.awt.Point(9233,1269);
	middleCorners[18]=new java.awt.Point(9264,1345);
	middleCorners[19]=new java.awt.Point(9729,1351);
	middleCorners[20]=new java.awt.Point(9269,1480);
	middleCorners[21]=new java.awt.Point(9152,1498);
	middleCorners[22]=new java.awt.Point(9157,1633);
	middleCorners[23]=new java.awt.Point(9276,1661);
	middleCorners[24]=new java.awt.Point(9472,1721);
	middleCorners[25]=new java.awt.Point(9256,1714);
	middleCorners[26]=new java.awt.Point(9248,1800);
	middleCorners[27]=new java.awt.Point(9521,1956);
	middleCorners[28]=new java.awt.Point(9214,1883);
	middleCorners[29]=new java.awt.Point(9072,1822);
	middleCorners[30]=new java.awt.Point(9422,2017);
	middleCorners[31]=new java.awt.Point(8823,1814);
	middleCorners[32]=new java.awt.Point(8761,1822);
	middleCorners[33]=new java.awt.Point(8718,1922);
	middleCorners[34]=new java.awt.Point(8856,2606);
	middleCorners[35]=new java.awt.Point(8731,2361);
	middleCorners[36]=new java.awt.Point(8758,2580);
	middleCorners[37]=new java.awt.Point(8481,1889);
	middleCorners[38]=new java.awt.Point(8407,1854);
	middleCorners[39]=new java.awt.Point(8206,2090);
	middleCorners[40]=new java.awt.Point(8273,1936);
	middleCorners[41]=new java.awt.Point(8134,2064);
	middleCorners[42]=new java.awt.Point(8192,1922);
	middleCorners[43]=new java.awt.Point(8182,1848);
	middleCorners[44]=new java.awt.Point(8176,1929);
	middleCorners[45]=new java.awt.Point(8030,1944);
	middleCorners[46]=new java.awt.Point(8011,1788);
	middleCorners[47]=new java.awt.Point(7879,1788);
	middleCorners[48]=new java.awt.Point(7831,1694);
	middleCorners[49]=new java.awt.Point(7909,1627);
	middleCorners[50]=new java.awt.Point(7854,1566);
	middleCorners[51]=new java.awt.Point(7841,1458);
	middleCorners[52]=new java.awt.Point(7300,1269);
		((FilledPolygonShape)factoryShapes[1]).setCorners( middleCorners);

		// The third polygon in the same layout, with the tightest coordinates; its vertex 52 is
		// (7358,1304) compared with (7159,1267) in the first.
		factoryShapes[2]=new FilledPolygonShape();
		idToObject.put("5",factoryShapes[2]);
		((FilledPolygonShape)factoryShapes[2]).setTag( "");
		Animateable emptyAnimateables3[];
		emptyAnimateables3=new Animateable[0];
		((FilledPolygonShape)factoryShapes[2]).setAnimateables( emptyAnimateables3);
		((FilledPolygonShape)factoryShapes[2]).setColor( new java.awt.Color(117,154,169));
		((FilledPolygonShape)factoryShapes[2]).setDescription( "FilledPolygon");
		java.awt.Point innerCorners[];
		innerCorners=new java.awt.Point[53];

	innerCorners[0]=new java.awt.Point(8067,1377);
	innerCorners[1]=new java.awt.Point(8071,1288);
	innerCorners[2]=new java.awt.Point(8189,1288);
	innerCorners[3]=new java.awt.Point(8267,1311);
	innerCorners[4]=new java.awt.Point(8318,1235);
	innerCorners[5]=new java.awt.Point(8183,606);
	innerCorners[6]=new java.awt.Point(8466,1215);
	innerCorners[7]=new java.awt.Point(8598,1251);
	innerCorners[8]=new java.awt.Point(8851,922);
	innerCorners[9]=new java.awt.Point(8851,922);
	innerCorners[10]=new java.awt.Point(8727,1235);
	innerCorners[11]=new java.awt.Point(8998,892);
	innerCorners[12]=new java.awt.Point(8803,1275);
	innerCorners[13]=new java.awt.Point(8891,1275);
	innerCorners[14]=new java.awt.Point(8962,1263);
	innerCorners[15]=new java.awt.Point(9141,1180);
	innerCorners[16]=new java.awt.Point(9146,1317);
	innerCorners[17]=new java.awt.Point(9227,1304);
	innerCorners[18]=new java.awt.Point(9256,1370);
	innerCorners[19]=new java.awt.Point(9705,1376);
	innerCorners[20]=new java.awt.Point(9262,1490);
	innerCorners[21]=new java.awt.Point(9150,1508);
	innerCorners[22]=new java.awt.Point(9152,1628);
	innerCorners[23]=new java.awt.Point(9270,1651);
	innerCorners[24]=new java.awt.Point(9454,1705);
	innerCorners[25]=new java.awt.Point(9249,1701);
	innerCorners[26]=new java.awt.Point(9240,1777);
	innerCorners[27]=new java.awt.Point(9507,1911);
	innerCorners[28]=new java.awt.Point(9207,1846);
	innerCorners[29]=new java.awt.Point(9072,1793);
	innerCorners[30]=new java.awt.Point(9409,1966);
	innerCorners[31]=new java.awt.Point(8829,1788);
	innerCorners[32]=new java.awt.Point(8772,1793);
	innerCorners[33]=new java.awt.Point(8728,1884);
	innerCorners[34]=new java.awt.Point(8862,2489);
	innerCorners[35]=new java.awt.Point(8741,2271);
	innerCorners[36]=new java.awt.Point(8768,2463);
	innerCorners[37]=new java.awt.Point(8498,1851);
	innerCorners[38]=new java.awt.Point(8429,1824);
	innerCorners[39]=new java.awt.Point(8233,2032);
	innerCorners[40]=new java.awt.Point(8301,1895);
	innerCorners[41]=new java.awt.Point(8167,2008);
	innerCorners[42]=new java.awt.Point(8221,1884);
	innerCorners[43]=new java.awt.Point(8212,1820);
	innerCorners[44]=new java.awt.Point(8206,1890);
	innerCorners[45]=new java.awt.Point(8064,1901);
	innerCorners[46]=new java.awt.Point(8047,1765);
	innerCorners[47]=new java.awt.Point(7918,1765);
	innerCorners[48]=new java.awt.Point(7872,1681);
	innerCorners[49]=new java.awt.Point(7948,1622);
	innerCorners[50]=new java.awt.Point(7895,1569);
	innerCorners[51]=new java.awt.Point(7882,1473);
	innerCorners[52]=new java.awt.Point(7358,1304);
		((FilledPolygonShape)factoryShapes[2]).setCorners( innerCorners);

		// A nested group registered as "6" before its three ellipses take "7" to "9"; its own
		// properties are set only after those ellipses are attached.
		factoryShapes[3]=new MovingDiagram();
		idToObject.put("6",factoryShapes[3]);




		
		Shape leftEllipses[];
		// Three ellipses, each inside the previous one's box, listed from outer to inner.
		leftEllipses=new Shape[3];

		// The outer ellipse's box is (8363,1090,183,181), so it covers x 8363–8546 and y
		// 1090–1271.
		leftEllipses[0]=new FilledEllipseShape();
		idToObject.put("7",leftEllipses[0]);
		((FilledEllipseShape)leftEllipses[0]).setTag( "");
		((FilledEllipseShape)leftEllipses[0]).setDiagramArea( new java.awt.Rectangle(8363,1090,183,181));
		Animateable emptyAnimateables4[];
		emptyAnimateables4=new Animateable[0];
		((FilledEllipseShape)leftEllipses[0]).setAnimateables( emptyAnimateables4);
		((FilledEllipseShape)leftEllipses[0]).setColor( new java.awt.Color(251,3,34));
		((FilledEllipseShape)leftEllipses[0]).setDescription( "FilledEllipseShape");

		// The box (8405,1112,27,29) ends at x 8432 and y 1141, so it lies inside the outer
		// ellipse's box.
		leftEllipses[1]=new FilledEllipseShape();
		idToObject.put("8",leftEllipses[1]);
		((FilledEllipseShape)leftEllipses[1]).setTag( "");
		((FilledEllipseShape)leftEllipses[1]).setDiagramArea( new java.awt.Rectangle(8405,1112,27,29));
		Animateable emptyAnimateables5[];
		emptyAnimateables5=new Animateable[0];
		((FilledEllipseShape)leftEllipses[1]).setAnimateables( emptyAnimateables5);
		((FilledEllipseShape)leftEllipses[1]).setColor( new java.awt.Color(250,224,228));
		((FilledEllipseShape)leftEllipses[1]).setDescription( "FilledEllipseShape");

		// The box (8408,1117,16,17) ends at x 8424 and y 1134, so it lies inside the middle
		// ellipse's box as well.
		leftEllipses[2]=new FilledEllipseShape();
		idToObject.put("9",leftEllipses[2]);
		((FilledEllipseShape)leftEllipses[2]).setTag( "");
		((FilledEllipseShape)leftEllipses[2]).setDiagramArea( new java.awt.Rectangle(8408,1117,16,17));
		Animateable emptyAnimateables6[];
		emptyAnimateables6=new Animateable[0];
		((FilledEllipseShape)leftEllipses[2]).setAnimateables( emptyAnimateables6);
		((FilledEllipseShape)leftEllipses[2]).setColor( new java.awt.Color(223,232,255));
		((FilledEllipseShape)leftEllipses[2]).setDescription( "FilledEllipseShape");
		((MovingDiagram)factoryShapes[3]).setShapes( leftEllipses);
		((MovingDiagram)factoryShapes[3]).setTag( "null");
		((MovingDiagram)factoryShapes[3]).setDiagramArea( new java.awt.Rectangle(8383,1078,183,181));
		// The setTag above passes the four-character string "null", not a null reference. The
		// group's area has the outer ellipse's size, 183 by 181, but sits 20 units further right
		// and 12 units higher than that ellipse.
		Animateable emptyAnimateables7[];
		emptyAnimateables7=new Animateable[0];
		((MovingDiagram)factoryShapes[3]).setAnimateables( emptyAnimateables7);
		((MovingDiagram)factoryShapes[3]).setColor( new java.awt.Color(96,97,99));
		((MovingDiagram)factoryShapes[3]).setBackgroundVisible( false);
		((MovingDiagram)factoryShapes[3]).setDescription( "MovingDiagram");

		// A single letter drawn in bold DialogInput at 22 points; in java.awt.Font, style 1 is
		// Font.BOLD. It has a logical point size of 777 and a shadow offset by one unit in both x
		// and y.
		factoryShapes[4]=new StringShape();
		idToObject.put("10",factoryShapes[4]);
		((StringShape)factoryShapes[4]).setTag( "");
		((StringShape)factoryShapes[4]).setLogicalPointSize( 777);
		((StringShape)factoryShapes[4]).setShadowXOffset( 1);
		((StringShape)factoryShapes[4]).setTopLeft( new java.awt.Point(7883,928));
		((StringShape)factoryShapes[4]).setString( "s");
		((StringShape)factoryShapes[4]).setColor( new java.awt.Color(108,112,113));
		((StringShape)factoryShapes[4]).setShadowYOffset( 1);
		((StringShape)factoryShapes[4]).setDescription( "HelloWorld");
		Animateable emptyAnimateables8[];
		emptyAnimateables8=new Animateable[0];
		((StringShape)factoryShapes[4]).setAnimateables( emptyAnimateables8);
		((StringShape)factoryShapes[4]).setFont( new java.awt.Font("DialogInput",1,22));

		// The same pattern as the previous letter, here "p" in bold Helvetica at 24 points with a
		// logical point size of 837.
		factoryShapes[5]=new StringShape();
		idToObject.put("11",factoryShapes[5]);
		((StringShape)factoryShapes[5]).setTag( "");
		((StringShape)factoryShapes[5]).setLogicalPointSize( 837);
		((StringShape)factoryShapes[5]).setShadowXOffset( 1);
		((StringShape)factoryShapes[5]).setTopLeft( new java.awt.Point(8116,838));
		((StringShape)factoryShapes[5]).setString( "p");
		((StringShape)factoryShapes[5]).setColor( new java.awt.Color(111,111,113));
		((StringShape)factoryShapes[5]).setShadowYOffset( 1);
		((StringShape)factoryShapes[5]).setDescription( "HelloWorld");
		Animateable emptyAnimateables9[];
		emptyAnimateables9=new Animateable[0];
		((StringShape)factoryShapes[5]).setAnimateables( emptyAnimateables9);
		((StringShape)factoryShapes[5]).setFont( new java.awt.Font("Helvetica",1,24));

		// The box (8430,1382,172,409) covers x 8430–8602 and y 1382–1791.
		factoryShapes[6]=new FilledRectangleShape();
		idToObject.put("12",factoryShapes[6]);
		((FilledRectangleShape)factoryShapes[6]).setTag( "");
		((FilledRectangleShape)factoryShapes[6]).setDiagramArea( new java.awt.Rectangle(8430,1382,172,409));
		Animateable emptyAnimateables10[];
		emptyAnimateables10=new Animateable[0];
		((FilledRectangleShape)factoryShapes[6]).setAnimateables( emptyAnimateables10);
		((FilledRectangleShape)factoryShapes[6]).setColor( new java.awt.Color(217,221,225));
		((FilledRectangleShape)factoryShapes[6]).setDescription( "FilledRectangleShape");

		// The box (8419,1348,182,427) covers x 8419–8601 and y 1348–1775, overlapping almost all
		// of the previous rectangle.
		factoryShapes[7]=new FilledRectangleShape();
		idToObject.put("13",factoryShapes[7]);
		((FilledRectangleShape)factoryShapes[7]).setTag( "");
		((FilledRectangleShape)factoryShapes[7]).setDiagramArea( new java.awt.Rectangle(8419,1348,182,427));
		Animateable emptyAnimateables11[];
		emptyAnimateables11=new Animateable[0];
		((FilledRectangleShape)factoryShapes[7]).setAnimateables( emptyAnimateables11);
		((FilledRectangleShape)factoryShapes[7]).setColor( new java.awt.Color(95,97,99));
		((FilledRectangleShape)factoryShapes[7]).setDescription( "FilledRectangleShape");

		// This letter has the largest logical point size in the group, 1215, and the largest font,
		// 35.
		factoryShapes[8]=new StringShape();
		idToObject.put("14",factoryShapes[8]);
		((StringShape)factoryShapes[8]).setTag( "");
		((StringShape)factoryShapes[8]).setLogicalPointSize( 1215);
		((StringShape)factoryShapes[8]).setShadowXOffset( 1);
		((StringShape)factoryShapes[8]).setTopLeft( new java.awt.Point(8571,645));
		((StringShape)factoryShapes[8]).setString( "r");
		((StringShape)factoryShapes[8]).setColor( new java.awt.Color(105,107,109));
		((StringShape)factoryShapes[8]).setShadowYOffset( 1);
		((StringShape)factoryShapes[8]).setDescription( "HelloWorld");
		Animateable emptyAnimateables12[];
		emptyAnimateables12=new Animateable[0];
		((StringShape)factoryShapes[8]).setAnimateables( emptyAnimateables12);
		((StringShape)factoryShapes[8]).setFont( new java.awt.Font("Helvetica",1,35));

		// The second pair of rectangles: this box covers x 8874–9018 and y 1366–1723.
		factoryShapes[9]=new FilledRectangleShape();
		idToObject.put("15",factoryShapes[9]);
		((FilledRectangleShape)factoryShapes[9]).setTag( "");
		((FilledRectangleShape)factoryShapes[9]).setDiagramArea( new java.awt.Rectangle(8874,1366,144,357));
		Animateable emptyAnimateables13[];
		emptyAnimateables13=new Animateable[0];
		((FilledRectangleShape)factoryShapes[9]).setAnimateables( emptyAnimateables13);
		((FilledRectangleShape)factoryShapes[9]).setColor( new java.awt.Color(53,54,55));
		((FilledRectangleShape)factoryShapes[9]).setDescription( "FilledRectangleShape");

		// The box (8908,1346,150,335) covers x 8908–9058 and y 1346–1681, overlapping the previous
		// one.
		factoryShapes[10]=new FilledRectangleShape();
		idToObject.put("16",factoryShapes[10]);
		((FilledRectangleShape)factoryShapes[10]).setTag( "");
		((FilledRectangleShape)factoryShapes[10]).setDiagramArea( new java.awt.Rectangle(8908,1346,150,335));
		Animateable emptyAnimateables14[];
		emptyAnimateables14=new Animateable[0];
		((FilledRectangleShape)factoryShapes[10]).setAnimateables( emptyAnimateables14);
		((FilledRectangleShape)factoryShapes[10]).setColor( new java.awt.Color(116,119,121));
		((FilledRectangleShape)factoryShapes[10]).setDescription( "FilledRectangleShape");

		// The second nested group, registered as "17" before its ellipses take "18" and "19".
		factoryShapes[11]=new MovingDiagram();
		idToObject.put("17",factoryShapes[11]);




		
		Shape rightEllipses[];
		// Two ellipses, listed from outer to inner as in the first group.
		rightEllipses=new Shape[2];

		// The outer box (8926,1212,68,109) covers x 8926–8994 and y 1212–1321.
		rightEllipses[0]=new FilledEllipseShape();
		idToObject.put("18",rightEllipses[0]);
		((FilledEllipseShape)rightEllipses[0]).setTag( "");
		((FilledEllipseShape)rightEllipses[0]).setDiagramArea( new java.awt.Rectangle(8926,1212,68,109));
		Animateable emptyAnimateables15[];
		emptyAnimateables15=new Animateable[0];
		((FilledEllipseShape)rightEllipses[0]).setAnimateables( emptyAnimateables15);
		((FilledEllipseShape)rightEllipses[0]).setColor( new java.awt.Color(95,0,12));
		((FilledEllipseShape)rightEllipses[0]).setDescription( "FilledEllipseShape");

		// The box (8952,1240,23,48) ends at x 8975 and y 1288, so it lies inside the outer box.
		rightEllipses[1]=new FilledEllipseShape();
		idToObject.put("19",rightEllipses[1]);
		((FilledEllipseShape)rightEllipses[1]).setTag( "");
		((FilledEllipseShape)rightEllipses[1]).setDiagramArea( new java.awt.Rectangle(8952,1240,23,48));
		Animateable emptyAnimateables16[];
		emptyAnimateables16=new Animateable[0];
		((FilledEllipseShape)rightEllipses[1]).setAnimateables( emptyAnimateables16);
		((FilledEllipseShape)rightEllipses[1]).setColor( new java.awt.Color(223,232,255));
		((FilledEllipseShape)rightEllipses[1]).setDescription( "FilledEllipseShape");
		((MovingDiagram)factoryShapes[11]).setShapes( rightEllipses);
		((MovingDiagram)factoryShapes[11]).setTag( "null");
		((MovingDiagram)factoryShapes[11]).setDiagramArea( new java.awt.Rectangle(8935,1212,68,109));
		// As in the first group, the tag is the string "null"; the group area has the outer
		// ellipse's size but is shifted 9 units to the right.
		Animateable emptyAnimateables17[];
		emptyAnimateables17=new Animateable[0];
		((MovingDiagram)factoryShapes[11]).setAnimateables( emptyAnimateables17);
		((MovingDiagram)factoryShapes[11]).setColor( new java.awt.Color(96,97,99));
		((MovingDiagram)factoryShapes[11]).setBackgroundVisible( false);
		((MovingDiagram)factoryShapes[11]).setDescription( "MovingDiagram");

		// Unlike the first three letters, this one gets a shadow colour and no setShadowXOffset
		// call; only the y offset of 1 is set.
		factoryShapes[12]=new StringShape();
		idToObject.put("20",factoryShapes[12]);
		((StringShape)factoryShapes[12]).setTag( "");
		((StringShape)factoryShapes[12]).setLogicalPointSize( 903);
		((StringShape)factoryShapes[12]).setTopLeft( new java.awt.Point(9123,831));
		((StringShape)factoryShapes[12]).setString( "t");
		((StringShape)factoryShapes[12]).setShadowColor( new java.awt.Color(254,254,255));
		((StringShape)factoryShapes[12]).setColor( new java.awt.Color(244,249,253));
		((StringShape)factoryShapes[12]).setShadowYOffset( 1);
		((StringShape)factoryShapes[12]).setDescription( "HelloWorld");
		Animateable emptyAnimateables18[];
		emptyAnimateables18=new Animateable[0];
		((StringShape)factoryShapes[12]).setAnimateables( emptyAnimateables18);
		((StringShape)factoryShapes[12]).setFont( new java.awt.Font("Helvetica",1,26));

		// The same letter again, slightly larger and placed higher. It has neither a shadow colour
		// nor an x offset, only the y offset.
		factoryShapes[13]=new StringShape();
		idToObject.put("21",factoryShapes[13]);
		((StringShape)factoryShapes[13]).setTag( "");
		((StringShape)factoryShapes[13]).setLogicalPointSize( 961);
		((StringShape)factoryShapes[13]).setTopLeft( new java.awt.Point(9150,764));
		((StringShape)factoryShapes[13]).setString( "t");
		((StringShape)factoryShapes[13]).setColor( new java.awt.Color(94,96,97));
		((StringShape)factoryShapes[13]).setShadowYOffset( 1);
		((StringShape)factoryShapes[13]).setDescription( "HelloWorld");
		Animateable emptyAnimateables19[];
		emptyAnimateables19=new Animateable[0];
		((StringShape)factoryShapes[13]).setAnimateables( emptyAnimateables19);
		((StringShape)factoryShapes[13]).setFont( new java.awt.Font("Helvetica",1,27));
		((MovingDiagram)satellites[0]).setShapes( factoryShapes);
		((MovingDiagram)satellites[0]).setTag( "");
		((MovingDiagram)satellites[0]).setDiagramArea( new java.awt.Rectangle(7302,385,2484,2136));
		// The satellite diagram is configured only now that its fourteen shapes are attached. Its
		// area (7302,385,2484,2136) covers x 7302–9786 and y 385–2521, and its background is
		// hidden.
		Animateable emptyAnimateables20[];
		emptyAnimateables20=new Animateable[0];
		((MovingDiagram)satellites[0]).setAnimateables( emptyAnimateables20);
		((MovingDiagram)satellites[0]).setColor( new java.awt.Color(115,116,117));
		((MovingDiagram)satellites[0]).setBackgroundVisible( false);
		((MovingDiagram)satellites[0]).setDescription( "bangFactory");
		((AtomicOrbitShape)rootShapes[0]).setSatelites( satellites);
		((AtomicOrbitShape)rootShapes[0]).setTag( "");
		((AtomicOrbitShape)rootShapes[0]).setDiagramArea( new java.awt.Rectangle(8458,1214,284,481));
		// The orbit shape receives the finished satellite array. Its area (8458,1214,284,481)
		// covers x 8458–8742 and y 1214–1695, and setOrbitInvisibly(false) is passed.
		Animateable emptyAnimateables21[];
		emptyAnimateables21=new Animateable[0];
		((AtomicOrbitShape)rootShapes[0]).setAnimateables( emptyAnimateables21);
		((AtomicOrbitShape)rootShapes[0]).setColor( new java.awt.Color(255,0,0));
		((AtomicOrbitShape)rootShapes[0]).setDescription( "Atomic");
		((AtomicOrbitShape)rootShapes[0]).setOrbitInvisibly( false);

		// the orbiting satellite diagram is also shown directly in the root diagram
		rootShapes[1]=(MovingDiagram)idToObject.get("2");
		// The cast succeeds because key "2" was bound to a MovingDiagram earlier in this same
		// call; the lookup therefore returns this call's instance. Since one object now sits under
		// two parents, any change to it appears in both places.
		diagram.setShapes( rootShapes);
		// Again this is the literal string "null", not a null reference.
		diagram.setTag( "null");
		Animateable emptyAnimateables22[];
		emptyAnimateables22=new Animateable[0];
		diagram.setAnimateables( emptyAnimateables22);
		// Unlike the nested groups, the root is given no diagram area and no background visibility
		// setting here.
		diagram.setColor( new java.awt.Color(41,253,255));
		diagram.setDescription( "MovingDiagram");

		// Only the root is returned; the other objects can be reached through the tree or through
		// idToObject until the next call replaces them.
		return diagram;
	}

	/**
	 * Always returns null, so a caller never gets a class name from this factory.
	 */
	public String getNextSupplementClassname(){return null;}
}
