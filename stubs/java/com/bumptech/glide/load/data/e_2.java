// Stand-in for Glide's DataFetcher (obfuscated): opens the data of one model as a stream.
package com.bumptech.glide.load.data;

import java.io.IOException;
import java.io.InputStream;

public abstract class e_2 {
    public abstract InputStream open() throws IOException;
}
