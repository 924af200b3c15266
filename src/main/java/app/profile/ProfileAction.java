package app.profile;

/**
 * The actions of the profile tab, handled by ordinal in j2.LambdaAdapter (case 19). LANGUAGE
 * (a new app language was stored) restarts the app.
 */
public enum ProfileAction implements settings.SettingKey, Profile {
    EDIT_PROFILE,
    LANGUAGE,
    NONE,
    SUBSCRIPTIONS,
    BUY_COINS,
    PROFILE_IMAGE,
    CHANGE_PROFILE_IMAGE,
    USER_LEVEL,
    LOGOUT,
    RESET_CONSENT
}
