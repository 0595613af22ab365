package net.evnevik.browse;

/******************************************************************************
BrowseView is an interface that allows various views of the existance
of Browseable nodes. For example a container may create and insert any number
of additional nodes into the browser app. To notify that some node has 
been added to or deleted from a Browseable, the implementing class is
expected to register itself with connect and then be notified with the
onBrowseViewChange call back.
******************************************************************************/ 
public interface BrowseView {
	/**
	Called when a new Browseable (from a model of several possible)
	needs to be seen in the view. An example, is when a new node has
	been added to an explorer view of a tree. 
	@param browseViewNode, the Browseable node that has been added.
	**/
	public void onBrowseViewChange( Browseable browseViewNode );
}
