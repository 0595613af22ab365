/*
 * Holds an indexed set of satellite shapes that can be added, removed and looked up by position.
 */
package net.evnevik.diagram.motion;

import net.evnevik.diagram.shape.Shape;

public interface Orbit {
public void addSatelite( Shape satellite );
public void removeSatelite( Shape satellite );
public Shape getSatelite( int index );
}
