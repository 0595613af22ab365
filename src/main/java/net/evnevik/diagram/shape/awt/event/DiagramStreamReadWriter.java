/*
 * Declares an empty public class with no fields or methods.
 */
package net.evnevik.diagram.shape.awt.event;

public class DiagramStreamReadWriter {
}
