package app.screens;

import android.content.Context;

import app.cytatro.mivavo.ui.profile.ChangePasswordViewModel;
import app.cytatro.mivavo.ui.profile.ChangeUsernameViewModel;
import app.profile.ChangePasswordAction;
import app.profile.ChangeUsernameLambda;
import app.profile.ChangeUsernameUiState;
import app.profile.PasswordChangeNavigator;
import app.profile.SubmitUsernameContinuationKt;
import app.profile.UsernameChangeNavigator;

/**
 * The profile's form screens: change username and change password. Each view model screen takes its view
 * model from the composition's ViewModelStoreOwner when defaults bit 1 is set, shows the form of the model's state,
 * and goes back through upPress once the model reports that the change was saved.
 */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    /** The change-username screen of a view model (restarted as f0.ComposeLambda kind 10). */
    public static void ProfileScreen(ChangeUsernameViewModel viewModel, om.a_2 upPress, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 impl = (x0.q_2) composer;
        ChangeUsernameViewModel model = (defaults & 1) != 0 || viewModel == null ? viewModel(ChangeUsernameViewModel.class, impl) : viewModel;
        Context context = (Context) impl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object events = pm.k_2.q(model.stateFlow, impl);
        UsernameChangeNavigator navigator = new UsernameChangeNavigator(context, (kotlin.jvm.functions.Function0) upPress,
                (androidx.compose.runtime.State) events);
        effects.Effects.launchedEffect(((androidx.compose.runtime.State) events).getValue(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> navigator.invoke((kotlin.coroutines.Continuation) continuation),
                impl);
        om.c_2 onUsernameChange = new app.loader.z1_2(model, 17);
        om.a_2 onConfirm = om.a_2.of(() -> {
            ob.b_2.E(aa.p_2.B(model), null, 0,
                    (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            SubmitUsernameContinuationKt.submitUsername(model, (kotlin.coroutines.Continuation) continuation),
                    3);
            return kotlin.Unit.INSTANCE;
        });
        ChangeUsernameScreen(model.getState(), upPress, onUsernameChange, onConfirm, impl, 0);
    }

    /** The change-username form of a state: title with back, the username field, and the confirm button. */
    public static void ChangeUsernameScreen(ChangeUsernameUiState state, om.a_2 onBack, om.c_2 onUsernameChange, om.a_2 onConfirm, x0.m_2 composer, int changed) {
        new ChangeUsernameLambda(onBack, changed, state, onUsernameChange, onConfirm).compose(composer, changed & ~0xb);
    }

    /** A button that shows its content, or a progress indicator while isLoading. */
    public static void LoadingButton(k1.n_2 modifier, boolean isLoading, float elevation, Object colors, Object content, x0.m_2 composer, int changed, int defaults) {
        ga.l_2.k(modifier, isLoading, elevation, colors, content, composer, changed, defaults);
    }

    /** The change-password screen of a view model (restarted as f0.ComposeLambda kind 9). */
    public static void ChangePasswordScreen(ChangePasswordViewModel viewModel, om.a_2 upPress, x0.m_2 composer, int changed, int defaults) {
        x0.q_2 impl = (x0.q_2) composer;
        ChangePasswordViewModel model = (defaults & 1) != 0 || viewModel == null ? viewModel(ChangePasswordViewModel.class, impl) : viewModel;
        Context context = (Context) impl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object events = pm.k_2.q(model.stateFlow, impl);
        PasswordChangeNavigator navigator = new PasswordChangeNavigator(context, (kotlin.jvm.functions.Function0) upPress,
                (androidx.compose.runtime.State) events);
        effects.Effects.launchedEffect(((androidx.compose.runtime.State) events).getValue(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> navigator.invoke((kotlin.coroutines.Continuation) continuation),
                impl);
        ChangePasswordAction action = new ChangePasswordAction(model);
        om.a_2 onSubmit = om.a_2.of(() -> {
            ob.b_2.E(aa.p_2.B(model), null, 0,
                    (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                            action.invoke((kotlin.coroutines.Continuation) continuation),
                    3);
            return kotlin.Unit.INSTANCE;
        });
        j2.ComposeText.ChangePasswordContent(model.getState(), upPress, new app.loader.z1_2(model, 14),
                new app.loader.z1_2(model, 15), new app.loader.z1_2(model, 16), onSubmit, impl, 0);
    }

    /** viewModel(): the view model of that class held by the composition's ViewModelStoreOwner. */
    private static <T extends androidx.lifecycle.i1_2> T viewModel(Class<T> modelClass, x0.q_2 impl) {
        androidx.lifecycle.p1_2 storeOwner = c5.a_2.a(impl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        rl.g_2 factory = ga.l_2.M(storeOwner, impl);
        b5.b_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).i() : b5.a_2.b;
        return ca.d_2.N(modelClass, storeOwner, factory, extras, impl);
    }
}
