package net.evnevik.browse;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;

import net.evnevik.beans.ComponentShape;

/**
This is a piece of glue code to enable a demo tree editor.
Tree editors are very useful and are typically data model
dependent but we can show one editor for a
nested component hierarchy.
So this deal is classified in for demo use only
**/
public class BrowseCanvasShape extends ComponentShape {

	public BrowseCanvasShape() {
		super();
		setComponentClassname("net.evnevik.browse.BrowseCanvas");
	}

    public void draw( Graphics g, Color color ) {

        super.draw( g, color );
        Component component = this.component;
        if ( component != null ) {
            try {
                // The child component paints in its own coordinates, so the graphics origin is
                // shifted to its bounds and shifted back afterwards.
                Rectangle bounds = component.bounds();
                g.translate( bounds.x, bounds.y );
                component.paint( g );
                g.translate( -bounds.x, -bounds.y );
            } catch ( Throwable t ) {
                // Any failure while painting is logged, so the outer draw keeps going.
                out( "BrowseCanvasShape failed on " + t );
            }
        }
    }

}
