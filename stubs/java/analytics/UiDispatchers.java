// Stand-in for Compose's AndroidUiDispatcher.Main under the name analytics.UiDispatchers: MAIN = a lazy main-thread dispatcher context (the coroutines main dispatcher, under every context name).
package analytics;

public final class UiDispatchers {
    public static final kotlin.Lazy<Object> MAIN = kotlin.LazyKt.lazy(() -> fm.i_2.view(kotlinx.coroutines.Dispatchers.getMain()));

    private UiDispatchers() {
    }
}
