// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutines.CoroutineContextElement: joins the real interface through fm.g_2.
package coroutines;

public interface CoroutineContextElement extends fm.g_2, CoroutineContext {
}
