package i2;

/**
 * An activity's no-argument action under the name PhotoEditorScreen uses; kind picks the branch of
 * i2.c1_2 it runs.
 */
public final class ActivityAction implements om.a_2 {
    public final c1_2 delegate;

    public ActivityAction(Object activity, int kind) {
        this.delegate = new c1_2(activity, kind);
    }

    @Override
    public final Object c() {
        return this.delegate.invoke();
    }
}
