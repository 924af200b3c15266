package callbacks;

import app.binding.SwitchLambda;

/**
 * An activity's one-argument callback under the name the screens use; kind picks the branch of
 * SwitchLambda it runs.
 */
public final class ActivityCallback implements om.c_2 {
    public final SwitchLambda delegate;

    public ActivityCallback(Object activity, int kind) {
        this.delegate = new SwitchLambda(activity, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.delegate.invoke(value);
    }
}
