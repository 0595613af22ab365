/*
 * Modeless dialog that lets the user pick, in a browse view of the slide show, the slide that a
 * shape should link to. The constructor only stores its inputs. addNotify builds the interface and
 * appends a green placeholder diagram, tagged with the next slide number, so the user can also
 * link to a new slide. OK builds a LinkButton from the shape's diagram to the selection and keeps
 * the placeholder only if it was chosen, while Cancel removes it. The OK button stays disabled
 * until something other than the source diagram is selected.
 */
package net.evnevik.cartoon;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import net.evnevik.SystemLogStream;
import net.evnevik.browse.BrowseCanvas;
import net.evnevik.browse.Browseable;
import net.evnevik.browse.ItemSelectListener;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.motion.MovingDiagram;
import net.evnevik.diagram.shape.Shape;

/**
 * A dialog used to choose the target slide of a new link from a shape
 *
 *
 */
public class MakeLinkDialog
	extends Dialog
	implements ActionListener, ItemSelectListener
{
	MovingDiagram newIcon;
	Button OKButton, cancelButton;
	BrowseCanvas browseCanvas;
	SlideShow slideShow;
	VectorDiagram fromDiagram;
	Shape linkShape, shapeToLink;

	/**
	 * Creates the dialog for linking shapeToLink in ownerDiagram to another slide
	 *
	 * @param parent
	 */
	public MakeLinkDialog( Frame parent, SlideShow diagram, VectorDiagram ownerDiagram, Shape shapeToLink )
	{
		super( parent, "Link to What ?", false );
		out("MakeLinkDialog");
		this.slideShow = diagram;
		fromDiagram = ownerDiagram;
		this.shapeToLink = shapeToLink;
	}


	public void addNotify()
	{
		super.addNotify();

		this.setLayout( new BorderLayout() );

		newIcon = new MovingDiagram();

		newIcon.setColor( Color.green);
		newIcon.setDescription("new");
		// The tag numbers the new slide one past the current count, so a show of 3 slides gives
		// slide4. The count is read before the icon is added below.
		newIcon.setTag("slide"+(slideShow.getShapeCount()+1));
		Rectangle r = fromDiagram.enclosingRectangle();
		// The placeholder is sized to half the source diagram, so a 400x300 diagram gives 200x150.
		newIcon.fitIntoAndScale( 0,0, r.width / 2, r.height / 2);


		slideShow.addShape(newIcon);
		browseCanvas = new BrowseCanvas( slideShow );
		add( "Center", browseCanvas );


		browseCanvas.addItemSelectListener( this );

		Container literalPanel = new Panel();
		literalPanel.setLayout( new FlowLayout( FlowLayout.CENTER ) );

		OKButton = new Button( "addLink" );
		literalPanel.add( OKButton );
		cancelButton = new Button( "Cancel" );
		literalPanel.add( cancelButton );

		OKButton.addActionListener( this );
		cancelButton.addActionListener( this );

		// It stays disabled until onBrowseCanvasItemSelect reports a target other than
		// fromDiagram.
		OKButton.enable( false );

		add( "South", literalPanel );

		setSize( 300, 200 );
		setVisible( true );

		browseCanvas.drillDown( slideShow );
	}


	public void actionPerformed( ActionEvent e )
	{
		if ( e.getSource() == OKButton )
		{
			onOK();
		}
		else if ( e.getSource() == cancelButton )
		{
			onCancel();
		}

	}
	void out( String message )
	{
		SystemLogStream.debug.add( getClass().getName()+" "+message );
	}

	void onOK()
	{
		Shape selected = (Shape)browseCanvas.getSelected();
		setVisible( false);
		// Both diagrams are cast to MovingDiagram, so fromDiagram and the selection must be
		// MovingDiagram instances, or a ClassCastException is thrown.
		new LinkButton( shapeToLink, (MovingDiagram)fromDiagram, (MovingDiagram)selected, slideShow);
		if ( selected != newIcon )
			slideShow.removeShape( newIcon );
		out( "onOK" );
	}

	void onCancel()
	{
		slideShow.removeShape( newIcon );
		out( "onCancel" );
		setVisible( false );
	}

	// Interface ItemSelectListener

	public void onBrowseCanvasItemUnselect( BrowseCanvas browseCanvas, Browseable browseable )
	{
	}

	/**
	 * Enables the OK button unless the selection is the diagram being linked from.
	 */
	public void onBrowseCanvasItemSelect( BrowseCanvas browseCanvas, Browseable browseable, boolean cartoonPresent )
	{
		if ( browseable == fromDiagram )
			OKButton.enable( false );
		else
			OKButton.enable( true );
	}
}
