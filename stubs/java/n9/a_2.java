// Stand-in for Glide's decoders made of another (obfuscated): a BitmapDrawable decoder over a bitmap decoder
// (resources, decoder), or a kind of decoder over two parts (kind, a, b).
package n9;

import android.content.res.Resources;

public class a_2 implements e9.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public a_2(Resources resources, e9.p_2 decoder) {
        this(-1, resources, decoder);
    }
}
