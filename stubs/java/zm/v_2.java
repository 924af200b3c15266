// Stand-in for kotlinx.coroutines' CompletedExceptionally (obfuscated): the real state, with its cause also as a.
package zm;

public class v_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public v_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }

    /** The state of a coroutine as the code reads it: ACTIVE while running, a v_2 for a failure, else the result. */
    public static Object stateOf(kotlinx.coroutines.JobSupport job) {
        if (!job.isCompleted()) {
            return b1_2.ACTIVE;
        }
        Throwable failure = job.getCompletionExceptionOrNull();
        return failure != null ? new v_2(failure) : job.getCompletedInternal$kotlinx_coroutines_core();
    }

    /** A finished state as a continuation's result: a failure for v_2 / CompletedExceptionally, else the value. */
    public static Object result(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
