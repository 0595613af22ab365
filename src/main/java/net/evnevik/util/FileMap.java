package net.evnevik.util;

import java.io.File;
import java.util.Hashtable;

import net.evnevik.SystemLogStream;

/**
 * Utility class to map out a file system up to a maximum number of nodes.
 */
public class FileMap {

  protected File root;
  protected int maximumNodes=100;
  /**
   * True until explore() runs, so an unexplored map reports that it was truncated.
   */
  public boolean maximumNodesWasHit=true;

  protected Hashtable parentToChildren = new Hashtable();
  protected int nodesDone;

 /**
  * Creates a new FileMap instance; call explore() to populate it.
  */
  public FileMap(File f,int maxNodes) {
    root=f;
    maximumNodes = maxNodes;
    String line = new StringBuffer().append("maximumNodes=").append(maxNodes).toString();
    SystemLogStream.debug.add(new StringBuffer().append("FileMap ").append(line).toString());
  }

  public File getRoot() {
    return root;
  }

  public boolean wasMaximumNodesHit() {
    return maximumNodesWasHit;
  }

  public File[] getChildren(File file) {
    if(file==null) {
      return null;
    }
    File[] result = (File[])parentToChildren.get(file);
    return result;
  }

 /**
  * During exploration the number of results so far can be interrogated.
  * Remember this getNodeCount is only valid until the next call to explore.
  *
  * @return int
  */
  public int getNodeCount() {
    return nodesDone;
  }

 /**
  * explore() the file system, populate this instance.
  *
  * @return int the number of nodes explored.
  */
  public int explore()
   throws SecurityException
  {
    nodesDone=0;
    parentToChildren = new Hashtable();
    maximumNodesWasHit=false; // it may now.
    explore(root);
    return nodesDone;
  }

 /**
  * explore a file
  *
  * @param f File
  * @return boolean
  */
  protected boolean explore(File f)
   throws SecurityException
  {
    // Each visited file counts, directories included.
    nodesDone++;

    if(f.isDirectory()) {
      String[] items = f.list();
      if(items == null) {
        // directory could not be read
        return true;
      }
      // Checks against the limit before descending: a directory whose entries would go over it
      // gets no child entry at all.
      if(nodesDone + items.length > maximumNodes) {
        maximumNodesWasHit=true;
        return false;
      }
      File[] children = new File[items.length];
      for(int i=0; i<items.length; i++) {
        String it = items[i];
        File cf = new File(f,it); // cf == child file
        children[i]=cf;
        // When a child hits the limit, the rest are left out but the array keeps its full length,
        // with null in those slots.
        if(!explore(cf)) {
          break;
        }
      }
      parentToChildren.put(f,children);
    }
    return true;
  }

 /**
  * static entry
  */
  public static void main(String[] args) {
    SystemLogStream.enable(true);
    // Needs a path argument; the second argument is optional and falls back to 200 if it is not a
    // number.
    File file=new File(args[0]);
    int maxNodes=200;
    if(args.length >1) {
      try {
        maxNodes = Integer.parseInt(args[1]);
      } catch(Exception e) {
      }
    }
    FileMap fm = new FileMap(file,maxNodes);
    fm.explore();
    String line = new StringBuffer().append("wasMaximumNodesHit()=").append(fm.wasMaximumNodesHit())
                                    .append(" files explored: ").append(fm.getNodeCount())
                                    .toString();
    sout(line);
    fm.print();
  }

 /**
  * print
  */
  public void print() {
    new FilePrinter(this);
  }

  static void sout(String foo) {
    SystemLogStream.debug.add(new StringBuffer().append("FileMap ").append(foo).toString());
  }

  /**
   * FilePrinter
   */
  class FilePrinter {
    FileMap fm;

    public FilePrinter(FileMap fm) {
      this.fm=fm;
      File root = fm.getRoot();
      print(root,"  ");
    }

    void print(File f,String ind) {
      // Indentation grows by one space for each level.
      sout(new StringBuffer().append(ind).append(f).toString());
      String cin = new StringBuffer().append(ind).append(" ").toString(); // child indent
      File[] children = fm.getChildren(f);
      if(children != null) {
       for(int i=0; i< children.length; i++) {
        File cf = children[i];
        print(cf,cin);
       }
      }
    }

    void sout(String s) {
      SystemLogStream.debug.add(new StringBuffer().append("Print> ").append(s).toString());
    }
  }
}
