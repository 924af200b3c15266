// Stand-in for Material3 composables under a renamed holder: divider = HorizontalDivider (draws nothing), materialTheme = MaterialTheme (runs its content; the theme values are the composition's own).
package dividers;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** HorizontalDivider(modifier, thickness, color): nothing is drawn. */
    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
    }

    /** MaterialTheme(colorScheme, typography, shapes, content). */
    public static void materialTheme(Object colorScheme, Object typography, Object shapes, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.UiStandIn.content(content, composer);
    }
}
