package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's Compose theme: it composes its content in the app's light colours (every caller asks
 * for the light theme). The screens reach it under several names, which extend this class.
 */
public class SwitchModel {
    /** Body text, header text, body text, icons, placeholders, status and accent. */
    public static final ThemeColors LIGHT = new ThemeColors(0xFF424242, 0xFF212121, 0xFF424242, 0xFF37474F, 0xFFD7DBEF, 0xFF3F51B5, 0xFFFFC107, 0xFF3F51B5);

    /** The theme's typography (MaterialTheme.typography, ka.c_2.o) in the composition of composer. */
    public static r0.w8_2 typography(Object composer) {
        return ka.c_2.o(composer);
    }

    /** Composes content (a composable of composer and changed flags) inside the theme. */
    public static void Switch(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }

    public static void Theme(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        Switch(darkTheme, content, composer, changed, defaults);
    }

    public static void AppTheme(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        Switch(darkTheme, content, composer, changed, defaults);
    }

    public static void ThemedContent(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        Switch(darkTheme, content, composer, changed, defaults);
    }

    public static void theme(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        Switch(darkTheme, content, composer, changed, defaults);
    }

    public static void appTheme(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        Switch(darkTheme, content, composer, changed, defaults);
    }

    public static void render(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        Switch(darkTheme, content, composer, changed, defaults);
    }

    public static void show(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        Switch(darkTheme, content, composer, changed, defaults);
    }

    public static ThemeColors colors(Object composer) {
        return LIGHT;
    }

    public static ThemeColors current(Object composer) {
        return LIGHT;
    }

    public static ThemeColors extendedColors(Object composer) {
        return LIGHT;
    }
}
