// Stand-in for Material3's ColorScheme under the name app.material.AppColorScheme (material3): r0.m0_2 implements it; textColor = onSurface, surfaceColor = surface.
package app.material;

public interface AppColorScheme {

    /** onSurface */
    long c();

    /** surface */
    long j();

    default long textColor() {
        return c();
    }

    default long surfaceColor() {
        return j();
    }
}
