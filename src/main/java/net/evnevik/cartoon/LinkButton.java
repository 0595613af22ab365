package net.evnevik.cartoon;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.TestShape2;
import net.evnevik.diagram.shape.awt.MovingShapeCanvas;
import net.evnevik.diagram.shape.awt.event.ShapeMouseListener;
import net.evnevik.diagram.shape.awt.event.ViewHost;

/**
 * A button made of shapes on a slide: mouse over shows its highlighter, a press runs its command
 * line, opens its new world in a window, or switches the viewer to the slide it links to.
 */
public class LinkButton extends MovingDiagram implements ShapeMouseListener
{
	MovingDiagram to, from;
	Shape target, highlighterShape;
	SlideShow slideShow;
	boolean launchNewWorld;
	String newWorldClass, commandLine;
	/** The viewer this button listens to; events come only for the top-level shapes it shows. */
	transient Component viewer;

	/**
	 * Sets no field; the setters below fill them in.
	 */
	public LinkButton()
	{
	}

	/**
	 * Links shapeToLink in from to the slide to: the button takes the shape's place in from and holds
	 * a hidden, slightly larger highlighter and the shape itself.
	 */
	public LinkButton( Shape shapeToLink, MovingDiagram from, MovingDiagram to, SlideShow slideShow )
	{
		// new Rectangle gives the button its own copy of the shape's area.
		setDiagramArea( new Rectangle( shapeToLink.enclosingRectangle() ) );
		this.from = from;
		this.to = to;
		target = shapeToLink;
		TestShape2 highlighter = new TestShape2();
		highlighter.setDiagramArea( new Rectangle( shapeToLink.enclosingRectangle() ) );
		highlighter.enlarge();
		highlighter.setVisibility( false );
		highlighterShape = highlighter;
		// replaceShape detaches the old shape, so it is added as a child only afterwards.
		from.replaceShape( shapeToLink, this );
		addShape( highlighterShape );
		addShape( shapeToLink );
		setBackgroundVisible( false );
		setSlideShow( slideShow );
	}

	/** Counts only the shapes added: the data repeats a child in the same array. */
	public void setShapes( Shape[] shapes )
	{
		for ( int i = 0; shapes != null && i < shapes.length; i++ )
			addShape( shapes[i] );
	}

	public void setTo( MovingDiagram to ) { this.to = to; }
	public MovingDiagram getTo() { return to; }
	public void setFrom( MovingDiagram from ) { this.from = from; }
	public MovingDiagram getFrom() { return from; }
	public void setTarget( Shape target ) { this.target = target; }
	public Shape getTarget() { return target; }
	public void setHighlighterShape( Shape highlighterShape ) { this.highlighterShape = highlighterShape; }
	public Shape getHighlighterShape() { return highlighterShape; }
	public void setLaunchNewWorld( boolean launchNewWorld ) { this.launchNewWorld = launchNewWorld; }
	public boolean getLaunchNewWorld() { return launchNewWorld; }
	public void setNewWorldClass( String newWorldClass ) { this.newWorldClass = newWorldClass; }
	public String getNewWorldClass() { return newWorldClass; }
	public void setCommandLine( String commandLine ) { this.commandLine = commandLine; }
	public String getCommandLine() { return commandLine; }
	public SlideShow getSlideShow() { return slideShow; }

	/** The slide show relays the mouse events of the viewer it was built with. */
	public void setSlideShow( SlideShow slideShow )
	{
		// Each call with a non-null show adds this listener again, and an earlier show keeps its
		// registration.
		this.slideShow = slideShow;
		if ( slideShow != null )
			slideShow.addShapeMouseListener( this );
	}

	/**
	 * Listens to the viewer the first time it is drawn in one (and again after a load or a change
	 * of viewer), unless the slide show already relays that viewer.
	 */
	public void draw( Graphics g, Color d )
	{
		Component c = locateViewerComponent();
		// Compared by identity, so repeated draws in the same viewer add no second listener.
		if ( c != viewer && c instanceof ViewHost )
		{
			viewer = c;
			// Skipped when the slide show already relays this viewer, so each event arrives once.
			if ( slideShow == null || slideShow.viewHost != c )
				( (ViewHost)c ).addShapeMouseListener( this );
		}
		super.draw( g, d );
	}

	// Interface ShapeMouseListener: the viewer reports every top-level shape, so each checks for this.

	public void onMouseEnter( Shape shape )
	{
		if ( shape == this && highlighterShape != null )
			highlighterShape.setVisibility( true );
	}

	public void onMouseExit( Shape shape )
	{
		if ( shape == this && highlighterShape != null )
			highlighterShape.setVisibility( false );
	}

	public void onMousePressed( Shape shape, MouseEvent me )
	{
		if ( shape != this )
			return;
		// No exit comes once the view has changed.
		onMouseExit( this );
		// A command line takes precedence over the other two actions; a failed exec is only logged
		// and still ends the press.
		if ( commandLine != null && commandLine.length() > 0 )
		{
			try
			{
				out( "onMousePressed exec " + commandLine );
				Runtime.getRuntime().exec( commandLine );
			}
			catch ( Exception e )
			{
				out( "onMousePressed exec failed on " + e );
			}
			return;
		}
		// When the world class cannot be built, the press falls through to the slide link.
		if ( launchNewWorld && newWorldClass != null && newWorldClass.length() > 0 && launchNewWorld() )
			return;
		Component c = locateViewerComponent();
		out( "onMousePressed to " + ( to == null ? null : to.getTag() ) );
		// Without a target slide or a ViewHost viewer, the press only clears the highlight.
		if ( to != null && c instanceof ViewHost )
			( (ViewHost)c ).onContextChange( to, from );
	}

	/** Shows the diagram of newWorldClass in a new window; false when it cannot be built. */
	boolean launchNewWorld()
	{
		// Null when the factory cannot build the class; a result that is not a Shape throws
		// ClassCastException here.
		Shape world = (Shape)ObjectFactoryBuilder.getByClassname( newWorldClass );
		if ( world == null )
			return false;
		final MovingShapeCanvas canvas = new MovingShapeCanvas( world );
		Frame frame = new Frame( newWorldClass );
		frame.add( "Center", canvas );
		frame.setSize( 600, 400 );
		frame.addWindowListener( new WindowAdapter()
		{
			public void windowClosing( WindowEvent e )
			{
				canvas.stop();
				e.getWindow().dispose();
			}
		} );
		frame.setVisible( true );
		return true;
	}
}
