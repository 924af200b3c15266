// Stand-in for Glide's Downsampler (obfuscated): the header parsers, display metrics and pools it decodes with.
package n9;

import android.util.DisplayMetrics;
import java.util.List;

public class p_2 {
    public final List<?> parsers;
    public final DisplayMetrics displayMetrics;
    public final h9.d_2 bitmapPool;
    public final h9.h_2 arrayPool;

    public p_2(List<?> parsers, DisplayMetrics displayMetrics, h9.d_2 bitmapPool, h9.h_2 arrayPool) {
        this.parsers = parsers;
        this.displayMetrics = displayMetrics;
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }
}
