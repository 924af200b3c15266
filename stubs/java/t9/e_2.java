// Stand-in for Glide's RequestFutureTarget (obfuscated): a Future completed with the loaded resource or the failure.
package t9;

import java.util.concurrent.CompletableFuture;

public class e_2 extends CompletableFuture<Object> {
    public void onResourceReady(Object resource) {
        complete(resource);
    }

    public void onLoadFailed(Exception e) {
        completeExceptionally(e);
    }
}
