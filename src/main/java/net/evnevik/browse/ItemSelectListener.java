package net.evnevik.browse;

/**
ItemSelectListener allows an edge of the system to get back an
BrowseCanvas that is set to receive the "Select-One-Thing"
action.
*/
public interface ItemSelectListener {
    /**
    BrowseCanvasItemSelect is called from the BrowseCanvas so that
    applications can do whatever is in charge, such as move forward
    with an action, confirm an action, use the selected object in
    some way.
    @param browseCanvas is the canvas that is in "select an item" mode
    @param item is the Browseable (usually the BrowseableNode) object
    that was implied by selection
    @param isPath so that other options 
    */
    public void onBrowseCanvasItemSelect(BrowseCanvas browseCanvas, Browseable item, boolean isPath);
    /**
    Called when an item of the BrowseCanvas is unselected.
    @param browseCanvas, the browseCanvas passing this information to the caller
    @param item, the Browseable.
    */
    public void onBrowseCanvasItemUnselect(BrowseCanvas browseCanvas, Browseable item);
}
