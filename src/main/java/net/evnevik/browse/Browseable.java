package net.evnevik.browse;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

/**************************************************************************
Browseable is an interface used by tree-like management and
browsing applications.
Objects that can be represented by icon images and are members meant to
be objects in such a browsing application must be Browseable.
<p>
For these classes to exhibit their icon images in browsing
applications, this interface is to be implemented. 
*****************************************************************************/
public interface Browseable {
	/** 
	Call back called when an image is needed for browsing purposes.
	The recipient of this call can choose to do nothing
	to the icon image being updated.
	**/
	public void drawBrowseIcon(Image iconImage, int width, int height, Object dialTo);
	/**
	Called to get an image for display purposes. Should return same image
	as drawBrowseIcon
	*/
	public Image getBrowseIcon( Component dialTo );
	/**
	Returns a boolean indicating if this Browseable is a container
	of other objects of Browseable type.
	@return, true of false to indicate if this Browseable contains other
	Browseable objects
	*/
	public boolean isBrowseContainer();
	/**
	Returns an ith child of this Browseable or null if there aren't
	that many.
	@param i, the index of the child
	@param dialTo, is the object through which the request is made.
	@return, the ith child or null if there isn't a ith child
	*/
	public Browseable getBrowseChild(int i, Object dialTo);
	/**Returns a Browseable to this Browseable's parent or null if there
	are no parents. 
	@return the parent or null if there isn't one
	*/
	public Browseable getBrowseParent();
	/**
	Representation for the icons image if any is used in its graphical
	form so that it may be called out in the browser applications.
	If this method returns null, it will be not be painted as a label.
	Insert space if a blank label is desired.
	@return, the string value to be used as label. May return null.
	*/
	public String getBrowseIconLabel();
	/**
	Connects a view that is to be notified of changes to this Browseable.
	An implementation of this call may be used for example 
	to connect to a server-side database or object
	@return boolean indicating success
	*/
	public boolean connect( BrowseView listener );
	/**
	Disconnects a view previously connected with connect.
	@return boolean indicating success
	*/
	public boolean disconnect( BrowseView listener );
	/** 
	Indicates if this node is a leaf that other renderers may draw
	on with renderLeaf.
	@param dialTo, normally a BrowseCanvas
	*/
	public boolean isLeaf(Object dialTo);   
	/** 
	Normal coding for the so called leaf nodes puts the class
	display on the node itself. This call allows other renders
	to put additional stuff on the screen. This may be the case
	when an application chooses to handle one or a few node types
	specially like maps and roads or gis versus images.
	@param width, the width of the area to draw
	@param height, the height of the area to draw
	@param g, Graphics context to draw on
	@param dialTo, indicating where the original Graphics
	context is located.
	*/
	public void renderLeaf(int width, int height, Graphics g, Object dialTo);   
}
