// Stand-in for Material3's LocalTypography under the name material.ThemeLocals (material3): a local whose default is a ThemeValues.
package material;

public class ThemeLocals {
    public static final x0.p3_2 themeValues = new x0.p3_2((kotlin.jvm.functions.Function0<Object>) ThemeValues::new);
}
