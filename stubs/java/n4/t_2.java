// Stand-in for a DataStore-side suspend step (obfuscated n4.t_2): a(value, continuation) is the suspend function that app.paging.ResultContinuation resumes; implementers do the work.
package n4;

public interface t_2 {
    /** Runs the step for value; returns its result or COROUTINE_SUSPENDED. */
    Object a(Object value, kotlin.coroutines.Continuation<?> continuation);
}
