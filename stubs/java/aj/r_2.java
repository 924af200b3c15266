// Stand-in for Firebase components' OptionalProvider (obfuscated): a(handler) = whenAvailable (runs at once if the value is set,
// else when set(value) is called). Crash reporting and analytics are not rebuilt, so nothing sets a value unless a test does.
package aj;

import java.util.ArrayList;
import java.util.List;

public class r_2 implements zj.b_2 {
    private final List<Handler> pending = new ArrayList<>();
    private Object value;
    private boolean available;

    /** DeferredHandler: handle(value) runs once the dependency is available. */
    public interface Handler {
        void handle(Object value);
    }

    public void a(Handler handler) {
        Object current;
        synchronized (this) {
            if (!available) {
                pending.add(handler);
                return;
            }
            current = value;
        }
        handler.handle(current);
    }

    public void set(Object newValue) {
        List<Handler> handlers;
        synchronized (this) {
            if (available) {
                throw new IllegalStateException("provide() can be called only once.");
            }
            value = newValue;
            available = true;
            handlers = new ArrayList<>(pending);
            pending.clear();
        }
        for (Handler handler : handlers) {
            handler.handle(newValue);
        }
    }
}
