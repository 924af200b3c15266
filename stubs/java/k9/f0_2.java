// Stand-in for Glide's UriLoader.LocalUriFetcherFactory (obfuscated): k(uri) = the fetcher of a local uri.
package k9;

import android.net.Uri;

public interface f0_2 {
    com.bumptech.glide.load.data.e_2 k(Uri uri);
}
