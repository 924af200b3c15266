// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (obfuscated): b is the local, a(composer) its current value (the composition's activity when none is provided).
package e;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k_2 {
    public static final x0.p3_2 b = new x0.p3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private k_2() {
    }

    public static d.s0 a(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object owner = impl.consume(b);
        if (owner != null) {
            return (d.s0) owner;
        }
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
        while (context != null) {
            if (context instanceof d.s0) {
                return (d.s0) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
