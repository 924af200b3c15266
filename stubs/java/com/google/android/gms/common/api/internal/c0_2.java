// Stand-in for Glide's LifecycleRequestManagerRetriever (under the obfuscated name the code uses): a(...) gives the
// request manager for a fragment's context.
package com.google.android.gms.common.api.internal;

import android.content.Context;
import com.bumptech.glide.RequestManager;
import retrievers.RequestRetriever;

public class c0_2 {
    public final RequestRetriever retriever;

    public c0_2(RequestRetriever retriever) {
        this.retriever = retriever;
    }

    public RequestManager a(Context context, Object glide, Object lifecycle, Object childFragmentManager, boolean isParentVisible) {
        return retriever.get(context);
    }
}
