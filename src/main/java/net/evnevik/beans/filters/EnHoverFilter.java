/*
 * Attaches an enabled HoverAgent to each Shape passing through. The agent targets the previous
 * object in the chain and the shape itself. Other objects pass untouched.
 */
package net.evnevik.beans.filters;

import net.evnevik.SystemLogStream;
import net.evnevik.broker.FilterByContext;
import net.evnevik.diagram.motion.HoverAgent;
import net.evnevik.diagram.shape.Shape;

public class EnHoverFilter implements FilterByContext {
	/**
	 * Defaults to true, so the filter does nothing until setPassthru(false) is called.
	 */
	boolean passThru = true;

public EnHoverFilter() {
	super();
}
/**
 * EnableHoverFilter
 */
public Object sieve(Object predecessor, Object object) {
	if (getPassthru())  {
		out("EnHoverFilter sieve passThru");
		return object;
	}
	if (object instanceof Shape) {
		Shape newObj = (Shape)object;
		out("EnHoverFilter sieve addding HoverAgent");
		HoverAgent hA = new HoverAgent(newObj);
		// With the one-argument sieve, the predecessor is null, so the first target is null.
		hA.setTargets((Shape)predecessor, newObj);
		newObj.add(hA);
		hA.enable(true);
	}
	return object;
}
public Object sieve(Object object) {
	return sieve(null,object);
}
void out(String aStr) {
	SystemLogStream.debug.add(getClass().getName() + " " + aStr);
}
@SuppressWarnings("unchecked")
public boolean getPassthru() { return passThru; }
public void setPassthru(boolean aBool) { passThru = aBool; }
}
