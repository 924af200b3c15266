// Stand-in for Glide's GlideContext (obfuscated): the application context; h = the experiments on (none).
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

public class f_2 extends ContextWrapper {
    public final androidx.lifecycle.i0_2 h = new androidx.lifecycle.i0_2();

    public f_2(Context base) {
        super(base);
    }
}
