package net.evnevik.browse;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

/**
A Browseable with its own label that hands all other calls to its parent.
*/
public class ProxyBrowseable implements Browseable {

	Browseable parent;
	String label;

	public ProxyBrowseable(Browseable parent, String label) {
		this.parent = parent;
		this.label = label;
	}

	public void drawBrowseIcon(Image img, int width, int height, Object context) {
		parent.drawBrowseIcon(img, width, height, context);
	}
		 
	public Image getBrowseIcon(Component dialTo) {
		return parent.getBrowseIcon(dialTo);  
	}   

	/**
	This routine is used in user action on the object from a tree.
	*/
	public Browseable getBrowseChild(int i, Object dialTo) {
		// The parent's children are handed out with this proxy as dialTo, so the parent can tell
		// which proxy is asking.
		return parent.getBrowseChild( i, this );
	}

	public Browseable getBrowseParent() {
		// The proxy has no parent of its own, so it reports the parent's parent.
		return parent.getBrowseParent();
	}

	public String getBrowseIconLabel() {
		return label;
	}  

    /**
    Connect and disconnect are handed to the parent.
    */
    public boolean connect( BrowseView browseViewListener ) { return parent.connect( browseViewListener); }
	public boolean disconnect( BrowseView browseViewListener ) { return parent.disconnect( browseViewListener ); }

   /**
    * Leaf checks and leaf drawing also pass this proxy as dialTo in place of the caller's.
    */
   public boolean isLeaf(Object dialTo) { return parent.isLeaf( this ); }   
   public void renderLeaf( int width, int height, Graphics g, Object dialTo) { 
		parent.renderLeaf( width, height, g, this );
   }
   /**
    * Having children is judged from the parent's child list, seen through this proxy.
    */
   public boolean isBrowseContainer() {
		if( getBrowseChild( 0, this ) == null ) {
			return false;
		}
		return true;
	}   


}
