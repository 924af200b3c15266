// Stand-in for Glide's AssetUriLoader (obfuscated): a model loader for file:///android_asset/ uris, through its fetcher factory.
package k9;

import android.content.res.AssetManager;

public class b_2 implements w_2 {
    public final AssetManager a;
    public final a_2 b;

    public b_2(AssetManager assetManager, a_2 factory) {
        this.a = assetManager;
        this.b = factory;
    }
}
