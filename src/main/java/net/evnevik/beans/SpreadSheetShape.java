/*
 * Lays out shapes in a grid inside the diagram's enclosing rectangle. The grid comes from a
 * three-level values array indexed as sheet, row, column. Column widths and row heights are
 * fractions of that rectangle. defaultColumnWidths and defaultRowHeights build them lazily from
 * sheet 0, and getColumnWidth and getRowHeight grow them on demand. draw takes the sheet selected
 * by sheetno through getCurrentSheet, fits each cell shape into its slot, then draws a row of
 * lazily created column heading labels just above the rectangle. rescaleView passes each view
 * change on to the current sheet's cell shapes after the superclass handles it.
 */
package net.evnevik.beans;

import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Rectangle;
import java.awt.TextField;
import java.util.Vector;

import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.Shape;

public class SpreadSheetShape extends VectorDiagram {

/** if true, use values[0] as a default sheet */
public void setDefaultValues(boolean now) {
	if (!now) return;
	int rows = 20;
	int columns = 4;
	// Only one sheet is built: 20 rows, each holding a label, a text field, a checkbox and a
	// label. Every cell shape is also handed to addShape, so it belongs to the diagram as well as
	// to the grid.
	Object[][][] values = new Object[1][][];
	values[0] = new Object[rows][columns];
	ComponentShape cshape;
	float ratio = 1.0f;
	for (int i = 0; i < rows; ++i) { // for each row
		cshape = new ComponentShape();
		cshape.setViewSizeRatio(ratio);
		cshape.setComponent(new Label("row:" + i));
		values[0][i][0] = cshape;
		addShape(cshape);

		cshape = new ComponentShape();
		cshape.setViewSizeRatio(ratio);
		cshape.setComponent(new TextField("row:" + i));
		values[0][i][1] = cshape;
		addShape(cshape);

		cshape = new ComponentShape();
		cshape.setViewSizeRatio(ratio);
		cshape.setComponent(new Checkbox("row:" + i));
		values[0][i][2] = cshape;
		addShape(cshape);

		cshape = new ComponentShape();
		cshape.setViewSizeRatio(ratio);
		cshape.setComponent(new Label("row:" + i));
		values[0][i][3] = cshape;
		addShape(cshape);

	}
	// Width and height fractions computed earlier are kept, not reset, when this new grid replaces
	// the old values.
	this.values = values;
}

/**
 * Always reports false, so setDefaultValues(true) works as a one-shot trigger rather than a stored
 * property.
 */
public boolean getDefaultValues() { return false; }

/**
 * Splits the width equally among the columns of sheet 0's first row. With no such row it uses 10
 * columns, and with an empty row it uses 1. For example, 4 columns give 0.25 each.
 */
protected void defaultColumnWidths() {
	int columns = 10;
	if (values != null && values[0] != null && 
		values[0][0] != null) {
		columns = values[0][0].length;
		if (columns < 1) { columns = 1; }
	}
	float dw = 1.0f / (float)columns;
	virtualColumnWidths = new float[columns];
	for (int i = 0; i < virtualColumnWidths.length; ++i) 
		virtualColumnWidths[i] = dw;
}

/**
 * Counts the rows of sheet 0 (only when its first row exists), falling back to 10. For example,
 * the default sheet's 20 rows give 0.05 each.
 */
protected void defaultRowHeights() {
	int rows = 10;
	if (values != null && values[0] != null && 
		values[0][0] != null) {
		rows = values[0].length;
		if (rows < 1) { rows = 1; }
	}
	float dh = 1.0f / (float)rows;
	virtualRowHeights = new float[rows];
	for (int i = 0; i < virtualRowHeights.length; ++i) 
		virtualRowHeights[i] = dh;
}

/**
 * Copies array into a new array of length size and fills the tail with value. size must be at
 * least array.length, or the copy loop runs past the end of newar.
 */
protected float[] extendArray(float array [], int size, float value) {
	float [] newar = new float[size];
	int i;
	for (i = 0; i < array.length; ++i) newar[i] = array[i];
	for ( ; i < size; ++i) newar[i] = value;
	return newar;
}


/**
 * Columns beyond the known ones get column 0's width. The array is extended so that later calls
 * return the same value.
 */
protected float getColumnWidth(int column) {
	if (column < 0) { return 0.0f; }
	if (virtualColumnWidths == null) defaultColumnWidths();
	if (column >= virtualColumnWidths.length) {
		virtualColumnWidths = extendArray(
			virtualColumnWidths, 
			column + 1, 
			virtualColumnWidths [ 0 ]);
	}
	return virtualColumnWidths[column];
}

/**
 * Works like getColumnWidth: negative rows have zero height, and rows beyond the array take row
 * 0's height.
 */
protected float getRowHeight(int row) {
	if (row < 0) { return 0.0f; }
	if (virtualRowHeights == null) { defaultRowHeights(); }
	if (row >= virtualRowHeights.length) {
		virtualRowHeights = extendArray(virtualRowHeights, row+1, virtualRowHeights [ 0 ]);
	}
	return virtualRowHeights[row];
}

public void setVirtualColumnWidths(float[] columnwidths) {
	virtualColumnWidths = columnwidths;
}
public float[] getVirtualColumnWidths() {
	return virtualColumnWidths;
}
public void setVirtualRowHeights(float[] rowheights ) {
	virtualRowHeights = rowheights;
}
public float[] getVirtualRowHeights() {
	return virtualRowHeights;
}

public void setValues(Object[][][] values) {
	this.values = values;
}
public Object[][][] getValues() {
	return values;
}

/**
 * Fraction of the enclosing rectangle's width for each column; null until first needed.
 */
protected float[] virtualColumnWidths;

protected float[] virtualRowHeights;

/**
 * Cells that are Shape instances are drawn and rescaled; any other object, or null, leaves an
 * empty slot.
 */
public Object [][] [] values;

/**
 * Selects the sheet used by draw and rescaleView; an out-of-range value makes getCurrentSheet
 * return null.
 */
protected int sheetno;

protected Rectangle rectangleCache = new Rectangle();

/**
 * Heading shapes cached by column index. The field is transient, so headings are rebuilt after
 * deserialization.
 */
transient Vector columnHeadings;

/**
 * Returns null, and logs the reason, when there are no values or sheetno is outside the array. A
 * null sheet entry is logged but still returned, and callers then skip drawing.
 */
protected Object [][] getCurrentSheet() {
	Object[][][] values = getValues();
	if (values == null) {
		out("getCurrentSheet no values: " + sheetno);
		return null;
	}
	if (sheetno < 0 || values.length <= sheetno) {
		out("getCurrentSheet sheetno out of range of the " +
			values.length + " sheets, shhetno= " + sheetno + " SpreadSheet");
		return null;
	}
	Object [][] sheetvalues = values[sheetno];
	if (sheetvalues == null) {
		out("getCurrentSheet invalid sheetno=" + sheetno);
	}
	return sheetvalues;
}

/**
 * Rows stack down from the rectangle's top and cells run left to right, each sized as its fraction
 * times the rectangle size. For example, a 400-wide rectangle with four 0.25 columns gives
 * 100-pixel cells at x offsets 0, 100, 200 and 300. Truncating to int can leave a few pixels
 * unused at the right or bottom.
 */
public void draw(Graphics g, Color c) {
	Rectangle r = enclosingRectangle();
	
	Object [][] sheetvalues = getCurrentSheet();
	if (sheetvalues == null) return;
	
	// compute and draw
	int y = r.y;
	for (int row = 0; row < sheetvalues.length; ++row) {
		int h = (int)(getRowHeight(row) * r.height);
		Object[] sheetrow = sheetvalues[row];
		if (sheetrow != null) {
			int x = r.x;
			for (int column = 0; column < sheetrow.length; ++column) {
				int w = (int)(getColumnWidth(column) * r.width);
				Object o = sheetrow[column];
				if (o != null && o instanceof Shape) {
					Shape rs = (Shape)o; // row shape
					rs.fitIntoAndScale(x, y, w, h);
					rs.draw(g);
				}
				// x advances even for empty or non-shape cells, so later columns keep their
				// positions.
				x += w;
			}
		} // if have some values on this row
		y += h;
	} // for each row 
	//draw column headings
	{
	// Despite its name, this holds the number of columns in row 0; no headings without a first row.
	if (sheetvalues.length == 0 || sheetvalues [ 0 ] == null) return;
	int rows = sheetvalues [ 0 ].length;
	int h = (int)(getRowHeight(0) * r.height);
	int x = r.x;
	// Headings sit one first-row height above the rectangle, outside its bounds.
	y = r.y - h; 
	for (int column = 0; column < rows; ++column) {
		Shape s = getColumnHeadingShape(column);
		int w = (int)(getColumnWidth(column) * r.width);
		s.fitIntoAndScale(x, y, w, h);
		s.draw(g);
		x += w;
	}
	}
}

/**
 * Returns the cached heading for the column. If the lookup throws, it builds a light gray label,
 * inserts it at that index and adds it to the diagram. draw asks for columns in ascending order
 * from 0, so each insert lands at the vector's end.
 */
protected Shape getColumnHeadingShape(int column) {
	ComponentShape shape;
	if (columnHeadings == null) {
		columnHeadings = new Vector();
	}
	try {
		shape = (ComponentShape)columnHeadings.elementAt(column);
	} catch (Exception e) {
		shape = new ComponentShape();
		Component comp = new Label("column:" + column);
		shape.setComponent(comp);
		comp.setBackground(Color.lightGray);
		columnHeadings.insertElementAt(shape, column);
		shape.setViewSizeRatio(1.0f);
		addShape(shape);
	}
	return shape;
}

/**
 * The current sheet's cell shapes receive the same shift and scale after the superclass rescale.
 */
public void rescaleView(int xShift, int yShift, float xScale, float yScale) {

	super.rescaleView(xShift, yShift, xScale, yScale);
	
	Object [][] sheetvalues = getCurrentSheet();
	if (sheetvalues == null) return;
	
	for (int row = 0; row < sheetvalues.length; ++row) {
		Object[] sheetrow = sheetvalues[row];
		if (sheetrow != null) {
			for (int column = 0; column < sheetrow.length; ++column) {
				Object o = sheetvalues[row][column];
				if (o != null && o instanceof Shape) {
					Shape rs = (Shape)o; // row shape
					rs.rescaleView(xShift, yShift, xScale, yScale);
				}
			}
		} // if have some values on this row
	} // for each row 
}

}
