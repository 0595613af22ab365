package net.evnevik.browse;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.ImageProducer;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.io.File;
import java.io.Serializable;
import java.util.Vector;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.StorageAware;
import net.evnevik.util.rjtString;

/**
BrowseableNode indicates how to implement a basic unit for
recursively presented structures such as Trees. 
It may be used as is to hold any Java object.
Complexly a custom class can simply implement Browseable and need not
extend this class.
*/
public class BrowseableNode implements Browseable, Serializable, StorageAware {

	static final long serialVersionUID = -6070763266127188227L;

	/**
	 * Only the pixel array, its size, the children, the parent and the label are serialized; the
	 * object, the images and the storage directory are transient.
	 */
	transient String storageDirectory;
	int defaultImageHeight = 16;
	int defaultImageWidth = 16;
	transient Object object;
	transient ImageProducer imageProducer;
	int[] iData;
	int iHeight, iWidth;
	transient Image iconImage;
	Vector children = new Vector();
	Browseable parent;
	String browseIconLabel;

	public BrowseableNode() {
		super();
	}

	public void drawBrowseIcon(Image img, int width, int height, Object dialTo) {
		// The held object may draw the icon first, and the image is then stored as this node's
		// pixels.
		if (object != null && object instanceof Browseable) {
			((Browseable)object).drawBrowseIcon(img, width, height, dialTo);
		}
		setIcon( img, width, height );
	}
		 
	public Image getBrowseIcon( Component dialTo ) {
		if (object != null && object instanceof Browseable) {
			Image browseIcon = ((Browseable)object).getBrowseIcon(dialTo);
			if( browseIcon != null ) {
				// The object's icon is scaled to the 16 by 16 default and cached as pixels, while
				// the original unscaled icon is what gets returned.
				Image image = dialTo.createImage( defaultImageWidth, defaultImageHeight );
				image.getGraphics().drawImage( browseIcon, 0, 0, defaultImageWidth, defaultImageHeight, null );
				setIcon( image, defaultImageWidth, defaultImageHeight );
			}
			return browseIcon; 
		} else { 
			return getIcon( dialTo); 
		}
	}

	/** 
	Here is the default draw for when an object is at hand
	*/
	public void drawBrowseIcon(int width, int height, Graphics g, Object context) {
		// Only a Component can create the image from the stored pixels.
		if (!(context instanceof Component )) {
			out("***error drawBrowseIcon requester is not a component !" );
			return;
		}
		if( getIcon( (Component) context) == null ) {
			// With no icon available, a red outline marks the whole area.
			g.setColor( Color.red );
			g.drawRect( 0, 0, width - 1, height - 1 ); 
		} else {
			g.drawImage( 
				getIcon( (Component) context), 0, 0, width - 1, height - 1, null );
		}
	}

	public void setIcon( Image img, int width, int height ) {

		// clear caches
		imageProducer = null;

		// The pixel array holds width times height ints in rows of length width; for example 16 by
		// 16 gives 256 entries.
		iWidth = width; iHeight = height;
    	iData = new int[iWidth * iHeight];
    	PixelGrabber pg = new PixelGrabber(img, 0, 0, width, height, iData, 0, width);
    	try {
        	pg.grabPixels();
    	} catch (Exception e) {
        	// If the grab does not finish, the array can be left only partly filled.
        	out("setBrowseableIcon PixelGrabber was interrupted");
    	}

	}

    /**
    Debugging output routine.
    @param data is the line to output.
    **/
    void out(String data) {
    	SystemLogStream.debug.add( getClass().getName() + " " + data );
    }

	public ImageProducer getImageProducer() {
		if (iData == null) {
        	return null;
		}
		// The producer is built once from iData and reused until setIcon is called again.
		if (this.imageProducer == null) {
        	imageProducer = new MemoryImageSource(iWidth, iHeight, iData, 0, iWidth);
		}
		return imageProducer;
	}

	public Image getIcon(Component component) {
		if (component == null) {
			return null;
		}
		if (getImageProducer() == null) {
			return null;
		}
		return component.createImage(getImageProducer());
	}

	/**
	This routine is used in user action on the object from a tree.
	*/
	public Browseable getBrowseChild(int i, Object dialTo) {
		try {
			// An index out of range returns null, which is how callers find the end of the
			// children.
			if (i < 0 || i >= children.size() ) {
				return null;
			}
			return (Browseable)children.elementAt(i);
		} catch (Exception e) {
			return null;
		}
	}

	public void addChild(Browseable browseable) {
		children.addElement(browseable);
	}

	public boolean removeChild(Browseable browseable) {
		if (!children.contains(browseable)) {
			return false;
		}
		children.removeElement(browseable);
		return true;
	}

	public int countChildren() {
		return children.size();
	}

	public void setParent(Browseable parent) {
		this.parent = parent;
	}

	public Browseable getBrowseParent() {
		return parent;
	}

	public void setBrowseIconLabel( String browseIconLabel ) {
		this.browseIconLabel = browseIconLabel;
	}

	public String getBrowseIconLabel() {
		if( browseIconLabel != null ) { 
            return browseIconLabel;
        } else {
			if( getObject() != null && getObject() instanceof Browseable ) {
				// A label taken from the object is cached and is not asked for again.
				browseIconLabel = ((Browseable) getObject()).getBrowseIconLabel();
			}
			if( browseIconLabel == null ) {
				// With no label of its own or from its object, the node reports "unamed", but this
				// default is not stored.
				return "unamed";
			}
			return browseIconLabel;
		}
	}

    /**
    Null connect and disconnect methods.
    This class does not have resources to manage. It therefore has
    no work to do when either connect or disconnect is called.
    */
    public boolean connect( BrowseView listener ) { return false; }
	public boolean disconnect( BrowseView listener ) { return false; }
	public boolean isLeaf(Object dialTo) { return false; }
	public boolean isBrowseContainer() {
		// A node counts as a container only while it has at least one child.
		if( getBrowseChild( 0, this ) == null ) {
			return false;
		}
		return true;
	}   
	public void renderLeaf( int width, int height, Graphics g, Object dialTo ) {
	}   

	/**
	Attaches the object held by this node.
	@return boolean indicating if action was taken to attach the thing;
	always false here.
	*/
    public boolean attachObject( Object thing ) {
    	object = thing;
		// The object is always stored, but the result is always false.
		return false;
	}

	public void setStorageDirectory( String storeDir ) {
		storageDirectory = storeDir;
	}

	public String getStorageDirectory() {
		return storageDirectory;
	}

	public Object getObject() {
		return object;
	}

	/**
	Returns the location of the object that this Browseable 
	implementation has as part of its hierarchy, built from the labels
	of this node and its parents.
	The return value is a string that can be appended to the storage directory.
	@return String instead of a file.
	*/
	public String getObjectRelativeLocation() {
		BrowseableNode c = this;
		String location = "object.z";
		try {
			// The path is built from the leaf up, so a node labelled b under a parent labelled a
			// gives a/b/object.z. Because the label is never null, the loop runs until the root.
			while( c != null && c.getBrowseIconLabel() != null ) {
					String separator = File.separator;
					// Colons in a label are replaced with underscores so that the label can be
					// used as a path part.
					String label = rjtString.replace( c.getBrowseIconLabel(), ":", "_" );
					location = label + separator + location;
					// Any parent that is not a BrowseableNode fails this cast, so the location
					// built so far is returned.
					c = (BrowseableNode) c.getBrowseParent(); 
			}
		} catch( Exception e ) {
			out( "getObjectLocation failed on " + e );
		}
		return location;
	}

}
