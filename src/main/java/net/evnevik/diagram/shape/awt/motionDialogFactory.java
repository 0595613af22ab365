/*
 * Builds a MovingDiagram holding seven shapes with fixed geometry, colours, fonts and text, and
 * records the diagram and each shape in idToObject under the string keys "0" to "7". The shapes
 * are created one after another in the tmp array and configured through their setters. Only then
 * is the array handed to the diagram with setShapes, and the diagram's own properties are set
 * last. getNextSupplementClassname returns null, so no follow-on class name is reported.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.diagram.motion.Animateable;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.OutlineEllipseShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;

public class motionDialogFactory implements ObjectFactory
{
	void out(String m)
	{
		SystemLogStream.debug.add(getClass().getName()+" "+m);
	}
    /**
     * Keys are reused on every create call, so later calls overwrite earlier entries. The table
     * holds at most eight entries, referring to the most recently built objects.
     */
    Hashtable idToObject = new Hashtable();
    
    /**
     * Logs the table size; after any create call it logs " 8".
     */
    void out()
    {
        out(" "+idToObject.size());
    }
  
    /**
     * Each call builds a new, independent diagram and shape set; nothing is shared between calls
     * except the idToObject entries that get overwritten.
     */
    public Object create()
    {
    	  
		 MovingDiagram wellDate=null;
		 wellDate=new MovingDiagram();
		 idToObject.put("0",wellDate);
		 
				// All seven slots, 0 to 6, are filled below. Each shape's idToObject key is its
				// array index plus one, because "0" is the diagram.
				Shape[] tmp=new Shape[7];
				tmp[0]=new FilledPolygonShape();
				 idToObject.put("1",tmp[0]);
				 ( ( FilledPolygonShape )tmp[0]).setOrbitMsPeriod( -1L );
				 ( ( FilledPolygonShape )tmp[0]).setTag( "direction" );
				 ( ( FilledPolygonShape )tmp[0]).setOrbitRepeat( false );
				 // An empty Animateable array gives the shape no Animateable entries. The ellipses
				 // and the diagram receive their own empty arrays.
				 Animateable[] tmp_16=new Animateable[0];
				 ( ( FilledPolygonShape )tmp[0]).setAnimateables( tmp_16 );
				 
				 ( ( FilledPolygonShape )tmp[0]).setColor( new java.awt.Color ( 0 , 255 , 0 ) );
				 
				 ( ( FilledPolygonShape )tmp[0]).setDescription( "direction" );
				 ( ( FilledPolygonShape )tmp[0]).setVisibility( true );
				 
				 ( ( FilledPolygonShape )tmp[0]).setOrbitMsStartDelay( -1L );
				 Point[] tmp_9=new Point[7];
				 tmp_9[0]=new Point( 3686 , 3774 );
				 tmp_9[1]=new Point( 4275 , 3748 );
				 tmp_9[2]=new Point( 4306 , 6482 );
				 tmp_9[3]=new Point( 4879 , 6455 );
				 tmp_9[4]=new Point( 4032 , 8875 );
				 tmp_9[5]=new Point( 3200 , 6521 );
				 tmp_9[6]=new Point( 3694 , 6482 );
				 ( ( FilledPolygonShape )tmp[0]).setCorners( tmp_9 );
				 ( ( FilledPolygonShape )tmp[0]).setOrbitRestart( false );
				tmp[1]=new FilledEllipseShape();
				 idToObject.put("2",tmp[1]);
				 ( ( FilledEllipseShape )tmp[1]).setTag( "pivot" );
				 Rectangle tmp_20=new Rectangle( 3546 , 3126 , 917 , 1347 );
				 ( ( FilledEllipseShape )tmp[1]).setDiagramArea( tmp_20 );
				 Animateable[] tmp_21=new Animateable[0];
				 ( ( FilledEllipseShape )tmp[1]).setAnimateables( tmp_21 );
				 
				 ( ( FilledEllipseShape )tmp[1]).setColor( new java.awt.Color ( 255 , 0 , 255 ) );
				 
				 ( ( FilledEllipseShape )tmp[1]).setDescription( "pivot" );
				 ( ( FilledEllipseShape )tmp[1]).setVisibility( true );
				// The four StringShapes share a white shadow offset by (-2, -2) and a Helvetica
				// font. They differ in tag, text, position, colour, logical point size and font
				// size.
				tmp[2]=new StringShape();
				 idToObject.put("3",tmp[2]);
				 ( ( StringShape )tmp[2]).setTag( "startStop" );
				 ( ( StringShape )tmp[2]).setLogicalPointSize( 2859 );
				 ( ( StringShape )tmp[2]).setShadowXOffset( -2 );
				 Point tmp_30=new Point( -2667 , 14146 );
				 ( ( StringShape )tmp[2]).setTopLeft( tmp_30 );
				 ( ( StringShape )tmp[2]).setString( "start moving" );
				 ( ( StringShape )tmp[2]).setVisibility( true );
				 
				 ( ( StringShape )tmp[2]).setShadowColor( new java.awt.Color ( 255 , 255 , 255 ) );
				 
				 ( ( StringShape )tmp[2]).setColor( new java.awt.Color ( 10 , 255 , 255 ) );
				 
				 ( ( StringShape )tmp[2]).setShadowYOffset( -2 );
				 ( ( StringShape )tmp[2]).setDescription( "button" );
				 // Font style 3 is Font.BOLD | Font.ITALIC (1 | 2). The font size is set
				 // separately from the value passed to setLogicalPointSize.
				 Font tmp_33=new Font( "Helvetica" , 3 , 62 );
				 ( ( StringShape )tmp[2]).setFont( tmp_33 );
				tmp[3]=new StringShape();
				 idToObject.put("4",tmp[3]);
				 ( ( StringShape )tmp[3]).setTag( "faster" );
				 ( ( StringShape )tmp[3]).setLogicalPointSize( 2515 );
				 ( ( StringShape )tmp[3]).setShadowXOffset( -2 );
				 Point tmp_34=new Point( 5529 , 11014 );
				 ( ( StringShape )tmp[3]).setTopLeft( tmp_34 );
				 ( ( StringShape )tmp[3]).setString( "faster" );
				 ( ( StringShape )tmp[3]).setVisibility( true );
				 
				 ( ( StringShape )tmp[3]).setShadowColor( new java.awt.Color ( 255 , 255 , 255 ) );
				 
				 ( ( StringShape )tmp[3]).setColor( new java.awt.Color ( 0 , 0 , 255 ) );
				 
				 ( ( StringShape )tmp[3]).setShadowYOffset( -2 );
				 ( ( StringShape )tmp[3]).setDescription( "button" );
				 Font tmp_37=new Font( "Helvetica" , 3 , 54 );
				 ( ( StringShape )tmp[3]).setFont( tmp_37 );
				tmp[4]=new StringShape();
				 idToObject.put("5",tmp[4]);
				 ( ( StringShape )tmp[4]).setTag( "slower" );
				 ( ( StringShape )tmp[4]).setLogicalPointSize( 2116 );
				 ( ( StringShape )tmp[4]).setShadowXOffset( -2 );
				 Point tmp_38=new Point( -870 , 11542 );
				 ( ( StringShape )tmp[4]).setTopLeft( tmp_38 );
				 ( ( StringShape )tmp[4]).setString( "slower" );
				 ( ( StringShape )tmp[4]).setVisibility( true );
				 
				 ( ( StringShape )tmp[4]).setShadowColor( new java.awt.Color ( 255 , 255 , 255 ) );
				 
				 ( ( StringShape )tmp[4]).setColor( new java.awt.Color ( 0 , 255 , 0 ) );
				 
				 ( ( StringShape )tmp[4]).setShadowYOffset( -2 );
				 ( ( StringShape )tmp[4]).setDescription( "button" );
				 Font tmp_41=new Font( "Helvetica" , 3 , 45 );
				 ( ( StringShape )tmp[4]).setFont( tmp_41 );
				tmp[5]=new OutlineEllipseShape();
				 idToObject.put("6",tmp[5]);
				 ( ( OutlineEllipseShape )tmp[5]).setTag( null );
				 Rectangle tmp_42=new Rectangle( -896 , -2037 , 10050 , 11377 );
				 ( ( OutlineEllipseShape )tmp[5]).setDiagramArea( tmp_42 );
				 Animateable[] tmp_43=new Animateable[0];
				 ( ( OutlineEllipseShape )tmp[5]).setAnimateables( tmp_43 );
				 
				 ( ( OutlineEllipseShape )tmp[5]).setColor( new java.awt.Color ( 255 , 0 , 255 ) );
				 
				 ( ( OutlineEllipseShape )tmp[5]).setDescription( "OutlineEllipseShape" );
				 ( ( OutlineEllipseShape )tmp[5]).setVisibility( true );
				 
				tmp[6]=new StringShape();
				 idToObject.put("7",tmp[6]);
				 ( ( StringShape )tmp[6]).setTag( "bounceRepeat" );
				 ( ( StringShape )tmp[6]).setLogicalPointSize( 2821 );
				 ( ( StringShape )tmp[6]).setShadowXOffset( -2 );
				 Point tmp_45=new Point( 5423 , 16213 );
				 ( ( StringShape )tmp[6]).setTopLeft( tmp_45 );
				 ( ( StringShape )tmp[6]).setString( "bounce" );
				 ( ( StringShape )tmp[6]).setVisibility( true );
				 
				 ( ( StringShape )tmp[6]).setShadowColor( new java.awt.Color ( 255 , 255 , 255 ) );
				 
				 ( ( StringShape )tmp[6]).setColor( new java.awt.Color ( 0 , 255 , 0 ) );
				 
				 ( ( StringShape )tmp[6]).setShadowYOffset( -2 );
				 ( ( StringShape )tmp[6]).setDescription( "bounceRepeat" );
				 Font tmp_48=new Font( "Helvetica" , 3 , 61 );
				 ( ( StringShape )tmp[6]).setFont( tmp_48 );
				 // The shapes are handed over only after all seven are configured, in array order
				 // 0 to 6.
				 wellDate.setShapes( tmp ); 
				 wellDate.setTextVisible( true );
				 
				 wellDate.setTag( null );
				 
				 wellDate.setBackgroundShape( null );
				 // The diagram area's width and height, 17716 and 23022, are repeated in setW and
				 // setH below, so the two stay equal.
				 Rectangle tmp_50=new Rectangle( -3276 , -3405 , 17716 , 23022 );
				 wellDate.setDiagramArea( tmp_50 );
				 Animateable[] tmp_51=new Animateable[0];
				 wellDate.setAnimateables( tmp_51 );
				 
				 wellDate.setColor( new java.awt.Color ( 0 , 0 , 0 ) );
				 
				 wellDate.setRoundCorners( false );
				 wellDate.setBackgroundVisible( true );
				 wellDate.setPause( false );
				 wellDate.setDescription( "MovingDiagram" );
				 wellDate.setVisibility( true );
				 wellDate.setthreeDRaised( true );
				 
				 wellDate.setW( 17716 );
				 
				 wellDate.setThreeDeffect( false );
				 wellDate.setH( 23022 );
		  // The caller receives only the diagram. The individual shapes can be reached through
		  // setShapes' array or through idToObject.
		  return wellDate;
    
    }
    
    
    public String getNextSupplementClassname()
    {
        return null;
    }
}
