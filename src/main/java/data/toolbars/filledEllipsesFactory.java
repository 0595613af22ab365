package data.toolbars;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Builds one fixed diagram of coloured filled ellipses whenever create() is called, and records
 * each object it makes in idToObject under a numeric string id.
 */
public class filledEllipsesFactory implements ObjectFactory
	{
	/**
	 * Maps string ids to the objects made by create(). "0" is the diagram and "1" to "42" are the
	 * shapes, so ss[i] is stored under key i+1. A put with an existing key replaces the old entry,
	 * so a second create() call still leaves 43 entries, now pointing at the newest objects. The
	 * Hashtable is raw, so lookups return Object and need a cast.
	 */
	protected Hashtable idToObject;
	/**
	 * Each debug entry is the runtime class name, a space, then the message, appended to
	 * SystemLogStream.debug.
	 */
	void out(String s) {SystemLogStream.debug.add(getClass().getName()+" "+s);}
	/**
	 * Logs the current map size. The message already starts with a space, so the entry has two
	 * spaces before the number; after one create() it reads the class name, two spaces, then 43.
	 */
	void out() {out(" "+(idToObject.size()));}
	/**
	 * The map is made once per factory, not per create() call, so it persists and is overwritten
	 * key by key across calls; before any create() call out() reports 0.
	 */
	public filledEllipsesFactory() { idToObject = new Hashtable(); }
	/**
	 * Returns null on every call without reading any state.
	 */
	public String getNextSupplementClassname() { return null; }
	/**
	 * Each call builds a new diagram and 42 new shapes; nothing is cached between calls, and the
	 * returned diagram is the same object stored under "0".
	 */
	public Object create() 
		{
		MovingDiagram d0;
		{
		d0 = new MovingDiagram();
		// The diagram is registered first, so ids follow creation order: the container gets 0 and
		// its shapes get 1 upward.
		idToObject.put("0", d0);
		d0.setTag("");
		// Auto scaling is switched off here; the diagram's area, width and height are then set by
		// hand at the end of this block.
		d0.setAutoscaleContents(false);

		{
		Shape[] ss;
		// The length 42 matches the last index written, ss[41]; adding another shape block without
		// enlarging this array would throw ArrayIndexOutOfBoundsException.
		ss = new Shape[42];
		{
		// Every shape block repeats the same steps: create, register under id index+1, empty tag,
		// bounding area, an empty Animateable array, colour, and the description
		// "FilledEllipseShape".
		FilledEllipseShape s0;
		s0 = new FilledEllipseShape();
		idToObject.put("1", s0);
		s0.setTag("");
		// Rectangle takes x, y, width, height, so this box runs from x -338 to 1069 and y 7760 to
		// 9829. Most shapes share this 1407 by 2069 size and differ only in position.
		s0.setDiagramArea(new Rectangle(-338,7760,1407,2069));
		s0.setAnimateables(new Animateable[0]);
		// Color takes red, green and blue in 0..255. The shapes with x near -330 go from (1,1,1)
		// here toward (242,254,254) as their y falls, forming a gray ramp.
		s0.setColor(new Color(1,1,1));
		s0.setDescription("FilledEllipseShape");
		ss[0]=s0;
		}
		{
		FilledEllipseShape s1;
		s1 = new FilledEllipseShape();
		idToObject.put("2", s1);
		s1.setTag("");
		// This shape's box differs from its neighbours: it starts at (7203, -8894), one unit
		// inside the corner of the diagram area set at the end, and measures 8036 by 9842,
		// reaching x 15239 and y 948.
		s1.setDiagramArea(new Rectangle(7203,-8894,8036,9842));
		s1.setAnimateables(new Animateable[0]);
		s1.setColor(new Color(62,65,65));
		s1.setDescription("FilledEllipseShape");
		ss[1]=s1;
		}
		{
		FilledEllipseShape s2;
		s2 = new FilledEllipseShape();
		idToObject.put("3", s2);
		s2.setTag("");
		s2.setDiagramArea(new Rectangle(-324,5736,1407,2069));
		s2.setAnimateables(new Animateable[0]);
		s2.setColor(new Color(100,105,105));
		s2.setDescription("FilledEllipseShape");
		ss[2]=s2;
		}
		{
		FilledEllipseShape s3;
		s3 = new FilledEllipseShape();
		idToObject.put("4", s3);
		s3.setTag("");
		s3.setDiagramArea(new Rectangle(-324,4426,1407,2069));
		s3.setAnimateables(new Animateable[0]);
		s3.setColor(new Color(135,142,143));
		s3.setDescription("FilledEllipseShape");
		ss[3]=s3;
		}
		{
		FilledEllipseShape s4;
		s4 = new FilledEllipseShape();
		idToObject.put("5", s4);
		s4.setTag("");
		s4.setDiagramArea(new Rectangle(-364,3414,1407,2069));
		s4.setAnimateables(new Animateable[0]);
		s4.setColor(new Color(150,158,159));
		s4.setDescription("FilledEllipseShape");
		ss[4]=s4;
		}
		{
		FilledEllipseShape s5;
		s5 = new FilledEllipseShape();
		idToObject.put("6", s5);
		s5.setTag("");
		s5.setDiagramArea(new Rectangle(-324,2449,1407,2069));
		s5.setAnimateables(new Animateable[0]);
		s5.setColor(new Color(194,204,205));
		s5.setDescription("FilledEllipseShape");
		ss[5]=s5;
		}
		{
		FilledEllipseShape s6;
		s6 = new FilledEllipseShape();
		idToObject.put("7", s6);
		s6.setTag("");
		s6.setDiagramArea(new Rectangle(-324,1346,1407,2069));
		s6.setAnimateables(new Animateable[0]);
		s6.setColor(new Color(242,254,254));
		s6.setDescription("FilledEllipseShape");
		ss[6]=s6;
		}
		{
		FilledEllipseShape s7;
		s7 = new FilledEllipseShape();
		idToObject.put("8", s7);
		s7.setTag("");
		s7.setDiagramArea(new Rectangle(1138,7828,1407,2069));
		s7.setAnimateables(new Animateable[0]);
		// The group with x near 1150 starts here at dark blue (12,9,99) and ends at (188,250,253)
		// as y falls from 7828 to 1438.
		s7.setColor(new Color(12,9,99));
		s7.setDescription("FilledEllipseShape");
		ss[7]=s7;
		}
		{
		FilledEllipseShape s8;
		s8 = new FilledEllipseShape();
		idToObject.put("9", s8);
		s8.setTag("");
		s8.setDiagramArea(new Rectangle(1163,6955,1407,2069));
		s8.setAnimateables(new Animateable[0]);
		s8.setColor(new Color(32,33,155));
		s8.setDescription("FilledEllipseShape");
		ss[8]=s8;
		}
		{
		FilledEllipseShape s9;
		s9 = new FilledEllipseShape();
		idToObject.put("10", s9);
		s9.setTag("");
		s9.setDiagramArea(new Rectangle(1163,5921,1407,2069));
		s9.setAnimateables(new Animateable[0]);
		s9.setColor(new Color(55,55,253));
		s9.setDescription("FilledEllipseShape");
		ss[9]=s9;
		}
		{
		FilledEllipseShape s10;
		s10 = new FilledEllipseShape();
		idToObject.put("11", s10);
		s10.setTag("");
		s10.setDiagramArea(new Rectangle(1176,4656,1407,2069));
		s10.setAnimateables(new Animateable[0]);
		s10.setColor(new Color(93,136,253));
		s10.setDescription("FilledEllipseShape");
		ss[10]=s10;
		}
		{
		FilledEllipseShape s11;
		s11 = new FilledEllipseShape();
		idToObject.put("12", s11);
		s11.setTag("");
		s11.setDiagramArea(new Rectangle(1190,3460,1407,2069));
		s11.setAnimateables(new Animateable[0]);
		s11.setColor(new Color(121,184,253));
		s11.setDescription("FilledEllipseShape");
		ss[11]=s11;
		}
		{
		FilledEllipseShape s12;
		s12 = new FilledEllipseShape();
		idToObject.put("13", s12);
		s12.setTag("");
		s12.setDiagramArea(new Rectangle(1190,2564,1407,2069));
		s12.setAnimateables(new Animateable[0]);
		s12.setColor(new Color(75,241,253));
		s12.setDescription("FilledEllipseShape");
		ss[12]=s12;
		}
		{
		FilledEllipseShape s13;
		s13 = new FilledEllipseShape();
		idToObject.put("14", s13);
		s13.setTag("");
		s13.setDiagramArea(new Rectangle(1190,1438,1407,2069));
		s13.setAnimateables(new Animateable[0]);
		s13.setColor(new Color(188,250,253));
		s13.setDescription("FilledEllipseShape");
		ss[13]=s13;
		}
		{
		FilledEllipseShape s14;
		s14 = new FilledEllipseShape();
		idToObject.put("15", s14);
		s14.setTag("");
		s14.setDiagramArea(new Rectangle(2625,7897,1407,2069));
		s14.setAnimateables(new Animateable[0]);
		// The group with x near 2630 runs through greens, from (8,87,14) at y 7897 to
		// (237,252,206) at y 1438.
		s14.setColor(new Color(8,87,14));
		s14.setDescription("FilledEllipseShape");
		ss[14]=s14;
		}
		{
		FilledEllipseShape s15;
		s15 = new FilledEllipseShape();
		idToObject.put("16", s15);
		s15.setTag("");
		s15.setDiagramArea(new Rectangle(2651,7047,1407,2069));
		s15.setAnimateables(new Animateable[0]);
		s15.setColor(new Color(17,153,35));
		s15.setDescription("FilledEllipseShape");
		ss[15]=s15;
		}
		{
		FilledEllipseShape s16;
		s16 = new FilledEllipseShape();
		idToObject.put("17", s16);
		s16.setTag("");
		s16.setDiagramArea(new Rectangle(2638,5921,1407,2069));
		s16.setAnimateables(new Animateable[0]);
		s16.setColor(new Color(19,217,58));
		s16.setDescription("FilledEllipseShape");
		ss[16]=s16;
		}
		{
		FilledEllipseShape s17;
		s17 = new FilledEllipseShape();
		idToObject.put("18", s17);
		s17.setTag("");
		s17.setDiagramArea(new Rectangle(2571,4817,1407,2069));
		s17.setAnimateables(new Animateable[0]);
		s17.setColor(new Color(67,253,66));
		s17.setDescription("FilledEllipseShape");
		ss[17]=s17;
		}
		{
		FilledEllipseShape s18;
		s18 = new FilledEllipseShape();
		idToObject.put("19", s18);
		s18.setTag("");
		s18.setDiagramArea(new Rectangle(2638,3575,1407,2069));
		s18.setAnimateables(new Animateable[0]);
		s18.setColor(new Color(173,253,122));
		s18.setDescription("FilledEllipseShape");
		ss[18]=s18;
		}
		{
		FilledEllipseShape s19;
		s19 = new FilledEllipseShape();
		idToObject.put("20", s19);
		s19.setTag("");
		s19.setDiagramArea(new Rectangle(2637,2449,1407,2069));
		s19.setAnimateables(new Animateable[0]);
		s19.setColor(new Color(214,252,171));
		s19.setDescription("FilledEllipseShape");
		ss[19]=s19;
		}
		{
		FilledEllipseShape s20;
		s20 = new FilledEllipseShape();
		idToObject.put("21", s20);
		s20.setTag("");
		s20.setDiagramArea(new Rectangle(2678,1438,1407,2069));
		s20.setAnimateables(new Animateable[0]);
		s20.setColor(new Color(237,252,206));
		s20.setDescription("FilledEllipseShape");
		ss[20]=s20;
		}
		{
		FilledEllipseShape s21;
		s21 = new FilledEllipseShape();
		idToObject.put("22", s21);
		s21.setTag("");
		s21.setDiagramArea(new Rectangle(4152,7943,1407,2069));
		s21.setAnimateables(new Animateable[0]);
		// The group with x near 4180 runs through yellows, from (101,105,8) at y 7943 to
		// (252,248,214) at y 1345.
		s21.setColor(new Color(101,105,8));
		s21.setDescription("FilledEllipseShape");
		ss[21]=s21;
		}
		{
		FilledEllipseShape s22;
		s22 = new FilledEllipseShape();
		idToObject.put("23", s22);
		s22.setTag("");
		s22.setDiagramArea(new Rectangle(4167,7024,1407,2069));
		s22.setAnimateables(new Animateable[0]);
		s22.setColor(new Color(171,173,23));
		s22.setDescription("FilledEllipseShape");
		ss[22]=s22;
		}
		{
		FilledEllipseShape s23;
		s23 = new FilledEllipseShape();
		idToObject.put("24", s23);
		s23.setTag("");
		s23.setDiagramArea(new Rectangle(4206,5944,1407,2069));
		s23.setAnimateables(new Animateable[0]);
		s23.setColor(new Color(215,221,26));
		s23.setDescription("FilledEllipseShape");
		ss[23]=s23;
		}
		{
		FilledEllipseShape s24;
		s24 = new FilledEllipseShape();
		idToObject.put("25", s24);
		s24.setTag("");
		s24.setDiagramArea(new Rectangle(4206,4862,1407,2069));
		s24.setAnimateables(new Animateable[0]);
		s24.setColor(new Color(243,253,13));
		s24.setDescription("FilledEllipseShape");
		ss[24]=s24;
		}
		{
		FilledEllipseShape s25;
		s25 = new FilledEllipseShape();
		idToObject.put("26", s25);
		s25.setTag("");
		s25.setDiagramArea(new Rectangle(4193,3804,1407,2069));
		s25.setAnimateables(new Animateable[0]);
		s25.setColor(new Color(251,252,129));
		s25.setDescription("FilledEllipseShape");
		ss[25]=s25;
		}
		{
		FilledEllipseShape s26;
		s26 = new FilledEllipseShape();
		idToObject.put("27", s26);
		s26.setTag("");
		s26.setDiagramArea(new Rectangle(4166,2565,1407,2069));
		s26.setAnimateables(new Animateable[0]);
		s26.setColor(new Color(252,245,196));
		s26.setDescription("FilledEllipseShape");
		ss[26]=s26;
		}
		{
		FilledEllipseShape s27;
		s27 = new FilledEllipseShape();
		idToObject.put("28", s27);
		s27.setTag("");
		s27.setDiagramArea(new Rectangle(4179,1345,1407,2069));
		s27.setAnimateables(new Animateable[0]);
		s27.setColor(new Color(252,248,214));
		s27.setDescription("FilledEllipseShape");
		ss[27]=s27;
		}
		{
		FilledEllipseShape s28;
		s28 = new FilledEllipseShape();
		idToObject.put("29", s28);
		s28.setTag("");
		s28.setDiagramArea(new Rectangle(5681,7944,1407,2069));
		s28.setAnimateables(new Animateable[0]);
		// The group with x near 5680 runs from dark red (85,15,7) at y 7944 to pale pink
		// (252,216,235) at y 1483.
		s28.setColor(new Color(85,15,7));
		s28.setDescription("FilledEllipseShape");
		ss[28]=s28;
		}
		{
		FilledEllipseShape s29;
		s29 = new FilledEllipseShape();
		idToObject.put("30", s29);
		s29.setTag("");
		s29.setDiagramArea(new Rectangle(5654,7116,1407,2069));
		s29.setAnimateables(new Animateable[0]);
		s29.setColor(new Color(153,25,16));
		s29.setDescription("FilledEllipseShape");
		ss[29]=s29;
		}
		{
		FilledEllipseShape s30;
		s30 = new FilledEllipseShape();
		idToObject.put("31", s30);
		s30.setTag("");
		s30.setDiagramArea(new Rectangle(5641,6127,1407,2069));
		s30.setAnimateables(new Animateable[0]);
		s30.setColor(new Color(205,29,16));
		s30.setDescription("FilledEllipseShape");
		ss[30]=s30;
		}
		{
		FilledEllipseShape s31;
		s31 = new FilledEllipseShape();
		idToObject.put("32", s31);
		s31.setTag("");
		s31.setDiagramArea(new Rectangle(5694,4978,1407,2069));
		s31.setAnimateables(new Animateable[0]);
		s31.setColor(new Color(235,25,50));
		s31.setDescription("FilledEllipseShape");
		ss[31]=s31;
		}
		{
		FilledEllipseShape s32;
		s32 = new FilledEllipseShape();
		idToObject.put("33", s32);
		s32.setTag("");
		s32.setDiagramArea(new Rectangle(5680,4012,1407,2069));
		s32.setAnimateables(new Animateable[0]);
		s32.setColor(new Color(234,139,148));
		s32.setDescription("FilledEllipseShape");
		ss[32]=s32;
		}
		{
		FilledEllipseShape s33;
		s33 = new FilledEllipseShape();
		idToObject.put("34", s33);
		s33.setTag("");
		s33.setDiagramArea(new Rectangle(5707,2771,1407,2069));
		s33.setAnimateables(new Animateable[0]);
		s33.setColor(new Color(252,202,211));
		s33.setDescription("FilledEllipseShape");
		ss[33]=s33;
		}
		{
		FilledEllipseShape s34;
		s34 = new FilledEllipseShape();
		idToObject.put("35", s34);
		s34.setTag("");
		s34.setDiagramArea(new Rectangle(5694,1483,1407,2069));
		s34.setAnimateables(new Animateable[0]);
		s34.setColor(new Color(252,216,235));
		s34.setDescription("FilledEllipseShape");
		ss[34]=s34;
		}
		{
		FilledEllipseShape s35;
		s35 = new FilledEllipseShape();
		idToObject.put("36", s35);
		s35.setTag("");
		s35.setDiagramArea(new Rectangle(7101,8058,1407,2069));
		s35.setAnimateables(new Animateable[0]);
		// The group with x near 7130 runs through purples, from (66,8,67) at y 8058 to
		// (224,189,251) at y 1582.
		s35.setColor(new Color(66,8,67));
		s35.setDescription("FilledEllipseShape");
		ss[35]=s35;
		}
		{
		FilledEllipseShape s36;
		s36 = new FilledEllipseShape();
		idToObject.put("37", s36);
		s36.setTag("");
		s36.setDiagramArea(new Rectangle(7102,7368,1407,2069));
		s36.setAnimateables(new Animateable[0]);
		s36.setColor(new Color(119,19,112));
		s36.setDescription("FilledEllipseShape");
		ss[36]=s36;
		}
		{
		FilledEllipseShape s37;
		s37 = new FilledEllipseShape();
		idToObject.put("38", s37);
		s37.setTag("");
		s37.setDiagramArea(new Rectangle(7128,6380,1407,2069));
		s37.setAnimateables(new Animateable[0]);
		s37.setColor(new Color(171,22,158));
		s37.setDescription("FilledEllipseShape");
		ss[37]=s37;
		}
		{
		FilledEllipseShape s38;
		s38 = new FilledEllipseShape();
		idToObject.put("39", s38);
		s38.setTag("");
		s38.setDiagramArea(new Rectangle(7142,5207,1407,2069));
		s38.setAnimateables(new Animateable[0]);
		s38.setColor(new Color(217,52,203));
		s38.setDescription("FilledEllipseShape");
		ss[38]=s38;
		}
		{
		FilledEllipseShape s39;
		s39 = new FilledEllipseShape();
		idToObject.put("40", s39);
		s39.setTag("");
		s39.setDiagramArea(new Rectangle(7128,4081,1407,2069));
		s39.setAnimateables(new Animateable[0]);
		s39.setColor(new Color(251,47,237));
		s39.setDescription("FilledEllipseShape");
		ss[39]=s39;
		}
		{
		FilledEllipseShape s40;
		s40 = new FilledEllipseShape();
		idToObject.put("41", s40);
		s40.setTag("");
		s40.setDiagramArea(new Rectangle(7156,2909,1407,2069));
		s40.setAnimateables(new Animateable[0]);
		s40.setColor(new Color(227,130,251));
		s40.setDescription("FilledEllipseShape");
		ss[40]=s40;
		}
		{
		FilledEllipseShape s41;
		s41 = new FilledEllipseShape();
		idToObject.put("42", s41);
		s41.setTag("");
		// Unlike the other shapes in its group, this last one has a 1372 by 2290 box, spanning x
		// 7176 to 8548 and y 1582 to 3872.
		s41.setDiagramArea(new Rectangle(7176,1582,1372,2290));
		s41.setAnimateables(new Animateable[0]);
		s41.setColor(new Color(224,189,251));
		s41.setDescription("FilledEllipseShape");
		ss[41]=s41;
		}
		// The array is passed on only after all 42 slots are filled, so no slot is null when the
		// diagram receives it.
		d0.setShapes(ss);
		}
		d0.setBackgroundVisible(false);
		// This text is the diagram's description; each shape instead carries "FilledEllipseShape".
		d0.setDescription("Filled Ellipses");
		// The diagram's area spans x 7202 to 15620 and y -8895 to 1842.
		d0.setDiagramArea(new Rectangle(7202,-8895,8418,10737));
		// setW and setH repeat the area's width 8418 and height 10737. If the area is changed,
		// both of these calls must change with it or the values will disagree.
		d0.setW(8418);
		// An empty array is set here as for every shape, so neither the diagram nor any shape is
		// given an Animateable.
		d0.setAnimateables(new Animateable[0]);
		d0.setH(10737);
		}
		// The caller gets the diagram. Its shapes can be reached through it and, by id, through
		// idToObject until the next create() call replaces those entries.
		return d0;
		}
	}
