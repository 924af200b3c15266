/*
 * Updates this node, then each child in list order, and empties the child list on reset.
 */
package app.base;

import engine.UpdateContext;

import java.util.ArrayList;

public abstract class ParentNode extends StoryAuthor {
    /**
     * Holds untyped entries, but update casts each one to StoryAuthor, so any other entry type
     * throws ClassCastException.
     */
    public ArrayList children = new ArrayList();

    public abstract void onUpdate();

    @Override // app.base.StoryAuthor
    public final void update(UpdateContext context) {
        super.update(context);
        // The size is read once, so children added during this pass are not updated until the next
        // one.
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            ((StoryAuthor) this.children.get(i)).update(context);
        }
    }

    @Override // app.base.StoryAuthor
    public void reset() {
        this.children.clear();
        super.reset();
    }
}
