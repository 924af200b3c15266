package app.activity;

import contexts.ContextAvailableListener;

/**
 * The injection listener under the name BaseActivityDelegate registers.
 */
public final class ActivityAction extends ContextAvailableListener {
    public ActivityAction(Object activity, int kind) {
        super(activity, kind);
    }
}
