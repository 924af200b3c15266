// Stand-in for kotlin.coroutines.CombinedContext under the name coroutines.CombinedContext (element first, then the rest): a context of one element on top of another context.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext.Element element;
    private final kotlin.coroutines.CoroutineContext left;

    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        kotlin.coroutines.CoroutineContext.Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        if (element.get(key) != null) {
            return left;
        }
        kotlin.coroutines.CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return isEmpty(newLeft) ? element : new CombinedContext(element, newLeft);
    }

    private static boolean isEmpty(kotlin.coroutines.CoroutineContext context) {
        return context instanceof fm.j_2 || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext && element.equals(((CombinedContext) other).element)
                && left.equals(((CombinedContext) other).left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
