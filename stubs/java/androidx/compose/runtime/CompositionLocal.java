// Stand-in for Compose's CompositionLocal (runtime): a key for a value looked up through the composition, with a default from a function.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> implements runtime.LocalKey {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when none is provided: the default function's result. */
    @SuppressWarnings("unchecked")
    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return (T) ComposerImpl.call(defaultFactory);
    }

    /** The value in force where composer is composing. */
    @SuppressWarnings("unchecked")
    public T getCurrent(Object composer) {
        return (T) ((ComposerImpl) composer).consume(this);
    }
}
