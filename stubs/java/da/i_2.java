// Stand-in for a Compose material icon cache (R8-merged holder): null until the caller builds the vector. Also h = resumeCancellableWith (kotlinx).
package da;

public class i_2 {
    public static x1.e_2 o;

    /** resumeCancellableWith(continuation, value, onCancellation) (kotlinx): resumes the (intercepted) continuation with the value. */
    @SuppressWarnings("unchecked")
    public static void h(kotlin.coroutines.Continuation continuation, Object value, Object onCancellation) {
        continuation.resumeWith(value);
    }
}
