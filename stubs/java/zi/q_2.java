// Stand-in for Firebase Auth's reCAPTCHA client continuation (obfuscated): after the config fetch, keeps the
// resulting task under its key in the owner's task map (the owner's public "secondQueue" map).
package zi;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

public final class q_2 implements Continuation<Object, Task<Object>> {
    public final Object owner;
    public final String key;

    public q_2(Object owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Task<Object> then(Task<Object> task) throws Exception {
        Task<Object> result = task.isSuccessful() ? Tasks.forResult(task.getResult())
                : Tasks.forException(task.getException() != null ? task.getException() : new IllegalStateException("Canceled"));
        Object queue = owner.getClass().getField("secondQueue").get(owner);
        if (queue instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<Object, Object> map = (Map<Object, Object>) queue;
            synchronized (map) {
                map.put(key, result);
            }
        }
        return result;
    }
}
