// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name the BrivoLix progress update uses: dispatcher = Dispatchers.Main (en.p_2.a).
package dispatchers;

public final class MainDispatcherLoader {
    public static final an.d_2 dispatcher = en.MainDispatcher.dispatcher;

    private MainDispatcherLoader() {
    }
}
