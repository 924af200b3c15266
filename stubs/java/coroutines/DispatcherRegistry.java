// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherRegistry: defaultDispatcher = Default.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.DefaultDispatcher defaultDispatcher = new scheduling.DefaultDispatcher();

    private DispatcherRegistry() {
    }
}
