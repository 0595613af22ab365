package net.evnevik.broker.awt;

/**
Registered by an object that is in an application where cut and
paste operations are available.

When one or more subject nodes are cut from one place in the system,
the appropriate CutAndPasteHandler is acted upon to remove itself
physically and change its logical/persistent relationships.
Likewise, when one or more nodes are pasted into its appropriate
CutAndPasteHandler is acted upon to insert itself physically and change its 
logical/persistent relationships.
*/
public interface CutAndPasteListener {
    /**
    This call has the subject to cut itself from its
    physical drawing context, i.e. from the place where it
    is drawn
    */
    public void handleCut(  );
    /**
    This call has the subject copy the object first 
    selected and holds it as short term memory for paste
    to use. 
    */
    public void handleCopy(  );
    /**
    This call has the subject to paste itself to its
    physical drawing context, i.e. to the place where it
    is drawn
    */
    public void handlePaste(  );
}
