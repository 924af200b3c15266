// Stand-in for Compose animation's Scale (obfuscated): a = the scale, b = the transform origin (packed TransformOrigin).
package app.compose;

public class h1_2 {
    public final float a;
    public final long b;

    public h1_2(float scale, long transformOrigin) {
        this.a = scale;
        this.b = transformOrigin;
    }
}
