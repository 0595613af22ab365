/*
 * Builds a fixed tree of diagram objects each time create is called: one MovingDiagram root that
 * holds eight FishTankDiagram panels and one filled polygon outline, with every position, size and
 * color hard-coded. Each object is put into the idToObject table under a string key from "0" to
 * "24", in the order it is created. The out helpers write a class-name-prefixed message, or the
 * table's current size, to the debug log. Inside create, the shapes a tank or the root refers to
 * are built before they are handed over, which is why the root is created first but filled in
 * last.
 */
package data.shapes.animation;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;

/**
 * Serves as a broker ObjectFactory: create hands back the assembled root as a plain Object, and
 * getNextSupplementClassname supplies no follow-on class name.
 */
public class footballFactory implements net.evnevik.broker.ObjectFactory{
  /**
   * Prefixes every message with the runtime class name, so a subclass would log under its own name
   * rather than footballFactory.
   */
  void out(String s) {
    SystemLogStream.debug.add(
        getClass().getName() + " " + s);
  }
  /**
   * Logs how many entries idToObject holds; right after one create call on a fresh instance that
   * is 25.
   */
  void out() {
    out(" " + idToObject.size());
  }

  /**
   * Maps creation keys "0" to "24" to the objects create builds. The table lives on the instance
   * and is never cleared, so a second create on the same factory replaces all 25 entries with the
   * new objects instead of adding more.
   */
  Hashtable idToObject = new Hashtable();

/**
 * Runs straight through with no branches or loops. Each object follows the same pattern: construct
 * it, register it in idToObject, then call its setters. Children are fully built before any
 * parent's array refers to them, and the root gets its shape array only at the very end.
 */
public Object create(){
// Created first so that it takes key "0", but it is left unconfigured until every child it will
// hold exists.
MovingDiagram root0_0;
root0_0= new net.evnevik.diagram.motion.MovingDiagram();    //0
idToObject.put("0",root0_0);

FishTankDiagram id12_4;
id12_4= new net.evnevik.diagram.effects.FishTankDiagram();    //1
idToObject.put("1",id12_4);
// Each tank starts with an empty shape array and an empty animateables array; its visible content
// comes from the fish templates set further down.
id12_4.setShapes(new net.evnevik.diagram.shape.Shape[]{});
id12_4.setTextVisible(true);
// At 300 this tank's fish count is far higher than the others, which use 10 or 5. It is also the
// only tank given a single ellipse as its template.
id12_4.setFishCount(300);
id12_4.setTag("");
id12_4.setBackgroundShape(null);
id12_4.setAutoscaleContents(true);
// This area runs from x 3573 to 6691 and from y 2265 to 7111. That lies inside the polygon's outer
// box, which spans x 3433 to 6777 and y 2142 to 7200.
id12_4.setDiagramArea(new Rectangle(3573,2265,3118,4846));
id12_4.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id12_4.setColor(new Color(0,0,0));

// This ellipse is built only to serve as the first tank's fish template and is never placed in any
// other array.
FilledEllipseShape id12_16;
id12_16= new net.evnevik.diagram.shape.FilledEllipseShape();    //2
idToObject.put("2",id12_16);
id12_16.setTag("");
id12_16.setDiagramArea(new Rectangle(542,2391,1225,2360));
id12_16.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id12_16.setColor(new Color(247,250,250));
id12_16.setDescription("FilledEllipseShape");
id12_16.setVisibility(true);

// The template must be fully configured before it is handed over here, since the tank receives a
// reference to the already-built object.
id12_4.setFishTemplates((net.evnevik.diagram.shape.Shape[]) 
new net.evnevik.diagram.shape.Shape[]{
id12_16
}
);
id12_4.setRoundCorners(false);
// Every tank uses 0.2 here and 1.0 for both speed ratios, so the tanks differ only in fish count,
// area and templates.
id12_4.setSizeRatio(0.2f);
id12_4.setBackgroundVisible(false);
id12_4.setYspeedRatio(1.0f);
id12_4.setPause(false);
id12_4.setDescription("tank");
id12_4.setXspeedRatio(1.0f);
id12_4.setVisibility(true);
id12_4.setthreeDRaised(true);
// The width and height given here repeat the size of the diagram area above: 3118 by 4846. Any
// change to the area should be matched in setW and setH.
id12_4.setW(3118);
id12_4.setThreeDeffect(false);
// Every tank starts with an empty fishes array and has setSaveFish(false).
id12_4.setFishes(new net.evnevik.diagram.shape.Shape[]{});
id12_4.setH(4846);
id12_4.setSaveFish(false);

// This tank and the six after it are built the same way: one near-black ellipse and one small
// MovingDiagram as fish templates. Only the fish count and the diagram area change from one to the
// next.
FishTankDiagram id12_12;
id12_12= new net.evnevik.diagram.effects.FishTankDiagram();    //3
idToObject.put("3",id12_12);
id12_12.setShapes(new net.evnevik.diagram.shape.Shape[]{});
id12_12.setTextVisible(true);
id12_12.setFishCount(10);
// The seven two-template tanks are tagged "diagram", while the first tank's tag is the empty
// string.
id12_12.setTag("diagram");
id12_12.setBackgroundShape(null);
id12_12.setAutoscaleContents(true);
id12_12.setDiagramArea(new Rectangle(4725,4162,716,1024));
id12_12.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id12_12.setColor(new Color(0,0,0));

// Each two-template tank gets its own fresh ellipse and MovingDiagram instead of sharing one pair,
// so no template object appears in more than one tank's array.
FilledEllipseShape id4_8_16;
id4_8_16= new net.evnevik.diagram.shape.FilledEllipseShape();    //4
idToObject.put("4",id4_8_16);
id4_8_16.setTag("");
// Every such ellipse uses the same area, 868,1190 with size 2564 by 3374, and the same color
// (0,0,7).
id4_8_16.setDiagramArea(new Rectangle(868,1190,2564,3374));
id4_8_16.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id4_8_16.setColor(new Color(0,0,7));
id4_8_16.setDescription("FilledEllipseShape");
id4_8_16.setVisibility(true);

// This nested MovingDiagram has no shapes of its own and is only used as a fish template. Its
// area, 883,4012 at 245 by 378, matches the setW and setH values below.
MovingDiagram root5_0_16_16;
root5_0_16_16= new net.evnevik.diagram.motion.MovingDiagram();    //5
idToObject.put("5",root5_0_16_16);
root5_0_16_16.setShapes(new net.evnevik.diagram.shape.Shape[]{});
root5_0_16_16.setTextVisible(true);
// Here the tag is a null reference, unlike the root, whose tag is set to the four-letter string
// "null".
root5_0_16_16.setTag(null);
root5_0_16_16.setBackgroundShape(null);
root5_0_16_16.setAutoscaleContents(true);
root5_0_16_16.setDiagramArea(new Rectangle(883,4012,245,378));
root5_0_16_16.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
root5_0_16_16.setColor(new Color(64,64,64));
root5_0_16_16.setRoundCorners(false);
root5_0_16_16.setBackgroundVisible(true);
root5_0_16_16.setPause(false);
root5_0_16_16.setDescription("MovingDiagram");
root5_0_16_16.setVisibility(true);
root5_0_16_16.setthreeDRaised(true);
root5_0_16_16.setW(245);
root5_0_16_16.setThreeDeffect(false);
root5_0_16_16.setH(378);

// The array lists the ellipse first and the MovingDiagram second. Every two-template tank follows
// this order.
id12_12.setFishTemplates((net.evnevik.diagram.shape.Shape[]) 
new net.evnevik.diagram.shape.Shape[]{
id4_8_16,
root5_0_16_16
}
);
id12_12.setRoundCorners(false);
id12_12.setSizeRatio(0.2f);
id12_12.setBackgroundVisible(false);
id12_12.setYspeedRatio(1.0f);
id12_12.setPause(false);
id12_12.setDescription("tank");
id12_12.setXspeedRatio(1.0f);
id12_12.setVisibility(true);
id12_12.setthreeDRaised(true);
// These match the area's size of 716 by 1024, following the same rule as the first tank.
id12_12.setW(716);
id12_12.setThreeDeffect(false);
id12_12.setFishes(new net.evnevik.diagram.shape.Shape[]{});
id12_12.setH(1024);
id12_12.setSaveFish(false);

// Key "6" is the second two-template tank; it asks for 5 fish.
FishTankDiagram id12_20;
id12_20= new net.evnevik.diagram.effects.FishTankDiagram();    //6
idToObject.put("6",id12_20);
id12_20.setShapes(new net.evnevik.diagram.shape.Shape[]{});
id12_20.setTextVisible(true);
id12_20.setFishCount(5);
id12_20.setTag("diagram");
id12_20.setBackgroundShape(null);
id12_20.setAutoscaleContents(true);
// This area spans x 5601 to 6324 and y 6396 to 7483. It reaches past the polygon's lowest y of
// 7200 but stays inside the root's 10000 square.
id12_20.setDiagramArea(new Rectangle(5601,6396,723,1087));
id12_20.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id12_20.setColor(new Color(0,0,0));

FilledEllipseShape id4_8_24;
id4_8_24= new net.evnevik.diagram.shape.FilledEllipseShape();    //7
idToObject.put("7",id4_8_24);
id4_8_24.setTag("");
id4_8_24.setDiagramArea(new Rectangle(868,1190,2564,3374));
id4_8_24.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id4_8_24.setColor(new Color(0,0,7));
id4_8_24.setDescription("FilledEllipseShape");
id4_8_24.setVisibility(true);

MovingDiagram root5_0_24_24;
root5_0_24_24= new net.evnevik.diagram.motion.MovingDiagram();    //8
idToObject.put("8",root5_0_24_24);
root5_0_24_24.setShapes(new net.evnevik.diagram.shape.Shape[]{});
root5_0_24_24.setTextVisible(true);
root5_0_24_24.setTag(null);
root5_0_24_24.setBackgroundShape(null);
root5_0_24_24.setAutoscaleContents(true);
root5_0_24_24.setDiagramArea(new Rectangle(883,4012,245,378));
root5_0_24_24.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
root5_0_24_24.setColor(new Color(64,64,64));
root5_0_24_24.setRoundCorners(false);
root5_0_24_24.setBackgroundVisible(true);
root5_0_24_24.setPause(false);
root5_0_24_24.setDescription("MovingDiagram");
root5_0_24_24.setVisibility(true);
root5_0_24_24.setthreeDRaised(true);
root5_0_24_24.setW(245);
root5_0_24_24.setThreeDeffect(false);
root5_0_24_24.setH(378);

id12_20.setFishTemplates((net.evnevik.diagram.shape.Shape[]) 
new net.evnevik.diagram.shape.Shape[]{
id4_8_24,
root5_0_24_24
}
);
id12_20.setRoundCorners(false);
id12_20.setSizeRatio(0.2f);
id12_20.setBackgroundVisible(false);
id12_20.setYspeedRatio(1.0f);
id12_20.setPause(false);
id12_20.setDescription("tank");
id12_20.setXspeedRatio(1.0f);
id12_20.setVisibility(true);
id12_20.setthreeDRaised(true);
id12_20.setW(723);
id12_20.setThreeDeffect(false);
id12_20.setFishes(new net.evnevik.diagram.shape.Shape[]{});
id12_20.setH(1087);
id12_20.setSaveFish(false);

// Key "9" is the only other tank besides key "3" that asks for 10 fish.
FishTankDiagram id12_28;
id12_28= new net.evnevik.diagram.effects.FishTankDiagram();    //9
idToObject.put("9",id12_28);
id12_28.setShapes(new net.evnevik.diagram.shape.Shape[]{});
id12_28.setTextVisible(true);
id12_28.setFishCount(10);
id12_28.setTag("diagram");
id12_28.setBackgroundShape(null);
id12_28.setAutoscaleContents(true);
// This area, 542 by 838, is the narrowest of the tanks.
id12_28.setDiagramArea(new Rectangle(6243,4285,542,838));
id12_28.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id12_28.setColor(new Color(0,0,0));

FilledEllipseShape id4_8_32;
id4_8_32= new net.evnevik.diagram.shape.FilledEllipseShape();    //10
idToObject.put("10",id4_8_32);
id4_8_32.setTag("");
id4_8_32.setDiagramArea(new Rectangle(868,1190,2564,3374));
id4_8_32.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id4_8_32.setColor(new Color(0,0,7));
id4_8_32.setDescription("FilledEllipseShape");
id4_8_32.setVisibility(true);

MovingDiagram root5_0_32_32;
root5_0_32_32= new net.evnevik.diagram.motion.MovingDiagram();    //11
idToObject.put("11",root5_0_32_32);
root5_0_32_32.setShapes(new net.evnevik.diagram.shape.Shape[]{});
root5_0_32_32.setTextVisible(true);
root5_0_32_32.setTag(null);
root5_0_32_32.setBackgroundShape(null);
root5_0_32_32.setAutoscaleContents(true);
root5_0_32_32.setDiagramArea(new Rectangle(883,4012,245,378));
root5_0_32_32.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
root5_0_32_32.setColor(new Color(64,64,64));
root5_0_32_32.setRoundCorners(false);
root5_0_32_32.setBackgroundVisible(true);
root5_0_32_32.setPause(false);
root5_0_32_32.setDescription("MovingDiagram");
root5_0_32_32.setVisibility(true);
root5_0_32_32.setthreeDRaised(true);
root5_0_32_32.setW(245);
root5_0_32_32.setThreeDeffect(false);
root5_0_32_32.setH(378);

id12_28.setFishTemplates((net.evnevik.diagram.shape.Shape[]) 
new net.evnevik.diagram.shape.Shape[]{
id4_8_32,
root5_0_32_32
}
);
id12_28.setRoundCorners(false);
id12_28.setSizeRatio(0.2f);
id12_28.setBackgroundVisible(false);
id12_28.setYspeedRatio(1.0f);
id12_28.setPause(false);
id12_28.setDescription("tank");
id12_28.setXspeedRatio(1.0f);
id12_28.setVisibility(true);
id12_28.setthreeDRaised(true);
id12_28.setW(542);
id12_28.setThreeDeffect(false);
id12_28.setFishes(new net.evnevik.diagram.shape.Shape[]{});
id12_28.setH(838);
id12_28.setSaveFish(false);

// Keys "12", "15", "18" and "21" are four more five-fish tanks that differ only in area and size.
FishTankDiagram id12_36;
id12_36= new net.evnevik.diagram.effects.FishTankDiagram();    //12
idToObject.put("12",id12_36);
id12_36.setShapes(new net.evnevik.diagram.shape.Shape[]{});
id12_36.setTextVisible(true);
id12_36.setFishCount(5);
id12_36.setTag("diagram");
id12_36.setBackgroundShape(null);
id12_36.setAutoscaleContents(true);
// This area spans x 4799 to 5616 and y 2111 to 3042.
id12_36.setDiagramArea(new Rectangle(4799,2111,817,931));
id12_36.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id12_36.setColor(new Color(0,0,0));

FilledEllipseShape id4_8_40;
id4_8_40= new net.evnevik.diagram.shape.FilledEllipseShape();    //13
idToObject.put("13",id4_8_40);
id4_8_40.setTag("");
id4_8_40.setDiagramArea(new Rectangle(868,1190,2564,3374));
id4_8_40.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id4_8_40.setColor(new Color(0,0,7));
id4_8_40.setDescription("FilledEllipseShape");
id4_8_40.setVisibility(true);

MovingDiagram root5_0_40_40;
root5_0_40_40= new net.evnevik.diagram.motion.MovingDiagram();    //14
idToObject.put("14",root5_0_40_40);
root5_0_40_40.setShapes(new net.evnevik.diagram.shape.Shape[]{});
root5_0_40_40.setTextVisible(true);
root5_0_40_40.setTag(null);
root5_0_40_40.setBackgroundShape(null);
root5_0_40_40.setAutoscaleContents(true);
root5_0_40_40.setDiagramArea(new Rectangle(883,4012,245,378));
root5_0_40_40.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
root5_0_40_40.setColor(new Color(64,64,64));
root5_0_40_40.setRoundCorners(false);
root5_0_40_40.setBackgroundVisible(true);
root5_0_40_40.setPause(false);
root5_0_40_40.setDescription("MovingDiagram");
root5_0_40_40.setVisibility(true);
root5_0_40_40.setthreeDRaised(true);
root5_0_40_40.setW(245);
root5_0_40_40.setThreeDeffect(false);
root5_0_40_40.setH(378);

id12_36.setFishTemplates((net.evnevik.diagram.shape.Shape[]) 
new net.evnevik.diagram.shape.Shape[]{
id4_8_40,
root5_0_40_40
}
);
id12_36.setRoundCorners(false);
id12_36.setSizeRatio(0.2f);
id12_36.setBackgroundVisible(false);
id12_36.setYspeedRatio(1.0f);
id12_36.setPause(false);
id12_36.setDescription("tank");
id12_36.setXspeedRatio(1.0f);
id12_36.setVisibility(true);
id12_36.setthreeDRaised(true);
id12_36.setW(817);
id12_36.setThreeDeffect(false);
id12_36.setFishes(new net.evnevik.diagram.shape.Shape[]{});
id12_36.setH(931);
id12_36.setSaveFish(false);

FishTankDiagram id12_44;
id12_44= new net.evnevik.diagram.effects.FishTankDiagram();    //15
idToObject.put("15",id12_44);
id12_44.setShapes(new net.evnevik.diagram.shape.Shape[]{});
id12_44.setTextVisible(true);
id12_44.setFishCount(5);
id12_44.setTag("diagram");
id12_44.setBackgroundShape(null);
id12_44.setAutoscaleContents(true);
// This area spans x 4016 to 4639 and y 6025 to 6954.
id12_44.setDiagramArea(new Rectangle(4016,6025,623,929));
id12_44.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id12_44.setColor(new Color(0,0,0));

FilledEllipseShape id4_8_48;
id4_8_48= new net.evnevik.diagram.shape.FilledEllipseShape();    //16
idToObject.put("16",id4_8_48);
id4_8_48.setTag("");
id4_8_48.setDiagramArea(new Rectangle(868,1190,2564,3374));
id4_8_48.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id4_8_48.setColor(new Color(0,0,7));
id4_8_48.setDescription("FilledEllipseShape");
id4_8_48.setVisibility(true);

MovingDiagram root5_0_48_48;
root5_0_48_48= new net.evnevik.diagram.motion.MovingDiagram();    //17
idToObject.put("17",root5_0_48_48);
root5_0_48_48.setShapes(new net.evnevik.diagram.shape.Shape[]{});
root5_0_48_48.setTextVisible(true);
root5_0_48_48.setTag(null);
root5_0_48_48.setBackgroundShape(null);
root5_0_48_48.setAutoscaleContents(true);
root5_0_48_48.setDiagramArea(new Rectangle(883,4012,245,378));
root5_0_48_48.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
root5_0_48_48.setColor(new Color(64,64,64));
root5_0_48_48.setRoundCorners(false);
root5_0_48_48.setBackgroundVisible(true);
root5_0_48_48.setPause(false);
root5_0_48_48.setDescription("MovingDiagram");
root5_0_48_48.setVisibility(true);
root5_0_48_48.setthreeDRaised(true);
root5_0_48_48.setW(245);
root5_0_48_48.setThreeDeffect(false);
root5_0_48_48.setH(378);

id12_44.setFishTemplates((net.evnevik.diagram.shape.Shape[]) 
new net.evnevik.diagram.shape.Shape[]{
id4_8_48,
root5_0_48_48
}
);
id12_44.setRoundCorners(false);
id12_44.setSizeRatio(0.2f);
id12_44.setBackgroundVisible(false);
id12_44.setYspeedRatio(1.0f);
id12_44.setPause(false);
id12_44.setDescription("tank");
id12_44.setXspeedRatio(1.0f);
id12_44.setVisibility(true);
id12_44.setthreeDRaised(true);
id12_44.setW(623);
id12_44.setThreeDeffect(false);
id12_44.setFishes(new net.evnevik.diagram.shape.Shape[]{});
id12_44.setH(929);
id12_44.setSaveFish(false);

FishTankDiagram id12_52;
id12_52= new net.evnevik.diagram.effects.FishTankDiagram();    //18
idToObject.put("18",id12_52);
id12_52.setShapes(new net.evnevik.diagram.shape.Shape[]{});
id12_52.setTextVisible(true);
id12_52.setFishCount(5);
id12_52.setTag("diagram");
id12_52.setBackgroundShape(null);
id12_52.setAutoscaleContents(true);
// This area spans x 3614 to 4156 and y 3105 to 3819.
id12_52.setDiagramArea(new Rectangle(3614,3105,542,714));
id12_52.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id12_52.setColor(new Color(0,0,0));

FilledEllipseShape id4_8_56;
id4_8_56= new net.evnevik.diagram.shape.FilledEllipseShape();    //19
idToObject.put("19",id4_8_56);
id4_8_56.setTag("");
id4_8_56.setDiagramArea(new Rectangle(868,1190,2564,3374));
id4_8_56.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id4_8_56.setColor(new Color(0,0,7));
id4_8_56.setDescription("FilledEllipseShape");
id4_8_56.setVisibility(true);

MovingDiagram root5_0_56_56;
root5_0_56_56= new net.evnevik.diagram.motion.MovingDiagram();    //20
idToObject.put("20",root5_0_56_56);
root5_0_56_56.setShapes(new net.evnevik.diagram.shape.Shape[]{});
root5_0_56_56.setTextVisible(true);
root5_0_56_56.setTag(null);
root5_0_56_56.setBackgroundShape(null);
root5_0_56_56.setAutoscaleContents(true);
root5_0_56_56.setDiagramArea(new Rectangle(883,4012,245,378));
root5_0_56_56.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
root5_0_56_56.setColor(new Color(64,64,64));
root5_0_56_56.setRoundCorners(false);
root5_0_56_56.setBackgroundVisible(true);
root5_0_56_56.setPause(false);
root5_0_56_56.setDescription("MovingDiagram");
root5_0_56_56.setVisibility(true);
root5_0_56_56.setthreeDRaised(true);
root5_0_56_56.setW(245);
root5_0_56_56.setThreeDeffect(false);
root5_0_56_56.setH(378);

id12_52.setFishTemplates((net.evnevik.diagram.shape.Shape[]) 
new net.evnevik.diagram.shape.Shape[]{
id4_8_56,
root5_0_56_56
}
);
id12_52.setRoundCorners(false);
id12_52.setSizeRatio(0.2f);
id12_52.setBackgroundVisible(false);
id12_52.setYspeedRatio(1.0f);
id12_52.setPause(false);
id12_52.setDescription("tank");
id12_52.setXspeedRatio(1.0f);
id12_52.setVisibility(true);
id12_52.setthreeDRaised(true);
id12_52.setW(542);
id12_52.setThreeDeffect(false);
id12_52.setFishes(new net.evnevik.diagram.shape.Shape[]{});
id12_52.setH(714);
id12_52.setSaveFish(false);

FishTankDiagram id12_60;
id12_60= new net.evnevik.diagram.effects.FishTankDiagram();    //21
idToObject.put("21",id12_60);
id12_60.setShapes(new net.evnevik.diagram.shape.Shape[]{});
id12_60.setTextVisible(true);
id12_60.setFishCount(5);
id12_60.setTag("diagram");
id12_60.setBackgroundShape(null);
id12_60.setAutoscaleContents(true);
// This area, 863 by 745, is the only two-template tank that is wider than it is tall.
id12_60.setDiagramArea(new Rectangle(4418,3943,863,745));
id12_60.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id12_60.setColor(new Color(0,0,0));

FilledEllipseShape id4_8_64;
id4_8_64= new net.evnevik.diagram.shape.FilledEllipseShape();    //22
idToObject.put("22",id4_8_64);
id4_8_64.setTag("");
id4_8_64.setDiagramArea(new Rectangle(868,1190,2564,3374));
id4_8_64.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id4_8_64.setColor(new Color(0,0,7));
id4_8_64.setDescription("FilledEllipseShape");
id4_8_64.setVisibility(true);

MovingDiagram root5_0_64_64;
root5_0_64_64= new net.evnevik.diagram.motion.MovingDiagram();    //23
idToObject.put("23",root5_0_64_64);
root5_0_64_64.setShapes(new net.evnevik.diagram.shape.Shape[]{});
root5_0_64_64.setTextVisible(true);
root5_0_64_64.setTag(null);
root5_0_64_64.setBackgroundShape(null);
root5_0_64_64.setAutoscaleContents(true);
root5_0_64_64.setDiagramArea(new Rectangle(883,4012,245,378));
root5_0_64_64.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
root5_0_64_64.setColor(new Color(64,64,64));
root5_0_64_64.setRoundCorners(false);
root5_0_64_64.setBackgroundVisible(true);
root5_0_64_64.setPause(false);
root5_0_64_64.setDescription("MovingDiagram");
root5_0_64_64.setVisibility(true);
root5_0_64_64.setthreeDRaised(true);
root5_0_64_64.setW(245);
root5_0_64_64.setThreeDeffect(false);
root5_0_64_64.setH(378);

id12_60.setFishTemplates((net.evnevik.diagram.shape.Shape[]) 
new net.evnevik.diagram.shape.Shape[]{
id4_8_64,
root5_0_64_64
}
);
id12_60.setRoundCorners(false);
id12_60.setSizeRatio(0.2f);
id12_60.setBackgroundVisible(false);
id12_60.setYspeedRatio(1.0f);
id12_60.setPause(false);
id12_60.setDescription("tank");
id12_60.setXspeedRatio(1.0f);
id12_60.setVisibility(true);
id12_60.setthreeDRaised(true);
id12_60.setW(863);
id12_60.setThreeDeffect(false);
id12_60.setFishes(new net.evnevik.diagram.shape.Shape[]{});
id12_60.setH(745);
id12_60.setSaveFish(false);

// The last child, key "24", is the only non-tank shape in the root. Unlike the other shapes, it is
// placed by its corner points rather than by a diagram area rectangle.
FilledPolygonShape id12_66;
id12_66= new net.evnevik.diagram.shape.FilledPolygonShape();    //24
idToObject.put("24",id12_66);
// The orbit period and start delay are both -1 and orbit repeat and restart are false, in contrast
// to the ordinary values set elsewhere.
id12_66.setOrbitMsPeriod(-1L);
id12_66.setTag("Polygon");
id12_66.setOrbitRepeat(false);
id12_66.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
id12_66.setColor(new Color(5,0,5));
// The description is "A", not the class-name text that the other shapes use.
id12_66.setDescription("A");
id12_66.setVisibility(true);
id12_66.setOrbitMsStartDelay(-1L);
// The first four points run around a box from about x 3433 to 6777 and y 2142 to 7200. The
// remaining points trace a closed curved loop inside that box: down the right side, across the
// top, down the left and back along the bottom. The loop returns to (5260,7180), next to
// (5256,7180), where the box part ends. All the tanks sit inside this box.
id12_66.setCorners(new java.awt.Point[]{
new java.awt.Point(3440,7189),
new java.awt.Point(3433,2151),
new java.awt.Point(6774,2142),
new java.awt.Point(6777,7200),
new java.awt.Point(5256,7180),
new java.awt.Point(5406,7119),
new java.awt.Point(5613,7037),
new java.awt.Point(5747,6959),
new java.awt.Point(5930,6817),
new java.awt.Point(6072,6656),
new java.awt.Point(6235,6435),
new java.awt.Point(6397,6151),
new java.awt.Point(6520,5868),
new java.awt.Point(6617,5554),
new java.awt.Point(6697,5238),
new java.awt.Point(6721,4967),
new java.awt.Point(6721,4635),
new java.awt.Point(6704,4258),
new java.awt.Point(6635,3856),
new java.awt.Point(6547,3522),
new java.awt.Point(6445,3231),
new java.awt.Point(6288,2937),
new java.awt.Point(6077,2623),
new java.awt.Point(5926,2483),
new java.awt.Point(5738,2355),
new java.awt.Point(5523,2238),
new java.awt.Point(5282,2170),
new java.awt.Point(5112,2170),
new java.awt.Point(4992,2170),
new java.awt.Point(4769,2212),
new java.awt.Point(4580,2283),
new java.awt.Point(4371,2383),
new java.awt.Point(4214,2546),
new java.awt.Point(4067,2674),
new java.awt.Point(3941,2848),
new java.awt.Point(3815,3067),
new java.awt.Point(3717,3284),
new java.awt.Point(3627,3522),
new java.awt.Point(3564,3764),
new java.awt.Point(3501,3994),
new java.awt.Point(3440,4308),
new java.awt.Point(3435,4592),
new java.awt.Point(3449,4921),
new java.awt.Point(3481,5229),
new java.awt.Point(3545,5536),
new java.awt.Point(3677,5920),
new java.awt.Point(3799,6201),
new java.awt.Point(3951,6474),
new java.awt.Point(4136,6695),
new java.awt.Point(4325,6877),
new java.awt.Point(4525,7009),
new java.awt.Point(4729,7100),
new java.awt.Point(4938,7128),
new java.awt.Point(5260,7180)
}
);
id12_66.setOrbitRestart(false);

// Built last because it needs every finished child reference. The array order is the first tank,
// then the tanks under keys "3" to "21" in creation order, and the polygon last. The nested
// template MovingDiagrams are not in this array; they are reachable only through their tanks.
root0_0.setShapes((net.evnevik.diagram.shape.Shape[]) 
new net.evnevik.diagram.shape.Shape[]{
id12_4,
id12_12,
id12_20,
id12_28,
id12_36,
id12_44,
id12_52,
id12_60,
id12_66
}
);
root0_0.setTextVisible(true);
// This is the four-character string "null", not a null reference.
root0_0.setTag("null");
root0_0.setBackgroundShape(null);
root0_0.setAutoscaleContents(true);
// The root's area starts at the origin and covers a 10000 by 10000 square; every child coordinate
// above falls within it.
root0_0.setDiagramArea(new Rectangle(0,0,10000,10000));
root0_0.setAnimateables(new net.evnevik.diagram.motion.Animateable[]{});
root0_0.setColor(new Color(64,64,64));
root0_0.setRoundCorners(false);
root0_0.setBackgroundVisible(false);
root0_0.setPause(false);
root0_0.setDescription("MovingDiagram");
root0_0.setVisibility(true);
root0_0.setthreeDRaised(true);
// These repeat the area's 10000 by 10000 size, as the tanks do for theirs.
root0_0.setW(10000);
root0_0.setThreeDeffect(false);
root0_0.setH(10000);

// Returns the same root object that idToObject holds under key "0".
return root0_0;
}
/**
 * Always returns null; no further class name is supplied after this factory.
 */
public String getNextSupplementClassname() {
        return null;
    }
}
