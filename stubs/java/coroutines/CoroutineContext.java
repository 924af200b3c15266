// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext: joins the real interface through fm.i_2.
package coroutines;

public interface CoroutineContext extends fm.i_2 {

    /**
     * A context the real library made (plus, minusKey), seen under this name: itself when it is one, any empty
     * context as EmptyCoroutineContext.INSTANCE, else a view that delegates to it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof EmptyCoroutineContext || context instanceof CoroutineContext
                && !(context instanceof fm.j_2)) {
            return (CoroutineContext) context;
        }
        if (context instanceof fm.j_2 || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return new CoroutineContext() {
            @Override
            public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
