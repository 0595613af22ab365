package net.evnevik.diagram.beans;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.util.Stack;

import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.broker.Objectory;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import net.evnevik.diagram.shape.awt.event.ShapeMouseListener;

/**
 * This agent 'attempts' to associate itself with any MovingShapeCanvas on a beans canvas
 * containing it. If this is successful, it will enable arrow keys and this objects own icon 
 * to control the motion of the viewable area of the main diagram in the bean container.
 */
public class AreaControlAgent extends VectorDiagram implements ShapeMouseListener, KeyListener {

/**
 * Holds copies of earlier visible areas for the back key. centreOn and setArea push here; zoom and
 * the arrow-key moves do not.
 */
Stack areaStack = new Stack(); // use this to execute back key operations.
protected Shape iconShape;
protected boolean connectionMade = false;
protected MovingShapeCanvas msc;
protected VectorDiagram target;
static Class areaControlAgentClass;


public Object clone() throws CloneNotSupportedException{
	// The clone drops the icon and is wiped out. addIconShape runs again on its first draw, so it
	// never shares its icon with the original.
	AreaControlAgent ac = (AreaControlAgent) super.clone();
	ac.iconShape = null;
	ac.connectionMade = false;
	ac.areaStack = new Stack();
	ac.wipeout();
	return ac;
}

public void setDiagramArea(Rectangle r){
	super.setDiagramArea(r);
	if(iconShape != null)iconShape.fitInto(new Point(r.x, r.y),
	new Point(r.x + r.width, r.y + r.height));
}

public void setDiagramArea(int x, int y, int w, int h){
	super.setDiagramArea(x,y,w,h);
	if(iconShape != null)iconShape.fitInto(new Point(x,y),
	new Point(x+w, y+h));
}

public Shape reliableClone() throws CloneNotSupportedException{
	return (Shape) clone();
}

/**
 * Always empty, so the icon is never handed out as a member shape.
 */
public Shape[] getShapes() {
	return new Shape[0];
}

/**
 * The argument is ignored. Only the icon, if any, is kept as a member.
 */
public void setShapes(Shape[] ss) {
	super.setShapes(new Shape[0]);
	if(iconShape != null)addShape(iconShape);
}

public  AreaControlAgent(){
	super();
	addIconShape();
}

/**
 * something ancestral is probably a moving shape canvas....
 */
Component locateViewComponent(){
	Component ret = null;
	// Walks up the parents and returns the first viewer component found, or null if none is found.
	Shape p = findParent();
	while(p != null){
		ret = p.findViewerComponent();
		if(ret != null) {
			break;
		}
		p = p.findParent();
	}
	return ret;
}


public void attemptConnection(){
	// check whether the nearest MovingShapeCanvas shows a diagram containing this object
	try{
		msc = (MovingShapeCanvas) locateViewComponent();
		if (msc == null){
			return;
		}
		// just assume the nearest msc is the one.
		target = (VectorDiagram) msc.getShape();
		// Connects only if this agent is a direct member of the canvas's diagram. Otherwise draw
		// keeps retrying on every call.
		if(target.indexOf(this) != -1){
			msc.addShapeMouseListener(this);
			setColor(Color.green);
			connectKeyOnly(msc);
		}else{
			return;
		}
	}catch(Exception exc){
		out("attemptConnection failed on " + exc);
	}
}

/** Adds this agent as a KeyListener to the parent of the canvas
 * and registers it as ready with the Objectory.
 * @param msc
 */
public void connectKeyOnly(MovingShapeCanvas msc){
			this.msc = msc;
			connectionMade = true;
			out("added key listener to " + msc.hashCode());
			Container c = msc.getParent();
			c.addKeyListener(this);

	// The class is looked up once and then cached in the static field.
	Objectory.getSingleton().obj_is_ready(
	(areaControlAgentClass == null) ?
	(areaControlAgentClass = classForName("net.evnevik.diagram.beans.AreaControlAgent"))
	: areaControlAgentClass
	, this);
}

protected void addIconShape(){
	try{
		iconShape = (Shape) ObjectFactoryBuilder.getByClassname(
		"net.evnevik.diagram.beans.AreaControlAgentShapeFactory");
		if(iconShape != null) {
			out("***addIconShape adding icon Shape ");
			addShape(iconShape);
		}
		// The following lines run only when an icon was built.
		if(iconShape == null)return;
			setBackgroundVisible(false);
			setRoundCorners(true);
			Rectangle r = getDiagramArea();
			iconShape.fitInto(new Point(r.x, r.y),
			new Point(r.x + r.width, r.y + r.height)
			);
			
	}catch(Exception exc){
		out("AreaControlAgent failed on " + exc);
	}
}

public void draw(Graphics g, Color pen){
	super.draw(g,pen);
	// if our image is missing, try to add it
	if(iconShape == null)addIconShape();
	// Keeps retrying on each draw until connectKeyOnly sets connectionMade.
	if(!connectionMade)attemptConnection();
}


/**
 * Returns false, and pushes nothing, when hit is not in the target.
 */
public boolean centreOn(Shape hit){
		// check that shape really is on the target
	if(target.contains(hit) == false)return false;
	Rectangle r = msc.getDiagramArea();
	Point centre = hit.getCentre();
	// Example: r=(0,0,100,80) and hit centre (70,50) give hx=50, hy=40, dx=20, dy=10, so r moves
	// to (20,10).
	int hx = r.x + r.width/2;
	int hy = r.y + r.height/2;
	
	int dx = centre.x - hx;
	int dy = centre.y - hy;
	
	// The copy is pushed before r is changed, so the stack keeps the old area.
	areaStack.push(new Rectangle(r));
	// r is changed in place, and nothing is set back on msc.
	r.translate(dx,dy);
	return true;
}

public void setArea(Rectangle holder){
	Rectangle r = msc.getDiagramArea();
	// This pushes the current area before setting the new one.
	areaStack.push(new Rectangle(r));
	r.x = holder.x;
	r.y = holder.y;
	r.width = holder.width;
	r.height = holder.height;
}

public void onMouseEnter(Shape s){
}

public void onMouseExit(Shape s){
}
/**
 * Enabled state is stored as background visibility. keyPressed ignores keys while it is false.
 */
public void enable(boolean e){
	setBackgroundVisible(e);
}
boolean getEnabled(){
	return getBackgroundVisible();
}
public void onMousePressed(Shape s, MouseEvent me){
	if (s == this){
		// toggle whether this object reacts to key presses
		setBackgroundVisible(!getBackgroundVisible());
		return;
	}
	if(s == iconShape)return;

	return;
}


public void setZoomArea(Rectangle r){
	msc.getDiagramArea().setBounds(r);
}

/** Scales the visible area of the canvas about its centre by f_new;
 * a factor below 1 zooms in, above 1 zooms out.
 */
public void zoom(float f_new){
	Rectangle r = msc.getDiagramArea();
	float w = f_new * (float) r.width;
	float h = f_new * (float) r.height;
	
	// Example: width 100 and f_new 0.8 give w=80, so grow(-10, …) shrinks each side by 10, leaving
	// width 80 about the same centre.
	r.grow( ((int) w - r.width)/2, ((int) h - r.height)/2);
}

public void proportionalTranslate(float f_new_x, float f_new_y){
	// move by fractions of the current visible width and height
	Rectangle r = msc.getDiagramArea();
	// Example: f_new_x 0.2 and width 500 move r 100 units right. The fraction is truncated toward
	// zero.
	r.translate((int) (f_new_x * (float) r.width),
	(int) (f_new_y * (float) r.height));
}

public void keyPressed(KeyEvent e){
	if(getEnabled() == false)return;
	boolean trans = false;
	boolean zoom = false;
	float f_new = 1.0f;
	float fx = 0.0f;
	float fy = 0.0f;
	
	if(e.getKeyCode() == KeyEvent.VK_PAGE_DOWN){
		zoom = true;
		f_new = 0.8f;
	}else if(e.getKeyCode() == KeyEvent.VK_PAGE_UP){
		zoom = true;
		f_new = 1.2f;
	}else if(e.getKeyCode() == KeyEvent.VK_RIGHT){
		trans = true;
		fx = 0.2f;
		fy = 0.0f;
	}else if(e.getKeyCode() == KeyEvent.VK_LEFT){
		trans = true;
		fx = -0.2f;
		fy = 0.0f;
	}else if(e.getKeyCode() == KeyEvent.VK_UP){
		trans = true;
		fx = 0.0f;
		fy = -0.2f;
	}else if(e.getKeyCode() == KeyEvent.VK_DOWN){
		trans = true;
		fx = 0.0f;
		fy = 0.2f;
	}else if(e.getKeyCode() == KeyEvent.VK_BACK_SPACE){
		onBackKey();
	}
	if(zoom || trans){
		// Pausing stops the canvas redrawing between the zoom and the translate. It is resumed
		// after one direct redraw.
		msc.pause(true); // prevent slow shapes from autoredrawing
			if(zoom)zoom(f_new);
			if(trans)proportionalTranslate(fx,fy);
			msc.redrawDirect();
		msc.pause(false);
	}
}

public void onBackKey(){
	try{
		// An empty stack throws EmptyStackException, which is caught and logged below.
		Rectangle r = (Rectangle) areaStack.pop();
		if(r != null)setZoomArea(r);
	}catch(Exception exc){
		out("onBackKey failed on " + exc);
	}
	out("onBackKey");
}

public void keyReleased(KeyEvent e){
}
public void keyTyped(KeyEvent e){
}

static Class classForName(String name){
	try{
		return Class.forName(name);
	} catch( ClassNotFoundException ex ) {
		// The checked exception becomes an Error, so callers need no try block.
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
}
