// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name coroutines.ContinuationInterceptor: joins the real interface through fm.f_2.
package coroutines;

public interface ContinuationInterceptor extends fm.f_2, CoroutineContextElement {
}
