package theme;

/**
 * The app theme (app.theme.SwitchModel) under the name the forgot-password screen reads its
 * colours from.
 */
public final class KbookColors extends app.theme.SwitchModel {
}
