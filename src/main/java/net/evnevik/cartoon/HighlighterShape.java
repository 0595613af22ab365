package net.evnevik.cartoon;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Hashtable;

import net.evnevik.cartoon.reshape.CornerHighlighter;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.shape.FilledPolygonShape;
import net.evnevik.diagram.shape.OutlineEllipseShape;
import net.evnevik.diagram.shape.Shape;

/**
 * Highlights a Shape for editing <br><b>Details:</b><br>
 * Added to a vector diagram, this class adds highlighter shapes to each
 * corner of the Shape, which can be dragged with the mouse to reshape it.
 * Dragging where there is no highlighter moves the whole Shape.
 *
 * When not positioning points individually and the Shape's corner count
 * is not fixed, the Shape is wrapped in a VectorDiagram so that it can
 * be scaled as a whole; disconnect puts the original Shape back.
 *
 * The 'n' key highlights the next shape in the enclosing diagram,
 * looping from the last one back to the first.
 *
 */
public class HighlighterShape extends VectorDiagram implements KeyListener
{

        /** Radius of highlighter */
    protected int highlighterRadius;
        /** enabled state of the shape, restored on disconnect */
    protected boolean wasEnabled;
        /**  where keylistener was attached */
    protected Component targetComponent;
        /** host notified to redraw after edits */
    protected EditHostable editHost;
        /** Mode choice: true individual adjustments */
    protected boolean positioningPointsIndividually;
        /** the shape being edited */
    protected Shape highlightedShape;
        /** diagram this highlighter is added to */
    protected VectorDiagram enclosingDiagram;
    /** Wrap if non-grouping mode used to allow scale moving */
    protected VectorDiagram resizeShell;
        /**
     * User spot highlighting.
         * This must have 1-1 correspondence with the corners of highlightedShape
         * in order to operate correctly.
     */
        protected Shape[] highlighterShapes;

        /**
         * Only its parity is read: even picks a CornerHighlighter, odd picks an outline ellipse.
         * It is never assigned here, so it stays 0 (even).
         */
        int bodge;

    /**
     * Maps between highlighter shapes and the corner indices they stand for.
     * These are rebuilt whenever the highlighters are realigned.
     */
    Hashtable highlighterShapeToIndex = new Hashtable();
    /**
     * Keys are Integer corner indices, so lookups must use an equal Integer, not the raw int.
     */
    Hashtable indexToHighlighterShape = new Hashtable();

    public Shape getHighlightedShape()
        {
        return highlightedShape;
        }

        Color highlightColorValue()
        {
        // override if needed
            return Color.white;
        }

    /**
     * Disables the shape for the edit and remembers its enabled state for disconnect. It then adds
     * this highlighter to enclosingDiagram and listens for keys on targetComponent. Call
     * disconnect to undo all of this.
     */
    public HighlighterShape(
        VectorDiagram enclosingDiagram,
        Shape highlightedShape,
        Component targetComponent,
        EditHostable editHost,
                boolean positioningPointsIndividually
        )
    {

        // One slot per corner of the original shape, sized to the enclosing diagram.
        super( enclosingDiagram.enclosingRectangle()
                        , highlightedShape.getCornerCount() );

                this.positioningPointsIndividually = positioningPointsIndividually;

        this.highlightedShape = highlightedShape;
        this.enclosingDiagram = enclosingDiagram;
        this.editHost = editHost;

        wasEnabled = highlightedShape.isEnabled();
        highlightedShape.enable( false );
        setBackgroundVisible( false );

        // Only in whole-shape mode with a variable corner count is the shape wrapped. From then on
        // highlightedShape is the shell, and its corners are the shell's, not the polygon's.
        if( !positioningPointsIndividually && (!highlightedShape.isCornerCountFixed()) )
        {
            resizeShell = new VectorDiagram();
            resizeShell.setDiagramArea( highlightedShape.enclosingRectangle() );
        	resizeShell.addShape( highlightedShape );
        	// The shell takes the shape's place in the diagram, so disconnect must swap it back
        	// through replaceShape.
        	enclosingDiagram.replaceShape( highlightedShape, resizeShell );
        	this.highlightedShape = resizeShell;
        }

        // The highlighters must exist before this is added to the diagram, so the first draw
        // already shows them.
        alignHighlighterShapesToShapeCorners(  );

        enclosingDiagram.addShape( this );

        targetComponent.addKeyListener( this );

        this.targetComponent = targetComponent;
    }

    /** Removes all highlighter shapes from this diagram. */

        void removeHighlighterShapes()
        {
                if (highlighterShapes==null) return;
                for ( int shapeIndex = 0; shapeIndex < highlighterShapes.length; shapeIndex++)
            removeShape( highlighterShapes[shapeIndex] );
                // Nulling forces alignHighlighterShapesToShapeCorners to create a new set. This is
                // needed after the corner count changes.
                highlighterShapes=null;
        }
    protected Shape createHighlighterShape( int width, int height)
    {
        if (bodge%2==0) {

                        Shape shape = new CornerHighlighter();
                        shape.fitIntoAndScale( 0, 0, 2 * highlighterRadius, 2 * highlighterRadius );
                        return shape;
        }
	return new OutlineEllipseShape( 0, 0, 2 * highlighterRadius, 2 * highlighterRadius );
    }
    /** adds or repositions highlighter shapes used to drag to reshape the Shape being operated on */
    void alignHighlighterShapesToShapeCorners()
    {
        // Example: for a 400x100 shape, 400/40 + 100/20 = 15. The cap for 4 corners is 500/8 = 62,
        // so the radius is 15.
        int shorter = Math.min( highlightedShape.enclosingRectangle().width
                                , highlightedShape.enclosingRectangle().height );

        int longer = Math.max( highlightedShape.enclosingRectangle().width
                                , highlightedShape.enclosingRectangle().height );
        // weighted from 1/40 of the longer and 1/20 of the shorter side
            highlighterRadius = (longer / 40) + (shorter / 20);

        //make sure that not coming out too big
        highlighterRadius = Math.min( highlighterRadius, (shorter + longer) / (2 * highlightedShape.getCornerCount()) );

        // The maps are rebuilt on every realign, so old keys from removed highlighters do not
        // linger.
        highlighterShapeToIndex.clear();
        indexToHighlighterShape.clear();
        for ( int vertexIndex = 0; vertexIndex < highlightedShape.getCornerCount(); vertexIndex++)
        {
	    // Highlighters are created once and then only moved. A changed corner count needs
	    // removeHighlighterShapes first, or indexing past the array fails.
	    if ( highlighterShapes == null )
            {
               	highlighterShapes = new Shape[ highlightedShape.getCornerCount()];
                for ( int shapeIndex = 0; shapeIndex < highlighterShapes.length; shapeIndex++)
                {
                    highlighterShapes[shapeIndex]
                        = createHighlighterShape( 2 * highlighterRadius, 2 * highlighterRadius );

                    addShape( highlighterShapes[shapeIndex] );
                }
            }

            Point corner = highlightedShape.getCorner( vertexIndex );

            Shape shape = highlighterShapes[vertexIndex];

                            shape.moveCentreTo( corner.x, corner.y );
                            shape.setColor( highlightColorValue() );
            // ensure each highlighter refers back to the corner of the one reshapeable object

            highlighterShapeToIndex.put( shape, new Integer( vertexIndex ) );
            indexToHighlighterShape.put( new Integer( vertexIndex ), shape );
            
        }
    }

    /**
     * Offset from the top left of the highlighted shape to the mouse at
     * mouse down, used when dragging moves the whole shape.
     */

    Point topLeftToMouse = new Point(0,0);

    /**
     * Records the grab offset so a whole-shape drag keeps the mouse at the same spot inside the
     * shape.
     */
    public void onMouseDown(int x, int y)
    {
        // the drag starts where the mouse went down; the first drag event can come some pixels
        // further on, off a small highlighter
        draggedHighlighterShape = shapeByPoint( x, y );
        Rectangle enclosingRectangle = highlightedShape.enclosingRectangle();
        topLeftToMouse.x = x - enclosingRectangle.x;
        topLeftToMouse.y = y - enclosingRectangle.y;
    }
    public void onMouseUp(int x, int y)
    {
        // Kept so Delete and Insert still know the corner after the mouse is released.
        lastDraggedHighlighterShape = draggedHighlighterShape;
        draggedHighlighterShape = null;
        editHost.editHostRedraw( this );
    }

    Point lastDraggedCorner;

    Point highlighterToCorner( Shape highlighter ) {
        // A highlighter not in the map gives null, and unboxing that for getCorner throws.
        Integer digit = ((Integer)highlighterShapeToIndex.get( highlighter ));
    	if (highlightedShape == null)
    		return null;
    	return highlightedShape.getCorner( digit );
    }

    Shape draggedHighlighterShape;
    Shape lastDraggedHighlighterShape;

    Point getDraggedCorner() {
        if ( draggedHighlighterShape == null )
                    return null;
        return highlighterToCorner( draggedHighlighterShape );
    }


    Point getLastDraggedCorner() {
        if ( lastDraggedHighlighterShape == null )
            return null;
        return highlighterToCorner( lastDraggedHighlighterShape );
    }

    /**
     * Drags the corner under the highlighter picked at the start of the drag,
     * or moves the whole shape when no highlighter is under the mouse.
     *
     */

    public synchronized void onMouseDrag( int x, int y )
    {

        Point mousePos = new Point( x, y );

        
        // fire if noone has been seized yet
        if ( draggedHighlighterShape == null )
            draggedHighlighterShape  = shapeByPoint(x,y);

        if ( draggedHighlighterShape == null )
        {
            // Nothing under the mouse, so the whole shape moves with its top left at the mouse
            // minus the grab offset.
            highlightedShape.move(x - topLeftToMouse.x, y - topLeftToMouse.y);
            alignHighlighterShapesToShapeCorners();
            return;
        }

        Point attemptedDraggedCorner = highlighterToCorner( draggedHighlighterShape );
        // keep the index so the highlighter can be found again after realigning

        Integer opardigit = ((Integer)highlighterShapeToIndex.get( draggedHighlighterShape ));
        
        // The realign may rebind the highlighter for that index, so the dragged shape is looked up
        // again by the saved index.
        if ( highlightedShape.moveCornerAndScale( attemptedDraggedCorner, mousePos ) )
        {
            alignHighlighterShapesToShapeCorners();
            draggedHighlighterShape = (Shape)indexToHighlighterShape.get( opardigit );
        }
        else
            out("onMouseDrag failed to moveCornerAndScale !");
    }


    public void disconnect()
    {
        enclosingDiagram.removeShape( this );

        // Restores the wrapped shape in the diagram's slot before onResize and re-enable act on
        // it.
        if( !positioningPointsIndividually && resizeShell!=null )
        {
        	enclosingDiagram.replaceShape( resizeShell, resizeShell.getShape(0) );
                highlightedShape = resizeShell.getShape(0);
                resizeShell = null;
        }

        // could have adjusted highlightedShape in setting up the resizeShell, so adjust back
        highlightedShape.onResize();

        highlightedShape.enable( wasEnabled );

        targetComponent.removeKeyListener( this );
    }


        /**
         * Assumes highlightedShape is in enclosingDiagram. Because this highlighter sits in the
         * same diagram, it can itself be picked next.
         */
        void nextShape()
        {
                removeHighlighterShapes();
                // a wrapped first shape goes back in its slot, as disconnect would put it
                if( resizeShell!=null )
                {
                	enclosingDiagram.replaceShape( resizeShell, resizeShell.getShape(0) );
                        highlightedShape = resizeShell.getShape(0);
                        resizeShell = null;
                        highlightedShape.onResize();
                }
                highlightedShape.enable( wasEnabled );

                int ind = enclosingDiagram.indexOf( highlightedShape );
                ind++;
                if ( ind >= enclosingDiagram.getShapeCount() )
                        ind = 0;
                highlightedShape = enclosingDiagram.getShape( ind );
                wasEnabled = highlightedShape.isEnabled();
                highlightedShape.enable( false );

                alignHighlighterShapesToShapeCorners( );
        }

    // KeyListener interface functions

    public void keyTyped( KeyEvent event ) { ; }

    public void keyPressed(KeyEvent e) {
        if (e.getKeyChar()=='n') {
                nextShape();
                editHost.editHostRedraw( this );
                return;
        }
    }

    /**
     * Delete removes the dragged (or last dragged) corner of a polygon,
     * Insert clones it and moves the copy beside the original.
     */
    public void keyReleased( KeyEvent event )
    {
        // Any failure is logged and swallowed, so a bad key edit leaves the editor running.
        try
        {

            if  ( (event.getKeyChar() == '\u007f')
                && (highlightedShape instanceof FilledPolygonShape)
                )
            {
                Point corner = getDraggedCorner();
                if ( corner == null )
                {
                    out("keyReleased getDraggedCorner==null");
                    corner = getLastDraggedCorner();
                }

                if ( corner == null )
                {
                    out("keyReleased corner==null exiting");
                    return;
                }
                out("keyReleased corner=="+corner);
                ((FilledPolygonShape)highlightedShape).deleteCorner( corner );

                // Deleting changes the corner count, so the highlighter set must be recreated
                // rather than moved.
                removeHighlighterShapes();
                alignHighlighterShapesToShapeCorners();
                editHost.editHostRedraw( this );
            }

            if ( (event.getKeyCode() == KeyEvent.VK_INSERT )
                 && (highlightedShape instanceof FilledPolygonShape)
                 )
            {
                Point corner = getDraggedCorner();
                if ( corner == null )
                    corner = getLastDraggedCorner();

                if ( corner == null )
                    return;

                // The size is taken before cloning. The copy is offset by one highlighter diameter
                // diagonally so it does not hide the original.
                Rectangle rectangle = highlighterShapes[0].enclosingRectangle();
                ((FilledPolygonShape)highlightedShape).cloneCorner( corner );

                Point movem = new Point( corner.x + rectangle.width, corner.y + rectangle.height );
		((FilledPolygonShape)highlightedShape).moveCorner( corner, movem );

                removeHighlighterShapes();
                alignHighlighterShapesToShapeCorners();
                editHost.editHostRedraw( this );
            }

        }
        catch( Exception e )
        {
            out("keyReleased failed on "+e);
                        e.printStackTrace();
        }
    }


}
