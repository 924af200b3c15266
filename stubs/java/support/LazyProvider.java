// Stand-in for Play Core's lazy provider: makes its value on first get and keeps it.
package support;

import java.util.function.Supplier;

public class LazyProvider {
    private final Supplier<Object> factory;
    private Object value;

    public LazyProvider(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
