package net.evnevik.browse;

import java.awt.Frame;
import java.awt.Image;

/**
An interface that lets an editor be launched by an application call
for an object.
*/
public interface Editable {
    /**
    Implementing this method gives the recipient the opportunity
    to act or not on the doEdit call.
    @param aboveRequester, the frame that asked for an edit on this.
    @param belowRequester, the thing that asked for an edit on this and
     is called back when the editor is done.
    @return Editor, a reference to the thing that opens up as an
     editor
    */
    public Editor doEdit( Frame aboveRequester, Editable.Launcher belowRequester );
    /**
    Declares the call backs for the one that launches an editor
    for an Editable object.
    */
    public interface Launcher {
        /**
        Called when the editor dialog is confirmed.
        */
        public void onEditableDialogOK( Editable.Editor dialog, Editable component );
        /**
        Called when the editor dialog is cancelled.
        */
        public void onEditableDialogCancel( Editable.Editor dialog, Editable component );
    }
    /**
    The editor opened for an Editable object.
    */
    public interface Editor {
        /**
        The intent of this call to to ask the recipient of this object
        that it is ok to refresh now. 
        */
        public void refreshEditable(  );
        /**
        The intent of this call is to return one Image that represents
        a visual snap-shot of this object.
        @return, the Image that represents this component. please check the size,
         it can very.
        */
        public Image getEditableImage(  );
    }
}
