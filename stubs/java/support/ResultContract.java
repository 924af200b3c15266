// Stand-in for AndroidX ActivityResultContract (renamed; joins h.ActivityResultContract): subclasses build the intent
// from a host.HostContext. R8 merged Kotlin's Intrinsics checks into it; they delegate to the real Intrinsics.
package support;

import android.content.Context;
import android.content.Intent;

import host.HostContext;

public abstract class ResultContract extends h.ActivityResultContract {
    public abstract Intent createIntent(HostContext context, Object input);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return createIntent(HostContext.of(context), input);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
