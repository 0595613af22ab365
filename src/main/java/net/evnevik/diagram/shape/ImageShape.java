/*
 * Draws a diagram rectangle filled with an image loaded from a file path. It also works out once,
 * for all instances, whether the shape is running inside an applet. The environment lookup runs
 * when a parent or viewer component is set and again whenever it is still unknown at fetch or draw
 * time. `fetchImage` loads from the applet code base or the local file system and can wait for
 * loading to finish, and `draw` paints the image set by `setImage`, or a green box when there is
 * none.
 */
package net.evnevik.diagram.shape;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;

import net.evnevik.SystemLogStream;
import net.evnevik.diagram.VectorDiagram;

public class ImageShape extends RectangleShape {

// file path. E.g. blah/blah/blah.jpg	
protected String strImageFile; 
public String getImageFile(){ return strImageFile; }
public void setImageFile( String strImage ){ this.strImageFile=strImage; } 

//-----------------------------------------------------------------------------------------
// Static: dedicated to all ImageShape object instances
static Applet applet=null;  // only for applet
static protected Boolean environmentKnown = new Boolean( false );
public static boolean getEnvironmentKnown(  ImageShape iShape ){ 

    // Retries the lookup on every call until it succeeds, so the result becomes true once a parent
    // diagram with a viewer component exists.
    if( !environmentKnown )
        ImageShape.locateEnvironment( iShape );

    return  environmentKnown;
}

static Applet getApplet(){ return applet; }  // applet can be null if application

public static void locateEnvironment( ImageShape iShape  ){ 
    // locate environment if not yet done:
    synchronized( environmentKnown ){
        if( !environmentKnown ) {
            java.awt.Component vc;
            VectorDiagram p;

            // The environment is marked known only when both a parent diagram and its viewer
            // component are found; otherwise nothing changes and a later call tries again.
            if(
                (p=iShape.findParent())!=null &&
                    (vc=p.locateViewerComponent())!=null
            ){
                applet = null;
                Component c = vc;
                // Walks up the AWT container chain from the viewer. Reaching the top without
                // finding an `Applet` means the shape runs as an application, so `applet` is null.
                while( c!=null && !(c instanceof java.applet.Applet ) )
                    c = c.getParent();

                if( c instanceof java.applet.Applet )
                    applet = (java.applet.Applet) c;	
                else
                    applet = null;

                ImageShape.environmentKnown   = new Boolean( true );	
            }
        }
    }
}


public void setParent( VectorDiagram parent ){
    super.setParent( parent );
    locateEnvironment( this );
}

public void setViewerComponent( java.awt.Component vc){
    super.setViewerComponent( vc );	
    locateEnvironment( this );
}
    

static void sout( String msg ){ SystemLogStream.debug.add( "ImageShape " + msg );  }

public java.awt.Image getBrowseIcon( java.awt.Component c ){
	return fetchImage( findParent().locateViewerComponent(), strImageFile );
}

protected Image fetchImage( java.awt.Component imageTarget, String strImageFile   ){
    // Returns null until the environment is known, because the choice between applet and toolkit
    // loading depends on it.
    if( !getEnvironmentKnown( this ) )
        return null;

    java.awt.Image newImage=null;

    if( getApplet()!=null ){
        Applet app = getApplet( );
        // Under an applet the path is resolved against the applet's code base; otherwise it is
        // passed to the toolkit as a local file name.
        newImage = app.getImage(   app.getCodeBase(), strImageFile );
    } 
    else{
        newImage = Toolkit.getDefaultToolkit().getImage( strImageFile );
    }

    // Blocks until the image is loaded.
    if( imageTarget!=null ){

        // The image is added and awaited under the same tracker ID. An interrupt ends the wait
        // early, and the image is still returned unless the tracker reports an error. With a null
        // target there is no wait, so the returned image may still be loading.
        MediaTracker mt = new MediaTracker( imageTarget  ); 

        mt.addImage ( newImage, 69 );

        try{ mt.waitForID( 69 ); }
        catch (  InterruptedException e ) 
        {
        }

        if(      mt.isErrorAny()
        ){
            SystemLogStream.debug.add
            (
                getClass().getName() + " mt.isErrorAny()==true ! errorID = "  
            );

            return null;
        }
        else {
            return newImage;
        }
    
    }
    else {
        return newImage;
    }

}

transient java.awt.Image image;
synchronized java.awt.Image getImage(){ return image; }
public synchronized void setImage( java.awt.Image image ){ this.image=image; }

boolean snapToOriginalSize=false;
public boolean getSnapToOriginalSize(){ return snapToOriginalSize; }
public void setSnapToOriginalSize( boolean snapToOriginalSize ){ this.snapToOriginalSize=snapToOriginalSize; }

public void draw( Graphics g, Color viewPolygonColor )
{
    // A green box is drawn when the environment is unknown or no image has been set through
    // `setImage`; `fetchImage` alone does not set the `image` field.
    if( getEnvironmentKnown( this ) && getImage() != null ) {
        if( !getSnapToOriginalSize() ){
            // When not snapping, the image is stretched to the view rectangle; otherwise it is
            // drawn at its natural size from the top-left corner.
            g.drawImage (
                getImage(),
                viewRect.x, viewRect.y,
                viewRect.width,viewRect.height,  
                locateViewerComponent()   
            );
        }
        else
            g.drawImage( getImage(), viewRect.x, viewRect.y, locateViewerComponent()   );
    }
    else{
        g.setColor( Color.green );
        g.fillRect ( viewRect.x, viewRect.y,  viewRect.width,  viewRect.height );
    }
    
}


protected Component locateViewerComponent(){
   VectorDiagram vc;
   if( ( vc=findParent())==null)
      return null;
   else 
       return vc.locateViewerComponent();
}


public Object clone() throws CloneNotSupportedException
{
    ImageShape result = (ImageShape) super.clone(); 

    result.strImageFile=this.strImageFile;
    // The image is transient and not shared with the clone, so the clone shows the green
    // placeholder until `setImage` is called on it.
    result.image=null;

    return result;
}

// ********************************************************************
public void translate( int xMove, int yMove ){
    super.translate( xMove, yMove );	
}



}
