// Stand-in for Compose animation's AnimationVector4D (obfuscated): four animated values a, b, c, d.
package app.ui.screens;

public final class r_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
