// Stand-in for Material3's LocalTypography under the holder name r0.TypographyLocals (material3): the same local as r0.x8_2.b.
package r0;

public class TypographyLocals {
    public static final x0.p3_2 localTypography = x8_2.b;
}
