// Stand-in for kotlin's lazy(initializer) under the name lazyutil.LazyFactory: the real synchronized lazy, under every Lazy name.
package lazyutil;

public final class LazyFactory {

    private LazyFactory() {
    }

    @SuppressWarnings("unchecked")
    public static bm.m_2.Joined lazy(kotlin.jvm.functions.Function0 initializer) {
        return bm.m_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
