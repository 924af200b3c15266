// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory (obfuscated): h(assets, path) = the fetcher of an asset path.
package k9;

import android.content.res.AssetManager;

public interface a_2 {
    com.bumptech.glide.load.data.e_2 h(AssetManager assetManager, String path);
}
