// Stand-in for Glide's RequestManagerRetriever: one request manager per context (no lifecycle tracking here).
package retrievers;

import android.app.Activity;
import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import java.util.Map;
import java.util.WeakHashMap;

public class RequestRetriever {
    public final Glide glide;
    public final FrameWaiter frameWaiter = new FrameWaiter();
    public final com.google.android.gms.common.api.internal.c0_2 lifecycleRetriever;
    private final Map<Context, RequestManager> managers = new WeakHashMap<>();

    public RequestRetriever(Glide glide) {
        this.glide = glide;
        this.lifecycleRetriever = new com.google.android.gms.common.api.internal.c0_2(this);
    }

    public synchronized RequestManager get(Context context) {
        // A null context gets its own manager here, unlike Glide, which throws
        // IllegalArgumentException for a null context.
        return managers.computeIfAbsent(context, c -> new RequestManager(glide, c));
    }

    public RequestManager b(Context context) {
        return get(context);
    }

    public RequestManager c(Activity activity) {
        return get(activity);
    }

    /** Glide's FirstFrameWaiter: activities registered to wait for their first frame (kept only). */
    public static final class FrameWaiter {
        public final java.util.Set<Activity> activities = java.util.Collections.newSetFromMap(new WeakHashMap<>());

        public void registerSelf(Activity activity) {
            activities.add(activity);
        }
    }
}
