/*
 * Hosts a browse window over a tree of BrowseableNode objects, each holding a Shape, where the
 * user imports shapes, images, diagrams, bean jars and whole directory libraries, and edits,
 * renames, deletes and saves them. The import and group actions add through one of the two
 * addInCurrentContext overloads, which attach a node under browseCanvas's current context, link it
 * back to its parent and refresh the canvas. A node may hold no object yet; getShape then restores
 * it from the root's storage directory plus the node's relative location. Saving walks the tree
 * three times: once to restore every object, then to write the root index, then to write each leaf
 * object. Dialogs are built on first use and reused.
 */
package net.evnevik.diagram.shape.awt;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Label;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.MenuShortcut;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FilenameFilter;

import net.evnevik.SystemLogStream;
import net.evnevik.beans.ComponentShape;
import net.evnevik.beans.util.JarManager;
import net.evnevik.broker.ObjectFactory;
import net.evnevik.broker.ObjectFactoryBuilder;
import net.evnevik.broker.ObjectSerialization;
import net.evnevik.broker.StorageAware;
import net.evnevik.browse.BrowseFrame;
import net.evnevik.browse.Browseable;
import net.evnevik.browse.BrowseableIterator;
import net.evnevik.browse.BrowseableNode;
import net.evnevik.cartoon.PropertiesDialog;
import net.evnevik.diagram.VectorDiagram;
import net.evnevik.diagram.VectorDiagramCutAndPasteHandler;
import net.evnevik.diagram.shape.BitmapShape;
import net.evnevik.diagram.shape.FilledEllipseShape;
import net.evnevik.diagram.shape.OutlineEllipseShape;
import net.evnevik.diagram.shape.Shape;
import net.evnevik.diagram.shape.StringShape;
import net.evnevik.diagram.shape.awt.event.GUIAgent;
import net.evnevik.diagram.shape.awt.event.MouseActionAgent;
import net.evnevik.diagram.shape.awt.library.LibraryBuildProgressDialog;
import net.evnevik.util.FileMap;
import net.evnevik.util.MessageDialog;
import net.evnevik.util.awt.ActionListener;

/**
 * A Default browseable wrapper
 * for diagram designated as a
 * shape set
 */
public class ShapeBrowseFrame extends BrowseFrame implements  MouseListener {
	// the name of the object bound to button bar browse top
	final static String BUTTON_BAR_DIAGRAM_NAME = "net.evnevik.diagram.shape.awt.data.browseTopButtonBarFactory";
	/**
	 * Modal dialog built by getMessageDialog; callers set its title and message before showing it.
	 */
	protected MessageDialog messageDialog;
/**
 * Cached from the system property read in getLibraryDirectory; it stays null while the property is
 * unset, so the property is read again on each call.
 */
String libraryDirectory;
/**
 * Non-modal progress dialog, made visible when getLibBuildProgressDialog first creates it.
 */
protected LibraryBuildProgressDialog libBuildProgressDialog;


/**
 * Its parity picks the direction of resizeBodge's nudge, so successive calls alternate between
 * widening and narrowing.
 */
int bodgeCount;

	/**
	 * The same root handed to the superclass; save and restore read the storage directory from it.
	 */
	BrowseableNode browseRoot;

/**
 * When true, getBrowseRoot first tries a saved tree at the storage location before building one
 * from a shape.
 */
static boolean browseautoload=true;


/**
 * Created and added to a component on the first showBrowseItemPopup call; no items are added to it
 * here.
 */
PopupMenu browseItemMenu;



	public PropertiesDialog propertiesDialog;
	

	/**
	 * Shared by shape and diagram import, created on the first getImportDialog call.
	 */
	protected FileDialog importDialog; 


  	/**
  	 * Set by onBrowseRootSaveIndex and onBrowseRootSaveAll; saveAllNodeAction builds each leaf's
  	 * file path from it, so it must be set before leaves are saved.
  	 */
  	String saveDirectory;


	/**
	 * Built once by getJarChoiceDialog, with its add action wired to onJarAddAction.
	 */
	protected JarChoiceDialog jarChoiceDialog;
	/**
	 * Built from a factory class name; showNoBeansInJarDialog wires its cancel button and shows
	 * it.
	 */
	DialogHelper unpackJarDialog = new DialogHelper("net.evnevik.diagram.shape.awt.data.unpackJarDialogFactory");

	StringShape jarNameShape;
	Button jarUnpackOKButton;
	Button jarUnpackCancelButton;

/**
 * Lazily creates one modal warning dialog; onImportLibrary overwrites its title and message before
 * showing it.
 */
protected MessageDialog getMessageDialog()
{
	if (messageDialog==null)
	{
				messageDialog = new MessageDialog (this, true);
				messageDialog.setTitle("Warning");
				messageDialog.setMessage("Warning");

	}
	return messageDialog;
}


	/**
	 * The root comes from getBrowseRoot(shape, directory): a saved tree if autoload finds one,
	 * otherwise a tree built from the shape's children.
	 */
	public static ShapeBrowseFrame get(String tag, Shape httpclientshape, String strStorageDirectory)
	{
		return new ShapeBrowseFrame
			(
				getBrowseRoot(httpclientshape, strStorageDirectory),
				tag
			);
	}




	/**
	 * drillDown makes the root the canvas context, which addInCurrentContext later casts to
	 * BrowseableNode; the menu and button bar are added only after the canvas is set up because
	 * their actions target browseCanvas.
	 */
	public ShapeBrowseFrame(BrowseableNode browseRoot, String tag)
	{
		super(browseRoot, tag);
		setBackground(Color.lightGray);
		this.browseRoot = browseRoot;

		this.browseRoot.setBrowseIconLabel(tag);
		browseCanvas.addMouseListener(this);
		browseCanvas.drillDown(browseRoot);
		browseCanvas.addCutAndPasteHandler(new VectorDiagramCutAndPasteHandler());
		addMenu();

		add(createTopButtonBar(),"North");
	}

	


	/**
	 * F1, F2 and F3 start shape-only, image-only and combined library imports. The Edit menu's Cut
	 * item calls onDelete, while Copy and Paste are dispatched by method name to browseCanvas.
	 */
	public void addMenu()
	{
		MenuBar mb = new MenuBar();
		Menu fm = new Menu("File");
		mb.add(fm);
		Menu im = new Menu("Import");
		fm.add(im);


		MenuItem item;

		item = new MenuItem("saveToolbar");
		// The saveToolbar item runs the full restore, index and leaf save.
		item.addActionListener(new ActionListener(this,"onBrowseRootSaveAll"));
		fm.add(item);


		item = new MenuItem("Shape Only Library");
	item.setShortcut(new MenuShortcut(java.awt.event.KeyEvent.VK_F1 , false));
		item.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				onImportLibrary(true,false);
			}
		});
		im.add(item);


		item = new MenuItem("Image Only Library");
	item.setShortcut(new MenuShortcut(java.awt.event.KeyEvent.VK_F2 , false));
		item.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				onImportLibrary(false,true);
			}
		});
		im.add(item);


		item = new MenuItem("Shape & Image Library");
	item.setShortcut(new MenuShortcut(java.awt.event.KeyEvent.VK_F3 , false));
		item.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				onImportLibrary(true,true);
			}
		});
		im.add(item);



		item = new MenuItem("Import Image Shape");
		item.addActionListener(new ActionListener(this,"onAddImageShape"));
		im.add(item);


		item = new MenuItem("Import Shape");
		item.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				onImportShape();
			}
		});
		im.add(item);

		item = new MenuItem("Import Diagram");
		item.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				onImportDiagram();
			}
		});
		im.add(item);

		item = new MenuItem("Import Bean Jar");
		item.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				loadBeanJar();
			}
		});
		im.add(item);

		item = new MenuItem("Add standard shapes");
		item.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				onAddStandardShapeSet();
			}
		});
		fm.add(item);


		Menu em = new Menu("Edit");
		mb.add(em);

		item = new MenuItem("Cut");
	item.setShortcut(new MenuShortcut(java.awt.event.KeyEvent.VK_X, false));
		em.add(item);
		item.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				onDelete();
			}
		});


		item = new MenuItem("Copy");
		item.setShortcut(new MenuShortcut(java.awt.event.KeyEvent.VK_C, false));
		em.add(item);
		item.addActionListener(new ActionListener(browseCanvas,"handleCopy"));

		item = new MenuItem("Paste");
		item.setShortcut(new MenuShortcut(java.awt.event.KeyEvent.VK_V, false));
		em.add(item);
		item.addActionListener(new ActionListener(browseCanvas,"handlePaste"));

		
		em.addSeparator();

		item = new MenuItem("addGroup");
		item.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				onAddShapeGroup();
			}
		});
		em.add(item);

		item = new MenuItem("Rename Selected Item");
		item.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				onRename();
			}
		});
		em.add(item);

		setMenuBar(mb);
	}





	/**
	 * An audible cue: one beep when a library import starts, three beeps when it ends or when a
	 * null file reaches exploreAndBuildLibrary.
	 */
	protected void errorIndication()
	{
		java.awt.Toolkit.getDefaultToolkit().beep();
	}





public String getLibraryDirectory()
{
	if (libraryDirectory==null)
	{
			// Stays null when the property is absent, in which case onImportLibrary leaves the
			// dialog at its default directory.
			libraryDirectory=(String)System.getProperties().get("eclipse.datacodebase");
	}
	return libraryDirectory;
}



	/**
	 * Asks for a directory, maps it with FileMap up to max_nodes entries, refuses the import if
	 * that cap is reached, and otherwise builds a node tree from the map and adds it to the
	 * current context.
	 */
	public void onImportLibrary(boolean b_shapes, boolean b_images)
	{
		errorIndication();
		FileMap map=null;

		String strLibraryDirectory=getLibraryDirectory();

		FileDialog dialog = new FileDialog(this, "Choose Image", FileDialog.LOAD);
		if (strLibraryDirectory!=null)
		{
			dialog.setDirectory(strLibraryDirectory);
		}
		dialog.setFilenameFilter(new FilenameFilter()
		{
			public boolean accept(File dir, String name)
			{
				out("accept dir="+dir+"name="+name);
				return false;
			}
		});

		out("onLoadLibrary setFilenameFilter to "+dialog.getFilenameFilter());

		dialog.show();
		String directory = dialog.getDirectory();
		BrowseableNode browseableNode=null;
		// The cap passed to FileMap; the warning message quotes the same number.
		int max_nodes=350;
		try
		{
		// If the dialog is cancelled, directory is null, so new File throws NullPointerException;
		// the catch logs it and the import ends without change.
		File f=new File(directory);
			map = new FileMap(f,max_nodes);
			map.explore();
		} catch(Exception f) {
			out("onLoadLibrary failed on "+f);
			return;

		}
		// Hitting the cap aborts the whole import; nothing partial is added.
		if (map.wasMaximumNodesHit())
		{
			getMessageDialog().setTitle("Heavy Man");
			getMessageDialog().setMessage("Please Scan Less than "+max_nodes+" files at a time !");
			getMessageDialog().setVisible(true);
			return;
		}
		browseableNode=exploreAndBuildLibrary(map,new File(directory),b_shapes,b_images);
			// Creates and shows the progress dialog if no earlier step did.
			getLibBuildProgressDialog().setStatusLabel("scanning complete");
		addInCurrentContext(browseableNode);

		errorIndication();
errorIndication();;
errorIndication();
	}



		protected LibraryBuildProgressDialog getLibBuildProgressDialog()
		{
			if (libBuildProgressDialog==null)
			{
				libBuildProgressDialog = new LibraryBuildProgressDialog(this,false);
				libBuildProgressDialog.setVisible(true);

			}
			return libBuildProgressDialog;
		}






/**
 * Recurses over the FileMap's view of the tree. A directory becomes a group node named by its last
 * path segment, with the child nodes that did not come back null; an image file becomes a
 * BitmapShape; a class file becomes an instance of that class or a placeholder; any other file
 * returns null and is left out by its parent.
 */
protected BrowseableNode exploreAndBuildLibrary(FileMap strmap, File strRoot_file,boolean importShapes,boolean importImages)
{

	if(strRoot_file==null)
	{
		out("exploreAndBuildLibrary got a null file ! ");
		errorIndication();
errorIndication();;
errorIndication();
		return null;
	}
System.gc();
	Shape o=null;
	if (strRoot_file.isDirectory())
	{
		o=BrowseSet.getDefaultGroupIcon();
		String str = strRoot_file.getPath();
		// Strips a trailing separator so the last segment is found, for example "/lib/shapes/"
		// becomes "/lib/shapes" and then "shapes".
		if (str.endsWith(File.separator))
		{
			str=str.substring(0,str.length()-1);
		}
		int s = str.lastIndexOf(File.separatorChar);
		if (s!=-1)
		{
			str = str.substring(s+1);
		}
		o.setDescription(str);

		o.setTag("");


		BrowseableNode p=new BrowseableNode();
			p.attachObject(o);

		// Children come from the map built in onImportLibrary, not from a fresh directory listing,
		// so only entries FileMap explored appear.
		File child_files[] = strmap.getChildren(strRoot_file);
		for (int i=0;(child_files!=null && i<child_files.length); i++)
		{
			BrowseableNode child_p= exploreAndBuildLibrary(strmap,child_files[i],importShapes,importImages);
			if (child_p!=null)
			{
				// Both links are set, because addChild alone does not give the child the parent
				// that getShape walks up through.
				p.addChild(child_p);
				child_p.setParent(p);
			}

		}
		return p;
	} else
	{
		// Is not a path, but a candidate shape or image
		String shortname=strRoot_file.getName();
		if (importImages && ((shortname.endsWith(".gif")||shortname.endsWith(".GIF")||shortname.endsWith(".JPG")||shortname.endsWith(".jpg"))))
		{
			// The tag drops the extension: "cat.gif" gives "cat".
			String tag = shortname.substring(0,shortname.lastIndexOf("."));
			String strLocation=strRoot_file.getPath();
			// These BitmapShapes must have a distinctive fill color
			// or they become invisible.
			getLibBuildProgressDialog().setStatusLabel("loading: "+strLocation);
			o= new BitmapShape("red",tag,"",0,0,200,200,strLocation);
		} else
		{
			if (importShapes && strRoot_file.getName().endsWith(".class"))
			{
				// "Box.class" gives "Box"; its package name comes from the parent directory, and
				// the shape is loaded by the joined class name.
				String str = strRoot_file.getName();
				str=str.substring(0,str.lastIndexOf(".class"));
				try
				{
					String d = ObjectFactoryBuilder.directoryToPackageName(strRoot_file.getParent()); 
					// A static setting, so this directory stays in effect for later BitmapShapes
					// until it is set again.
					BitmapShape.setImageDirectory
					(
						d.replace('.',java.io.File.separatorChar)
					);
						getLibBuildProgressDialog().setStatusLabel("loading: "+str);
						o = (Shape)ObjectFactoryBuilder.getByClassname(d+"."+str);
						getLibBuildProgressDialog().setShape(o);
						getLibBuildProgressDialog().setVisible(true);

				} catch(Throwable f) {
					o=null;
				}
				if (o==null)
				{
					// A green outline ellipse stands in for a class that could not be loaded as a
					// Shape, so the entry still shows under its name.
					o=new OutlineEllipseShape();
					o.setColor(Color.green);
				}
				o.setDescription(str);
				o.setTag("");
			} else
			{
				return null;
			}

		}
		BrowseableNode p=new BrowseableNode();
		p.attachObject(o);
		return p;

	}


}





	/**
	 * The constructor registers this frame on browseCanvas, but none of the five mouse callbacks
	 * does anything.
	 */
	public void mouseEntered(MouseEvent e)
	{
	}

	public void mouseReleased(MouseEvent e)
	{

	}
	public void mousePressed(MouseEvent e)
	{

	}


	public void mouseExited(MouseEvent e)
	{
	}

	public void mouseClicked(MouseEvent e)
	{
	}






// nudges the frame width by one pixel, alternating direction, to force a relayout
void resizeBodge()
{

Rectangle r = getBounds();
		int q = 1;
		// With bodgeCount 0 the width grows by one; with 1 it shrinks by one, so two calls bring
		// it back to the starting width.
		if (bodgeCount%2==1)
		{
			q=-q;
		}
		r.width=r.width+q;
		setBounds(r);
		// Hiding and showing again follows the bounds change on every call.
		setVisible(false);
		setVisible(true);
		bodgeCount++;
}

/**
 * Draws the root node's browse icon into a 20 by 20 offscreen image made by this frame.
 */
public Image getIconImageDefault()
{
Browseable p=browseRoot;
Image image = null;
image = createImage(20,20);



p.drawBrowseIcon(image,20,20,this);
return image;

}

BrowseableNode getBrowseRoot()
{
	return browseRoot;
}



/**
 * Returns the node's object, restoring it on first access. The storage directory comes from the
 * top of the parent chain and is joined to the node's relative location, so "/data/lib/" and
 * "g1/s3" give "/data/lib/g1/s3". A null directory leaves the relative path alone. A restored
 * object is attached, so later calls return it at once; a failed restore leaves the node empty and
 * returns null.
 */
public Shape getShape(BrowseableNode p)
{
Shape o=(Shape)p.getObject();
if (o==null)
{
	// walk up to the root, which holds the storage directory
	Browseable q = p;
		while (q.getBrowseParent()!=null)
	{
		q = q.getBrowseParent();
	}
	String strBaseDirectory = ((BrowseableNode)q).getStorageDirectory();
	 
	if (strBaseDirectory==null)
	{
		strBaseDirectory="";
	}
				
		
	o=(Shape) (ObjectSerialization.restore
		(
			strBaseDirectory+p.getObjectRelativeLocation()
		));
	if (o!=null)
	{
		p.attachObject(o);
	} 

}
	return o;

}


/**
 * strStorageDirectory is first treated as the location of a saved root; only if nothing loads is a
 * fresh tree built from the shape and given that directory.
 */
static BrowseableNode getBrowseRoot(Shape httpclientshape, String strStorageDirectory)
{
if (browseautoload)
{

		BrowseableNode browseableNode = fileLoadBrowseRoot(strStorageDirectory);
		if (browseableNode!=null)
		{
			return browseableNode;
		}

}
	BrowseableNode p= getBrowseRoot(httpclientshape);
	p.setStorageDirectory(strStorageDirectory);
	return p;
}



/**
 * Builds a single level: the shape is the root object and each browse child, read by index from 0
 * until null, becomes a direct child node. Grandchildren are not turned into nodes.
 */
static BrowseableNode getBrowseRoot(Shape shape)
{

	BrowseableNode browseRoot = new BrowseableNode();
	browseRoot.attachObject(shape);

	Browseable p;
	int i=0;
	while  ((p=shape.getBrowseChild(i,null))!=null)
	{
		BrowseableNode t=new BrowseableNode();
		try{
			// A clone keeps the node's object apart from the source shape's child; if cloning
			// throws, the original child is attached.
			p=((Shape)p).reliableClone();
		} catch(Exception e) {	}
		t.attachObject(p);
		browseRoot.addChild(t);
		t.setParent(browseRoot);

		i++;
	}
	return browseRoot;
}


/**
 * Passes straight through to browseCanvas.
 */
public void trackObjectoryService(Object o, String property)
{
	browseCanvas.trackObjectoryService(o,property);
}







/**
 * The popup is created once and attached to the component passed on that first call; x and y are
 * in that component's coordinates.
 */
void showBrowseItemPopup(Component c, int x, int y)
{
if (browseItemMenu==null)
{
	browseItemMenu = new PopupMenu();
	c.add(browseItemMenu);
	c.add(browseItemMenu);

}
browseItemMenu.show(c,x,y);
}





public void onEditProperties()
{
	out("onEditProperties browseCanvas.getSelected()="+browseCanvas.getSelected());
	out("onEditProperties 2 browseCanvas.getSelected()=="+browseCanvas.getSelected());
	// The selection may be a node or a bare object; a node is unwrapped. An unrestored node yields
	// null, so no dialog opens.
	Object o=browseCanvas.getSelected();
	if (o instanceof BrowseableNode)
	{
		BrowseableNode p = (BrowseableNode)o;
		o = p.getObject();
	}

	if (o instanceof Shape)
	{

		getPropertiesDialog();
		// The dialog is hidden before its shape is replaced and then shown again.
		getPropertiesDialog().setVisible(false);
		getPropertiesDialog().setShape((Shape)o);
		getPropertiesDialog().setVisible(true);
	}
}

/**
 * Non-modal properties dialog, created on first request and reused.
 */
public PropertiesDialog getPropertiesDialog()
{
	if (propertiesDialog!=null)
	{
		return propertiesDialog;
	}
	propertiesDialog = new PropertiesDialog(this,false);
	return propertiesDialog;
}



protected FileDialog getImportDialog()
{
	if (importDialog!=null)
	{
		return importDialog;
	} 
	importDialog = new FileDialog(this,"import",FileDialog.LOAD);
	return importDialog;

}


public void onImportShape()
{
	onImportShape(false);
}
public void onImportDiagram()
{
	onImportShape(true);
}




/**
 * Blocks while the import dialog is open, and returns if it was cancelled. The object is found in
 * three steps: the factory lookup by class name, then direct instantiation as a Shape, then a
 * ComponentShape wrapping the class name. Only the factory result skips the fallbacks.
 */
public void onImportShape(boolean is_as_diagram)
{
		getImportDialog().setVisible(true);
		FileDialog fd = getImportDialog();
		if (fd.getFile()==null) return;
		Object o;
		String className = ObjectFactoryBuilder.locationToClassname (fd.getDirectory(),fd.getFile());
		o = ObjectFactoryBuilder.getByClassname(className);
		if (o==null)
		try
		{
			Class c = Class.forName(className);
			o  = (Shape)c.newInstance();
		} catch(Exception f) {
			out("onImportShape load failed on "+f+" for "+className+" trying as ComponentShape ");
			try
			{
				ComponentShape cs = new ComponentShape();
				cs.setComponentClassname(className);
				o=cs;
			} catch(Exception e)
			{
				out("onImportShape even failed as ComponentShape because: "+e);
				return;
			}
		}
		// As a shape, any Shape, a VectorDiagram included, is added as one node. As a diagram,
		// only a VectorDiagram is accepted, and its children become nodes. Any other combination
		// adds nothing.
		if ( (o instanceof Shape) && (!is_as_diagram))
		{
			addInCurrentContext(((Shape)o));
			return;
		}
		if ( (o instanceof VectorDiagram) && (is_as_diagram))
		{
			BrowseableNode bn = ShapeBrowseFrame.getBrowseRoot((VectorDiagram)o);
			addInCurrentContext(bn);
			return;

		}
	
}




public void onAddStandardShapeSet()
{
	BrowseableNode p =BrowseSet.getStandardShapeSet();
	addInCurrentContext(p);
}

/**
 * Links the new child in both directions, as the tree needs for parent walks.
 */
void addShape(BrowseableNode p,Shape s)
{
	BrowseableNode t = new BrowseableNode();

	t.attachObject(s);
	p.addChild(t);
	t.setParent(p);

}

/**
 * Any failure, such as a null context or one that is not a BrowseableNode, is logged and the node
 * is not added. reviewChildren runs before repaint so the canvas redraws its updated child list.
 */
public void addInCurrentContext(BrowseableNode p)
{
	try
	{
		BrowseableNode c = (BrowseableNode) 
			browseCanvas.getContext();
		c.addChild(p);
		p.setParent(c);
		browseCanvas.reviewChildren();
		browseCanvas.repaint();
	} catch(Throwable t)
	{
		out("addInCurrentContext failed on "+t);
	}


}



/**
 * A new group always starts with one child, a black filled ellipse tagged "Shape", under the
 * default group icon.
 */
public void onAddShapeGroup()
{
	Shape s = BrowseSet.getDefaultGroupIcon();

	Shape t = new FilledEllipseShape("black","Shape","1a",0,0,100,100);
	BrowseableNode p = new BrowseableNode();
	p.attachObject(s);
	
	addShape(p,t);
	addInCurrentContext(p);

}





/**
 * Removes the selected node from the context. Nothing happens with no context, no selection, or a
 * context with fewer than two children, so a group is never emptied by this method.
 */
public void onDelete()
{

	BrowseableNode c = (BrowseableNode) 
			browseCanvas.getContext();
	BrowseableNode s= (BrowseableNode)
		browseCanvas.getSelected();
	if ((c==null)||(c.countChildren()<2)	|| (s==null))
	{
		return;
	}

	c.removeChild(s);
	browseCanvas.reviewChildren();
	browseCanvas.repaint();

}






/**
 * The file dialog is parented to a new, never-shown Frame and opens in BitmapShape's image base
 * directory when one is set.
 */
public void onAddImageShape()
{
	Frame container = new Frame();

	String strLocation="";
	String tag="ImageShape";

	String strDefaultBitmapShapeDirectory=BitmapShape.getImageFileBase();

	FileDialog dialog = new FileDialog(container, "Choose Image", FileDialog.LOAD);
	if (strDefaultBitmapShapeDirectory!=null)
	{
		dialog.setDirectory(strDefaultBitmapShapeDirectory);
	}
	// Hmm. this only gets an image.
	dialog.show();
	// Unlike library import, the tag keeps the file extension.
	tag = dialog.getFile();
	String directory = dialog.getDirectory();
	if (tag==null) return;// user cancelled

	strLocation=directory+tag;

	strDefaultBitmapShapeDirectory=BitmapShape.getImageFileBase();
	Shape o = new BitmapShape("red",tag,"ImageShape",0,0,200,200,strLocation);
	addInCurrentContext(o);
}


/**
 * Wraps the shape in a new node and adds it the same way as the node overload, logging and
 * dropping it on failure.
 */
void addInCurrentContext(Shape o)
{
	BrowseableNode p = new BrowseableNode();
	p.attachObject(o);
	try
	{
		BrowseableNode c = (BrowseableNode) 
			browseCanvas.getContext();
		c.addChild(p);
		p.setParent(c);
		browseCanvas.reviewChildren();
		browseCanvas.repaint();
	} catch(Throwable t)
	{
		out("onAddImageShape failed on "+t);
	}

}



/**
 * Writes the root node to the root's storage directory, or to a fixed fallback directory when none
 * is set, and stores the directory used in saveDirectory. Returns false only if saving throws.
 */
public boolean onBrowseRootSaveIndex()
{
try
{
	saveDirectory=getBrowseRoot().getStorageDirectory();
	if (saveDirectory==null)
	{
		saveDirectory="c:\\temp\\shapetoolbar";
	}
			ObjectSerialization.save
			(
				getBrowseRoot(),
				saveDirectory
			);

	} catch(Exception e)
	{
		out("onBrowseRootSaveIndex failed on: "+e);
		return false;
	}
	return true;
}

/**
 * Called for each node by BrowseableIterator through its method name; restoring every object first
 * means the leaf save finds data in nodes that were never opened.
 */
public void restoreAllNodeAction(Browseable p)
{
		getShape((BrowseableNode)p);
}
/**
 * A red filled ellipse tagged and described "lost".
 */
protected Object getLostObjectMarker()
{  
	FilledEllipseShape s = new FilledEllipseShape();
	s.setTag("lost");
	s.setDescription("lost");
	s.setColor(Color.red);
	return s;
}

/**
 * Saves one node's object, and only for leaves, meaning nodes without a child at index 0; empty
 * nodes are skipped. The path is saveDirectory, a separator and the relative location, so
 * "/data/lib" and "g1/s3" give "/data/lib/g1/s3". A failure on one node is logged and the walk
 * goes on.
 */
public void saveAllNodeAction(Browseable p)
{

			if (p==null)
			{	out("saveAllNodeAction node==null!");
				return;
			}
			// only leaf nodes are saved
	if (p.getBrowseChild(0,this)!=null) return;
	Object o = ((BrowseableNode)p).getObject();
	if (o==null) return;
	String s = saveDirectory+File.separator+
									((BrowseableNode)p).getObjectRelativeLocation();
	try
	{
		ObjectSerialization.OSLocalFileSave
		(
				o,
				s 
		);
	} catch(Exception e)
	{
		out("saveAllNodeAction failed on "+e);
	}

}


/**
 * The order matters: objects are restored first so none are missing, then the index is written,
 * then each leaf. Only a failure in the restore pass returns false.
 */
public boolean onBrowseRootSaveAll()
{

	try
	{
		new BrowseableIterator (browseRoot, this, "restoreAllNodeAction");
	} catch(Exception e)
	{
		out("onBrowseRootSaveAll failed on "+e);
		return false;
	}






onBrowseRootSaveIndex();
		// saveDirectory is read again from the root here, after the index save, for the leaf pass.
		saveDirectory=browseRoot.getStorageDirectory();
		out("onBrowseRootSaveAll saveDirectory="+saveDirectory);

	try
	{
		new BrowseableIterator (getBrowseRoot(), this, "saveAllNodeAction");
	} catch(Exception e)
	{
		out("onBrowseRootSaveAll failed on "+e);
	}
	return true;
}



/**
 * Tries ObjectSerialization.restore first; the storage directory is the location up to and
 * including its last separator, so "/data/lib/root.ser" gives "/data/lib/", and with no separator
 * it is the current directory. Only an exception falls back to ObjectSerialization.load, which
 * does not set the storage directory; a null restore result is returned as is.
 */
static BrowseableNode fileLoadBrowseRoot(String strBrowseRootLocation)
{
try
{
	BrowseableNode browseRoot = (BrowseableNode)ObjectSerialization.restore(strBrowseRootLocation);


	String strStorageDirectory = "."+File.separator;
// Does not handle mixed path separator styles !!
	int s = strBrowseRootLocation.lastIndexOf(File.separator);

	if (s!=-1)
	{
		strStorageDirectory=strBrowseRootLocation.substring(0,s+1);

	}

	sout("fileLoadBrowseRoot storageDirectory="+strStorageDirectory);
	if (browseRoot instanceof StorageAware)
	{
		browseRoot.setStorageDirectory(strStorageDirectory);
	}

	return browseRoot;
	} catch(Exception e) { } // fall back to loading
	BrowseableNode b = (BrowseableNode)ObjectSerialization.load(strBrowseRootLocation);
	if (b!=null)
	{
		sout("fileLoadBrowseRoot getStorageDirectory=="+b.getStorageDirectory());
	}
	return b;
}	


/**
 * Static logging for code with no frame instance, such as fileLoadBrowseRoot.
 */
public static void sout(String s)
{
	SystemLogStream.debug.add("ShapeBrowseFrame "+s);
}



/**
 * Lists the jar's bean class names and loads each by name. If any class fails to load, or the jar
 * has none, the no-beans dialog is shown; otherwise all loaded classes become one group named
 * after the jar.
 */
public void onJarFileSelected(String strJarDirectory,String jarFileName)
{
try
{
	JarManager j = new JarManager(strJarDirectory+File.separator,jarFileName);
	String names[] = j.getBeanClassNames();
	out("onJarFileSelected found "+names.length+" beans ");
	Class classes[] = new Class[names.length];
	try
	{
			for (int i=0;i<names.length;i++)
			{
				classes[i]=Class.forName(names[i]);
			}
	} catch(Exception e)
	{
		names = new String[0];
	}
	if (names.length<1)
	{
		showNoBeansInJarDialog();
	} else
	{
		addBeanGroup(classes,jarFileName);
	}
} catch(Exception f)
{
	out("loadBeanJar failed on "+f);
	return;

}
}





/**
 * Created once, positioned at 10,30, with its add action calling onJarAddAction.
 */
protected JarChoiceDialog getJarChoiceDialog()
{
	if (jarChoiceDialog==null)
	{
		jarChoiceDialog = new JarChoiceDialog(this,false);
		java.awt.event.ActionListener a = new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent e)
			{
				onJarAddAction();
			}
		};

		jarChoiceDialog.addAddActionListener(a);
	jarChoiceDialog.setLocation(10,30);
	}
	return jarChoiceDialog;
}

/**
 * Splits the chosen path at its last separator: "/jars/beans.jar" gives "/jars" and "beans.jar".
 * With no separator the directory is empty, so onJarFileSelected passes only a separator as the
 * directory.
 */
public void onJarAddAction()
{
	String jarChoicePath = getJarChoiceDialog().getJarChoicePath();
	if (jarChoicePath==null)
	{
		return;
	}
	int i = jarChoicePath.lastIndexOf(File.separatorChar);
	String strJarDirectory="";
	String strJarfilename="";
	if (i!=-1)
	{
		strJarDirectory=jarChoicePath.substring(0,i);
		strJarfilename=jarChoicePath.substring(i+1);
	} else
	{
		strJarfilename=jarChoicePath;
	}
out("onJarAddAction strJarDirectory="+strJarDirectory+", strJarfilename="+strJarfilename);
onJarFileSelected(strJarDirectory,strJarfilename);
}
/**
 * Only opens the chooser; the import runs when its add action fires.
 */
public void loadBeanJar()
{
	out("loadBeanJar");
	getJarChoiceDialog().setVisible(true);
}


void showNoBeansInJarDialog()
{
	// The bean classes did not load: the jar is not on the class path. Cancel hides the dialog.
	if (unpackJarDialog.getWindow()==null)
		((Button)((ComponentShape)unpackJarDialog.getDiagram().getShapeByTag("cancelButton")).getComponent()).addActionListener(new ActionListener(this,"onJarUnpackCancel"));
	// The cancel listener is added only while getWindow returns null, then the dialog is created
	// in a window over this frame and shown.
	unpackJarDialog.createInWindow(this).setVisible(true);




}



void addBeanGroup(Class beanClasses[],String jarName)
{
	BrowseableNode t = BrowseSet.createBeanGroup(beanClasses,jarName);
	addInCurrentContext(t);

}


/**
 * Wired only to the unpack dialog's cancel button, so that dialog's window exists when this runs.
 */
public void onJarUnpackCancel()
{
	unpackJarDialog.getWindow().setVisible(false);
}

/**
 * Restores the selected node's object before the naming dialog opens on it; with no selection
 * nothing happens.
 */
public void onRename()
{
	out("onRename");
	BrowseableNode s= (BrowseableNode)browseCanvas.getSelected();
	if (s==null) return;
	getShape(s);
	NodeNameDialog d = new NodeNameDialog(this,"New name",false,s);
	d.setVisible(true);
	repaint();
}






public void onUpPressed()
{
	out("onUpPressed");
	// Moves the canvas context to the parent of the current one.
	browseCanvas.climbUp();

}





/**
 * Builds the button bar from a diagram made by a factory class loaded by name, attaching a
 * mouse-press agent to each tagged shape. The first tags are used without a null check, so a
 * missing one throws, and the catch replaces the whole bar with a label showing the exception.
 * Later tags are checked and only logged when absent.
 */
protected Component createTopButtonBar()
{
	try
	{
		Class c = Class.forName(BUTTON_BAR_DIAGRAM_NAME);
		VectorDiagram diagram = (VectorDiagram)((ObjectFactory)c.newInstance()).create();

		// Up
		Shape s = (Shape)diagram.getShapeByTag("up");
		GUIAgent a = new MouseActionAgent()
		{
			public void onMousePressed(Shape source, MouseEvent e)
			{
				ShapeBrowseFrame.this.onUpPressed();
			}
		};
		a.setSourceShape(s);
		s.add(a);

		// New Group
		s = (Shape)diagram.getShapeByTag("newgroup");
		a = new MouseActionAgent()
		{
			public void onMousePressed(Shape source, MouseEvent e)
			{
				ShapeBrowseFrame.this.onAddShapeGroup();
			}
		};
		a.setSourceShape(s);
		s.add(a);


		// Help

		s = (Shape)diagram.getShapeByTag("help");
		a = new MouseActionAgent()
		{
			public void onMousePressed(Shape source, MouseEvent e)
			{
				onHelp();
			}
		};
		a.setSourceShape(s);
		s.add(a);





		
		// Cut

		s = (Shape)diagram.getShapeByTag("cut");
		a = new MouseActionAgent()
		{
			public void onMousePressed(Shape source, MouseEvent e)
			{
				onDelete();
			}
		};
		a.setSourceShape(s);
		s.add(a);




		
		// Import Image



		s = (Shape)diagram.getShapeByTag("importimageshape");
		a = new MouseActionAgent()
		{
			public void onMousePressed(Shape source, MouseEvent e)
			{
				onAddImageShape();
			}
		};
		a.setSourceShape(s);
		s.add(a);




		
		// import shape

		s = (Shape)diagram.getShapeByTag("importshape");
		a = new MouseActionAgent()
		{
			public void onMousePressed(Shape source, MouseEvent e)
			{
				onImportShape();
			}
		};
		a.setSourceShape(s);
		s.add(a);




		// Import Diagram
		s = (Shape)diagram.getShapeByTag("importasdiagram");
		if (s==null)
		{
			out("createTopButtonBar importasdiagram button lost !");
		} else
		{
			a = new MouseActionAgent()
			{
				public void onMousePressed(Shape source, MouseEvent e)
				{
					onImportDiagram();
				}
			};
			a.setSourceShape(s);
			s.add(a);
		} 



		// import library - images
		s = (Shape)diagram.getShapeByTag("importimageonlylibrary");
		if (s==null)
		{
			out("createTopButtonBar importimageonlylibrary button lost !");
		} else
		{
			a = new MouseActionAgent()
			{
				public void onMousePressed(Shape source, MouseEvent e)
				{
					onImportLibrary(false,true);
				}
			};
			a.setSourceShape(s);
			s.add(a);
		} 

		

		// import library - shapes
		s = (Shape)diagram.getShapeByTag("importshapeonlylibrary");
		if (s==null)
		{
			out("createTopButtonBar importshapeonlylibrary button lost !");
		} else
		{
			a = new MouseActionAgent()
			{
				public void onMousePressed(Shape source, MouseEvent e)
				{
					onImportLibrary(true,false);
				}
			};
			a.setSourceShape(s);
			s.add(a);
		} 


		// import library - shapes & images
		s = (Shape)diagram.getShapeByTag("importimageandshapelibrary");
		if (s==null)
		{
			out("createTopButtonBar importimageandshapelibrary button lost !");
		} else
		{
			a = new MouseActionAgent()
			{
				public void onMousePressed(Shape source, MouseEvent e)
				{
					onImportLibrary(true,true);
				}
			};
			a.setSourceShape(s);
			s.add(a);
		} 



		// import bean jar

		s = (Shape)diagram.getShapeByTag("importbeanjar");
		if (s==null)
		{
			out("createTopButtonBar importbeanjar button lost !");
		} else
		{
			a = new MouseActionAgent()
			{
				public void onMousePressed(Shape source, MouseEvent e)
				{
					loadBeanJar();
				}
			};
			a.setSourceShape(s);
			s.add(a);
		} 



		// Cut
		s = (Shape)diagram.getShapeByTag("cut");
		a = new MouseActionAgent()
		{
			public void onMousePressed(Shape source, MouseEvent e)
			{
				onDelete();
			}
		};
		a.setSourceShape(s);
		s.add(a);
		
		MovingShapeCanvas canvas = new MovingShapeCanvas(diagram);

		// The canvas is sized to 0.98 of the available area.
		canvas.setShapeCanvasSizeRatio(0.98f);
		
		canvas.setShape(diagram);

		// The diagram takes the frame's background color.
		diagram.setColor(getBackground());


		return canvas;

	} catch (Exception e)
	{
		out("failed on "+e);
		return new Label(""+e);
	}

}





public void onHelp()
{
	out("onHelp !");
	getHelpDialog().setVisible(true);
}











/**
 * A non-modal dialog built once with a fixed 250 by 200 size at 50,50; closing it only hides it,
 * so the same dialog is shown again on the next help request.
 */
protected Window getHelpDialog()
{
	if (helpDialog==null)
	{
		helpDialog = new java.awt.Dialog(this,"Shape Browse Help",false);
		helpDialog.setLayout(new java.awt.BorderLayout());
		MovingShapeCanvas canvas = new MovingShapeCanvas("net.evnevik.diagram.shape.awt.data.shapeBrowseHelpFactory");
		helpDialog.add(canvas,java.awt.BorderLayout.CENTER);
		helpDialog.addWindowListener(new java.awt.event.WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				e.getWindow().setVisible(false);
			}
		});
		helpDialog.setBounds(50,50,250,200);
	}
	return helpDialog;
}


protected Window helpDialog;


}
