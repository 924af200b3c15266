// Stand-in for Glide Compose's GlidePreloadingData implementation (obfuscated): a = the item count, with the model
// getter, request manager, preload size, request transform and the preloader.
package c9;

public class t_2 implements q_2 {
    public final int a;
    public final Object indexToModel;
    public final com.bumptech.glide.s_2 requestManager;
    public final long preloadSize;
    public final Object requestTransform;
    public final com.bumptech.glide.j_2 preloader;

    public t_2(int size, Object indexToModel, com.bumptech.glide.s_2 requestManager, long preloadSize, Object requestTransform, com.bumptech.glide.j_2 preloader) {
        this.a = size;
        this.indexToModel = indexToModel;
        this.requestManager = requestManager;
        this.preloadSize = preloadSize;
        this.requestTransform = requestTransform;
        this.preloader = preloader;
    }
}
