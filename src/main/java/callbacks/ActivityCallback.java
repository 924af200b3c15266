package callbacks;

import app.binding.SwitchLambda;

/**
 * An activity's one-argument callback under the name the screens use; kind picks the branch it runs:
 * kind 4 (the photo editor's saved image) is UiCallback's, the others SwitchLambda's.
 */
public final class ActivityCallback implements om.c_2 {
    public final om.c_2 delegate;

    public ActivityCallback(Object activity, int kind) {
        this.delegate = kind == 4 ? new ui.components.UiCallback(activity, kind) : new SwitchLambda(activity, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.delegate.invoke(value);
    }
}
