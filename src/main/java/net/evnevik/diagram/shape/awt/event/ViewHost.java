package net.evnevik.diagram.shape.awt.event;

/**
Implemented by an object that can host a MovingShapeCanvas - this allows seamless rendering
 for say a 'browser' type component.<BR>
 One of the main point of this interface is to add a mouse motion listener to a shape, such
 that the hostlistenser can set view/source shapes in the MovingShapeCanvas, before dispatch.
*/
public interface ViewHost extends ShapeContextListener {

/**
Add a mouse listener to the given shape - when fired, the method
 should setSourceObject - though this is not present in
 this interface to enforce the convention. 
*/
void addShapeMouseListener(final ShapeMouseListener o);

}
