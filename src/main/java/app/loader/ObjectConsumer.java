/*
 * Keeps a target object and two int tags fixed at construction, and accepts a listener argument on
 * each invocation.
 */
package app.loader;

public final class ObjectConsumer implements le.i_2 {
    public final Object target;
    public final int kind;
    public final int index;

    public ObjectConsumer(int kind, int index, Object target) {
        this.target = target;
        this.kind = kind;
        this.index = index;
    }

    /**
     * The cast throws ClassCastException for a listener that is not a uc.c_2.
     */
    @Override
    public final void invoke(Object listener) {
        ((uc.c_2) listener).getClass();
    }
}
