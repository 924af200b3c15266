package theme;

/**
 * The app theme (app.theme.SwitchModel) under the name these screens use.
 */
public final class AppTheme extends app.theme.SwitchModel {
}
