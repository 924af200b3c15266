// Stand-in for Glide's VideoDecoder (obfuscated): the bitmap pool and the media retriever initializer.
package n9;

public class f0_2 implements e9.p_2 {
    public final h9.d_2 bitmapPool;
    public final Object initializer;

    public f0_2(h9.d_2 bitmapPool, Object initializer) {
        this.bitmapPool = bitmapPool;
        this.initializer = initializer;
    }
}
