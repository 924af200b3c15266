// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name compose.ComposeUtils: joins gi.p0_2.n; consume = Compose UI's PointerInputChange.consume().
package compose;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static en.d_2 createScope(kotlin.coroutines.CoroutineContext context) {
        return gi.p0_2.n(context);
    }

    /** PointerInputChange.consume(): the change is marked as handled. */
    public static void consume(d2.PointerChange change) {
        change.consumed = true;
    }
}
