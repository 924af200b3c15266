// Stand-in for Glide's ListPreloader (obfuscated): requests up to maxPreload items ahead of the visible ones.
package com.bumptech.glide;

public class j_2 {
    public final s_2 requestManager;
    public final Object preloadModelProvider;
    public final Object preloadDimensionProvider;
    public final int maxPreload;

    public j_2(s_2 requestManager, Object preloadModelProvider, Object preloadDimensionProvider, int maxPreload) {
        this.requestManager = requestManager;
        this.preloadModelProvider = preloadModelProvider;
        this.preloadDimensionProvider = preloadDimensionProvider;
        this.maxPreload = maxPreload;
    }
}
