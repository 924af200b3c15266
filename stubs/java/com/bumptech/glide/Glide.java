// Stand-in for Glide's Glide under its plain name (see com.bumptech.glide.b_2): with(context) a request manager.
package com.bumptech.glide;

import android.content.Context;

public class Glide extends b_2 {
    Glide(Context context) {
        super(context);
    }

    public static RequestManager with(Context context) {
        return b(context).get(context);
    }
}
