// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name, a() = dispose): the real interface under this name.
package zm;

public interface o0_2 extends kotlinx.coroutines.DisposableHandle {

    void a();

    @Override
    default void dispose() {
        a();
    }
}
