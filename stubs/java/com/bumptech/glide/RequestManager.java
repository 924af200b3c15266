// Stand-in for Glide's RequestManager under its plain name: glide and context; load(model) starts a Drawable request.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class RequestManager extends s_2 {
    public final Glide glide;
    public final Context context;

    public RequestManager(Glide glide, Context context) {
        super(glide, context);
        this.glide = glide;
        this.context = context;
    }

    public RequestBuilder load(Object model) {
        return new RequestBuilder(glide, this, Drawable.class, context).load(model);
    }
}
