package palette;

/**
 * The app theme (app.theme.SwitchModel) under the name the insufficient-points dialog reads its
 * colours from: current(composer) gives the theme's colours.
 */
public final class ThemeColors extends app.theme.SwitchModel {
}
