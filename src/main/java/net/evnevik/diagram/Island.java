/*
 * Ordered node group whose first node, added by the constructor, is the root.
 */
package net.evnevik.diagram;

import java.util.Vector;

class Island {
  protected Vector nodes = new Vector(1);
  public Node getRootNode() {
    return (Node) nodes.elementAt(0);
  }
  public Island(Node rootNode) {
    nodes.addElement(rootNode);
  }
  public void add(Node node) {
    nodes.addElement(node);
  }
}
