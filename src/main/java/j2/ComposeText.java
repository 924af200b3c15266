package j2;

import api.response.UserResponse;

import app.ebook.model.AuthUser;

/**
 * Merged static helpers. These build the signed-in user from the server's user answer; the other
 * members (Compose helpers) belong in this same file.
 */
public final class ComposeText {
    private ComposeText() {
    }

    /** The user of a successful auth or profile answer; its id and the string fields are present then. */
    public static AuthUser userOf(UserResponse response) {
        return new AuthUser(response.id, response.username, response.name, response.email, response.token, response.profileImage, response.isSubscribed, response.pointsAmount, response.level);
    }

    public static AuthUser toAuthUser(UserResponse response) {
        return userOf(response);
    }

    /** The ebook's reviews screen (app.mivavo.rating.ReviewScreens.ReviewScreen). */
    public static void ReviewScreen(k1.n_2 modifier, app.mivavo.rating.ReviewViewModel viewModel, kotlin.jvm.functions.Function1 onReport,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 onEdit, kotlin.jvm.functions.Function0 onNewReview,
            x0.m_2 composer, int changed, int defaults) {
        app.mivavo.rating.ReviewScreens.ReviewScreen(modifier, viewModel, onReport, onDelete, onEdit, onNewReview, composer, changed, defaults);
    }

    /** ViewTreeLifecycleOwner.set (ij.t1_2.R): the lifecycle owner the view's tree sees; null clears it. */
    public static void setTreeOwner(android.view.View view, Object lifecycleOwner) {
        ij.t1_2.R(view, lifecycleOwner);
    }

    /** Int.sp (j2.x0_2.R): a font size in scaled pixels, as a packed TextUnit. */
    public static long sp(int value) {
        return x0_2.R(value);
    }

    /** CollapsingToolbarScaffold(modifier, state, toolbar, body) (j2.x0_2.j): the toolbar, then the body. */
    public static void show(Object modifier, content.ContentState state, Object toolbar, Object body, Object composer,
            int changed, int defaults) {
        x0_2.j(modifier, (m7.g_2) state, toolbar, body, composer, changed, defaults);
    }

    /**
     * The change-password form: back, the current, new and repeated password fields with
     * their errors, and the update button, which shows progress while the request runs.
     */
    public static void ChangePasswordContent(app.profile.ChangePasswordUiState state, om.a_2 upPress,
            kotlin.jvm.functions.Function1 onCurrentPasswordChanged, kotlin.jvm.functions.Function1 onNewPasswordChanged,
            kotlin.jvm.functions.Function1 onNewPasswordConfirmationChanged, om.a_2 onSubmit, Object composer, int changed) {
        x0.q_2 impl = (x0.q_2) composer;
        androidx.compose.ui.UiStandIn.click(impl, zm.d0_2.A(app.cytatro.mivavo.R.string.btn_back_cd, impl), upPress);
        k1.n_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(k1.k_2.b);
        x0_2.b(state.currentPassword, zm.d0_2.A(app.cytatro.mivavo.R.string.enter_current_password_hint, impl), fieldModifier,
                errorText(state.currentPasswordError, impl), new w2.z_2(), null, null, null, false, onCurrentPasswordChanged, impl, 0, 496);
        x0_2.b(state.newPassword, zm.d0_2.A(app.cytatro.mivavo.R.string.new_password_text_input_hint, impl), fieldModifier,
                errorText(state.newPasswordError, impl), new w2.z_2(), null, null, null, false, onNewPasswordChanged, impl, 0, 496);
        x0_2.b(state.newPasswordConfirmation, zm.d0_2.A(app.cytatro.mivavo.R.string.confirm_new_password_text_input_hint, impl),
                fieldModifier, errorText(state.newPasswordConfirmationError, impl), new w2.z_2(), null, null, null, false,
                onNewPasswordConfirmationChanged, impl, 0, 496);
        app.screens.ProfileScreenKt.LoadingButton(fieldModifier, state.isLoading, 0.0F, null,
                f1.e_2.b(impl, 1022088046, new app.auth.ui.ComposeButtonLambda(changed, 5, new functions.Function0() {
                    @Override
                    public Object invoke() {
                        return onSubmit.c();
                    }
                })), impl, 24576, 12);
    }

    /** Modifier.placeholder (a shimmer over loading content): the modifier, marked; nothing is drawn. */
    public static k1.k_2 placeholderEffect(Object modifier) {
        return k1.k_2.with(modifier, "placeholder");
    }

    /** The modifier of a loading list item (a placeholder episode card): Modifier.placeholder, as placeholderEffect. */
    public static k1.k_2 itemModifier(Object modifier) {
        return placeholderEffect(modifier);
    }

    private static String errorText(Integer error, Object composer) {
        return error == null ? null : zm.d0_2.A(error.intValue(), composer);
    }

    /**
     * The app's text field: the hint names the field and its value-change handler, the value and
     * the error text (when there is one) are shown, and the trailing icon (a composable) is
     * composed after them. The visual transformation, keyboard options and flags only affect
     * drawing and input, which the Compose stand-in does not do.
     */
    public static void textField(String value, String hint, Object modifier, String errorText,
            Object visualTransformation, Object keyboardActions, Object keyboardOptions, Object trailingIcon,
            boolean readOnly, Object onValueChange, Object composer, int changed, int defaults) {
        x0.q_2 impl = (x0.q_2) composer;
        impl.X(-1092360134);
        androidx.compose.ui.UiStandIn.change(composer, hint, onValueChange);
        androidx.compose.ui.UiStandIn.text(composer, hint);
        androidx.compose.ui.UiStandIn.text(composer, value);
        if (errorText != null) {
            androidx.compose.ui.UiStandIn.text(composer, errorText);
        }
        if (trailingIcon != null) {
            androidx.compose.ui.UiStandIn.content(trailingIcon, composer);
        }
        impl.t();
    }

    /**
     * The app's tab row over a pager: one tab per title; a tab's click moves the
     * pager to that page, and the compositions that read the pager compose again.
     */
    public static void showTabs(java.util.List titles, pager.PagerState pagerState, Object modifier, float padding,
            Object composer, int changed, int defaults) {
        i0.PagerState pager = (i0.PagerState) pagerState;
        androidx.compose.runtime.ComposerImpl.recordRead(pagerState);
        for (int index = 0; index < titles.size(); index++) {
            int page = index;
            String title = String.valueOf(titles.get(index));
            androidx.compose.ui.UiStandIn.click(composer, title, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                pager.scrollToPage(page, null);
                androidx.compose.runtime.ComposerImpl.recordWrite(pagerState);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.ui.UiStandIn.text(composer, title);
        }
    }

    /** fragment-ktx viewModels(): the view model store owner its owner lazy resolves to (androidx helper). */
    public static androidx.lifecycle.p1_2 ownerOf(lang.Lazy owner) {
        return (androidx.lifecycle.p1_2) owner.getValue();
    }

    /**
     * fragment-ktx createViewModelLazy: the view model of viewModelClass from the store, extras and factory the producers
     * give; without a factory producer the fragment's default factory is used (androidx helper).
     */
    public static androidx.lifecycle.ViewModelLazy viewModels(Object fragment, Object viewModelClass,
            kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 extrasProducer,
            kotlin.jvm.functions.Function0 factoryProducer) {
        kotlin.jvm.functions.Function0 factory = factoryProducer != null ? factoryProducer
                : (kotlin.jvm.functions.Function0<Object>) () -> ((androidx.lifecycle.n_2) fragment).h();
        return new androidx.lifecycle.ViewModelLazy(viewModelClass, storeProducer, factory, extrasProducer);
    }

    /** fragment-ktx createViewModelLazy under its own name: = viewModels. */
    public static androidx.lifecycle.ViewModelLazy createViewModelLazy(Object fragment, Object viewModelClass,
            kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 extrasProducer,
            kotlin.jvm.functions.Function0 factoryProducer) {
        return viewModels(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
