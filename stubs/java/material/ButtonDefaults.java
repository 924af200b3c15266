// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class ButtonDefaults {

    /** buttonElevation(default, pressed, focused, hovered, disabled): kept as app.material.ElevationDefaults.Elevation; nothing is drawn. */
    public static app.material.ElevationDefaults.Elevation elevation(int p0, int p1, float p2, float p3, float p4, runtime.Composer p5, int p6, int p7) {
        return new app.material.ElevationDefaults.Elevation(p0, p1, p4, p3, p2);
    }
}
