package net.evnevik.broker.awt;

/**
Clients of this interface are acted upon by the broker.
It allows an object to participate in an application wide scheme of
cut and paste operations.
*/

public interface CutAndPasteHandler {
    /**
    This call has the subject to cut itself from its
    physical drawing context, i.e. from the place where it
    is drawn. It needs to manage its own relationship to the
    data model. The collection object is usually a
    cut and paste context that allows subject's of different types
    to all participate in the cut and paste.
    @param objectToCutFrom, the object to be cut from
    @param objectToAddTo, the cut and paste object collecting the cut
    @return, true if the cut was successful
    */
    public boolean onCut( Object objectToCutFrom, Object objectToAddTo );
    /**
    This call has the subject to paste itself to its
    physical drawing context, i.e. to the place where it
    is drawn. 
    @param objectToPasteTo, the object to paste to
    @param objectToPasteFrom, where the cut and paste container knows what
         to paste and how to paste it.
    @param index, the data model order for the subject to be pasted
    @return, true if the paste was successful
    */
    public boolean onPaste( Object objectToPasteTo, Object objectToPasteFrom, int index );
}
