// Stand-in for Glide's BitmapEncoder (obfuscated): encodes bitmaps with buffers from the array pool.
package n9;

public class b_2 {
    public final h9.h_2 arrayPool;

    public b_2(h9.h_2 arrayPool) {
        this.arrayPool = arrayPool;
    }
}
