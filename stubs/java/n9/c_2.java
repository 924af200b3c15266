// Stand-in for Glide's GifFrameResourceDecoder (obfuscated): frames of a GIF decoder as bitmaps from the pool.
package n9;

public class c_2 implements e9.p_2 {
    public final h9.d_2 bitmapPool;

    public c_2(h9.d_2 bitmapPool) {
        this.bitmapPool = bitmapPool;
    }
}
