// Stand-in for Glide's resource and media-store loader factories (by kind) (obfuscated), as registered in the Glide registry.
package y8;

import android.content.Context;

public class a_2 {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
