// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name, value a): a context with no elements, usable wherever the real library takes a context.
package fm;

import kotlin.coroutines.CoroutineContext;

public class j_2 implements i_2 {
    public static final j_2 a = new j_2();

    protected j_2() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
