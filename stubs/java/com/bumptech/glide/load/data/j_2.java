// Stand-in for Glide's AssetPathFetcher (obfuscated): opens an asset by path.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

public class j_2 extends e_2 {
    public final AssetManager assetManager;
    public final String assetPath;
    public final int kind;

    public j_2(AssetManager assetManager, String assetPath, int kind) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
        this.kind = kind;
    }

    /**
     * Ignores kind; Glide also has a file-descriptor asset fetcher.
     */
    @Override
    public InputStream open() throws IOException {
        return assetManager.open(assetPath);
    }
}
