// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the name coroutines.HandlerElement: the real interface under this name.
package coroutines;

public interface HandlerElement extends kotlinx.coroutines.CoroutineExceptionHandler {
}
