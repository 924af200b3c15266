// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt under the name coroutines.ExceptionHandling: delegates to the real one.
package coroutines;

public final class ExceptionHandling {

    private ExceptionHandling() {
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
