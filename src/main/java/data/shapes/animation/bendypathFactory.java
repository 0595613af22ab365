/*
 * Builds a fixed animated scene on each create() call and returns its top-level MovingDiagram, a
 * 10000 by 10000 area holding two shapes: an AtomicOrbitShape and a visible SegmentedLineShape.
 * The visible line owns a ShapeOrbitAgent whose twelve satellites are an ellipse, an inner orbit,
 * an image, a fish tank, a polygon, three outline ellipses, three lines and a text note, and whose
 * path is a second, hidden segmented line. The hidden line owns its own agent with the same twelve
 * satellites plus the visible line, and that agent's path is the hidden line itself. Every object
 * is stored in idToObject under a numeric string key as it is made, and later steps read objects
 * back by key, so each put has to come before the get that depends on it.
 */
package data.shapes.animation;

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
import net.evnevik.diagram.motion.ShapeOrbitAgent;
import net.evnevik.diagram.shape.AtomicOrbitShape;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.LineShape;
import net.evnevik.diagram.shape.OutlineEllipseShape;
import net.evnevik.diagram.shape.SegmentedLineShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.text.TextAreaShape;

public class bendypathFactory implements ObjectFactory{
	/**
	 * Raw table from string id to built object, shared by every create() call on this instance;
	 * the same keys "0" to "18" are overwritten each time, so it holds only the latest scene's
	 * objects.
	 */
	Hashtable idToObject=new Hashtable();

    /**
     * Writes one debug line made of this instance's runtime class name, a space and the message.
     */
    void out(String s)
    {
        SystemLogStream.debug.add(this.getClass().getName()+" "+s);
    }
    /**
     * Logs the table size; after one create() it holds 19 entries (keys "0" through "18"), so the
     * message is the class name, two spaces and 19.
     */
    void out()
    {
        out(" "+idToObject.size());
    }
	/**
	 * Each call builds a new object graph, returns its root, and repopulates idToObject with that
	 * graph's objects.
	 */
	public Object create()
	{
		MovingDiagram movingDiagram;

		Shape[] shapes;

		AtomicOrbitShape orbitShape;

		SegmentedLineShape segmentedLineShape;

		//every created object is registered under its id so later parts can refer back to it
		idToObject.put("0",movingDiagram=new MovingDiagram());
		// Two top-level shapes are stored here, and the array is later handed to movingDiagram in
		// setShapes.
		shapes=new Shape[2];
		idToObject.put("1",(shapes[0]=orbitShape=new AtomicOrbitShape()));

			orbitShape.setMad(false);
			orbitShape.setSatelites(new Shape[0]);
			orbitShape.setTag("");
			orbitShape.setStepPhase(100);
			// The orbit shape occupies a small corner of the 10000 by 10000 diagram area set on
			// movingDiagram.
			orbitShape.setDiagramArea(new Rectangle(149,86,581,864));
			orbitShape.setAnimateables(new Animateable[0]);
			orbitShape.setBigRadius(10000);
			orbitShape.setColor(new Color(255,0,0));
			orbitShape.setPhaseRangeFrom(1);
			orbitShape.setDescription("Spiro");
			orbitShape.setVisibility(true);
			// This is the only setting that differs from innerOrbitShape apart from the diagram
			// area: true here, false there.
			orbitShape.setOrbitInvisibly(true);
			orbitShape.setRepeat(true);
			orbitShape.setPhaseRangeTo(500000);
			orbitShape.setsOrbitTimeLimit(20);
			orbitShape.setPhase(false);

		// The visible segmented line is key "2", and its tag is also "2"; the hidden path built
		// later reuses tag "2" even though its key is "17".
		idToObject.put("2",(shapes[1]=segmentedLineShape=new SegmentedLineShape()));

			segmentedLineShape.setOrbitMsPeriod(6000);
			segmentedLineShape.setTag("2");
			segmentedLineShape.setOrbitRepeat(true);

		// One-slot animateable array for the visible line; it is attached only near the end, after
		// orbitAgent has its satellites and path.
		Animateable[] segmentedLineShapeanimateables=new Animateable[1];
		ShapeOrbitAgent orbitAgent;
		idToObject.put("3",(segmentedLineShapeanimateables[0]=orbitAgent=new ShapeOrbitAgent()));

		//shapes carried along the path by orbitAgent
		Shape[] satelites=new Shape[12];

		FilledEllipseShape filledEllipse;
		idToObject.put("4",(satelites[0]=filledEllipse=new FilledEllipseShape()));

				filledEllipse.setTag("");
				filledEllipse.setDiagramArea(new Rectangle(4501,6434,955,1355));
				filledEllipse.setAnimateables(new Animateable[0]);
				filledEllipse.setColor(new Color(246,251,15));
				filledEllipse.setDescription("FilledEllipseShape");
				filledEllipse.setVisibility(true);

		AtomicOrbitShape innerOrbitShape;
		// The inner orbit repeats the outer orbit's settings with an empty satellite list, so
		// nothing further is attached to it.
		idToObject.put("5",(satelites[1]=innerOrbitShape=new AtomicOrbitShape()));

			innerOrbitShape.setMad(false);
			innerOrbitShape.setSatelites(new Shape[0]);
			innerOrbitShape.setTag("");
			innerOrbitShape.setStepPhase(100);
			innerOrbitShape.setDiagramArea(new Rectangle(5783,4847,693,1556));
			innerOrbitShape.setAnimateables(new Animateable[0]);
			innerOrbitShape.setBigRadius(10000);
			innerOrbitShape.setColor(new Color(255,0,0));
			innerOrbitShape.setPhaseRangeFrom(1);
			innerOrbitShape.setDescription("Spiro");
			innerOrbitShape.setVisibility(true);
			innerOrbitShape.setOrbitInvisibly(false);
			innerOrbitShape.setRepeat(true);
			innerOrbitShape.setPhaseRangeTo(500000);
			innerOrbitShape.setsOrbitTimeLimit(20);
			innerOrbitShape.setPhase(false);

		BitmapShape bitmapShape;
		idToObject.put("6",(satelites[2]=bitmapShape=new BitmapShape()));

				// The tag and the image file carry the same name.
				bitmapShape.setTag("Ap1.gif");
				bitmapShape.setDiagramArea(new Rectangle(4913,3450,1442,1412));
				bitmapShape.setAnimateables(new Animateable[0]);
				bitmapShape.setColor(new Color(255,0,0));
				bitmapShape.setDescription("ImageShape");
				bitmapShape.setSnapToOriginalSize(false);
				bitmapShape.setVisibility(true);
				bitmapShape.setImageFile("Ap1.gif");

		FishTankDiagram fishTank;
		// The fish tank is itself a satellite of both agents.
		idToObject.put("7",(satelites[3]=fishTank=new FishTankDiagram()));

				fishTank.setShapes(new Shape[0]);
				fishTank.setTextVisible(true);
				fishTank.setFishCount(10);
				fishTank.setTag("");
				fishTank.setBackgroundShape(null);
				fishTank.setAutoscaleContents(false);
				fishTank.setDiagramArea(new Rectangle(3427,3396,1946,1451));
				fishTank.setAnimateables(new Animateable[0]);
				fishTank.setColor(new Color(0,0,0));

				// The fish template is registered under key "8" but is not listed in either
				// agent's satellite array; it is reachable only through the tank.
				Shape[] fishTemplates=new Shape[1];
				FilledEllipseShape fishTemplate;
				idToObject.put("8",(fishTemplates[0]=fishTemplate=new FilledEllipseShape()));

						fishTemplate.setTag("");
						fishTemplate.setDiagramArea(new Rectangle(237,6592,1230,1620));
						fishTemplate.setAnimateables(new Animateable[0]);
						fishTemplate.setColor(new Color(0,0,255));
						fishTemplate.setDescription("FilledEllipseShape");
						fishTemplate.setVisibility(true);

				fishTank.setFishTemplates(fishTemplates);
				fishTank.setRoundCorners(false);
				// Size ratio 0.2 and speed ratios of 1 are passed as float, so the double literals
				// are cast.
				fishTank.setSizeRatio((float)0.2);
				fishTank.setBackgroundVisible(false);
				fishTank.setYspeedRatio((float)1);
				fishTank.setPause(false);
				fishTank.setDescription("tank");
				fishTank.setXspeedRatio((float)1);
				fishTank.setVisibility(true);
				fishTank.setthreeDRaised(true);
				// W and H repeat the width and height of the diagram area set above (1946 and
				// 1451), so changing one without the other makes them disagree.
				fishTank.setW(1946);
				fishTank.setThreeDeffect(false);
				fishTank.setFishes(new Shape[0]);
				fishTank.setH(1451);
				fishTank.setSaveFish(false);

		FilledPolygonShape filledPolygon;
		// The polygon's orbit period and start delay are both -1, unlike the 6000 and 0 used on
		// the two segmented lines.
		idToObject.put("9",(satelites[4]=filledPolygon=new FilledPolygonShape()));

			filledPolygon.setOrbitMsPeriod(-1);
			filledPolygon.setTag("");
			filledPolygon.setOrbitRepeat(false);
			filledPolygon.setAnimateables(new Animateable[0]);
			filledPolygon.setColor(new Color(255,0,255));
			filledPolygon.setDescription("FilledPolygon");
			filledPolygon.setVisibility(true);
			filledPolygon.setOrbitMsStartDelay(-1);

			// Fifteen corners, where index 2 equals index 3 and index 8 equals index 9, so two
			// edges have zero length.
			Point[] filledPolygonCorners=new Point[15];
				filledPolygonCorners[0]=new Point(1981,3692);
				filledPolygonCorners[1]=new Point(2532,3692);
				filledPolygonCorners[2]=new Point(2624,4706);
				filledPolygonCorners[3]=new Point(2624,4706);
				filledPolygonCorners[4]=new Point(2229,4541);
				filledPolygonCorners[5]=new Point(2449,4516);
				filledPolygonCorners[6]=new Point(2119,4034);
				filledPolygonCorners[7]=new Point(2109,4034);
				filledPolygonCorners[8]=new Point(1926,4237);
				filledPolygonCorners[9]=new Point(1926,4237);
				filledPolygonCorners[10]=new Point(1953,4338);
				filledPolygonCorners[11]=new Point(1981,4592);
				filledPolygonCorners[12]=new Point(1944,4960);
				filledPolygonCorners[13]=new Point(2100,4845);
				filledPolygonCorners[14]=new Point(1706,4541);
			filledPolygon.setCorners(filledPolygonCorners);

			filledPolygon.setOrbitRestart(false);

		OutlineEllipseShape outlineEllipse1;
		idToObject.put("10",(satelites[5]=outlineEllipse1=new OutlineEllipseShape()));

				outlineEllipse1.setTag("");
				outlineEllipse1.setDiagramArea(new Rectangle(2435,2503,393,548));
				outlineEllipse1.setAnimateables(new Animateable[0]);
				outlineEllipse1.setColor(new Color(0,255,0));
				outlineEllipse1.setDescription("OutlineEllipseShape");
				outlineEllipse1.setVisibility(true);

		OutlineEllipseShape outlineEllipse2;
		idToObject.put("11",(satelites[6]=outlineEllipse2=new OutlineEllipseShape()));

				outlineEllipse2.setTag("");
				outlineEllipse2.setDiagramArea(new Rectangle(3669,1521,206,288));
				outlineEllipse2.setAnimateables(new Animateable[0]);
				outlineEllipse2.setColor(new Color(0,255,0));
				outlineEllipse2.setDescription("OutlineEllipseShape");
				outlineEllipse2.setVisibility(true);

		LineShape line1;
		idToObject.put("12",(satelites[7]=line1=new LineShape()));

				line1.setTag("");
				line1.setAnimateables(new Animateable[0]);
				line1.setColor(new Color(21,251,33));
				line1.setP2(new Point(6310,7680));
				line1.setP1(new Point(3276,6671));
				line1.setDescription("LineShape");
				line1.setVisibility(true);

		LineShape line2;
		idToObject.put("13",(satelites[8]=line2=new LineShape()));

				line2.setTag("");
				line2.setAnimateables(new Animateable[0]);
				line2.setColor(new Color(11,251,29));
				line2.setP2(new Point(6404,7362));
				line2.setP1(new Point(3183,6988));
				line2.setDescription("LineShape");
				line2.setVisibility(true);

		TextAreaShape textArea;
		idToObject.put("14",(satelites[9]=textArea=new TextAreaShape()));

				// In Java, "" + null concatenates to the four-letter string "null", so the tag is
				// that text and not a null reference.
				textArea.setTag(""+null);
				textArea.setUseCarriageReturns(true);
				textArea.setDescription("TextAreaShape");
				textArea.setDiagramArea(new Rectangle(2070,6224,5447,1902));
				textArea.setBackgroundShape(null);
				textArea.setVisibility(true);
				// Newlines separate the note's sentences because setUseCarriageReturns is enabled
				// just above.
				textArea.setText("Note the last point on the segmented line.\n \nPosition this point to here.\n \nSee how the motion has been smoothed! \n \nThere is a gap we hear you say, this part of the orbit and has been automatically calculated.");
				textArea.setClipToArea(false);
				textArea.setAlignment(0);
				textArea.setColor(new Color(30,242,253));
				textArea.setFont(new Font("SansSerif", Font.BOLD, 10));

		LineShape line3;
		idToObject.put("15",(satelites[10]=line3=new LineShape()));

				line3.setTag("");
				line3.setAnimateables(new Animateable[0]);
				line3.setColor(new Color(7,247,54));
				line3.setP2(new Point(5986,7571));
				line3.setP1(new Point(4226,6562));
				line3.setDescription("LineShape");
				line3.setVisibility(true);

		OutlineEllipseShape outlineEllipse3;
		idToObject.put("16",(satelites[11]=outlineEllipse3=new OutlineEllipseShape()));

				outlineEllipse3.setTag("");
				outlineEllipse3.setDiagramArea(new Rectangle(6004,5457,244,374));
				outlineEllipse3.setAnimateables(new Animateable[0]);
				outlineEllipse3.setColor(new Color(0,255,0));
				outlineEllipse3.setDescription("OutlineEllipseShape");
				outlineEllipse3.setVisibility(true);

				// orbitAgent now has all twelve satellites, but it gets its path shape only after
				// segmentedLineShape10 is fully configured.
				orbitAgent.setSatelites(satelites);
				orbitAgent.setEnabled(true);
				orbitAgent.setMsPeriod(6000);
				orbitAgent.setRestart(false);
				orbitAgent.setMsStartDelay(0);
				orbitAgent.setRepeat(true);

		//invisible path that orbitAgent follows
		SegmentedLineShape segmentedLineShape10;
		// Key "17" must be in the table before setShape reads it back, a few lines further on.
		idToObject.put("17",segmentedLineShape10=new SegmentedLineShape());

			segmentedLineShape10.setOrbitMsPeriod(6000);
				segmentedLineShape10.setTag("2");
				segmentedLineShape10.setOrbitRepeat(true);

				// The hidden path gets its own one-slot animateable array holding pathAgent.
				Animateable[] segmentedLineShape10animateables=new Animateable[1];
				ShapeOrbitAgent pathAgent;
				idToObject.put("18",(segmentedLineShape10animateables[0]=pathAgent=new ShapeOrbitAgent()));

				// Thirteen slots: the same twelve satellites orbitAgent has, in the same order,
				// plus the visible line in the last slot.
				Shape[] pathSatelites=new Shape[13];
				// Each get returns the object stored earlier in this same call; if a key were
				// missing, Hashtable.get would return null and that slot would stay null, because
				// casting null does not throw.
				pathSatelites[0]=(FilledEllipseShape)idToObject.get("4");
				pathSatelites[1]=(AtomicOrbitShape)idToObject.get("5");
				pathSatelites[2]=(BitmapShape)idToObject.get("6");
				pathSatelites[3]=(FishTankDiagram)idToObject.get("7");
				pathSatelites[4]=(FilledPolygonShape)idToObject.get("9");
				pathSatelites[5]=(OutlineEllipseShape)idToObject.get("10");
				pathSatelites[6]=(OutlineEllipseShape)idToObject.get("11");
				pathSatelites[7]=(LineShape)idToObject.get("12");
				pathSatelites[8]=(LineShape)idToObject.get("13");
				pathSatelites[9]=(TextAreaShape)idToObject.get("14");
				pathSatelites[10]=(LineShape)idToObject.get("15");
				pathSatelites[11]=(OutlineEllipseShape)idToObject.get("16");
				// Slot 12 is the visible line, which owns orbitAgent, so the two agents and the
				// two lines refer to each other in a loop.
				pathSatelites[12]=(SegmentedLineShape)idToObject.get("2");

				pathAgent.setSatelites(pathSatelites);
				pathAgent.setEnabled(true);
				pathAgent.setMsPeriod(6000);
				pathAgent.setRestart(false);
				pathAgent.setMsStartDelay(0);
				pathAgent.setRepeat(true);
				// pathAgent's path is segmentedLineShape10 itself, fetched by key; this is the
				// same object the local variable holds.
				pathAgent.setShape((SegmentedLineShape)idToObject.get("17"));

				segmentedLineShape10.setAnimateables(segmentedLineShape10animateables);
				segmentedLineShape10.setColor(new Color(251,30,15));
				segmentedLineShape10.setDescription("SegmentedLine");
				// The hidden path is not drawn; only its animateables and corners are used.
				segmentedLineShape10.setVisibility(false);
				segmentedLineShape10.setOrbitMsStartDelay(0);

				// Twenty-two corners, the same count as the visible line's corners; the two sets
				// differ, for example the first point is (4793,7175) here and (6501,10004) there.
				Point[] corners=new Point[22];
				corners[0]=new Point(4793,7175);
				corners[1]=new Point(5374,6973);
				corners[2]=new Point(5708,6539);
				corners[3]=new Point(6083,5992);
				corners[4]=new Point(6195,5098);
				corners[5]=new Point(5877,4291);
				corners[6]=new Point(5259,3946);
				corners[7]=new Point(5056,3861);
				corners[8]=new Point(4831,3861);
				corners[9]=new Point(4606,3919);
				corners[10]=new Point(4400,4121);
				corners[11]=new Point(4307,4265);
				corners[12]=new Point(4157,4582);
				corners[13]=new Point(3780,5156);
				corners[14]=new Point(3237,5588);
				corners[15]=new Point(2656,5617);
				corners[16]=new Point(2282,5099);
				corners[17]=new Point(2151,4234);
				corners[18]=new Point(2302,3341);
				corners[19]=new Point(2789,2506);
				corners[20]=new Point(3444,1872);
				corners[21]=new Point(4176,1410);
				segmentedLineShape10.setCorners(corners);

			segmentedLineShape10.setOrbitRestart(false);

		// The hidden path is now complete, so orbitAgent can follow it.
		orbitAgent.setShape(segmentedLineShape10);

				// Attaching the animateables now completes the chain: visible line to orbitAgent
				// to hidden path to pathAgent.
				segmentedLineShape.setAnimateables(segmentedLineShapeanimateables);
				segmentedLineShape.setColor(new Color(251,30,15));
				segmentedLineShape.setDescription("SegmentedLine");
				segmentedLineShape.setVisibility(true);
				segmentedLineShape.setOrbitMsStartDelay(0);

				// Some corners fall outside the 0 to 10000 range, for example x = -19 at index 17
				// and y = -14 at index 21.
				Point[] segmentedLineShapecorners=new Point[22];
				segmentedLineShapecorners[0]=new Point(6501,10004);
				segmentedLineShapecorners[1]=new Point(8006,9614);
				segmentedLineShapecorners[2]=new Point(8853,8754);
				segmentedLineShapecorners[3]=new Point(9661,7808);
				segmentedLineShapecorners[4]=new Point(9973,6147);
				segmentedLineShapecorners[5]=new Point(9200,4721);
				segmentedLineShapecorners[6]=new Point(7710,4173);
				segmentedLineShapecorners[7]=new Point(7162,4048);
				segmentedLineShapecorners[8]=new Point(6587,4048);
				segmentedLineShapecorners[9]=new Point(5996,4120);
				segmentedLineShapecorners[10]=new Point(5467,4447);
				segmentedLineShapecorners[11]=new Point(5245,4717);
				segmentedLineShapecorners[12]=new Point(4869,5335);
				segmentedLineShapecorners[13]=new Point(3861,6338);
				segmentedLineShapecorners[14]=new Point(2504,7084);
				segmentedLineShapecorners[15]=new Point(981,7112);
				segmentedLineShapecorners[16]=new Point(141,6159);
				segmentedLineShapecorners[17]=new Point(-19,4709);
				segmentedLineShapecorners[18]=new Point(159,3113);
				segmentedLineShapecorners[19]=new Point(1328,1668);
				segmentedLineShapecorners[20]=new Point(3044,637);
				segmentedLineShapecorners[21]=new Point(4896,-14);
				segmentedLineShape.setCorners(segmentedLineShapecorners);

			segmentedLineShape.setOrbitRestart(false);

				// The root is configured last, once every object under it is built.
				movingDiagram.setShapes(shapes);
				movingDiagram.setTextVisible(true);
				// As with the text note, this makes the tag the string "null".
				movingDiagram.setTag(""+null);
				movingDiagram.setBackgroundShape(null);
				// Autoscaling is on for the root and off for the fish tank.
				movingDiagram.setAutoscaleContents(true);
				// The 10000 by 10000 area matches W and H set below; the shapes' coordinates are
				// given in this space.
				movingDiagram.setDiagramArea(new Rectangle(0,0,10000,10000));
				movingDiagram.setAnimateables(new Animateable[0]);
				movingDiagram.setColor(new Color(1,1,1));
				movingDiagram.setRoundCorners(false);
				movingDiagram.setBackgroundVisible(true);
				movingDiagram.setPause(false);
				movingDiagram.setDescription("MovingDiagram");
				movingDiagram.setVisibility(true);
				movingDiagram.setthreeDRaised(true);
				movingDiagram.setW(10000);
				movingDiagram.setThreeDeffect(false);
				movingDiagram.setH(10000);

		// The returned root reaches both top-level shapes through its shape array, and the
		// satellites and paths through the two agents.
		return	movingDiagram;
}
	/**
	 * Always returns null.
	 */
	public String getNextSupplementClassname()
	{
		return null;
	}
}
