/*
 * Draws a rectangle from its view rectangle in one of three styles: rounded corners, a bevelled 3D
 * look, or a plain rectangle, each either filled or outlined. Rounded corners and the 3D effect
 * exclude each other through their setters. The 3D style uses lighter and darker variants of the
 * shape colour, which are cached and dropped whenever `setColor` changes that colour.
 */
package net.evnevik.diagram.shape;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

public class FilledRectangleShape extends RectangleShape {

	public  boolean fill=true;
	public boolean getFill(){ return fill; }
	public void setFill( boolean  fill ){ this.fill=fill; } 


	public  boolean roundCorners=false;
	public boolean getRoundCorners(){ return roundCorners; }
	/**
	 * Setting true clears the 3D effect. Setting false calls nothing further, which is what stops
	 * the two setters from recursing into each other forever.
	 */
	public void setRoundCorners( boolean roundCorners ){ this.roundCorners = roundCorners;
	if( roundCorners ) setThreeDeffect( false );
	}


	public  boolean threeDeffect=false;
	public boolean getThreeDeffect(){ return threeDeffect; }
	public void setThreeDeffect( boolean threeDeffect ){ this.threeDeffect = threeDeffect;
	if( threeDeffect ) setRoundCorners( false );
	}


	public  boolean threeDraised=true;
	public boolean getThreeDRaised(){ return threeDraised; }
	/**
	 * Logs a notice and forwards to `setThreeDRaised`, so both spellings set the same field.
	 */
	public void setthreeDRaised( boolean  threeDraised ){
		out( "setthreeDRaised replaced by setThreeDRaised !" );
		setThreeDRaised(  threeDraised  );
	}

	public void setThreeDRaised( boolean  threeDraised ){ 
		this.threeDraised=threeDraised; 
	} 



	public void draw( Graphics g, Color viewPolygonColor )
	{
		g.setColor ( viewPolygonColor );


		// Rounded corners take priority over the 3D flag. The corner arcs are 20% of the view
		// size; for example, a 50x30 view gives arcs of 10x6.
		if( getRoundCorners() ){
			int ARCw = (int) (0.2f * viewRect.width);
			int ARCh = (int) (0.2f * viewRect.height);  
			if( fill )
				g.fillRoundRect ( viewRect.x, viewRect.y, viewRect.width, viewRect.height, ARCw, ARCh );
			else
				g.drawRoundRect ( viewRect.x, viewRect.y, viewRect.width, viewRect.height, ARCw, ARCh );
			return; 
		}

		// *** 3d effect:
		if( getThreeDeffect() ){
			int y=viewRect.y+viewRect.height;
			int x=viewRect.x+viewRect.width; 

			if( fill ){
				// fill the RECT so 3d effect only need to draw two lines at opposite sides
				// (bottom and right side lines)
				if( !getThreeDRaised() )
					g.setColor( getDarkerColor() );
				else
					g.setColor( viewPolygonColor );

				g.fillRect ( viewRect.x, viewRect.y, viewRect.width, viewRect.height );

				if( !getThreeDRaised() ){
					g.setColor( viewPolygonColor );
					g.drawLine( viewRect.x, y, x, y );
					g.drawLine( x, viewRect.y, x, y );
				}
				else {
					g.setColor( getDarkerColor( ) );
					g.drawLine( viewRect.x, y, x, y );
					g.drawLine( x, viewRect.y, x, y );

					g.setColor( getBrighterColor() );
					g.drawLine( viewRect.x, viewRect.y, x, viewRect.y );
					g.drawLine( viewRect.x, viewRect.y, viewRect.x, y );
				}
			}
			else {
				// The outlined 3D case uses AWT's own bevel, drawn around the current colour
				// `viewPolygonColor`.
				g.draw3DRect ( viewRect.x, viewRect.y, viewRect.width, viewRect.height, getThreeDRaised() );
			}

			return;
		}
		// *** 

		if( fill )
			g.fillRect ( viewRect.x, viewRect.y, viewRect.width,  viewRect.height );
		else
			g.drawRect ( viewRect.x, viewRect.y, viewRect.width,  viewRect.height );
	}



	//----------------------------------------------------------------------------
	//-----------------------------------------------------------------------------
	//----------------------------------------------------------------------------
	// COLOR DERIVATIONS BEGIN:

    protected Color brighterColor;
    protected Color darkerColor;

    /**
     * Clearing both caches makes the next `getBrighterColor` or `getDarkerColor` call derive its
     * value from the new colour.
     */
    public void setColor( Color color )
    {
        super.setColor( color );

        brighterColor = null;
        darkerColor = null;
    }

    /**
     * Returns null when the shape has no colour. Otherwise `brighter()` is computed once and
     * reused until the colour changes.
     */
    final Color getBrighterColor()
    {
        if( getColor() == null )
            return null;

        if( brighterColor == null )
            brighterColor = getColor().brighter();

        return brighterColor;
    }


    final Color getDarkerColor()
    {
        if( getColor() == null )
            return null;

        if( darkerColor == null )
            darkerColor = getColor().darker();

        return darkerColor;
    }

	// COLOR DERIVATIONS END:
	//----------------------------------------------------------------------------
	//-----------------------------------------------------------------------------
	//----------------------------------------------------------------------------



	//----------------------------------------------------------------------------
	//----------------------------------------------------------------------------
	//----------------------------------------------------------------------------
	//                    Constructors                   
	//----------------------------------------------------------------------------
	public FilledRectangleShape(
			String name,  String type, String classId,
			int x, int y, int width, int height
	) {
		super( name, type, classId,  x, y, width, height );
	}

	public FilledRectangleShape( int x, int y, int width, int height )
	{
		super( x, y, width, height );
	}

	public FilledRectangleShape( Rectangle r ){
		super( r );
	}

	public FilledRectangleShape() {
		initialize();
	}
}
