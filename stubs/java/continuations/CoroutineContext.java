// Stand-in for kotlin.coroutines.CoroutineContext under the name continuations.CoroutineContext: joins the real interface through fm.i_2.
package continuations;

public interface CoroutineContext extends fm.i_2 {
}
