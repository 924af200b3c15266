// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name context.ContextElement: joins the real interface through fm.g_2.
package context;

public interface ContextElement extends fm.g_2 {
}
