// Stand-in for Firebase Auth's reCAPTCHA token continuation (obfuscated, kind 13): runs the action on the client the
// previous task gave; there is no reCAPTCHA client here, so it fails with the reason.
package wf;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class n_2 implements Continuation<Object, Task<Object>> {
    public final int kind;
    public final Object action;

    public n_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException() != null ? task.getException() : new IllegalStateException("Canceled"));
        }
        return Tasks.forException(new IllegalStateException("No reCAPTCHA client is available for " + action));
    }
}
