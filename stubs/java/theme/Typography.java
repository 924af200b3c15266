// Stand-in for Material3's Typography under the name theme.Typography (material3): base of r0.AppTypography (so of r0.w8_2); primaryStyle = bodyLarge, secondaryStyle = bodyMedium.
package theme;

public class Typography extends app.material.TypographySet {
    public style.TextStyleData primaryStyle;
    public style.TextStyleData secondaryStyle;
}
