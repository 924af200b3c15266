// Stand-in for kotlinx.coroutines.Dispatchers under the name zm.SettingsState: dispatcher = Dispatchers.IO (used for file copies).
package zm;

public final class SettingsState {
    public static final fn.c_2 dispatcher = m0_2.b;

    private SettingsState() {
    }
}
