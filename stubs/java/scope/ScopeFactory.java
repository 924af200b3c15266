// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the name the document viewer uses: = gi.p0_2.n.
package scope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static en.d_2 createScope(kotlin.coroutines.CoroutineContext context) {
        return gi.p0_2.n(context);
    }
}
