// Stand-in for an R8-merged class of Compose statics (obfuscated). Part A (runtime): f = rememberCoroutineScope's holder; others add theirs (do not regenerate over f).
package y;

public class j_2 {

    /** rememberCoroutineScope: a new scope holder (x0.c0_2) kept in the composer's current slot. */
    public static x0.c0_2 f(Object context, Object composer) {
        x0.c0_2 holder = new x0.c0_2(context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}
