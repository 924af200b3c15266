// Stand-in for kotlinx.coroutines.CancellableContinuation under the name coroutines.CancellableContinuation: the real interface under this name.
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object>, fm.e_2 {
}
