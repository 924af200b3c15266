// Stand-in for kotlinx.coroutines.Deferred under the name coroutines.DeferredResult: the real interface under this name.
package coroutines;

public interface DeferredResult extends kotlinx.coroutines.Deferred<Object>, zm.o1_2 {
}
