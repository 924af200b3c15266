// Stand-in for a Play Core remote task (obfuscated): kind 1 asks the service to complete an update, kind 2 runs a
// task through the connection; with no Play Store the task fails.
package ei;

import com.google.android.gms.tasks.TaskCompletionSource;

public class g_2 implements Runnable {
    public final Object owner;
    public final TaskCompletionSource source;
    public final TaskCompletionSource result;
    public final Object argument;
    public final int kind;

    public g_2(Object owner, TaskCompletionSource source, TaskCompletionSource result, Object argument, int kind) {
        this.owner = owner;
        this.source = source;
        this.result = result;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2 && argument instanceof Runnable) {
            ((Runnable) argument).run();
            return;
        }
        result.trySetException(new IllegalStateException("Install Error(-9): The Play Store is not available."));
    }
}
