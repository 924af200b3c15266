// Stand-in for an R8-merged class of library statics. Members by origin (others add theirs):
// Hilt: G(component, entryPoint) = EntryPoints.get, t(value) = Preconditions.checkNotNullFromProvides.
// App (own-2): h(...) = the login form, in app.auth.ui.AuthScreens.
package j2;

public final class x0_2 {
   private x0_2() {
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
}
