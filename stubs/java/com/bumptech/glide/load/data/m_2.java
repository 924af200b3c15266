// Stand-in for Glide's InputStreamRewinder (obfuscated): b = the recyclable buffered stream, marked so it can be
// reset to the start.
package com.bumptech.glide.load.data;

import bitmap.RecyclableStream;
import java.io.IOException;
import java.io.InputStream;

public class m_2 {
    public static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

    public final RecyclableStream b;
    public final Object pool;

    public m_2(InputStream stream, Object pool) {
        this.b = new RecyclableStream(stream, 64 * 1024);
        this.pool = pool;
        this.b.mark(MARK_READ_LIMIT);
    }

    public InputStream reset() throws IOException {
        b.reset();
        return b;
    }
}
