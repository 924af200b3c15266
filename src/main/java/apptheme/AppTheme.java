package apptheme;

/**
 * The app theme (app.theme.SwitchModel) under the name these screens use.
 */
public final class AppTheme extends app.theme.SwitchModel {
    /** MaterialTheme.typography: the text styles (styles.MaterialTheme). */
    public static styles.Typography typography(runtime.Composer composer) {
        return styles.MaterialTheme.typography(composer);
    }
}
