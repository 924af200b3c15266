// Stand-in for Compose foundation's TextFieldSize (obfuscated): the inputs of a text field's minimum size (a layout direction, b density, c font resolver, d style, e typeface) and f, the size they give (packed width << 32 | height).
package app.loader;

public final class j2_2 {
    public d3.k_2 a;
    public d3.b_2 b;
    public v2.r_2 c;
    public q2.i0_2 d;
    public Object e;
    public long f;

    public j2_2(d3.k_2 layoutDirection, d3.b_2 density, v2.r_2 fontFamilyResolver, q2.i0_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
        this.f = x1_2.a(style, density, fontFamilyResolver, x1_2.a, 1);
    }
}
