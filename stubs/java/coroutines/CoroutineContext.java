// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext: joins the real interface through fm.i_2.
package coroutines;

public interface CoroutineContext extends fm.i_2 {

    /**
     * A context the real library made (plus, minusKey), seen under this name: itself when it is one, any empty
     * context as EmptyCoroutineContext.INSTANCE, else a view that delegates to it (fm.i_2.view).
     */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof EmptyCoroutineContext || context instanceof CoroutineContext
                && !(context instanceof fm.j_2)) {
            return (CoroutineContext) context;
        }
        if (context instanceof fm.j_2 || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return fm.i_2.view(context);
    }
}
