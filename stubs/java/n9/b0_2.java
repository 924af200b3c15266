// Stand-in for Glide's unit decoders (obfuscated; kind 0 Bitmap, 1 Drawable, 2 File): hand the resource on as is.
package n9;

public class b0_2 implements e9.p_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }
}
