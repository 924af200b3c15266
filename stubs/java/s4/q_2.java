// Stand-in for Glide's resource stream and URI loader factories (obfuscated, by kind), as registered in the Glide registry.
package s4;

import android.content.Context;

public class q_2 {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
