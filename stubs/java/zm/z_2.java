// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated name, s() = handleException): the real interface under this name.
package zm;

public interface z_2 extends kotlinx.coroutines.CoroutineExceptionHandler {

    void s(fm.i_2 context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        s(fm.i_2.of(context), exception);
    }
}
