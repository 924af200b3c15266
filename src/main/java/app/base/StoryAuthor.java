package app.base;

import engine.UpdateContext;

/**
 * A node of an updatable tree: update keeps the pass's context and runs the node's own onUpdate; reset forgets it.
 * app.base.ParentNode adds children that are updated after it.
 */
public abstract class StoryAuthor {
    public UpdateContext context;

    public abstract void onUpdate();

    public void update(UpdateContext context) {
        this.context = context;
        onUpdate();
    }

    public void reset() {
        this.context = null;
    }
}
