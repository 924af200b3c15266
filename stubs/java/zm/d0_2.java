// Stand-in for an R8-merged class of library statics (obfuscated). Compose members: A/B stringResource, v mutableFloatStateOf, d LazyVerticalGrid; b, d, w, r, t belong to other families (they add theirs).
package zm;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d0_2 {
    private d0_2() {
    }

    /** stringResource(id): the string in the composition's context. */
    public static String A(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, args): the formatted string in the composition's context. */
    public static String B(int id, Object[] args, Object composer) {
        return context(composer).getResources().getString(id, args);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content): see app.resources.StringResources.verticalGrid. */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        app.resources.StringResources.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** mutableFloatStateOf(value). */
    public static x0.n1_2 v(float value) {
        return new x0.n1_2(value);
    }

    private static Context context(Object composer) {
        return (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b);
    }

    /** a cached icon vector (material icons), filled by the caller */
    public static x1.e_2 r;

    /** rememberPullRefreshState(refreshing, onRefresh) (material) */
    public static v0.l_2 w(boolean refreshing, Object onRefresh, Object composer, int changed) {
        return new v0.l_2(refreshing, onRefresh);
    }

    /** Glide's Executors.directExecutor(): runs the callback on the calling thread (helper: integration). */
    public static final java.util.concurrent.Executor t = Runnable::run;

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is composed while visible (no animation) (helper: integration). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.ui.UiStandIn.content(content, androidx.compose.ui.UiStandIn.SCOPE, composer);
        }
    }
}
