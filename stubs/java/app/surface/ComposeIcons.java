// Stand-in for Material3's Surface under the name app.surface.ComposeIcons (material3): see app.compose.ComposeIcons.surface.
package app.surface;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void Surface(androidx.compose.foundation.layout.FillElement modifier, Object shape, long color, long contentColor, Object border,
            float elevation, app.state.ComposableLambdaImpl content, Object composer, int changed, int defaults) {
        app.compose.ComposeIcons.surface(modifier, shape, color, contentColor, border, elevation, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
