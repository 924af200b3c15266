/*
 * Dispose callback with two cleanup modes; the constructor used sets kind, and a() casts owner,
 * key and target to match. Kind 0 removes the key from the i1.r_2 owner and calls i with that key
 * on the proxy's d. Kind 1 first saves or clears the observer's values in the callback's map under
 * observer.a, then removes the key from callback.b.
 */
package app.compose;

import java.util.Map;

public final class EffectDisposer implements x0.o0_2 {
    public final int kind;

    public EffectDisposer(i1.r_2 owner, Object key, x_2 target) {
        this.kind = 0;
        this.owner = owner;
        this.key = key;
        this.target = target;
    }

    /**
     * Argument order differs from the first constructor: here target comes before key.
     */
    public EffectDisposer(h1.h_2 owner, h1.i_2 target, Object key) {
        this.kind = 1;
        this.owner = owner;
        this.target = target;
        this.key = key;
    }
public final Object key;
    public final Object owner;
    public final Object target;

    @Override
    public final void a() {
        int kind = this.kind;
        Object target = this.target;
        Object key = this.key;
        Object owner = this.owner;
        switch(kind) {
        case 0:
            {
                i1.r_2 value = (i1.r_2) owner;
                value.remove(key);
                x_2 proxy = (x_2) target;
                proxy.d.i(key);
                break;
            }

        default:
            {
                h1.h_2 observer = (h1.h_2) owner;
                h1.i_2 callback = (h1.i_2) target;
                Map baseValue = callback.a;
                // Store the current values, or drop the entry when nothing is left.
                if (observer.b) {
                    Map changedValues = observer.c.c();
                    boolean isEmpty = changedValues.isEmpty();
                    Object key2 = observer.a;
                    if (!isEmpty) {
                        baseValue.put(key2, changedValues);
                    } else {
                        baseValue.remove(key2);
                    }
                }
                callback.b.remove(key);
                break;
            }
}
    }
}
