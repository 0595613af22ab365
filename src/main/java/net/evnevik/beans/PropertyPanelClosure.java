package net.evnevik.beans;

import java.awt.Dimension;
import java.awt.Panel;

// Panel whose preferred size is the owning PropertyPanel's title bar dimension
final class PropertyPanelClosure extends Panel {

/**
 * The size is read from this owner each time it is asked for, so it follows any later change to
 * its title bar dimension.
 */
private final PropertyPanel owner;

public Dimension getPreferredSize() {
    // Returns the owner's field directly, with no copy. A caller that changes the returned object
    // changes the owner's value too.
    return owner.preferredTitleBarDimension;
}


PropertyPanelClosure(PropertyPanel owner) {
    super();
    this.owner = owner;
}




}
