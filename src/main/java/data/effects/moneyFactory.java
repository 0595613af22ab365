/*
 * Builds one fixed animated scene and hands it back as an object. create() makes a MovingDiagram
 * as the root and fills a 14-slot shape array with two fish tanks, a caption and eleven pound or
 * dollar signs, then sets that array on the root and returns it. Each constructed object is stored
 * in idToObject under a string key from "0" to "16", in build order. A later call puts new objects
 * under the same keys, so the map keeps 17 entries, all from the most recent call.
 */
package data.effects;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

/**
 * Implementation of ObjectFactory whose only real work is in create(); it takes no input, so every
 * call produces the same layout.
 */
public class moneyFactory implements ObjectFactory{
	

	/**
	 * Raw, synchronized Hashtable from string id to the object built under that id; keys are
	 * reused on each create() call, so old entries are replaced rather than piling up.
	 */
	Hashtable idToObject = new Hashtable();
	/**
	 * Prefixes the runtime class name and a space, then adds the line to the shared debug log.
	 */
	void out(String s){
		SystemLogStream.debug.add(getClass().getName()+" "+s);
	}
	/**
	 * Logs the current map size, so after any create() call the message ends in 17.
	 */
	void out(){
		out(" "+idToObject.size());
	}
	/**
	 * Keys are handed out depth-first: a fish template gets its key in the middle of its tank's
	 * setup, before the next top-level shape is built.
	 */
	public Object create(){
		// Root diagram, key "0"; its own properties are set only at the end, after all its
		// children exist.
		MovingDiagram texture = new MovingDiagram();
		idToObject.put("0",texture);
		// Exactly 14 slots, each filled below (0 to 13); a slot left unfilled would be passed to
		// setShapes as null.
		Shape[] ss8 = new Shape[14];
		// First tank, key "1"; the fully qualified name refers to the same class as the imported
		// FishTankDiagram used for the second tank.
		ss8[0] = new net.evnevik.diagram.effects.FishTankDiagram();
		idToObject.put("1",ss8[0]);
		// Collections are given as empty arrays, not null, here and throughout.
		Shape[] ss0 = new Shape[0];
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setShapes(ss0);
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setCapturedScreenArea(null);
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setFishCount(30);
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setTag("tube2.GIF");
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setBackgroundShape(null);
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setDiagramArea(new Rectangle(-372,-379,10780,10599));
		Animateable[] ss00 = new Animateable[0];
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setAnimateables(ss00);
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setColor(new Color(0,0,0));
		// Single bitmap fish template, key "2", drawing from the same image file name as the
		// tank's tag.
		Shape[] ss10 = new Shape[1];
		ss10[0] = new BitmapShape();
		idToObject.put("2",ss10[0]);
		((BitmapShape)ss10[0]).setTag("tube2.GIF");
		((BitmapShape)ss10[0]).setDiagramArea(new Rectangle(1853,2280,2360,2300));
		Animateable[] ss100 = new Animateable[0];
		((BitmapShape)ss10[0]).setAnimateables(ss100);
		((BitmapShape)ss10[0]).setColor(new Color(255,0,0));
		((BitmapShape)ss10[0]).setDescription("ImageShape");
		((BitmapShape)ss10[0]).setSnapToOriginalSize(true);
		((BitmapShape)ss10[0]).setImageFile("tube2.GIF");
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setFishTemplates(ss10);
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setBackgroundVisible(false);
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setDescription("tank");
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setDrawEffect(null);
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setW(10780);
		// Fish list starts empty; fish count 30 was set above.
		Shape[] ss2 = new Shape[0];
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setFishes(ss2);
		((net.evnevik.diagram.effects.FishTankDiagram)ss8[0]).setH(10599);
		// Caption, key "3", bold (Font style 1) and without shadow; logical size 1000 against font
		// size 44 is roughly the same ratio as the currency signs below.
		ss8[1] = new StringShape();
		idToObject.put("3",ss8[1]);
		((StringShape)ss8[1]).setTag("");
		((StringShape)ss8[1]).setLogicalPointSize(1000);
		((StringShape)ss8[1]).setShadowOn(false);
		((StringShape)ss8[1]).setTopLeft(new Point(966,438));
		((StringShape)ss8[1]).setString("Get The Message?");
		((StringShape)ss8[1]).setColor(new Color(235,252,253));
		((StringShape)ss8[1]).setDescription("HelloWorld");
		Animateable[] ss20 = new Animateable[0];
		((StringShape)ss8[1]).setAnimateables(ss20);
		((StringShape)ss8[1]).setFont(new Font("TimesRoman",1,44));
		// Second tank, key "4", with fish count 50 and an area of 10725 x 10566 starting at (241,
		// -1868).
		ss8[2] = new FishTankDiagram();
		idToObject.put("4",ss8[2]);
		Shape[] ss3 = new Shape[0];
		((FishTankDiagram)ss8[2]).setShapes(ss3);
		((FishTankDiagram)ss8[2]).setCapturedScreenArea(null);
		((FishTankDiagram)ss8[2]).setFishCount(50);
		((FishTankDiagram)ss8[2]).setTag("");
		((FishTankDiagram)ss8[2]).setBackgroundShape(null);
		((FishTankDiagram)ss8[2]).setDiagramArea(new Rectangle(241,-1868,10725,10566));
		Animateable[] ss30 = new Animateable[0];
		((FishTankDiagram)ss8[2]).setAnimateables(ss30);
		((FishTankDiagram)ss8[2]).setColor(new Color(0,0,0));
		// Ellipse fish template, key "5"; this tank alone also gets a size ratio of 0.08.
		Shape[] ss13 = new Shape[1];
		ss13[0] = new FilledEllipseShape();
		idToObject.put("5",ss13[0]);
		((FilledEllipseShape)ss13[0]).setTag("");
		((FilledEllipseShape)ss13[0]).setDiagramArea(new Rectangle(391,8988,1712,1764));
		Animateable[] ss130 = new Animateable[0];
		((FilledEllipseShape)ss13[0]).setAnimateables(ss130);
		((FilledEllipseShape)ss13[0]).setColor(new Color(253,116,133));
		((FilledEllipseShape)ss13[0]).setDescription("FilledEllipseShape");
		((FishTankDiagram)ss8[2]).setFishTemplates(ss13);
		((FishTankDiagram)ss8[2]).setSizeRatio(0.08f);
		((FishTankDiagram)ss8[2]).setBackgroundVisible(false);
		((FishTankDiagram)ss8[2]).setDescription("tank");
		((FishTankDiagram)ss8[2]).setDrawEffect(null);
		((FishTankDiagram)ss8[2]).setW(10725);
		// Fish list starts empty, as in the first tank.
		Shape[] ss21 = new Shape[0];
		((FishTankDiagram)ss8[2]).setFishes(ss21);
		((FishTankDiagram)ss8[2]).setH(10566);
		// Slots 3 to 13 are currency signs, each with key equal to its slot index plus 3 (slot 3
		// is "6", slot 13 is "16"); style 3 is bold plus italic.
		ss8[3] = new StringShape();
		idToObject.put("6",ss8[3]);
		((StringShape)ss8[3]).setTag("");
		((StringShape)ss8[3]).setLogicalPointSize(3000);
		((StringShape)ss8[3]).setTopLeft(new Point(4524,1931));
		((StringShape)ss8[3]).setString("£");
		((StringShape)ss8[3]).setShadowColor(new Color(14,245,30));
		((StringShape)ss8[3]).setColor(new Color(16,163,12));
		((StringShape)ss8[3]).setDescription("HelloWorld");
		// In these signs the font size tracks the logical point size at about 1 to 22, e.g. 3000
		// and 134 here, 2343 and 104 next.
		Animateable[] ss40 = new Animateable[0];
		((StringShape)ss8[3]).setAnimateables(ss40);
		((StringShape)ss8[3]).setFont(new Font("Helvetica",3,134));
		// Key "7"; same pound styling as slot 3, only smaller and placed lower right.
		ss8[4] = new StringShape();
		idToObject.put("7",ss8[4]);
		((StringShape)ss8[4]).setTag("");
		((StringShape)ss8[4]).setLogicalPointSize(2343);
		((StringShape)ss8[4]).setTopLeft(new Point(6931,6585));
		((StringShape)ss8[4]).setString("£");
		((StringShape)ss8[4]).setShadowColor(new Color(14,245,30));
		((StringShape)ss8[4]).setColor(new Color(16,163,12));
		((StringShape)ss8[4]).setDescription("HelloWorld");
		Animateable[] ss50 = new Animateable[0];
		((StringShape)ss8[4]).setAnimateables(ss50);
		((StringShape)ss8[4]).setFont(new Font("Helvetica",3,104));
		// Key "8", mid-sized pound sign at (3969, 3286).
		ss8[5] = new StringShape();
		idToObject.put("8",ss8[5]);
		((StringShape)ss8[5]).setTag("");
		((StringShape)ss8[5]).setLogicalPointSize(1444);
		((StringShape)ss8[5]).setTopLeft(new Point(3969,3286));
		((StringShape)ss8[5]).setString("£");
		((StringShape)ss8[5]).setShadowColor(new Color(14,245,30));
		((StringShape)ss8[5]).setColor(new Color(16,163,12));
		((StringShape)ss8[5]).setDescription("HelloWorld");
		Animateable[] ss60 = new Animateable[0];
		((StringShape)ss8[5]).setAnimateables(ss60);
		((StringShape)ss8[5]).setFont(new Font("Helvetica",3,64));
		// Key "9", pound sign at logical size 926 with font size 41.
		ss8[6] = new StringShape();
		idToObject.put("9",ss8[6]);
		((StringShape)ss8[6]).setTag("");
		((StringShape)ss8[6]).setLogicalPointSize(926);
		((StringShape)ss8[6]).setTopLeft(new Point(2280,2519));
		((StringShape)ss8[6]).setString("£");
		((StringShape)ss8[6]).setShadowColor(new Color(14,245,30));
		((StringShape)ss8[6]).setColor(new Color(16,163,12));
		((StringShape)ss8[6]).setDescription("HelloWorld");
		Animateable[] ss70 = new Animateable[0];
		((StringShape)ss8[6]).setAnimateables(ss70);
		((StringShape)ss8[6]).setFont(new Font("Helvetica",3,41));
		// Key "10", the largest pound sign, logical size 3842 with font size 172.
		ss8[7] = new StringShape();
		idToObject.put("10",ss8[7]);
		((StringShape)ss8[7]).setTag("");
		((StringShape)ss8[7]).setLogicalPointSize(3842);
		((StringShape)ss8[7]).setTopLeft(new Point(8276,3525));
		((StringShape)ss8[7]).setString("£");
		((StringShape)ss8[7]).setShadowColor(new Color(14,245,30));
		((StringShape)ss8[7]).setColor(new Color(16,163,12));
		((StringShape)ss8[7]).setDescription("HelloWorld");
		Animateable[] ss80 = new Animateable[0];
		((StringShape)ss8[7]).setAnimateables(ss80);
		((StringShape)ss8[7]).setFont(new Font("Helvetica",3,172));
		// Key "11", small pound sign near the lower left.
		ss8[8] = new StringShape();
		idToObject.put("11",ss8[8]);
		((StringShape)ss8[8]).setTag("");
		((StringShape)ss8[8]).setLogicalPointSize(518);
		((StringShape)ss8[8]).setTopLeft(new Point(1248,7182));
		((StringShape)ss8[8]).setString("£");
		((StringShape)ss8[8]).setShadowColor(new Color(14,245,30));
		((StringShape)ss8[8]).setColor(new Color(16,163,12));
		((StringShape)ss8[8]).setDescription("HelloWorld");
		Animateable[] ss90 = new Animateable[0];
		((StringShape)ss8[8]).setAnimateables(ss90);
		((StringShape)ss8[8]).setFont(new Font("Helvetica",3,23));
		// Key "12"; slots 9 and 10 share size 327 and font 14, differing only in position.
		ss8[9] = new StringShape();
		idToObject.put("12",ss8[9]);
		((StringShape)ss8[9]).setTag("");
		((StringShape)ss8[9]).setLogicalPointSize(327);
		((StringShape)ss8[9]).setTopLeft(new Point(756,3473));
		((StringShape)ss8[9]).setString("£");
		((StringShape)ss8[9]).setShadowColor(new Color(14,245,30));
		((StringShape)ss8[9]).setColor(new Color(16,163,12));
		((StringShape)ss8[9]).setDescription("HelloWorld");
		Animateable[] ss102 = new Animateable[0];
		((StringShape)ss8[9]).setAnimateables(ss102);
		((StringShape)ss8[9]).setFont(new Font("Helvetica",3,14));
		// Key "13", the twin of slot 9 placed near the bottom.
		ss8[10] = new StringShape();
		idToObject.put("13",ss8[10]);
		((StringShape)ss8[10]).setTag("");
		((StringShape)ss8[10]).setLogicalPointSize(327);
		((StringShape)ss8[10]).setTopLeft(new Point(4838,8785));
		((StringShape)ss8[10]).setString("£");
		((StringShape)ss8[10]).setShadowColor(new Color(14,245,30));
		((StringShape)ss8[10]).setColor(new Color(16,163,12));
		((StringShape)ss8[10]).setDescription("HelloWorld");
		Animateable[] ss101 = new Animateable[0];
		((StringShape)ss8[10]).setAnimateables(ss101);
		((StringShape)ss8[10]).setFont(new Font("Helvetica",3,14));
		// Slots 11 to 13 switch to "$" with their own fill colour and darker shadow colour, shared
		// by all three.
		ss8[11] = new StringShape();
		idToObject.put("14",ss8[11]);
		((StringShape)ss8[11]).setTag("");
		((StringShape)ss8[11]).setLogicalPointSize(2723);
		((StringShape)ss8[11]).setTopLeft(new Point(1916,5044));
		((StringShape)ss8[11]).setString("$");
		((StringShape)ss8[11]).setShadowColor(new Color(22,89,6));
		((StringShape)ss8[11]).setColor(new Color(64,249,84));
		((StringShape)ss8[11]).setDescription("HelloWorld");
		Animateable[] ss110 = new Animateable[0];
		((StringShape)ss8[11]).setAnimateables(ss110);
		((StringShape)ss8[11]).setFont(new Font("Helvetica",3,121));
		// Key "15", dollar sign at the top right, level with the caption's y of 438.
		ss8[12] = new StringShape();
		idToObject.put("15",ss8[12]);
		((StringShape)ss8[12]).setTag("");
		((StringShape)ss8[12]).setLogicalPointSize(2017);
		((StringShape)ss8[12]).setTopLeft(new Point(7439,438));
		((StringShape)ss8[12]).setString("$");
		((StringShape)ss8[12]).setShadowColor(new Color(22,89,6));
		((StringShape)ss8[12]).setColor(new Color(64,249,84));
		((StringShape)ss8[12]).setDescription("HelloWorld");
		Animateable[] ss111 = new Animateable[0];
		((StringShape)ss8[12]).setAnimateables(ss111);
		((StringShape)ss8[12]).setFont(new Font("Helvetica",3,90));
		// Key "16", the last slot; its index 13 is the array's final position.
		ss8[13] = new StringShape();
		idToObject.put("16",ss8[13]);
		((StringShape)ss8[13]).setTag("");
		((StringShape)ss8[13]).setLogicalPointSize(1504);
		((StringShape)ss8[13]).setTopLeft(new Point(3351,2446));
		((StringShape)ss8[13]).setString("$");
		((StringShape)ss8[13]).setShadowColor(new Color(22,89,6));
		((StringShape)ss8[13]).setColor(new Color(64,249,84));
		((StringShape)ss8[13]).setDescription("HelloWorld");
		Animateable[] ss120 = new Animateable[0];
		((StringShape)ss8[13]).setAnimateables(ss120);
		((StringShape)ss8[13]).setFont(new Font("Helvetica",3,67));
		// Children are attached only now, once every slot in ss8 holds a shape.
		texture.setShapes(ss8);
		texture.setCapturedScreenArea(null);
		// The tag is the four-letter text "null", not a null reference.
		texture.setTag("null");
		texture.setBackgroundShape(null);
		Animateable[] ss121 = new Animateable[0];
		texture.setAnimateables(ss121);
		texture.setColor(new Color(3,3,3));
		texture.setDescription("MovingDiagram");
		texture.setDrawEffect(null);
		// Frame period of 50, the only timing value set anywhere in this factory.
		texture.setMsFramePeriod(50);
		// The caller receives the same root object that idToObject holds under "0".
		return texture;
	}
	/**
	 * Returns null, naming no supplement class to follow this one.
	 */
	public String getNextSupplementClassname(){
		return null;
	}
				
	

}
