// Stand-in for Material3's LocalTypography under the name theme.TypographyLocal: the same local as r0.x8_2.b.
package theme;

public class TypographyLocal {
    public static final x0.p3_2 LOCAL = r0.x8_2.b;
}
