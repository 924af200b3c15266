// Stand-in for Glide Compose's GlidePreloadingData implementation: the model of each index, the request manager,
// the preload size (packed width/height), the request transform and the preload key.
package preload;

import com.bumptech.glide.RequestManager;

public class GlidePreloader implements PreloadSource {
    public final functions.ClickAction modelForIndex;
    public final RequestManager requestManager;
    public final long imageSize;
    public final functions.Function2 requestTransform;
    public final Object preloadKey;

    public GlidePreloader(functions.ClickAction modelForIndex, RequestManager requestManager, long imageSize, functions.Function2 requestTransform, Object preloadKey) {
        this.modelForIndex = modelForIndex;
        this.requestManager = requestManager;
        this.imageSize = imageSize;
        this.requestTransform = requestTransform;
        this.preloadKey = preloadKey;
    }
}
