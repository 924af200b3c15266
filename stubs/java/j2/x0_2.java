// Stand-in for an R8-merged class of library statics. Members by origin (others add theirs):
// Hilt: G(component, entryPoint) = EntryPoints.get, t(value) = Preconditions.checkNotNullFromProvides.
// App (own-2): h(...) = the login form, a(...) = the auth screens' frame, in app.auth.ui.AuthScreens; c(...) = the change-password screen, in app.screens.ProfileScreenKt.
// paging: f0(hint, previous, loadType) = ViewportHint.shouldPrioritizeOver (app.paging.d4_2.replaces).
// collapsing-toolbar: j(modifier, state, toolbar, body) = CollapsingToolbarScaffold.
// App: g(items, pagerState, modifier, spacing) = the tabs of a pager (restart of TabContentLambda variant 0).
package j2;

public final class x0_2 {
   private x0_2() {
   }

   /** savedstate: d0(view, owner) = ViewTreeSavedStateRegistryOwner.set (the owner tagged on the view). */
   public static void d0(android.view.View view, Object savedStateRegistryOwner) {
      view.setTag(app.cytatro.mivavo.R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner);
   }

   /** EntryPoints.get: the component (or the one a component manager hands out) as the entry point type. */
   public static Object G(Object component, Class entryPoint) {
      if (component instanceof ul.b_2) {
         return entryPoint.cast(((ul.b_2) component).d());
      }
      if (component instanceof ul.a_2) {
         return entryPoint.cast(component);
      }
      throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement ul.a_2 or ul.b_2");
   }

   /** checkNotNullFromProvides. */
   public static Object t(Object value) {
      if (value == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return value;
   }

    /** The app's login form (app.auth.ui.AuthScreens.LoginScreen). */
    public static void h(app.auth.ui.LoginUiState state, kotlin.jvm.functions.Function1 onEmailOrUsernameChanged, kotlin.jvm.functions.Function1 onPasswordChanged, om.a_2 onForgotPasswordClicked, om.a_2 upPress, om.a_2 onRegisterClicked, om.a_2 onGoogleSignInClicked, om.a_2 onLoginClicked, Object composer, int changed) {
        app.auth.ui.AuthScreens.LoginScreen(state, onEmailOrUsernameChanged, onPasswordChanged, onForgotPasswordClicked, upPress, onRegisterClicked, onGoogleSignInClicked, onLoginClicked, composer, changed);
    }

    /** The app's auth screen frame: title, back button and content (app.auth.ui.AuthScreens.AuthScreenLayout). */
    public static void a(String title, om.Function0 upPress, om.Function3 content, Object composer, int changed) {
        app.auth.ui.AuthScreens.AuthScreenLayout(title, upPress, content, composer, changed);
    }

    /** The app's text button labelled by a string resource (ui.components.LabelButton). */
    public static void k(int labelRes, boolean enabled, k1.n_2 modifier, om.a_2 onClick, x0.m_2 composer, int changed, int defaults) {
        ui.components.LabelButton.LabelButton(labelRes, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** The app's change-password screen of a view model (app.screens.ProfileScreenKt.ChangePasswordScreen). */
    public static void c(app.cytatro.mivavo.ui.profile.ChangePasswordViewModel viewModel, om.a_2 upPress, x0.m_2 composer, int changed, int defaults) {
        app.screens.ProfileScreenKt.ChangePasswordScreen(viewModel, upPress, composer, changed, defaults);
    }

    // ---- Compose UI members (part B) ----

    /** Int.sp (ui.unit): a TextUnit of type sp. */
    public static long R(int value) {
        return d3.m_2.pack(1L << 32, value);
    }

    /** TextUnit(value, type) (ui.unit) */
    public static long Y(long type, float value) {
        return d3.m_2.pack(type, value);
    }

    /** a modifier function of the merged holder (ui) */
    public static k1.k_2 Z(Object modifier) {
        return k1.k_2.with(modifier, "Z");
    }

    /** Icons.Filled.Close (material icons) */
    public static x1.e_2 J() {
        return new x1.e_2("Close");
    }

    /** Outlined read of a Boolean state (state.getValue() as boolean). */
    public static boolean m(Object state) {
        return ((Boolean) ((androidx.compose.runtime.State) state).getValue()).booleanValue();
    }

    /** The app's text field (j2.ComposeText.textField). */
    public static void b(String value, String hint, Object modifier, String errorText, Object visualTransformation,
            Object keyboardActions, Object keyboardOptions, Object trailingIcon, boolean readOnly, Object onValueChange,
            Object composer, int changed, int defaults) {
        ComposeText.textField(value, hint, modifier, errorText, visualTransformation, keyboardActions, keyboardOptions,
                trailingIcon, readOnly, onValueChange, composer, changed, defaults);
    }

    // AndroidX core TypedArrayUtils (merged here): attributes read by name from an XML parser (helper: integration).
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** hasAttribute(parser, name): the android: attribute is set in the XML. */
    public static boolean T(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(ANDROID_NS, attrName) != null;
    }

    /** getNamedInt(a, parser, name, index, default). */
    public static int O(android.content.res.TypedArray a, org.xmlpull.v1.XmlPullParser parser, String attrName, int resId, int defaultValue) {
        return T(parser, attrName) ? a.getInt(resId, defaultValue) : defaultValue;
    }

    /** getNamedFloat(a, parser, name, index, default). */
    public static float N(android.content.res.TypedArray a, org.xmlpull.v1.XmlPullParser parser, String attrName, int resId, float defaultValue) {
        return T(parser, attrName) ? a.getFloat(resId, defaultValue) : defaultValue;
    }

    /** getNamedString(a, parser, name, index): null where the attribute is not set. */
    public static String P(android.content.res.TypedArray a, org.xmlpull.v1.XmlPullParser parser, String attrName, int resId) {
        return T(parser, attrName) ? a.getString(resId) : null;
    }

    /** obtainAttributes(res, theme, set, attrs): styled by the theme where there is one. */
    public static android.content.res.TypedArray X(android.content.res.Resources res, android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

   /** Paging's hint priority: whether hint should replace previous for loads of loadType. */
   public static boolean f0(app.paging.d4_2 hint, app.paging.d4_2 previous, j5.p0_2 loadType) {
      return hint.replaces(previous, loadType);
   }

    /** kotlin toIntArray (collections) (helper: integration). */
    public static int[] g0(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }

   /**
    * CollapsingToolbarScaffold(modifier, state, toolbar, body) (collapsing-toolbar library): composes the toolbar,
    * then the body; nothing is measured, so nothing collapses.
    */
   public static void j(Object modifier, m7.g_2 state, Object toolbar, Object body, Object composer, int changed,
         int defaults) {
      androidx.compose.ui.UiStandIn.compose(composer, null, toolbar, body);
   }

   /**
    * The tabs of a pager (items, pagerState, modifier, spacing), composed again by its restart lambda
    * (app.rating.remote.TabContentLambda variant 0): each item's title, whose click selects its page.
    */
   public static void g(java.util.List items, i0.j0_2 pagerState, k1.n_2 modifier, float spacing, x0.m_2 composer, int changed,
         int defaults) {
      for (int index = 0; index < items.size(); index++) {
         String title = String.valueOf(items.get(index));
         int page = index;
         androidx.compose.ui.UiStandIn.text(composer, title);
         androidx.compose.ui.UiStandIn.click(composer, title, om.a_2.of(() -> {
            pagerState.r.i(pagerState.i(page));
            return kotlin.Unit.INSTANCE;
         }));
      }
   }
}
