// Stand-in for Compose's AndroidUiDispatcher.Main under the name analytics.UiDispatchers: MAIN = a lazy main-thread dispatcher context (the coroutines main dispatcher).
package analytics;

import kotlin.coroutines.CoroutineContext;

public final class UiDispatchers {
    public static final kotlin.Lazy<Object> MAIN = kotlin.LazyKt.lazy(() -> new MainContext());

    private UiDispatchers() {
    }

    /** The main dispatcher's context under the code's context name. */
    private static final class MainContext implements contexts.CoroutineContext {
        private final CoroutineContext real = kotlinx.coroutines.Dispatchers.getMain();

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return real.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }
    }
}
