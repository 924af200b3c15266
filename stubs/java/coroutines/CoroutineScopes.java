// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name coroutines.CoroutineScopes: joins gi.p0_2.n.
package coroutines;

public final class CoroutineScopes {

    private CoroutineScopes() {
    }

    public static en.d_2 create(kotlin.coroutines.CoroutineContext context) {
        return gi.p0_2.n(context);
    }
}
