// Stand-in for Glide's InputStreamRewinder.Factory (obfuscated): makes rewinders over the array pool.
package com.bumptech.glide.load.data;

import java.io.InputStream;

public class l_2 {
    public final Object arrayPool;

    public l_2(Object arrayPool) {
        this.arrayPool = arrayPool;
    }

    public m_2 build(InputStream stream) {
        return new m_2(stream, arrayPool);
    }
}
