// Stand-in for Material3's Typography under the name app.material.TypographySet (material3): base of r0.AppTypography (so of r0.w8_2); titleStyle is titleLarge.
package app.material;

public class TypographySet {
    public q2.i0_2 titleStyle;
}
