// Stand-in for an R8-merged class of library statics (obfuscated). Members by origin (others add theirs):
// lifecycle-viewmodel: a0(view) = ViewTreeViewModelStoreOwner.get (the owner tagged on the view or a parent, else null).
// App (own-2): l(...) = the register form, in app.auth.ui.AuthScreens.
// AndroidX PathParser (helper: API keystone): N createNodesFromPathData, z canMorph (u3.f_2), P createPathFromPathData (framework).
package ei;

import android.view.View;
import android.view.ViewParent;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.p1_2 a0(View view) {
        Object at = view;
        while (at instanceof View) {
            Object owner = ((View) at).getTag(app.cytatro.mivavo.R.id.view_tree_view_model_store_owner);
            if (owner instanceof androidx.lifecycle.p1_2) {
                return (androidx.lifecycle.p1_2) owner;
            }
            ViewParent parent = ((View) at).getParent();
            at = parent;
        }
        return null;
    }

    /** The app's register form (app.auth.ui.AuthScreens.RegisterScreen). */
    public static void l(app.auth.ui.RegisterUiState state, kotlin.jvm.functions.Function1 onEmailChanged, kotlin.jvm.functions.Function1 onPasswordChanged, kotlin.jvm.functions.Function1 onPasswordConfirmationChanged, om.a_2 onRegisterClicked, om.a_2 onBackClicked, om.a_2 onLoginClicked, Object composer, int changed) {
        app.auth.ui.AuthScreens.RegisterScreen(state, onEmailChanged, onPasswordChanged, onPasswordConfirmationChanged, onRegisterClicked, onBackClicked, onLoginClicked, composer, changed);
    }

    /** Outlined read of a Boolean state (state.getValue() as boolean). */
    public static boolean k(Object state) {
        return ((Boolean) ((androidx.compose.runtime.State) state).getValue()).booleanValue();
    }

    /** Compose Constraints(maxWidth, maxHeight) with defaults (bit 2 / 8 set: that bound not given, unbounded); minimums 0 (helper: integration). */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return d3.a_2.a(0, (defaults & 2) != 0 ? d3.a_2.INFINITY : maxWidth, 0, (defaults & 8) != 0 ? d3.a_2.INFINITY : maxHeight);
    }

    /** PathParser.createNodesFromPathData (u3.f_2.parse). */
    public static u3.f_2[] N(String pathData) {
        return u3.f_2.parse(pathData);
    }

    /** PathParser.canMorph (u3.f_2.canMorph). */
    public static boolean z(u3.f_2[] from, u3.f_2[] to) {
        return u3.f_2.canMorph(from, to);
    }

    /** PathParser.createPathFromPathData: the framework's parser. */
    public static android.graphics.Path P(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }

    /** updateThreadContext(context, countOrElement) (kotlinx): the old thread state to restore. */
    public static Object E0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState) (kotlinx). */
    public static void y0(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
