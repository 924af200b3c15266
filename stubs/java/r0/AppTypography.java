// Stand-in for Material3's Typography under the name r0.AppTypography (material3): r0.w8_2 extends it; bodyStyle is its body text style (bodyMedium).
package r0;

public class AppTypography extends theme.Typography {
    public java.lang.Object bodyStyle;
}
