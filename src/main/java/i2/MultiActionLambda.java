package i2;

/**
 * A view model's no-argument action under the name the photo editor screen uses (kind 24: pick an image to add);
 * kind picks the branch of i2.c1_2 it runs.
 */
public final class MultiActionLambda implements om.a_2 {
    public final c1_2 delegate;

    public MultiActionLambda(Object target, int kind) {
        this.delegate = new c1_2(target, kind);
    }

    @Override
    public final Object c() {
        return this.delegate.invoke();
    }
}
