// Stand-in for Compose UI's shadow modifier element (Modifier.shadow): elevation, shape, clip, ambient and spot colours.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement extends k1.l_2 {
    public final float b;
    public final Object c;
    public final boolean d;
    public final long e;
    public final long f;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.b = elevation;
        this.c = shape;
        this.d = clip;
        this.e = ambientColor;
        this.f = spotColor;
    }
}
