package net.evnevik.diagram.shape.awt.event;

/** Fires a sequence of Actions in turn. */
public class CompoundAction extends Action  {
    protected Action actions[];
    public Action[] getActions() {
        return actions;
    }
    public void setActions(Action[] actions) {
        out("setActions !");
        this.actions = actions;
    }
    /** Fires each Action and returns the result of the last one. */
    public Object fire(Object doc) throws Exception {
        Object r = null;
        if (actions != null) {
            for (int i = 0; i < actions.length; i ++) {
                r = actions[i].fire(doc);
            }
            return r;
        } else {
            return r;
        }
    }
}
