package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.motion.Orbit;

// this shape plots an orbit and moves its satelites along it
// when phase is on, bigRadius grows by stepPhase on each build up to phaseRangeTo and then falls back to phaseRangeFrom

// each draw advances frameStart so that the satelites step along the next coordinates of the orbit

// @todo1 draw to be made more efficent
// @todo2 fast acting phase controls added to give user control over animation - could also have visibility control methods
public class AtomicOrbitShape extends RectangleShape  implements Orbit  {

	Point centre = new Point(0,0); // a multiplier effect on plot points
	// atomic style
	int bigRadius=10000; // first orbit
	int smallRadius; // theoritical radius (as calculated)
	int drawRadius; // should look below the orbit
	int phaseRangeFrom=1;
	int phaseRangeTo=500000;
	int step = 1000; // phase advance per plot index
	boolean phase=false; // auto increasing bigRadius/includes control set
	boolean reversePlay=false; // phaseChange towards phaseRangeFrom
	int sOrbitTimeLimit=20;
	long startTime=-1;
	int stepPhase=100; /* change in radius per draw when phasing */

	int orbits=3; // number of orbits for each pass

	int highestPlotIndex ;
	int[][] points;
	int[][] viewPoints; //translated and labeled points
	boolean repeat=true;
	boolean mad=false;
	double smallRotation;
	boolean orbitInvisibly=true;

	int xShift;
	int yShift;
	float xScale;
	float yScale;

	// number of postions the satelite moves (how far back down the orbit)
	// viewPoints are filled 0..n
	// satelites are placed in reverse order so that they can follow the leader and the leader has the last viewPoint
	int sateliteSep; // viewPoint split width are moved between each satelite
	// each draw puts each satelite sateliteSep points behind the leaders position

	int frameStart; // each calling of draw advances this index each draw, allowing a stepped look
	int frameSize=100; // number of plots to put 0..n leader occupies n which is also the number of orbital points

    Color[]	colors = {Color.red,Color.orange,Color.yellow,Color.green,Color.blue,Color.magenta,Color.white};
    int phaseChangeOnDrawRatio=40; // frameStart advances frameSize/phaseChangeOnDrawRatio per draw

	Vector parentsSatelites; // satelites of the shape this one was cloned from
	Vector satelites = new Vector();

	public AtomicOrbitShape() {
		bigRadius = bigRadius;
		// With bigRadius 10000 this gives smallRadius 4098 and drawRadius 2732.
		smallRadius=(25*bigRadius) / (30+31);
		drawRadius=4*smallRadius/6;
		this.visibility=true;
	}


	public int getBigRadius() { return bigRadius; }
	public void setBigRadius(int bigRadius) { this.bigRadius = bigRadius; }

	// the application should call visibility or phase on or off depending upon what the user clicks
	public boolean getPhase() { return phase; }
	public void setPhase(boolean phase) { this.phase = phase; }

	public int getPhaseRangeFrom() { return phaseRangeFrom; }
	public void setPhaseRangeFrom(int phaseRangeFrom) { this.phaseRangeFrom = phaseRangeFrom; }

	public int getPhaseRangeTo() { return phaseRangeTo; }
	public void setPhaseRangeTo(int phaseRangeTo) { this.phaseRangeTo = phaseRangeTo; }

	public boolean getMad() { return mad; }
	public void setMad(boolean mad) { this.mad = mad; }

	public int getStepPhase() {
		return stepPhase;
	}

	public void setStepPhase(int stepPhase) {
		this.stepPhase = stepPhase;
	}


	/**
	 * in atomic mode top left=0,0
	 * @param name
	 * @param label
	 * @param description
	 * @param x
	 * @param y
	 * @param w
	 * @param h
	 */
	public AtomicOrbitShape(String name, String label, String description
			, int x, int y, int w, int h) {
		super(name, label, description, x,y,w,h);
		bigRadius = bigRadius;
		smallRadius=(25*bigRadius) / (30+31);
		drawRadius=4*smallRadius/6;
	}

	/*
	 * The place where the satelite moves with the orbit around its midpoint (centre)
	 */

	void plot(int[] point,double phase) {
		// point 0,0=position

		double angle;
		double cnt1x,cnt1y; // centre orbit point off origin
		double x1,y1; // plot point off centre orbit point
		if (!mad) {
			// The plotted path is a hypotrochoid: the small circle rolls inside the big one while
			// the pen sits drawRadius from its centre.
			angle=phase/smallRadius;
			double angle1=phase/bigRadius;
			cnt1x=0.0+(bigRadius-smallRadius)*Math.sin(angle1);
			cnt1y=0.0-(bigRadius-smallRadius)*Math.cos(angle1);
			x1 = cnt1x-drawRadius*Math.sin(angle-angle1);
			y1 = cnt1y-drawRadius*Math.cos(angle-angle1);
			point[0]=(int) x1;
			point[1]=(int) y1;
		}
		if (mad) {
			// Here angles come from the cosine of the radii rather than dividing by them, so the
			// path no longer follows the rolling-circle shape.
			angle=phase*Math.cos(smallRadius);

			double angle1=phase*Math.cos(bigRadius);
			cnt1x=smallRadius+(bigRadius-smallRadius)*Math.sin(angle1);
			cnt1y=0.0-(bigRadius-smallRadius)*Math.cos(angle1);

			x1 = cnt1x-drawRadius*Math.sin(angle-angle1);
			y1 = cnt1y-drawRadius*Math.cos(angle-angle1);
			point[0]=(int) x1;
			point[1]=(int) y1;
		}
	}


	final int[] getPoint(int i) {
		if (points==null) {
			buildPoints(frameStart, frameSize);
		}
		// Indices past frameSize wrap, so frameStart can keep growing while the arrays stay
		// frameSize long.
		return points[  i%frameSize  ];
	}

	public void setsOrbitTimeLimit(int sOrbitTimeLimit) { 
		this.startTime=-1;
		this.sOrbitTimeLimit = sOrbitTimeLimit; }
	public int getsOrbitTimeLimit() { return sOrbitTimeLimit; }

	public boolean getRepeat() { return repeat; }
	public void setRepeat(boolean repeat) { this.repeat = repeat; }

	public boolean getOrbitInvisibly() { return orbitInvisibly; }
	public void setOrbitInvisibly(boolean orbitInvisibly) { this.orbitInvisibly = orbitInvisibly; }
	final int[] getViewPoint(int i) {
		if (viewPoints==null) {
			buildPoints(frameStart, frameSize);
		}
		return viewPoints[  i%frameSize  ];
	}
	final void buildPoints(int start,int count) {
		int phaseIndex;
		if (points==null) {
			// Arrays are sized only on the first build, so later calls must pass the same count or
			// the wrap in getPoint stops matching.
			this.points=new int[count][2];
			this.viewPoints=new int[count][2];
		}
		if (phase) { 
			// The radius may overshoot either bound by one stepPhase before the direction flips.
			if (bigRadius>this.phaseRangeTo) { 
				reversePlay=true; 
			}
			if (bigRadius<this.phaseRangeFrom) {
				reversePlay=false;
			}
			if (reversePlay==false) { 
				bigRadius+=this.stepPhase; 
			} else {
				bigRadius-=this.stepPhase;
			}
			// phaseIndex is computed but never read, and stepPhase of zero would throw here.
			phaseIndex=bigRadius/stepPhase;
		}
		int end = start+count;
		// Runs to end inclusive so the point after the last one exists for the line joining it.
		for (int i=start;i<end+1;i++) { // need to plot the line to the one below
			// A point is only plotted once per index, so a change of bigRadius reshapes only
			// indices above highestPlotIndex.
			if (this.highestPlotIndex < i) {
				double phase=this.step*i;
				plot(points[i%count],phase);
				highestPlotIndex=i;
			}
		}
	}
	public int getTimeQuantum() { return 50; }
	
	public void setVisibility(boolean visibility) {
		// The argument is ignored and the shape always stays visible.
		super.setVisibility(true);
	}
	void scaleViewPoint(int[] p1,int[] p2,int shiftX,int shiftY,float xZoom,float yZoom) {
		// x,y scaledown into view goes to x,y scaled up on the view
		p2[0]= (int) ((p1[0]+this.centre.x) *xZoom) ;
		p2[1]= (int) ((p1[1]+this.centre.y)* yZoom);
		p2[0] += shiftX;
		p2[1] += shiftY;
	}

	public void rescaleView(int shiftx,int shifty,float xZoom,float yZoom) {
		super.rescaleView(shiftx,shifty,xZoom, yZoom);
		this.xShift=shiftx;
		this.yShift=shifty;
		this.xScale=xZoom;
		this.yScale=yZoom;
		this.getPoint(frameStart);
	     // can now get this point for all using scale and shift
		int end = frameStart+frameSize;
		int[] p1,p2;
		// Scale maps the orbit's diameter of 2*bigRadius onto the rectangle; with width 200 and
		// bigRadius 10000 this is 0.01.
		float scaled1x = (float) ( (((float) this.rect.width)/(2*bigRadius))) ;
		float scaled1y = (float) ( (((float) this.rect.height)/(2*bigRadius))) ;
		float x1Zoom = xZoom * scaled1x;
		float y1Zoom = yZoom * scaled1y;
		// The centre is stored in orbit units so that adding it before scaling lands the orbit in
		// the middle of rect.
		this.centre.x= (int) ((this.rect.x+this.rect.width/2)  / (scaled1x));
		this.centre.y=(int) ((this.rect.y+this.rect.height/2) / (scaled1y));
		for (int i=frameStart;i<end;i++) {
			p1=this.getPoint(i);
			p2=this.getViewPoint(i);
			this.scaleViewPoint(p1, p2, shiftx,shifty, x1Zoom,  y1Zoom);
		}
	}

	public void draw(Graphics g, Color color) {
		Shape sweep; 
		int i;
		int[] vpnt,v0pnt;
		g.setColor(color);
		if (!getRepeat()) {
			Date d = new Date();
			long now = d.getTime();
			if (startTime==-1)  { startTime=now; }
			// With repeat off, drawing stops sorsOrbitTimeLimit seconds after the first draw;
			// setsOrbitTimeLimit restarts this clock.
			if ( (now-startTime)>getsOrbitTimeLimit()*1000) { return; }
		}
		// draw the orbit and move the satelites
		buildPoints(this.frameStart, this.frameSize);
		int end = frameStart+frameSize;
		if (!this.getOrbitInvisibly()) {
			// Stops two short of end so every joined pair stays inside the frame.
			for (i=frameStart;(i+2)<end;i++) {
				// plot the line across and mark the point
				v0pnt=getViewPoint(i);
				vpnt=getViewPoint(i+1);
				g.drawLine(v0pnt[0],v0pnt[1],vpnt[0],vpnt[1]);
				g.setColor(colors[i%colors.length]);
				g.fillOval(v0pnt[0],v0pnt[1],3,3);
				g.setColor(color);
			}
		}

		if (satelites.size()>0) {
			// Satellites are spread evenly: with frameSize 100 and 3 satellites each sits 25
			// points behind the previous one.
			sateliteSep=frameSize/(satelites.size()+1);
		}
		i=end-1; //last satelite 
		Enumeration e = satelites.elements();
		while (e.hasMoreElements()) {
			sweep = (Shape) e.nextElement();
			v0pnt=(int[]) getViewPoint(i).clone();
			// This works on a copy of the viewPoints entry, so the stored view point stays scaled
			// while the copy is converted back to unscaled coordinates.
			v0pnt[0] -= this.xShift;
			v0pnt[0]= (int) (v0pnt[0]/this.xScale);
			v0pnt[1] -= this.yShift;
			v0pnt[1]= (int) (v0pnt[1]/this.yScale);
			sweep.moveCentreTo(v0pnt[0],v0pnt[1]);
			i -= sateliteSep;
		}
		// With frameSize 100 and ratio 40 the frame advances by 2 points per draw.
		this.frameStart += frameSize/this.phaseChangeOnDrawRatio;
	}
	public void onAddedToDiagram(VectorDiagram diagram) {
		parentsSatelites=null;
		Enumeration e = satelites.elements();
		while (e.hasMoreElements()) {
			Shape s = (Shape) e.nextElement();
			// Satellites are added as separate root shapes, skipping those already present to
			// avoid duplicates.
			if (diagram.contains(s)==false) {
				diagram.addShape(s); // loaded as a root shape
			}
		}
	}
	public void onRemovedFromDiagram(VectorDiagram diagram) {
		Enumeration e = satelites.elements();
		while (e.hasMoreElements()) {
			Shape s = (Shape) e.nextElement();
			if (diagram.contains(s)) {
				diagram.removeShape(s);
			}
		}
	}



	public Object clone() throws CloneNotSupportedException {
		AtomicOrbitShape ao = (AtomicOrbitShape) super.clone();
		ao.points=null;
		ao.viewPoints=null;
		if (points!=null) {
			ao.points=new int[points.length][];;
		}
		// The cloned point arrays are dropped so the clone rebuilds its own on first use.
		ao.points=null;
		ao.viewPoints=null;
		ao.centre= new Point(centre.x,centre.y);
		// Resetting the index forces the clone to plot every point again.
		ao.highestPlotIndex=0;
		// the clone keeps the original satelites so that updateReferences can map them to their clones
		ao.parentsSatelites=satelites;
		if (satelites!=null) {
			ao.satelites = new Vector();
			Enumeration e = satelites.elements();
			while (e.hasMoreElements()) {
				try {
					Shape s=(Shape) e.nextElement();
					// A satellite that fails to clone is skipped, so the clone may have fewer
					// satellites.
					Shape ss = s.reliableClone();
					ao.satelites.addElement(ss);
				}
				catch (Exception ex) {;}
			}
		}

		return ao;
	}
	/**
	 * Replaces satellites with the clones mapped from the parent's satellites in h; a missing
	 * mapping drops that satellite.
	 */
	public void updateReferences(Hashtable h) {
		if (satelites!=null && satelites.size()>=1) { 
			if (parentsSatelites==null) { out("can't update refereneces without parentSatelites !");return; }
			Vector newSatelites = new Vector();
			Enumeration e = parentsSatelites.elements();
			while (e.hasMoreElements()) {
				Shape s=(Shape) e.nextElement();
				Shape snew=(Shape) h.get(s);
				if (snew==null) {
					out("updateReferences lost a clone for "+s.getClass()+s.hashCode());
				} else {
					newSatelites.addElement(snew);
				}
			}
			satelites=newSatelites;
			// Clearing the parent list means a second call finds nothing to map.
			parentsSatelites=null;
			return;
		}
		out("updateReferences no satelites");
	}
	public void addSatelite(Shape s) {
		if (!satelites.contains(s)) {
			satelites.addElement(s);
		}
	}
	public void removeSatelite(Shape s) { // could be cloned satelite 
		out("removeSatelite");
		if (satelites.contains(s)) {
			satelites.removeElement(s);
		}
	} 
	public Shape getSatelite(int i) {
		// Positions 0 to size-1 can be fetched; any other index returns null.
		if (i<0||i>=satelites.size()) { return null; }
		else {
			try { return (Shape) satelites.elementAt(i); }  catch (Exception e) {;}
		}
		return null;
	}
	public Shape[] getSatelites() {
		Shape[] sats = new Shape[satelites.size()];
		Enumeration e = satelites.elements();
		int i=0;
		while (e.hasMoreElements()) {
			sats[i++] = (Shape) e.nextElement();
		}
		return sats;
	}
	public void setSatelites(Shape[] sats) {
		satelites.removeAllElements();
		if (sats==null)  { return; }
		for (int i=0;i<sats.length;i++) {
			addSatelite(sats[i]);
		}

	}
	public Shape reliableClone() throws CloneNotSupportedException {
		return (Shape) clone();
	}
}
