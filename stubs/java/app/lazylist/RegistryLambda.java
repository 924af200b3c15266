// Stand-in for Compose foundation's LazySaveableStateHolder canBeSaved lambda (R8-merged, kind 0): a value can be saved when the parent registry can save it, or when there is no parent.
package app.lazylist;

public final class RegistryLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final saveable.StateRegistry parent;
    public final int kind;

    public RegistryLambda(saveable.StateRegistry parent, int kind) {
        super(1);
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.canBeSaved(value);
    }
}
