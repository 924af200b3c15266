// Stand-in for Glide's QMediaStoreUriLoader.Factory (kind 0 file descriptors, 1 streams) (obfuscated), as registered in the Glide registry.
package l9;

import android.content.Context;

public class b_2 {
    public final Context context;
    public final int kind;

    public b_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
