// Stand-in for Glide Compose's image node (renamed): its request builder, the job loading it, the node's coroutine
// scope, and what the load gave (the resource, or the failure).
package c9;

public class ImageDetailViewModel {
    public com.bumptech.glide.q_2 requestBuilder;
    public zm.w1_2 loadJob;
    public Object resource;
    public Exception failure;
    private final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ImageDetailViewModel(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
