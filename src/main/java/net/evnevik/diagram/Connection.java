/*
 * Plain holder pairing a source object with a target object.
 */
package net.evnevik.diagram;

class Connection {
  public Object from;
  public Object to;

  public Connection(Object from, Object to) {
    this.from = from;
    this.to = to;
  }
}
