// Stand-in for Material3's LocalColorScheme under the name app.material.ColorSchemeKey: the same local as r0.n0_2.a.
package app.material;

public final class ColorSchemeKey {
    public static final app.runtime.CompositionKey<Object> LOCAL_COLOR_SCHEME = r0.n0_2.a;

    private ColorSchemeKey() {
    }
}
