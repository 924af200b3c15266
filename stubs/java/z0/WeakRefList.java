// Stand-in for Compose runtime's MutableVector of weak references (renamed): items (the first size are used), add, clear.
package z0;

import java.util.Arrays;

public class WeakRefList {
    public Object[] items = new Object[16];
    public int size;

    public void add(java.lang.ref.WeakReference<?> reference) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = reference;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
