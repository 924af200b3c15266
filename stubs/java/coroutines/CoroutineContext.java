// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext: joins the real interface through fm.i_2.
package coroutines;

public interface CoroutineContext extends fm.i_2 {
}
