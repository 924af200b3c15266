// Stand-in for Material3's IconButton under the name app.material.SurfaceCompose (material3): records the click and runs the icon content; draws nothing.
package app.material;

public final class SurfaceCompose {
    private SurfaceCompose() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.UiStandIn.compose(composer, null, onClick, content);
    }
}
