package ka;

/**
 * The app theme (app.theme.SwitchModel) under the name these screens use.
 */
public final class AppTheme extends app.theme.SwitchModel {
    /** MaterialTheme.typography (ka.c_2.o). */
    public static r0.w8_2 typography(x0.m_2 composer) {
        return c_2.o(composer);
    }
}
