// Stand-in for Glide's LocalUriFetcher (obfuscated): opens a content URI through the content resolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class a_2 extends e_2 {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final int kind;

    public a_2(ContentResolver contentResolver, Uri uri, int kind) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.kind = kind;
    }

    /**
     * Opens a stream whatever kind holds; Glide's URI fetchers also include file-descriptor ones.
     */
    @Override
    public InputStream open() throws IOException {
        InputStream in = contentResolver.openInputStream(uri);
        if (in == null) {
            throw new FileNotFoundException("InputStream is null for " + uri);
        }
        return in;
    }
}
