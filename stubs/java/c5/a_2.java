// Stand-in for Compose's LocalViewModelStoreOwner (lifecycle-viewmodel-compose, obfuscated): b is the local, a(composer) its current value.
package c5;

public final class a_2 {
    public static final x0.p3_2 b = new x0.p3_2(null);

    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((androidx.compose.runtime.ComposerImpl) composer).consume(b);
    }
}
