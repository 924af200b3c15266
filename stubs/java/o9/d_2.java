// Stand-in for Glide's ResourceDrawableDecoder (obfuscated): drawables from resource URIs of the context.
package o9;

import android.content.Context;

public class d_2 implements e9.p_2 {
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }
}
