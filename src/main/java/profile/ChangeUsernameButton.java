package profile;

/**
 * The submit label of the profile forms' button (ComposeButtonLambda index 4), the one that
 * app.profile.ChangeUsernameComposables builds.
 */
public abstract class ChangeUsernameButton {
    public static final f1.d_2 changeUsernameLambda = app.profile.ChangeUsernameComposables.changeUsernameLambda;
}
