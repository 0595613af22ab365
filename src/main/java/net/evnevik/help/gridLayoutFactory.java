/*
 * Builds a help page on each create() call and returns its root MovingDiagram, which holds two
 * shapes: a yellow text block and a sub-diagram tagged "diagram". The sub-diagram wraps one yellow
 * outline rectangle and is given a Tile object as its draw effect. Each object is registered in
 * idToObject under ids "0" to "4".
 */
package net.evnevik.help;

import java.awt.Color;
import java.awt.Font;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.effects.Tile;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.OutlineRectangleShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.text.TextAreaShape;

/**
* Builds the "Grid Layout" help diagram with a tiled example sub-diagram.
*/
public class gridLayoutFactory  implements ObjectFactory {


	void out(String s) {
		SystemLogStream.debug.add(getClass().getName() + " " + s);
	}

	void out() {
		out(" " + idToObject.size());
	}






	
	/**
	 * put replaces existing keys, so repeated create() calls on one instance overwrite the earlier
	 * entries.
	 */
	protected java.util.Hashtable idToObject = new java.util.Hashtable();

	public java.lang.Object create() {

MovingDiagram m1;
MovingDiagram m2;
TextAreaShape t3;
OutlineRectangleShape o6;
Tile t7;

m1 = new MovingDiagram();
	idToObject.put("0", m1);

// The root array has two slots: the text goes in slot 0 and the sub-diagram in slot 1.
Shape[] hai_8 = new Shape[2];t3 = new TextAreaShape();
	idToObject.put("1", t3);
	t3.setTag("null");
	t3.setDiagramArea(new java.awt.Rectangle(0,64,2851,2733));
	t3.setText("Grid Layout\n\nFound under the Layout menu, is a Grid Layout option\nthat allows alignment of shapes. You can change the color \nof the grid if it does not suit your page color. The Grid will \nalways overlay your shapes. If you use a very small grid layout \nit is not a good idea to display it as performance can be effected.\n\nWhen grid layout is on it will be the same for each level, make \nsure you remember the grid size if using multiple sub-diagrams\nthat have different grid sizes.");
	t3.setAlignment(0);
	t3.setColor(new Color(250,255,16));

Animateable[]   aaa_10 = new Animateable[0];
	t3.setAnimateables(aaa_10);
	t3.setFont(new java.awt.Font("Helvetica",Font.BOLD,10));
	hai_8[0] = t3;
m2 = new MovingDiagram();
	idToObject.put("2", m2);

Shape[] hai_12 = new Shape[1];o6 = new OutlineRectangleShape();
	idToObject.put("3", o6);
	o6.setTag("");
	// The rectangle runs from (554,5006) to (894,5840), inside the sub-diagram area set below,
	// which ends at (2593,8005).
	o6.setDiagramArea(new java.awt.Rectangle(554,5006,340,834));

Animateable[]   aaa_15 = new Animateable[0];
	o6.setAnimateables(aaa_15);
	o6.setColor(new Color(250,255,16));
	o6.setDescription("OutlineRectangleShape");
	hai_12[0] = o6;

	m2.setShapes(hai_12);
	m2.setTag("diagram");
	m2.setDiagramArea(new java.awt.Rectangle(531,4918,2062,3087));

Animateable[]   aaa_18 = new Animateable[0];
	m2.setAnimateables(aaa_18);
	m2.setColor(new Color(0,0,0));
t7 = new Tile();
	idToObject.put("4", t7);
	// The sub-diagram, not the root, gets the Tile draw effect.
	m2.setDrawEffect(t7);
	hai_8[1] = m2;

	// Unlike the sub-diagram, the root gets no diagram area in this method; only drawIfInViewOnly
	// is set to true.
	m1.setShapes(hai_8);
	m1.setTag("null");

Animateable[]   aaa_21 = new Animateable[0];
	m1.setAnimateables(aaa_21);
	m1.setColor(new Color(116,164,255));
	m1.setBackgroundVisible(false);
	m1.setDrawIfInViewOnly(true);
		return m1;
	}

	/**
	 * Returns null; create() builds the whole page itself.
	 */
	public String getNextSupplementClassname(){

		return null;
	}

}
