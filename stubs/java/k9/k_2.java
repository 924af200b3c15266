// Stand-in for Glide's ResourceLoader (obfuscated): turns a resource id into its android.resource uri and loads it with the uri loader.
package k9;

import android.content.res.Resources;

public class k_2 implements w_2 {
    public final Resources a;
    public final w_2 b;

    public k_2(Resources resources, w_2 uriLoader) {
        this.a = resources;
        this.b = uriLoader;
    }
}
