// Stand-in for Glide's resource drawable and URI loader factories (obfuscated, by kind), as registered in the Glide registry.
package n;

import android.content.Context;

public class a_2 {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
