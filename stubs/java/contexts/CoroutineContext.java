// Stand-in for kotlin.coroutines.CoroutineContext under the name contexts.CoroutineContext: joins the real interface through fm.i_2.
package contexts;

public interface CoroutineContext extends fm.i_2 {
}
