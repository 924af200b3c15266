// Stand-in for Glide's RequestBuilder under its plain name (see com.bumptech.glide.q_2).
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

/**
 * Forwards each call to q_2; into returns void, unlike Glide's ViewTarget.
 */
public class RequestBuilder extends q_2 {
    public RequestBuilder(Glide glide, RequestManager requestManager, Class<?> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    public RequestBuilder load(Object model) {
        B(model);
        return this;
    }

    public RequestBuilder apply(request.BaseRequestOptions options) {
        w(options);
        return this;
    }

    public void into(ImageView view) {
        z(view);
    }
}
