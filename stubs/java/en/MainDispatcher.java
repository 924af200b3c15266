// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name en.MainDispatcher: dispatcher = Dispatchers.Main (en.p_2.a).
package en;

public final class MainDispatcher {
    public static final an.d_2 dispatcher = (an.d_2) p_2.a;

    private MainDispatcher() {
    }
}
