// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name gi.CoroutineScopes: joins gi.p0_2.n.
package gi;

public final class CoroutineScopes {

    private CoroutineScopes() {
    }

    public static en.d_2 createScope(kotlin.coroutines.CoroutineContext context) {
        return gi.p0_2.n(context);
    }
}
