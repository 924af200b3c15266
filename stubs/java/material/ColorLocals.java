// Stand-in for Material3's LocalColorScheme under the name material.ColorLocals: the same local as r0.n0_2.a.
package material;

public class ColorLocals {
    public static final x0.p3_2 LOCAL_COLORS = r0.n0_2.a;
}
