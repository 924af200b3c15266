// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name): a = Dispatchers.Main.
package en;

public final class p_2 {
    public static final Object a = new an.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private p_2() {
    }
}
