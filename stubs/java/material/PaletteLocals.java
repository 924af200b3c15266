// Stand-in for Material3's LocalColorScheme under the name material.PaletteLocals: the same local as r0.n0_2.a.
package material;

public class PaletteLocals {
    public static final x0.p3_2 LocalPalette = r0.n0_2.a;
}
