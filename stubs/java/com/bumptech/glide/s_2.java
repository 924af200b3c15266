// Stand-in for Glide's RequestManager (obfuscated): a = Glide, b = context; Q = options decoding as Bitmap;
// b(target) clears a target (a pending future is cancelled).
package com.bumptech.glide;

import android.content.Context;

public class s_2 {
    public static final t9.a_2 Q = new t9.a_2();

    public final b_2 a;
    public final Context b;

    public s_2(b_2 glide, Context context) {
        this.a = glide;
        this.b = context;
    }

    public void b(Object target) {
        if (target instanceof t9.e_2) {
            ((t9.e_2) target).cancel(false);
        }
    }
}
