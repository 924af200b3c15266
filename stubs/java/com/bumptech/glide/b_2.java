// Stand-in for Glide's Glide (obfuscated): a(context) the one instance, b(context) its request manager retriever,
// e(context) a request manager; a = bitmap pool, c = the Glide context, d = array pool.
package com.bumptech.glide;

import android.content.Context;
import retrievers.RequestRetriever;

public class b_2 {
    private static Glide instance;

    public final h9.d_2 a = new h9.d_2();
    public final f_2 c;
    public final h9.h_2 d = new h9.h_2();
    public final RequestRetriever retriever;

    protected b_2(Context context) {
        this.c = new f_2(context.getApplicationContext());
        this.retriever = new RequestRetriever((Glide) this);
    }

    public static synchronized b_2 a(Context context) {
        if (instance == null) {
            instance = new Glide(context);
        }
        return instance;
    }

    public static RequestRetriever b(Context context) {
        return a(context).retriever;
    }

    public static s_2 e(Context context) {
        return b(context).get(context);
    }
}
