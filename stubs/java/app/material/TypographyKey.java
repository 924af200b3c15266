// Stand-in for Material3's LocalTypography under the name app.material.TypographyKey: the same local as r0.x8_2.b.
package app.material;

public final class TypographyKey {
    public static final app.runtime.CompositionKey<Object> LOCAL_TYPOGRAPHY = r0.x8_2.b;

    private TypographyKey() {
    }
}
