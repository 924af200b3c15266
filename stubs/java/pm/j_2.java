// Stand-in for an R8-merged statics class (obfuscated): n/q = the activities' locale wrapper (the app's language from SessionManager); other members belong to other families.
package pm;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class j_2 {
    private j_2() {
    }

    private static Locale locale(Context context) {
        return new Locale(app.session.SessionManager.getLanguage2(context));
    }

    /** attachBaseContext: the base context with the app's language as its locale. */
    public static Context n(Context context) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale(context));
        return context.createConfigurationContext(configuration);
    }

    /** applyOverrideConfiguration (API 25 and below): puts the app's language into the override configuration. */
    public static void q(Context context, Configuration configuration) {
        configuration.setLocale(locale(context));
    }

    /** flow.buffer(capacity) (kotlinx.coroutines). */
    public static cn.h_2.Joined a(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return cn.h_2.of(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** handleCoroutineException(context, exception) (kotlinx.coroutines). */
    public static void k(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** startUndispatchedOrReturn(coroutine, receiver, block) (kotlinx.coroutines). */
    @SuppressWarnings("unchecked")
    public static Object u(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, fm.e_2.forLibrary(block));
    }
}
