// Stand-in for Material3's ButtonDefaults under a renamed holder (was a generated skeleton): content padding, elevation, colors = r0.i0_2.a (buttonColors).
package material;

public class ButtonStyles {
    public static final layout.ContentPadding contentPadding = new layout.ContentPadding();

    public static material.ElevationSet elevation(float p0, float p1, float p2, float p3, float p4, runtime.Composer p5, int p6, int p7) {
        androidx.compose.ui.UiStandIn.compose(p5, null, p0, p1, p2, p3, p4, p5, p6, p7);
        return new material.ElevationSet();
    }

    /** buttonColors(containerColor, ...): the content colour follows the colour scheme (r0.i0_2.a). */
    public static ButtonColorSet colors(long containerColor, Object composer, int changed, int defaults) {
        r0.v0_2 colors = r0.i0_2.a(containerColor, composer, changed, defaults);
        return new ButtonColorSet(colors.containerColor, colors.contentColor);
    }
}
