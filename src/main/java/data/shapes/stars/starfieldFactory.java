/*
 * Builds a fixed starfield scene as a MovingDiagram and returns it from create(). The scene holds
 * fifteen light-coloured twelve-corner star polygons, each with hard-coded coordinates, plus one
 * FishTankDiagram. That tank is given thirty as its fish count and one more star polygon as its
 * only fish template. Every object built is also stored in the factory's idToObject table under
 * the string keys "0" to "17" in build order. The out helpers write the class name and that
 * table's size to the debug log.
 */
package data.shapes.stars;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.FishTankDiagram;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Implements ObjectFactory with two methods: create(), which returns a newly built scene, and
 * getNextSupplementClassname(), which returns null.
 */
public class starfieldFactory implements ObjectFactory {
	/**
	 * Raw Hashtable shared by every create() call on this instance. Each call puts the same
	 * eighteen keys again, so new objects replace the earlier ones and size() stays at 18 after
	 * the first call. Hashtable rejects null keys and values; every value put here is a freshly
	 * constructed object.
	 */
	Hashtable idToObject = new Hashtable();
	/**
	 * Prefixes the message with the runtime class name and adds the result to
	 * SystemLogStream.debug.
	 */
	void out(String message) {SystemLogStream.debug.add(getClass().getName() + " " +  message);}
	/**
	 * Logs the table size with a leading space. After one create() the message is " 18", so the
	 * logged text is the class name, two spaces, then 18.
	 */
	void out() {out(" " + idToObject.size());}

	/**
	 * Builds the scene in a fixed order: first the outer diagram (key "0"), then stars 0 to 14
	 * (keys "1" to "15"), then the tank (key "16") and its template (key "17"). Only after all
	 * sixteen array slots are filled does it hand the array to the diagram. Nothing is read from
	 * input, so each call gives the same layout built from new objects.
	 */
	public Object create() {
		MovingDiagram diagram;
		// The outer diagram is put into the table before its children, so it takes key "0". Its
		// properties are set only at the end, after its shapes exist.
		idToObject.put("0", diagram  = new MovingDiagram());
		// Sixteen slots: indices 0 to 14 hold the stars and index 15 holds the tank. Each slot is
		// assigned before setShapes, so the diagram gets no null entries.
		Shape shapes[] = new Shape[16];

		shapes [0] = new FilledPolygonShape();
		// A shape at array index i is registered under the key String.valueOf(i + 1); shapes[0]
		// goes under "1". The key is one ahead of the index because "0" is already taken by the
		// outer diagram.
		idToObject.put("1", shapes[0]);
		((FilledPolygonShape)shapes[0]).setTag("");
		((FilledPolygonShape)shapes[0]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[0]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[0]).setDescription("FilledPolygon");
		
		// The twelve corners alternate between inner notch points (even indices) and outer tips
		// (odd indices), which gives a six-pointed outline. For this star the tips span x from 299
		// to 2995 and y from 344 to 4278. The two lower tips, (2313, 4253) and (743, 4278), reach
		// much farther down than the upper ones.
		Point corners0[] =  new Point[12];

		// Corner order is the drawing order of the outline. Swapping two entries would make the
		// edges cross instead of tracing the star.
		corners0[0]=     new Point( 1315,  1835);
		corners0[1]=     new Point( 1038,   344);
		corners0[2]=     new Point( 1637,  1714);
		corners0[3]=     new Point( 2298,   375);
		corners0[4]=     new Point( 1917,  1782);
		corners0[5]=     new Point( 2995,  2038);
		corners0[6]=     new Point( 1915,  2210);
		corners0[7]=     new Point( 2313,  4253);
		corners0[8]=     new Point( 1624,  2371);
		corners0[9]=     new Point(  743,  4278);
		corners0[10]=    new Point( 1337,  2228);
		corners0[11]=    new Point(  299,  2042);
		((FilledPolygonShape)shapes[0]).setCorners(corners0);

		// The second star repeats the first one's settings exactly: empty tag, no animateables,
		// colour (245, 249, 251) and description "FilledPolygon". Only its corner list differs.
		shapes [1] = new FilledPolygonShape();
		idToObject.put("2", shapes[1]);
		((FilledPolygonShape)shapes[1]).setTag("");
		((FilledPolygonShape)shapes[1]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[1]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[1]).setDescription("FilledPolygon");
		
		Point corners1[] =  new Point[12];

		// Same corner pattern, on a smaller star: tips span x 3425 to 4811 and y 1065 to 3284.
		corners1[0]=     new Point( 3948,  1906);
		corners1[1]=     new Point( 3805,  1065);
		corners1[2]=     new Point( 4113,  1837);
		corners1[3]=     new Point( 4453,  1082);
		corners1[4]=     new Point( 4257,  1876);
		corners1[5]=     new Point( 4811,  2020);
		corners1[6]=     new Point( 4256,  2117);
		corners1[7]=     new Point( 4461,  3269);
		corners1[8]=     new Point( 4106,  2208);
		corners1[9]=     new Point( 3653,  3284);
		corners1[10]=    new Point( 3959,  2127);
		corners1[11]=    new Point( 3425,  2022);
		((FilledPolygonShape)shapes[1]).setCorners(corners1);

		shapes [2] = new FilledPolygonShape();
		idToObject.put("3", shapes[2]);
		((FilledPolygonShape)shapes[2]).setTag("");
		((FilledPolygonShape)shapes[2]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[2]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[2]).setDescription("FilledPolygon");
		
		Point corners2[] =  new Point[12];

		corners2[0]=     new Point( 4554,  6621);
		corners2[1]=     new Point( 4395,  5791);
		corners2[2]=     new Point( 4740,  6554);
		corners2[3]=     new Point( 5121,  5808);
		corners2[4]=     new Point( 4901,  6592);
		corners2[5]=     new Point( 5523,  6734);
		corners2[6]=     new Point( 4900,  6830);
		corners2[7]=     new Point( 5130,  7967);
		corners2[8]=     new Point( 4733,  6919);
		corners2[9]=     new Point( 4225,  7981);
		corners2[10]=    new Point( 4567,  6840);
		corners2[11]=    new Point( 3969,  6736);
		((FilledPolygonShape)shapes[2]).setCorners(corners2);

		shapes [3] = new FilledPolygonShape();
		idToObject.put("4", shapes[3]);
		((FilledPolygonShape)shapes[3]).setTag("");
		((FilledPolygonShape)shapes[3]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[3]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[3]).setDescription("FilledPolygon");
		
		Point corners3[] =  new Point[12];

		// A smaller star again. The outer tips (7003, 4523) and (7388, 4534) sit about 500 units
		// above the centre notches near y 5000.
		corners3[0]=     new Point( 7088,  5048);
		corners3[1]=     new Point( 7003,  4523);
		corners3[2]=     new Point( 7186,  5005);
		corners3[3]=     new Point( 7388,  4534);
		corners3[4]=     new Point( 7272,  5029);
		corners3[5]=     new Point( 7601,  5119);
		corners3[6]=     new Point( 7271,  5179);
		corners3[7]=     new Point( 7393,  5898);
		corners3[8]=     new Point( 7182,  5236);
		corners3[9]=     new Point( 6913,  5906);
		corners3[10]=    new Point( 7095,  5186);
		corners3[11]=    new Point( 6778,  5120);
		((FilledPolygonShape)shapes[3]).setCorners(corners3);

		shapes [4] = new FilledPolygonShape();
		idToObject.put("5", shapes[4]);
		((FilledPolygonShape)shapes[4]).setTag("");
		((FilledPolygonShape)shapes[4]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[4]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[4]).setDescription("FilledPolygon");
		
		Point corners4[] =  new Point[12];

		// Tips span x 2826 to 3182, only 356 units wide, so this star is much smaller than
		// shapes[0] at 2696 units wide.
		corners4[0]=     new Point( 2960,  4554);
		corners4[1]=     new Point( 2924,  4292);
		corners4[2]=     new Point( 3003,  4533);
		corners4[3]=     new Point( 3090,  4297);
		corners4[4]=     new Point( 3040,  4545);
		corners4[5]=     new Point( 3182,  4590);
		corners4[6]=     new Point( 3039,  4620);
		corners4[7]=     new Point( 3092,  4980);
		corners4[8]=     new Point( 3001,  4649);
		corners4[9]=     new Point( 2885,  4984);
		corners4[10]=    new Point( 2963,  4623);
		corners4[11]=    new Point( 2826,  4591);
		((FilledPolygonShape)shapes[4]).setCorners(corners4);

		shapes [5] = new FilledPolygonShape();
		idToObject.put("6", shapes[5]);
		((FilledPolygonShape)shapes[5]).setTag("");
		((FilledPolygonShape)shapes[5]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[5]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[5]).setDescription("FilledPolygon");
		
		Point corners5[] =  new Point[12];

		corners5[0]=     new Point( 4262,  4190);
		corners5[1]=     new Point( 4233,  4004);
		corners5[2]=     new Point( 4295,  4175);
		corners5[3]=     new Point( 4364,  4008);
		corners5[4]=     new Point( 4324,  4183);
		corners5[5]=     new Point( 4437,  4215);
		corners5[6]=     new Point( 4324,  4237);
		corners5[7]=     new Point( 4366,  4491);
		corners5[8]=     new Point( 4294,  4257);
		corners5[9]=     new Point( 4202,  4494);
		corners5[10]=    new Point( 4264,  4239);
		corners5[11]=    new Point( 4156,  4216);
		((FilledPolygonShape)shapes[5]).setCorners(corners5);

		shapes [6] = new FilledPolygonShape();
		idToObject.put("7", shapes[6]);
		((FilledPolygonShape)shapes[6]).setTag("");
		((FilledPolygonShape)shapes[6]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[6]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[6]).setDescription("FilledPolygon");
		
		Point corners6[] =  new Point[12];

		// Bottom-right star. Its lower tips reach y 8492 and 8500, the largest y used by any star
		// in the array.
		corners6[0]=     new Point( 7811,  7677);
		corners6[1]=     new Point( 7728,  7174);
		corners6[2]=     new Point( 7907,  7636);
		corners6[3]=     new Point( 8105,  7185);
		corners6[4]=     new Point( 7991,  7659);
		corners6[5]=     new Point( 8313,  7745);
		corners6[6]=     new Point( 7990,  7803);
		corners6[7]=     new Point( 8109,  8492);
		corners6[8]=     new Point( 7903,  7858);
		corners6[9]=     new Point( 7640,  8500);
		corners6[10]=    new Point( 7818,  7809);
		corners6[11]=    new Point( 7508,  7747);
		((FilledPolygonShape)shapes[6]).setCorners(corners6);

		shapes [7] = new FilledPolygonShape();
		idToObject.put("8", shapes[7]);
		((FilledPolygonShape)shapes[7]).setTag("");
		((FilledPolygonShape)shapes[7]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[7]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[7]).setDescription("FilledPolygon");
		
		Point corners7[] =  new Point[12];

		corners7[0]=     new Point( 7944,  1476);
		corners7[1]=     new Point( 7886,  1094);
		corners7[2]=     new Point( 8011,  1445);
		corners7[3]=     new Point( 8149,  1102);
		corners7[4]=     new Point( 8069,  1462);
		corners7[5]=     new Point( 8294,  1528);
		corners7[6]=     new Point( 8069,  1572);
		corners7[7]=     new Point( 8152,  2095);
		corners7[8]=     new Point( 8008,  1613);
		corners7[9]=     new Point( 7825,  2102);
		corners7[10]=    new Point( 7949,  1576);
		corners7[11]=    new Point( 7733,  1529);
		((FilledPolygonShape)shapes[7]).setCorners(corners7);

		shapes [8] = new FilledPolygonShape();
		idToObject.put("9", shapes[8]);
		((FilledPolygonShape)shapes[8]).setTag("");
		((FilledPolygonShape)shapes[8]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[8]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[8]).setDescription("FilledPolygon");
		
		Point corners8[] =  new Point[12];

		// Mid-field star, tips spanning x 5485 to 5860 and y 3226 to 3803.
		corners8[0]=     new Point( 5626,  3445);
		corners8[1]=     new Point( 5588,  3226);
		corners8[2]=     new Point( 5671,  3427);
		corners8[3]=     new Point( 5763,  3231);
		corners8[4]=     new Point( 5710,  3437);
		corners8[5]=     new Point( 5860,  3474);
		corners8[6]=     new Point( 5710,  3500);
		corners8[7]=     new Point( 5765,  3799);
		corners8[8]=     new Point( 5669,  3523);
		corners8[9]=     new Point( 5547,  3803);
		corners8[10]=    new Point( 5629,  3502);
		corners8[11]=    new Point( 5485,  3475);
		((FilledPolygonShape)shapes[8]).setCorners(corners8);

		shapes [9] = new FilledPolygonShape();
		idToObject.put("10", shapes[9]);
		((FilledPolygonShape)shapes[9]).setTag("");
		((FilledPolygonShape)shapes[9]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[9]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[9]).setDescription("FilledPolygon");
		
		Point corners9[] =  new Point[12];

		// The smallest star in the array: tips span x 3013 to 3163 (150 units) and y 5186 to 5388
		// (202 units).
		corners9[0]=     new Point( 3070,  5263);
		corners9[1]=     new Point( 3054,  5186);
		corners9[2]=     new Point( 3088,  5257);
		corners9[3]=     new Point( 3124,  5188);
		corners9[4]=     new Point( 3103,  5260);
		corners9[5]=     new Point( 3163,  5273);
		corners9[6]=     new Point( 3103,  5282);
		corners9[7]=     new Point( 3125,  5387);
		corners9[8]=     new Point( 3087,  5290);
		corners9[9]=     new Point( 3038,  5388);
		corners9[10]=    new Point( 3071,  5283);
		corners9[11]=    new Point( 3013,  5273);
		((FilledPolygonShape)shapes[9]).setCorners(corners9);

		shapes [10] = new FilledPolygonShape();
		idToObject.put("11", shapes[10]);
		((FilledPolygonShape)shapes[10]).setTag("");
		((FilledPolygonShape)shapes[10]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[10]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[10]).setDescription("FilledPolygon");
		
		Point corners10[] =  new Point[12];

		corners10[0]=     new Point( 3035,  2811);
		corners10[1]=     new Point( 3014,  2592);
		corners10[2]=     new Point( 3060,  2793);
		corners10[3]=     new Point( 3110,  2597);
		corners10[4]=     new Point( 3081,  2803);
		corners10[5]=     new Point( 3163,  2840);
		corners10[6]=     new Point( 3081,  2866);
		corners10[7]=     new Point( 3111,  3165);
		corners10[8]=     new Point( 3059,  2889);
		corners10[9]=     new Point( 2991,  3169);
		corners10[10]=    new Point( 3037,  2868);
		corners10[11]=    new Point( 2957,  2841);
		((FilledPolygonShape)shapes[10]).setCorners(corners10);

		shapes [11] = new FilledPolygonShape();
		idToObject.put("12", shapes[11]);
		((FilledPolygonShape)shapes[11]).setTag("");
		((FilledPolygonShape)shapes[11]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[11]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[11]).setDescription("FilledPolygon");
		
		Point corners11[] =  new Point[12];

		// Lower-left star, close in size to shapes[1]: tips span x 485 to 1871 and y 6281 to 8471.
		corners11[0]=     new Point( 1008,  7111);
		corners11[1]=     new Point(  865,  6281);
		corners11[2]=     new Point( 1173,  7044);
		corners11[3]=     new Point( 1513,  6298);
		corners11[4]=     new Point( 1317,  7082);
		corners11[5]=     new Point( 1871,  7224);
		corners11[6]=     new Point( 1316,  7320);
		corners11[7]=     new Point( 1521,  8457);
		corners11[8]=     new Point( 1166,  7409);
		corners11[9]=     new Point(  713,  8471);
		corners11[10]=    new Point( 1019,  7330);
		corners11[11]=    new Point(  485,  7226);
		((FilledPolygonShape)shapes[11]).setCorners(corners11);

		shapes [12] = new FilledPolygonShape();
		idToObject.put("13", shapes[12]);
		((FilledPolygonShape)shapes[12]).setTag("");
		((FilledPolygonShape)shapes[12]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[12]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[12]).setDescription("FilledPolygon");
		
		Point corners12[] =  new Point[12];

		corners12[0]=     new Point( 2656,  7819);
		corners12[1]=     new Point( 2616,  7491);
		corners12[2]=     new Point( 2703,  7792);
		corners12[3]=     new Point( 2799,  7498);
		corners12[4]=     new Point( 2744,  7807);
		corners12[5]=     new Point( 2901,  7864);
		corners12[6]=     new Point( 2744,  7901);
		corners12[7]=     new Point( 2802,  8351);
		corners12[8]=     new Point( 2701,  7937);
		corners12[9]=     new Point( 2573,  8356);
		corners12[10]=    new Point( 2659,  7905);
		corners12[11]=    new Point( 2508,  7864);
		((FilledPolygonShape)shapes[12]).setCorners(corners12);

		shapes [13] = new FilledPolygonShape();
		idToObject.put("14", shapes[13]);
		((FilledPolygonShape)shapes[13]).setTag("");
		((FilledPolygonShape)shapes[13]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[13]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[13]).setDescription("FilledPolygon");
		
		Point corners13[] =  new Point[12];

		corners13[0]=     new Point( 1328,  4558);
		corners13[1]=     new Point( 1298,  4350);
		corners13[2]=     new Point( 1364,  4541);
		corners13[3]=     new Point( 1437,  4355);
		corners13[4]=     new Point( 1395,  4551);
		corners13[5]=     new Point( 1515,  4586);
		corners13[6]=     new Point( 1395,  4610);
		corners13[7]=     new Point( 1439,  4895);
		corners13[8]=     new Point( 1363,  4633);
		corners13[9]=     new Point( 1265,  4898);
		corners13[10]=    new Point( 1331,  4613);
		corners13[11]=    new Point( 1216,  4587);
		((FilledPolygonShape)shapes[13]).setCorners(corners13);

		shapes [14] = new FilledPolygonShape();
		idToObject.put("15", shapes[14]);
		((FilledPolygonShape)shapes[14]).setTag("");
		((FilledPolygonShape)shapes[14]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)shapes[14]).setColor(new Color(245,249,251));
		((FilledPolygonShape)shapes[14]).setDescription("FilledPolygon");
		
		Point corners14[] =  new Point[12];

		// Right-most star. Its tip at x 8688 is the largest x of any star in the array, still
		// inside the tank's area, which reaches x 10254.
		corners14[0]=     new Point( 8513,  3984);
		corners14[1]=     new Point( 8484,  3831);
		corners14[2]=     new Point( 8546,  3972);
		corners14[3]=     new Point( 8615,  3834);
		corners14[4]=     new Point( 8575,  3979);
		corners14[5]=     new Point( 8688,  4005);
		corners14[6]=     new Point( 8575,  4022);
		corners14[7]=     new Point( 8617,  4232);
		corners14[8]=     new Point( 8545,  4039);
		corners14[9]=     new Point( 8453,  4235);
		corners14[10]=    new Point( 8515,  4024);
		corners14[11]=    new Point( 8407,  4005);
		((FilledPolygonShape)shapes[14]).setCorners(corners14);

		// Slot 15 holds a FishTankDiagram, which is why the calls after it cast to that type
		// instead of FilledPolygonShape. Its diagram area starts at (-225, -167) and is 10479 by
		// 10196 units, so it covers x -225 to 10254 and y -167 to 10029. That range contains every
		// star corner above. setW and setH are given the same 10479 and 10196 as the area's width
		// and height. The tank's colour is black (0, 0, 0). Its shapes and fishes are both set to
		// empty arrays.
		shapes [15] = new FishTankDiagram();
		idToObject.put("16", shapes[15]);
		((FishTankDiagram)shapes[15]).setShapes(new Shape[0]);
		((FishTankDiagram)shapes[15]).setFishCount(30);
		((FishTankDiagram)shapes[15]).setTag("");
		((FishTankDiagram)shapes[15]).setBackgroundShape(null);
		((FishTankDiagram)shapes[15]).setAutoscaleContents(false);
		((FishTankDiagram)shapes[15]).setDiagramArea(new Rectangle(-225,-167,10479,10196));
		((FishTankDiagram)shapes[15]).setAnimateables(new Animateable[0]);
		((FishTankDiagram)shapes[15]).setColor(new Color(0,0,0));
		// One-slot template array. It is filled and then passed to the tank with setFishTemplates,
		// so the template must exist before that call.
		Shape fishTemplates[] = new Shape[1];

		fishTemplates [0] = new FilledPolygonShape();
		// The template is registered under "17", the last key. It is not placed in the shapes
		// array, so it is reached only through the tank and the table.
		idToObject.put("17", fishTemplates[0]);
		((FilledPolygonShape)fishTemplates[0]).setTag("");
		((FilledPolygonShape)fishTemplates[0]).setAnimateables(new Animateable[0]);
		((FilledPolygonShape)fishTemplates[0]).setColor(new Color(245,249,251));
		((FilledPolygonShape)fishTemplates[0]).setDescription("FilledPolygon");
		
		// The template uses the same twelve-point star pattern but at a large scale: tips span x
		// 6328 to 8987 and y 5445 to 9220. The tank is also given a size ratio of 0.07 and x and y
		// speed ratios of 8.0, all as float literals.
		Point templateCorners[] =  new Point[12];

		templateCorners[0]=     new Point( 7330,  6875);
		templateCorners[1]=     new Point( 7057,  5445);
		templateCorners[2]=     new Point( 7648,  6759);
		templateCorners[3]=     new Point( 8300,  5474);
		templateCorners[4]=     new Point( 7924,  6824);
		templateCorners[5]=     new Point( 8987,  7070);
		templateCorners[6]=     new Point( 7922,  7235);
		templateCorners[7]=     new Point( 8315,  9196);
		templateCorners[8]=     new Point( 7635,  7390);
		templateCorners[9]=     new Point( 6766,  9220);
		templateCorners[10]=    new Point( 7352,  7252);
		templateCorners[11]=    new Point( 6328,  7074);
		((FilledPolygonShape)fishTemplates[0]).setCorners(templateCorners);

		((FishTankDiagram)shapes[15]).setFishTemplates(fishTemplates);
		((FishTankDiagram)shapes[15]).setSizeRatio(0.07F);
		((FishTankDiagram)shapes[15]).setBackgroundVisible(false);
		((FishTankDiagram)shapes[15]).setYspeedRatio(8.0F);
		((FishTankDiagram)shapes[15]).setDescription("tank");
		((FishTankDiagram)shapes[15]).setXspeedRatio(8.0F);
		((FishTankDiagram)shapes[15]).setDrawEffect(null);
		((FishTankDiagram)shapes[15]).setW(10479);
		((FishTankDiagram)shapes[15]).setFishes(new Shape[0]);
		((FishTankDiagram)shapes[15]).setH(10196);
	    
	    // The shapes array is attached only after all sixteen entries and the tank's template are
	    // set up, so the diagram gets a fully built tree.
	    diagram.setShapes(shapes);
		// The tag is the four-letter string "null", not a null reference, unlike the empty tags on
		// the stars and the tank.
		diagram.setTag("null");
		// Background shape and draw effect are set to null and background visibility to false, the
		// same as on the tank.
		diagram.setBackgroundShape(null);
		diagram.setAnimateables(new Animateable[0]);
		// The outer diagram gets a dark grey (64, 64, 64), distinct from the near-white stars and
		// the black tank.
		diagram.setColor(new Color(64,64,64));
		diagram.setBackgroundVisible(false);
		diagram.setDrawEffect(null);
		// Returns the outer diagram. Every object inside it is also reachable through idToObject
		// until the next create() call replaces those entries.
		return diagram;
	}
	

	/**
	 * Returns null on every call, so this factory gives callers of the ObjectFactory method no
	 * class name.
	 */
	public String getNextSupplementClassname() {
		return null;
	}
}
