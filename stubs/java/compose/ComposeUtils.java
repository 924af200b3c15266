// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name compose.ComposeUtils: joins gi.p0_2.n.
package compose;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static en.d_2 createScope(kotlin.coroutines.CoroutineContext context) {
        return gi.p0_2.n(context);
    }
}
