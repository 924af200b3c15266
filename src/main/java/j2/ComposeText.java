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

    /** Int.sp (j2.x0_2.R): a font size in scaled pixels, as a packed TextUnit. */
    public static long sp(int value) {
        return x0_2.R(value);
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
