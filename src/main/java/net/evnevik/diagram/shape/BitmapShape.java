/*
 * Loads a bitmap named by a relative or absolute source and draws it in the shape's view
 * rectangle: stretched to it, or at natural size from its top-left corner. Loading starts from
 * setImageTarget or from the first draw that can find a viewer component. Outside an applet the
 * bytes come from a file or a class resource. They are cached in static maps keyed by source name,
 * so shapes naming the same source reuse one byte array. While no image is held, draw fills the
 * rectangle green.
 */
package net.evnevik.diagram.shape;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;
import net.evnevik.util.rjtString;

public class BitmapShape extends RectangleShape {
	static final long serialVersionUID = -6070763266127188227L;

	/**
	 * When set, image bytes are read with getResourceAsStream on this class using the bare source
	 * name, instead of from the built file path.
	 */
	protected Class loaderClass;

	String strImage; // simple relative file naming eq. name.gif
	/**
	 * Transient, so a deserialized shape has no image until loadImages runs again from
	 * setImageTarget or draw.
	 */
	transient Image image;
	static Applet applet=null;
	 // local and applet different ways

	// we use a map to ensure only one copy of relatively large structures is in circulation
	protected static Hashtable imageSourceToData = new Hashtable();
	/**
	 * Keyed by byte arrays, which hash by identity, so getImageSource only finds the exact array
	 * that fetchImage stored.
	 */
	protected static Hashtable dataToImageSource = new Hashtable();
	protected byte[] imageBytes;

	/**
	 * Relative names resolve to this base, then imageDirectory, then the name, joined by the
	 * platform separator.
	 */
	protected static String imageFileBase="forgot to set localFileContext";
	protected static String imageDirectory="";

	transient Component imageTarget;
	boolean snapToOriginalSize=false;

	public BitmapShape() { super(); }
	public BitmapShape(String name, String label, String description, int x, int y, int w, int h, String strImage) {
		super(name, label, description, x,y,w,h);
		this.strImage = strImage;
	}

	public BitmapShape(String name, String label, String description, int x, int y, int w, int h
			)  { super(name, label, description,x,y,w,h ); }

	/**
	 * The quoted image name goes after the superclass parameters, separated by a comma.
	 */
	public String strCreationParameters() {
		String s = super.strCreationParameters();
		s = s+",";
		s += getImageCreationParameters();
		return s;
	}

	public void setLoaderClass(Class loaderClass) {
		this.loaderClass = loaderClass;
	}

	/**
	 * Backslashes are doubled inside the quotes, so the path c:\a.gif is written as "c:\\a.gif".
	 */
	String getImageCreationParameters() {
		String strImg = rjtString.replace(strImage,"\\","\\\\");
		return new StringBuffer().append ((char)'\"').append(strImg).append ((char)'\"').toString();
	}

	public String getImageFile() {	return strImage; }
	/**
	 * Setting null drops the bytes only when a name was held before.
	 */
	public void setImageFile(String strImage) {
		// A new image drops the held bytes; a name cut to its own leaf (as the Java save does once
		// it has written the image) keeps them.
		if (strImage==null ? this.strImage!=null : !strImage.equals(this.strImage)
				&& !(this.strImage!=null && this.strImage.endsWith(File.separatorChar+strImage))) { imageBytes=null; }
		this.strImage = strImage;
	}

	/**
	 * Returns the source name the loaded image data was read from, or null when no data is loaded.
	 */
	public String getImageSource() {
		if (imageBytes==null) {
			out("getImageSource no image source - data ");
			return null;
		}
		return (String)dataToImageSource.get(imageBytes);
	}

	public byte[] getLoadedData() { return imageBytes; }

	public static void setApplet(Applet ax) {
		applet=ax;
	}

	public static void setImageDirectory(String s) {
		imageDirectory=s;
	}
	public static String getImageDirectory() {
		return imageDirectory;
	}

	public static String getImageFileBase() {	return imageFileBase; }
	public static void setImageFileBase(String imageFileBase) { BitmapShape.imageFileBase = imageFileBase; }

	static void sout(String s) {
		SystemLogStream.debug.add("BitmapShape "+s);
	}

	/**
	 * On a failed fetch, false is returned and the current image is left as it was.
	 */
	boolean loadImages() {
		Image img1 = fetchImage(strImage);
		if (img1==null) { return false; }
		setImage(img1);
		return true;
	}
	public Image getBrowseIcon(Component parent) {
		if (parent!=null) { setImageTarget(parent); }
		return getImage();
	}
	public String getImageRelativeFilename(int id) {
		if (id==0) return strImage;
		return null;
	}
	public void setImageRelativeFilename(int id,String s) {
		strImage = s;
	}
	/**
	 * In an applet, held bytes win; otherwise the applet loads the image. Elsewhere, held bytes or
	 * the shared cache entry are used before any read.
	 */
	protected Image fetchImage(String imageSource)  {
		Image img=null;
		try {
 			if (applet!=null) { 	
				if (imageBytes!=null) {
					return Toolkit.getDefaultToolkit().createImage(imageBytes);
				}
				// we build the URL hrefbase stuff
				String href = applet.getCodeBase().toString()+'/'+imageSource;
				out("fetchingImage from applet"+href);
				img= applet.getImage(applet.getCodeBase(),imageSource);
				if (img!=null) { 
					imageSourceToData.put(imageSource,img);
				}
			} else {
				boolean absoluteRef;
				int colon = imageSource.indexOf(":"); // an early colon such as c:/ marks an absolute path
				// A colon at index 0 to 4 is taken as a drive or scheme prefix, and so is this platform's
				// absolute path (/tmp/x.gif); anything else is relative.
				absoluteRef=colon<5&&colon>=0||new File(imageSource).isAbsolute();
				// With base /app, directory img and name a.gif on a '/' platform, this gives
				// /app/img/a.gif.
				String file=absoluteRef?imageSource:(imageFileBase+File.separatorChar+imageDirectory+File.separatorChar+imageSource);

				// A second shape naming the same source gets the array already read by the first.
				if (imageBytes==null) { imageBytes  = (byte[]) imageSourceToData.get(imageSource); }
				if(imageBytes==null) {
					out ("fetchImage reading image "+ imageSource +"\n ** from file "+file);
					
					InputStream in;
					if (loaderClass==null) {
						out("fetchImage loaderClass==null");
						in = new FileInputStream(new File(file));
					} else {
						out ("fetchImage loading image "+ imageSource +" as resource !");
						in = (InputStream) loaderClass.getResourceAsStream(imageSource);
					}
					// The stream is read to its end, so the full content is held.
					ByteArrayOutputStream bout = new ByteArrayOutputStream();
					byte[] buf = new byte[4096];
					int n;
					while ((n = in.read(buf)) != -1) { bout.write(buf, 0, n); }
					imageBytes = bout.toByteArray();
					in.close();
					// Both maps are filled together, so getImageSource can map these bytes back to
					// their name.
					if (imageSource!=null && imageBytes!=null) {
						imageSourceToData.put(imageSource,imageBytes);
						dataToImageSource.put (imageBytes,imageSource);
					}
					out ("imageSourceToData put image "+imageSource);
				} else {
					out ("fetchImage already mapped "+imageSource+" size="+imageBytes.length);
				}
				img= Toolkit.getDefaultToolkit().createImage(imageBytes);
			}
		}
		catch (Exception e) {
			net.evnevik.SystemLogStream.debug.add(getClass().getName()+" image load:"+imageSource+" failed on "+e.toString());
		}

		// With a target component, this blocks until the image is fully loaded, ignoring
		// interrupts; a load error returns null, so loadImages reports failure.
		if (imageTarget!=null) {
			MediaTracker mt = new MediaTracker(imageTarget);
			mt.addImage(img,69);
			try {mt.waitForID(69);}
			catch ( InterruptedException ie) {};
			if (mt.isErrorAny()) {
				net.evnevik.SystemLogStream.debug.add(getClass().getName()+" mt.isErrorAny()==true ! errorID = ");
				return null;
			}
		}
		return img;
	}

	synchronized Image getImage() { return image; }
	public synchronized void setImage(Image v) {image=v;}
	/**
	 * A changed component or a missing image triggers a reload; setting the same component while
	 * an image is held does nothing.
	 */
	public void setImageTarget(Component v) {
		boolean changed = v!=imageTarget;
		this.imageTarget=v;
		if (changed||image==null) { 
			loadImages();
		}
	}
	
	public boolean getSnapToOriginalSize() { return snapToOriginalSize; }
	public void setSnapToOriginalSize(boolean snapToOriginalSize) { this.snapToOriginalSize = snapToOriginalSize; }
	
	// draw can be called before an image target is known
	public void draw(Graphics g, Color c) {
		
		// The viewer component is looked up through the parent only while both image and target
		// are unset, so the lookup is not repeated once a target exists.
		if (image==null&&imageTarget==null) {
			if (this.findParent()!=null) {
				imageTarget = findParent().locateViewerComponent();
				if (imageTarget!=null) {
					loadImages();
				} else {
				out ("draw findParent().locateViewerComponent()==null");
				}
			} else {
				out("draw imageTarget==null && findParent()==null");
			}
		}
		
		// The green fill marks a shape whose image could not be loaded yet.
		if (this.getImage()==null) {
			g.setColor(Color.green);
			g.fillRect(viewRect.x,viewRect.y,viewRect.width,viewRect.height);
			return;
		}
		if (!this.getSnapToOriginalSize()) {
			g.drawImage(
					 getImage(),
				viewRect.x,viewRect.y
				,viewRect.width,viewRect.height
				,imageTarget);
		} else {
			g.drawImage(
					 getImage(),
				viewRect.x,viewRect.y,
				imageTarget);
		}
    }


	/**
	 * The copy drops its image and target, so it reloads on its own first draw or setImageTarget.
	 */
	public Object clone() throws CloneNotSupportedException {
		BitmapShape bmp = (BitmapShape) super.clone();
		bmp.strImage=this.strImage;
		bmp.imageTarget=null;
		bmp.image=null;
		return bmp;
	}
	public void translate(int u,int v) {
		super.translate(u,v);
	}
}
