// Stand-in for Material3's MaterialTheme accessors (renamed holder): colorScheme = the app's theme colours of the composition (app.theme.SwitchModel.colors), typography = the text styles (styles.Typography).
package styles;

public class MaterialTheme {
    private static final Typography TYPOGRAPHY = new Typography();

    public static app.theme.ThemeColors colorScheme(runtime.Composer p0) {
        return app.theme.SwitchModel.colors(p0);
    }

    public static Typography typography(runtime.Composer p0) {
        return TYPOGRAPHY;
    }
}
