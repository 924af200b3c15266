// Stand-in for kotlinx.coroutines.Job (obfuscated name: b() isActive, c() cancel, p() invokeOnCompletion, P() plus): the real interface, so jobs pass both ways.
package zm;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public interface o1_2 extends kotlinx.coroutines.Job {

    default boolean b() {
        return isActive();
    }

    default void c(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle p(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default fm.i_2 P(CoroutineContext context) {
        return fm.i_2.of(plus(context));
    }

    /** Every name the code gives Job at once; the stand-in coroutines implement it. */
    interface Joined extends o1_2, zm.e1_2, coroutines.Job, coroutines.CoroutineJob, async.TaskHandle {
    }
}
