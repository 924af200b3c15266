// Stand-in for Glide's ByteBufferGifDecoder (obfuscated): the context, header parsers and pools it decodes with.
package p9;

import android.content.Context;
import java.util.List;

public class a_2 implements e9.p_2 {
    public final Context context;
    public final List<?> parsers;
    public final h9.d_2 bitmapPool;
    public final h9.h_2 arrayPool;

    public a_2(Context context, List<?> parsers, h9.d_2 bitmapPool, h9.h_2 arrayPool) {
        this.context = context;
        this.parsers = parsers;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }
}
