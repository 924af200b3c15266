// Stand-in for an R8-merged class of library statics (obfuscated). Members by origin (others add theirs):
// lifecycle-viewmodel: a0(view) = ViewTreeViewModelStoreOwner.get (the owner tagged on the view or a parent, else null).
// App (own-2): l(...) = the register form, in app.auth.ui.AuthScreens; f(...) = the top bar, in appbar.StateHelper.
// Collapsing toolbar: x0(composer) = rememberCollapsingToolbarScaffoldState (m7.g_2).
// AndroidX PathParser (helper: API keystone): N createNodesFromPathData, z canMorph (u3.f_2), P createPathFromPathData (framework).
package ei;

import android.view.View;
import android.view.ViewParent;

public final class b_2 {
    private b_2() {
    }

    /** The OnBackPressedDispatcherOwner of each view it was set on (z0). */
    private static final java.util.Map<View, Object> BACK_PRESSED_OWNERS = new java.util.WeakHashMap<>();

    /** activity: z0(view, owner) = ViewTreeOnBackPressedDispatcherOwner.set (the owner kept for the view). */
    public static void z0(View view, Object onBackPressedDispatcherOwner) {
        synchronized (BACK_PRESSED_OWNERS) {
            BACK_PRESSED_OWNERS.put(view, onBackPressedDispatcherOwner);
        }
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

    /** rememberCollapsingToolbarScaffoldState(): the state remembered in the composer's current slot, first at height 0 and offset 0. */
    public static m7.g_2 x0(Object composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (!(remembered instanceof m7.g_2)) {
            remembered = new m7.g_2(0.0f, 0.0f);
            impl.updateRememberedValue(remembered);
        }
        return (m7.g_2) remembered;
    }

    /** The app's top bar (appbar.StateHelper.TopBar): title, modifier, navigation icon, background color, actions, navigation click. */
    public static void f(String title, Object modifier, x1.e_2 navigationIcon, long backgroundColor, Object actions, om.a_2 onNavigationClick,
            Object composer, int changed, int defaults) {
        appbar.StateHelper.TopBar(title, (k1.n_2) modifier, navigationIcon, backgroundColor, actions, onNavigationClick,
                (x0.m_2) composer, changed, defaults);
    }

    /** The app's top bar titled by a string resource (common.TopBarKt.TopBar). */
    public static void e(Integer titleRes, x1.e_2 navigationIcon, k1.n_2 modifier, long backgroundColor, om.f_2 actions, om.a_2 onNavigationClick, x0.m_2 composer, int changed, int defaults) {
        common.TopBarKt.TopBar(titleRes, navigationIcon, modifier, backgroundColor, actions, onNavigationClick, composer, changed, defaults);
    }

    /** The app's top bar titled by a text (common.TopBarKt.TopBar). */
    public static void f(String title, k1.n_2 modifier, x1.e_2 navigationIcon, long backgroundColor, om.f_2 actions, om.a_2 onNavigationClick, x0.m_2 composer, int changed, int defaults) {
        common.TopBarKt.TopBar(title, modifier, navigationIcon, backgroundColor, actions, onNavigationClick, composer, changed, defaults);
    }

    /** The app's top bar with a composable title (common.TopBarKt.TopBar). */
    public static void g(om.e_2 title, x1.e_2 navigationIcon, k1.n_2 modifier, long backgroundColor, om.f_2 actions, om.a_2 onNavigationClick, x0.m_2 composer, int changed, int defaults) {
        common.TopBarKt.TopBar(title, navigationIcon, modifier, backgroundColor, actions, onNavigationClick, composer, changed, defaults);
    }

    /** The app's order summary of buying an ebook with points (app.ebook.ui.EbookComposables.OrderSummary). */
    public static void i(app.ebook.model.Ebook ebook, int points, k1.n_2 modifier, om.a_2 onPurchaseClick, x0.m_2 composer, int changed, int defaults) {
        app.ebook.ui.EbookComposables.OrderSummary(ebook, points, modifier, onPurchaseClick, composer, changed, defaults);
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

    /** Base64 (standard alphabet, padded, one line) of bytes (Google Mobile Ads: a request body as written to its JSON). */
    public static String Y(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    /** restoreThreadContext(context, oldState) (kotlinx). */
    public static void y0(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
