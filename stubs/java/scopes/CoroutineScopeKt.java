// Stand-in for kotlinx.coroutines' CoroutineScopeKt.CoroutineScope(context) under the name the BrivoLix progress update uses: = gi.p0_2.n.
package scopes;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static en.d_2 CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return gi.p0_2.n(context);
    }
}
