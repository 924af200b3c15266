// Stand-in for an obfuscated Play services callback holder (kind chosen at construction): c = its owner, b = its
// value. Kind 12 is Firebase Analytics' connector listener handle: m() unregisters it (removes b from the owner's
// public "interceptors" map).
package com.google.android.gms.common.internal;

import java.util.Map;

public class s_2 {
    public final Object c;
    public final Object b;
    public final int kind;

    public s_2(Object c, int kind) {
        this(c, null, kind);
    }

    public s_2(Object c, Object b, int kind) {
        this.c = c;
        this.b = b;
        this.kind = kind;
    }

    public void m() {
        if (kind != 12 || b == null) {
            return;
        }
        try {
            Object interceptors = c.getClass().getField("interceptors").get(c);
            if (interceptors instanceof Map) {
                ((Map<?, ?>) interceptors).remove(b);
            }
        } catch (ReflectiveOperationException ignored) {
            // An owner without listeners has nothing to unregister.
        }
    }
}
