// Stand-in for Firebase's task helpers: SUCCESS_CONTINUATION passes a successful result on as a finished task.
package taskutil;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Tasks;

public final class Continuations {
    public static final SuccessContinuation<Object, Object> SUCCESS_CONTINUATION = Tasks::forResult;

    private Continuations() {
    }
}
