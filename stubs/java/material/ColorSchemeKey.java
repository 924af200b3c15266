// Stand-in for Material3's LocalColorScheme under the name material.ColorSchemeKey: the same local as r0.n0_2.a.
package material;

public class ColorSchemeKey {
    public static final x0.p3_2 LOCAL = r0.n0_2.a;
    public static final x0.p3_2 localColorScheme = r0.n0_2.a;
}
