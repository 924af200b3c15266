// Stand-in for AndroidX lifecycle-runtime's LifecycleOwner.lifecycleScope under a renamed holder: the owner's lifecycle coroutine scope.
package scopes;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    /** lifecycleScope: a scope on the main dispatcher, cancelled when the owner is destroyed. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.v_2.of(owner.getLifecycle());
    }
}
